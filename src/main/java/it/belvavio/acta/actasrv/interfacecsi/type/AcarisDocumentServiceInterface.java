/*
 * Declares the document operations: create a document, read back its representation, and turn a
 * placeholder into an electronic document. Every method takes the repository and principal ids
 * first and may fail with AcarisException. creaDocumento returns an IdentificatoreDocumento, which
 * is the type getRappresentazioneDocumento takes, so the two chain.
 */
package it.belvavio.acta.actasrv.interfacecsi.type;

import it.csi.csi.wrapper.WrapperControl;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoFisicoIRC;
import it.belvavio.acta.actasrv.dto.acaris.type.document.EnumTipoOperazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.IdentificatoreDocumento;
import it.belvavio.acta.actasrv.dto.acaris.type.document.IdentificazioneTrasformazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.InfoRichiestaCreazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.InfoRichiestaTrasformazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.MappaIdentificazioneDocumento;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

public interface AcarisDocumentServiceInterface
    extends WrapperControl {

  /**
   * The operation type enum travels alongside the creation request info; the result identifies the
   * created document.
   */
  IdentificatoreDocumento creaDocumento(ObjectIdType repositoryId, PrincipalIdType principalId, EnumTipoOperazione tipoOperazione,
                                        InfoRichiestaCreazione infoRichiestaCreazione) throws AcarisException;

  /**
   * getContentStream is a primitive boolean, so it must always be given as true or false, never
   * null.
   */
  MappaIdentificazioneDocumento getRappresentazioneDocumento(ObjectIdType repositoryId, PrincipalIdType principalId,
                                                             IdentificatoreDocumento identificatoreDocumento, boolean getContentStream)
      throws AcarisException;

  /**
   * Takes the folder and object ids plus one request and an array of physical documents, and
   * returns one transformation identification entry per element of the result array.
   */
  IdentificazioneTrasformazione[] trasformaDocumentoPlaceholderInDocumentoElettronico(ObjectIdType repositoryId,
                                                                                      PrincipalIdType principalId, ObjectIdType folderId, ObjectIdType objectId,
                                                                                      InfoRichiestaTrasformazione infoRichiesta, DocumentoFisicoIRC[] documentoFisicoIRC)
      throws AcarisException;

}
