/*
 * Part of the stand-in server for the remote archive services, which are a whole archive system
 * and are not rebuilt here. Each operation answers from its own arguments, or with a new instance
 * of the declared type; a call without a repositoryId gets the service fault.
 */
package it.belvavio.acta.acaris.standin;

import static it.belvavio.acta.acaris.standin.Answers.*;

import it.belvavio.acta.acaris.multifilingservice.AcarisException;
import it.belvavio.acta.acaris.multifilingservice.MultifilingServicePort;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumFolderObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.VarargsType;

import javax.jws.WebService;

@WebService(serviceName = "MultifilingService", portName = "MultifilingServicePort",
    targetNamespace = "multifilingservice.acaris.acta.belvavio.it",
    endpointInterface = "it.belvavio.acta.acaris.multifilingservice.MultifilingServicePort")
public class MultifilingStandIn implements MultifilingServicePort {

    private static void check(ObjectIdType repositoryId) throws AcarisException {
        if (missing(repositoryId)) {
            throw new AcarisException(NO_REPOSITORY, fault());
        }
    }

    public ObjectIdType aggiungiClassificazione(ObjectIdType repositoryId, PrincipalIdType principalId,
        ObjectIdType classificazioneDiPartenzaId, ObjectIdType folderId, VarargsType params) throws AcarisException {
        check(repositoryId);
        return derive(folderId, classificazioneDiPartenzaId == null ? null : classificazioneDiPartenzaId.getValue());
    }

    public void addAssociativeObjectToFolder(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId,
        ObjectIdType folderId, EnumFolderObjectType associativeObjectTypeId, PropertiesType associativeObjectProperties)
        throws AcarisException {
        check(repositoryId);
    }
}
