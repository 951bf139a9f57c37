/*
 * Service endpoint interface for the official book SOAP operations, used by JAX-WS to build client
 * proxies (see OfficialBookService.getOfficialBookServicePort). Each method follows the
 * document/literal wrapped style: the arguments are packed into a JAXB request wrapper bean named
 * by RequestWrapper, and the result is taken from a child of the ResponseWrapper bean named by
 * WebResult. Every operation declares AcarisException, so a server fault is raised as that checked
 * exception. Two operations, getPropertiesMassive and query, live in the common namespace, while
 * all the others use the officialbookservice namespace.
 */
package it.belvavio.acta.acaris.officialbookservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.EnumTipoRegistrazioneDaCreare;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.EnumTipologiaTargetAnnotazioneOB;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.IdentificazioneAnnotazioneOB;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.IdentificazioneRegistrazione;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoDestinatarioIS;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoMittenteIS;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoRegistrazione;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface name and namespace must match the portType in the WSDL. XmlSeeAlso adds the three
 * ObjectFactory classes to the JAXB context, so the types they create can be marshalled even when
 * no method signature names them.
 */
@WebService(targetNamespace = "officialbookservice.acaris.acta.belvavio.it", name = "OfficialBookServicePort")
@XmlSeeAlso({ it.belvavio.acta.actasrv.dto.acaris.type.common.prt.ObjectFactory.class,
    it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectFactory.class,
    it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ObjectFactory.class })
public interface OfficialBookServicePort {

    // creaRegistrazione sends repositoryId, principalId, the registration kind to create and its
    // request data, and returns the identification read from the identificazioneCreazione element.
    // The WebParam and WebResult names are the XML element names on the wire, so renaming one
    // changes the message and breaks its match with the server.
    @WebResult(name = "identificazioneCreazione", targetNamespace = "officialbookservice.acaris.acta.belvavio.it")
    @RequestWrapper(
            localName = "creaRegistrazione",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.CreaRegistrazione")
    @WebMethod
    @ResponseWrapper(
            localName = "creaRegistrazioneResponse",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.CreaRegistrazioneResponse")
    public IdentificazioneRegistrazione creaRegistrazione(
            @WebParam(name = "repositoryId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "tipologiaCreazione", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") EnumTipoRegistrazioneDaCreare tipologiaCreazione,
            @WebParam(name = "infoRichiestaCreazione", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") RegistrazioneRequest infoRichiestaCreazione)
            throws AcarisException;

    // creaAnnotazioneOB returns its identification in an element also named
    // identificazioneCreazione, but typed as IdentificazioneAnnotazioneOB. The target id and the
    // tipologiaTarget enum are sent together with the property set for the new annotation.
    @WebResult(name = "identificazioneCreazione", targetNamespace = "officialbookservice.acaris.acta.belvavio.it")
    @RequestWrapper(
            localName = "creaAnnotazioneOB",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.CreaAnnotazioneOB")
    @WebMethod
    @ResponseWrapper(
            localName = "creaAnnotazioneOBResponse",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.CreaAnnotazioneOBResponse")
    public IdentificazioneAnnotazioneOB creaAnnotazioneOB(
            @WebParam(name = "repositoryId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "target", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType target,
            @WebParam(name = "tipologiaTarget", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") EnumTipologiaTargetAnnotazioneOB tipologiaTarget,
            @WebParam(name = "properties", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") PropertiesType properties)
            throws AcarisException;

    // importaRegistrazione returns the same IdentificazioneRegistrazione type as
    // creaRegistrazione, but it takes a classification id, a registry id and InfoRegistrazione
    // instead of a creation kind. senzaCreazioneSoggetti is a primitive boolean, so it can never
    // be null and is always sent as true or false.
    @WebResult(name = "identificazioneCreazione", targetNamespace = "officialbookservice.acaris.acta.belvavio.it")
    @RequestWrapper(
            localName = "importaRegistrazione",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ImportaRegistrazione")
    @WebMethod
    @ResponseWrapper(
            localName = "importaRegistrazioneResponse",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ImportaRegistrazioneResponse")
    public IdentificazioneRegistrazione importaRegistrazione(
            @WebParam(name = "repositoryId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "classificazioneId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType classificazioneId,
            @WebParam(name = "registroId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType registroId,
            @WebParam(name = "infoRegistrazione", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") InfoRegistrazione infoRegistrazione,
            @WebParam(name = "senzaCreazioneSoggetti", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") boolean senzaCreazioneSoggetti)
            throws AcarisException;

    // inviaSegnatura returns void and has no WebResult, so its response wrapper carries no result
    // value. On success the call simply returns, and a failure arrives as AcarisException. The
    // destinatari array maps to repeated elements inside the request wrapper. The name of the
    // registration id parameter is used exactly as written as its XML element name.
    @RequestWrapper(
            localName = "inviaSegnatura",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InviaSegnatura")
    @WebMethod
    @ResponseWrapper(
            localName = "inviaSegnaturaResponse",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InviaSegnaturaResponse")
    public void inviaSegnatura(
            @WebParam(name = "repositoryId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "origine", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") String origine,
            @WebParam(name = "identificatoreRegistraizone", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType identificatoreRegistraizone,
            @WebParam(name = "mittente", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") InfoMittenteIS mittente,
            @WebParam(name = "destinatari", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") InfoDestinatarioIS[] destinatari,
            @WebParam(name = "identitaDigitale", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") String identitaDigitale)
    throws AcarisException;

    // updateProperties sends the object id, a change token and an array of properties, and returns
    // a SimpleResponseType read from the response element. Unlike most operations here, objectId
    // comes before principalId in the signature.
    @WebResult(name = "response", targetNamespace = "officialbookservice.acaris.acta.belvavio.it")
    @RequestWrapper(
            localName = "updateProperties",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.UpdateProperties")
    @WebMethod
    @ResponseWrapper(
            localName = "updatePropertiesResponse",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.UpdatePropertiesResponse")
    public SimpleResponseType updateProperties(
            @WebParam(name = "repositoryId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "objectId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType objectId,
            @WebParam(name = "principalId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "changeToken", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ChangeTokenType changeToken,
            @WebParam(name = "properties", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") PropertyType[] properties)
            throws AcarisException;

    // getProperties reads one object's properties, limited by the given PropertyFilterType, and
    // returns them as ObjectResponseType from the object element.
    @WebResult(name = "object", targetNamespace = "officialbookservice.acaris.acta.belvavio.it")
    @RequestWrapper(
            localName = "getProperties",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.GetProperties")
    @WebMethod
    @ResponseWrapper(
            localName = "getPropertiesResponse",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.GetPropertiesResponse")
    public ObjectResponseType getProperties(
            @WebParam(name = "repositoryId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "objectId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType objectId,
            @WebParam(name = "principalId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "filter", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") PropertyFilterType filter)
            throws AcarisException;

    // getRegistries returns a PagingResponseType from the object element. anno is a boxed Integer,
    // so a caller may pass null, unlike the primitive flag in importaRegistrazione.
    @WebResult(name = "object", targetNamespace = "officialbookservice.acaris.acta.belvavio.it")
    @RequestWrapper(
            localName = "getRegistries",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.GetRegistries")
    @WebMethod
    @ResponseWrapper(
            localName = "getRegistriesResponse",
            targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.officialbook.GetRegistriesResponse")
    public PagingResponseType getRegistries(
            @WebParam(name = "repositoryId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "aooId", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") ObjectIdType aooId,
            @WebParam(name = "anno", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") Integer anno,
            @WebParam(name = "filter", targetNamespace = "officialbookservice.acaris.acta.belvavio.it") PropertyFilterType filter)
            throws AcarisException;

    // getPropertiesMassive uses the common namespace for its wrappers, parameters and result, and
    // its wrapper classes come from the common type package, not the officialbook one. It takes an
    // array of identifiers and returns an array of ObjectResponseType, each read from a repeated
    // object element.
    @WebResult(name = "object", targetNamespace = "common.acaris.acta.belvavio.it")
    @RequestWrapper(
            localName = "getPropertiesMassive",
            targetNamespace = "common.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.common.GetPropertiesMassive")
    @WebMethod
    @ResponseWrapper(
            localName = "getPropertiesMassiveResponse",
            targetNamespace = "common.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.common.GetPropertiesMassiveResponse")
    public ObjectResponseType[] getPropertiesMassive(
            @WebParam(name = "repositoryId", targetNamespace = "common.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "common.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "identifiers", targetNamespace = "common.acaris.acta.belvavio.it") ObjectIdType[] identifiers,
            @WebParam(name = "filter", targetNamespace = "common.acaris.acta.belvavio.it") PropertyFilterType filter)
            throws AcarisException;

    // query also belongs to the common namespace and returns a PagingResponseType. The criteria
    // array maps to repeated criteria elements. maxItems and skipCount are boxed Integers, so a
    // caller may pass null for them, as for navigationLimits.
    @WebResult(name = "object", targetNamespace = "common.acaris.acta.belvavio.it")
    @RequestWrapper(
            localName = "query",
            targetNamespace = "common.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.common.Query")
    @WebMethod
    @ResponseWrapper(
            localName = "queryResponse",
            targetNamespace = "common.acaris.acta.belvavio.it",
            className = "it.belvavio.acta.actasrv.dto.acaris.type.common.QueryResponse")
    public PagingResponseType query(
            @WebParam(name = "repositoryId", targetNamespace = "common.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "common.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "target", targetNamespace = "common.acaris.acta.belvavio.it") QueryableObjectType target,
            @WebParam(name = "filter", targetNamespace = "common.acaris.acta.belvavio.it") PropertyFilterType filter,
            @WebParam(name = "criteria", targetNamespace = "common.acaris.acta.belvavio.it") QueryConditionType[] criteria,
            @WebParam(name = "navigationLimits", targetNamespace = "common.acaris.acta.belvavio.it") NavigationConditionInfoType navigationLimits,
            @WebParam(name = "maxItems", targetNamespace = "common.acaris.acta.belvavio.it") Integer maxItems,
            @WebParam(name = "skipCount", targetNamespace = "common.acaris.acta.belvavio.it") Integer skipCount)
            throws AcarisException;
}
