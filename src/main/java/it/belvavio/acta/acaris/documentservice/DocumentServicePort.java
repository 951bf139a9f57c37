package it.belvavio.acta.acaris.documentservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectFactory;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoFisicoIRC;
import it.belvavio.acta.actasrv.dto.acaris.type.document.EnumTipoOperazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.IdentificatoreDocumento;
import it.belvavio.acta.actasrv.dto.acaris.type.document.IdentificazioneTrasformazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.InfoRichiestaCreazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.InfoRichiestaTrasformazione;
import it.belvavio.acta.actasrv.dto.acaris.type.document.MappaIdentificazioneDocumento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Document operations, those of AcarisDocumentServiceInterface. Wrappers, parameters and results
 * are in the documentservice namespace.
 */
@WebService(targetNamespace = "documentservice.acaris.acta.belvavio.it", name = "DocumentServicePort")
@XmlSeeAlso({ it.belvavio.acta.actasrv.dto.acaris.type.document.ObjectFactory.class, ObjectFactory.class })
public interface DocumentServicePort {

    // tipoOperazione chooses how the request is handled; the result identifies the new document.
    @WebResult(name = "info", targetNamespace = "documentservice.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "creaDocumento", targetNamespace = "documentservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.document.CreaDocumento")
    @WebMethod
    @ResponseWrapper(localName = "creaDocumentoResponse", targetNamespace = "documentservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.document.CreaDocumentoResponse")
    public IdentificatoreDocumento creaDocumento(
            @WebParam(name = "repositoryId", targetNamespace = "documentservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "documentservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "tipoOperazione", targetNamespace = "documentservice.acaris.acta.belvavio.it") EnumTipoOperazione tipoOperazione,
            @WebParam(name = "infoRichiestaCreazione", targetNamespace = "documentservice.acaris.acta.belvavio.it") InfoRichiestaCreazione infoRichiestaCreazione)
            throws AcarisException;

    // getContentStream chooses whether the content streams come back with the representation.
    @WebResult(name = "info", targetNamespace = "documentservice.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "getRappresentazioneDocumento", targetNamespace = "documentservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.document.GetRappresentazioneDocumento")
    @WebMethod
    @ResponseWrapper(localName = "getRappresentazioneDocumentoResponse", targetNamespace = "documentservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.document.GetRappresentazioneDocumentoResponse")
    public MappaIdentificazioneDocumento getRappresentazioneDocumento(
            @WebParam(name = "repositoryId", targetNamespace = "documentservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "documentservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "identificatoreDocumento", targetNamespace = "documentservice.acaris.acta.belvavio.it") IdentificatoreDocumento identificatoreDocumento,
            @WebParam(name = "getContentStream", targetNamespace = "documentservice.acaris.acta.belvavio.it") boolean getContentStream)
            throws AcarisException;

    // One identification comes back for each transformation; documentoFisicoIRC maps to repeated
    // elements.
    @WebResult(name = "info", targetNamespace = "documentservice.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "trasformaDocumentoPlaceholderInDocumentoElettronico", targetNamespace = "documentservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.document.TrasformaDocumentoPlaceholderInDocumentoElettronico")
    @WebMethod
    @ResponseWrapper(localName = "trasformaDocumentoPlaceholderInDocumentoElettronicoResponse", targetNamespace = "documentservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.document.TrasformaDocumentoPlaceholderInDocumentoElettronicoResponse")
    public IdentificazioneTrasformazione[] trasformaDocumentoPlaceholderInDocumentoElettronico(
            @WebParam(name = "repositoryId", targetNamespace = "documentservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "documentservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "folderId", targetNamespace = "documentservice.acaris.acta.belvavio.it") ObjectIdType folderId,
            @WebParam(name = "objectId", targetNamespace = "documentservice.acaris.acta.belvavio.it") ObjectIdType objectId,
            @WebParam(name = "infoRichiesta", targetNamespace = "documentservice.acaris.acta.belvavio.it") InfoRichiestaTrasformazione infoRichiesta,
            @WebParam(name = "documentoFisicoIRC", targetNamespace = "documentservice.acaris.acta.belvavio.it") DocumentoFisicoIRC[] documentoFisicoIRC)
            throws AcarisException;

}
