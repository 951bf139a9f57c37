/*
 * Service endpoint interface for the SMS service, which JAX-WS turns into a client proxy. Each
 * method is a document-wrapped operation: its arguments become child elements, named as in
 * @WebParam, of a request wrapper built from the JAXB class in @RequestWrapper, and any failure
 * reply carrying acarisFault is rethrown as AcarisException. annullaSmistamentoFirmaDwd and
 * completaSmistamentoFirmaDwd return nothing, so only their empty response wrappers come back.
 * creaSmistamento returns the IdSmistamentoType held in the objects element. query uses the common
 * namespace rather than the sms one and returns a PagingResponseType page. Its maxItems and
 * skipCount are Integer, so callers may pass null, unlike the long and boolean parameters, which
 * always carry a value.
 */
package it.belvavio.acta.acaris.smsservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.IdSmistamentoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.InfoCreazioneType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.MittenteType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.OggettoSmistamentoType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "smsservice.acaris.acta.belvavio.it", name = "SMSServicePort")
@XmlSeeAlso({it.belvavio.acta.actasrv.dto.acaris.type.document.ObjectFactory.class, it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectFactory.class, it.belvavio.acta.actasrv.dto.acaris.type.sms.ObjectFactory.class, it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectFactory.class})
public interface SMSServicePort {

    /**
     * 
     * @param destinatarioRifiuta
     * @param destinatariCompletati
     * @param idUtenteRifiuto
     * @param dataRifiuto
     * @param idSmistamentoMittente
     * @param repositoryId
     * @param principalId
     * @throws AcarisException
     */
    @WebMethod
    @RequestWrapper(localName = "annullaSmistamentoFirmaDwd", targetNamespace = "sms.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.sms.AnnullaSmistamentoFirmaDwd")
    @ResponseWrapper(localName = "annullaSmistamentoFirmaDwdResponse", targetNamespace = "sms.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.sms.AnnullaSmistamentoFirmaDwdResponse")
    public void annullaSmistamentoFirmaDwd(
        @WebParam(name = "repositoryId", targetNamespace = "sms.acaris.acta.belvavio.it")
        it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType repositoryId,
        @WebParam(name = "principalId", targetNamespace = "sms.acaris.acta.belvavio.it")
        it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType principalId,
        @WebParam(name = "idSmistamentoMittente", targetNamespace = "sms.acaris.acta.belvavio.it")
        long idSmistamentoMittente,
        @WebParam(name = "dataRifiuto", targetNamespace = "sms.acaris.acta.belvavio.it")
        java.util.Date dataRifiuto,
        @WebParam(name = "idUtenteRifiuto", targetNamespace = "sms.acaris.acta.belvavio.it")
        long idUtenteRifiuto,
        @WebParam(name = "destinatariCompletati", targetNamespace = "sms.acaris.acta.belvavio.it")
        it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioConNoteType[] destinatariCompletati,
        @WebParam(name = "destinatarioRifiuta", targetNamespace = "sms.acaris.acta.belvavio.it")
        it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioConNoteType destinatarioRifiuta
    ) throws AcarisException;

    /**
     * 
     * @param docFisicoPrincipale
     * @param docFisiciAllegati
     * @param destinatari
     * @param firmaAncheAllegati
     * @param idNodoUltimoDestinatario
     * @param dataUltimoFirmatario
     * @param idUtenteUltimoFirmatario
     * @param idSmistamentoMittente
     * @param idAoo
     * @param repositoryId
     * @param principalId
     * @throws AcarisException
     */
    @WebMethod
    @RequestWrapper(localName = "completaSmistamentoFirmaDwd", targetNamespace = "sms.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.sms.CompletaSmistamentoFirmaDwd")
    @ResponseWrapper(localName = "completaSmistamentoFirmaDwdResponse", targetNamespace = "sms.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.sms.CompletaSmistamentoFirmaDwdResponse")
    public void completaSmistamentoFirmaDwd(
        @WebParam(name = "repositoryId", targetNamespace = "sms.acaris.acta.belvavio.it")
        it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType repositoryId,
        @WebParam(name = "principalId", targetNamespace = "sms.acaris.acta.belvavio.it")
        it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType principalId,
        @WebParam(name = "idSmistamentoMittente", targetNamespace = "sms.acaris.acta.belvavio.it")
        long idSmistamentoMittente,
        @WebParam(name = "idAoo", targetNamespace = "sms.acaris.acta.belvavio.it")
        long idAoo,
        @WebParam(name = "dataUltimoFirmatario", targetNamespace = "sms.acaris.acta.belvavio.it")
        java.util.Date dataUltimoFirmatario,
        @WebParam(name = "idUtenteUltimoFirmatario", targetNamespace = "sms.acaris.acta.belvavio.it")
        long idUtenteUltimoFirmatario,
        @WebParam(name = "idNodoUltimoDestinatario", targetNamespace = "sms.acaris.acta.belvavio.it")
        long idNodoUltimoDestinatario,
        @WebParam(name = "docFisicoPrincipale", targetNamespace = "sms.acaris.acta.belvavio.it")
        it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoFisicoIRC docFisicoPrincipale,
        @WebParam(name = "docFisiciAllegati", targetNamespace = "sms.acaris.acta.belvavio.it")
        it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoFisicoIRC[] docFisiciAllegati,
        @WebParam(name = "destinatari", targetNamespace = "sms.acaris.acta.belvavio.it")
        it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioConNoteType[] destinatari,
        @WebParam(name = "firmaAncheAllegati", targetNamespace = "sms.acaris.acta.belvavio.it")
        boolean firmaAncheAllegati
    ) throws AcarisException;

    /**
     * 
     * @param infoCreazione
     * @param oggettiSmistati
     * @param destinatari
     * @param mittente
     * @param principalId
     * @param repositoryId
     * @return
     *     returns IdSmistamentoType
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(targetNamespace = "sms.acaris.acta.belvavio.it", name = "objects")
    @RequestWrapper(localName = "creaSmistamento", targetNamespace = "sms.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.sms.CreaSmistamento")
    @ResponseWrapper(localName = "creaSmistamentoResponse", targetNamespace = "sms.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.sms.CreaSmistamentoResponse")
    public IdSmistamentoType creaSmistamento(
        @WebParam(name = "repositoryId", targetNamespace = "sms.acaris.acta.belvavio.it")
        ObjectIdType repositoryId,
        @WebParam(name = "principalId", targetNamespace = "sms.acaris.acta.belvavio.it")
        PrincipalIdType principalId,
        @WebParam(name = "mittente", targetNamespace = "sms.acaris.acta.belvavio.it")
        MittenteType mittente,
        @WebParam(name = "destinatari", targetNamespace = "sms.acaris.acta.belvavio.it")
        DestinatarioType[] destinatari,
        @WebParam(name = "oggettiSmistati", targetNamespace = "sms.acaris.acta.belvavio.it")
        OggettoSmistamentoType[] oggettiSmistati,
        @WebParam(name = "infoCreazione", targetNamespace = "sms.acaris.acta.belvavio.it")
        InfoCreazioneType infoCreazione
    ) throws AcarisException;

    /**
     * 
     * @param criteria
     * @param navigationLimits
     * @param maxItems
     * @param skipCount
     * @param filter
     * @param target
     * @param repositoryId
     * @param principalId
     * @return
     *     returns PagingResponseType
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(targetNamespace = "common.acaris.acta.belvavio.it", name = "object")
    @RequestWrapper(localName = "query", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.common.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.common.QueryResponse")
    public PagingResponseType query(
        @WebParam(name = "repositoryId", targetNamespace = "common.acaris.acta.belvavio.it")
        ObjectIdType repositoryId,
        @WebParam(name = "principalId", targetNamespace = "common.acaris.acta.belvavio.it")
        PrincipalIdType principalId,
        @WebParam(name = "target", targetNamespace = "common.acaris.acta.belvavio.it")
        QueryableObjectType target,
        @WebParam(name = "filter", targetNamespace = "common.acaris.acta.belvavio.it")
        PropertyFilterType filter,
        @WebParam(name = "criteria", targetNamespace = "common.acaris.acta.belvavio.it")
        QueryConditionType[] criteria,
        @WebParam(name = "navigationLimits", targetNamespace = "common.acaris.acta.belvavio.it")
        NavigationConditionInfoType navigationLimits,
        @WebParam(name = "maxItems", targetNamespace = "common.acaris.acta.belvavio.it")
        Integer maxItems,
        @WebParam(name = "skipCount", targetNamespace = "common.acaris.acta.belvavio.it")
        Integer skipCount
    ) throws AcarisException;
}
