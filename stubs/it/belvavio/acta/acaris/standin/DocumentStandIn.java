/*
 * Part of the stand-in server for the remote archive services, which are a whole archive system
 * and are not rebuilt here. Each operation answers from its own arguments, or with a new instance
 * of the declared type; a call without a repositoryId gets the service fault.
 */
package it.belvavio.acta.acaris.standin;

import static it.belvavio.acta.acaris.standin.Answers.*;

import it.belvavio.acta.acaris.documentservice.AcarisException;
import it.belvavio.acta.acaris.documentservice.DocumentServicePort;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIdMap;
import it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoFisicoIRC;
import it.belvavio.acta.actasrv.dto.acaris.type.document.EnumTipoOperazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.IdentificatoreDocumento;
import it.belvavio.acta.actasrv.dto.acaris.type.document.IdentificazioneTrasformazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.InfoRichiestaCreazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.InfoRichiestaTrasformazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.MappaIdentificazioneDocumento;

import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

@MTOM
@WebService(serviceName = "DocumentService", portName = "DocumentServicePort",
    targetNamespace = "documentservice.acaris.acta.belvavio.it",
    endpointInterface = "it.belvavio.acta.acaris.documentservice.DocumentServicePort")
public class DocumentStandIn implements DocumentServicePort {

    private static void check(ObjectIdType repositoryId) throws AcarisException {
        if (missing(repositoryId)) {
            throw new AcarisException(NO_REPOSITORY, fault());
        }
    }

    public IdentificatoreDocumento creaDocumento(ObjectIdType repositoryId, PrincipalIdType principalId,
        EnumTipoOperazione tipoOperazione, InfoRichiestaCreazione infoRichiestaCreazione) throws AcarisException {
        check(repositoryId);
        return new IdentificatoreDocumento();
    }

    public MappaIdentificazioneDocumento getRappresentazioneDocumento(ObjectIdType repositoryId, PrincipalIdType principalId,
        IdentificatoreDocumento identificatoreDocumento, boolean getContentStream) throws AcarisException {
        check(repositoryId);
        return new DocumentoArchivisticoIdMap();
    }

    public IdentificazioneTrasformazione[] trasformaDocumentoPlaceholderInDocumentoElettronico(ObjectIdType repositoryId,
        PrincipalIdType principalId, ObjectIdType folderId, ObjectIdType objectId, InfoRichiestaTrasformazione infoRichiesta,
        DocumentoFisicoIRC[] documentoFisicoIRC) throws AcarisException {
        check(repositoryId);
        return new IdentificazioneTrasformazione[] { new IdentificazioneTrasformazione() };
    }
}
