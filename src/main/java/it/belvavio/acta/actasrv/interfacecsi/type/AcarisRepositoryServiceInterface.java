/*
 * Declares repository discovery. One call lists repository entries and the other returns detailed
 * info for a single repository id. Both signal failure through AcarisException.
 */
package it.belvavio.acta.actasrv.interfacecsi.type;

import it.csi.csi.wrapper.WrapperControl;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.AcarisRepositoryEntryType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.AcarisRepositoryInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

public interface AcarisRepositoryServiceInterface extends WrapperControl {
  public AcarisRepositoryEntryType[] getRepositories() throws AcarisException;
  /**
   * Takes only an ObjectIdType and no PrincipalIdType, unlike the per-repository operations
   * declared elsewhere.
   */
  public AcarisRepositoryInfoType getRepositoryInfo(ObjectIdType repositoryId) throws AcarisException;
}
