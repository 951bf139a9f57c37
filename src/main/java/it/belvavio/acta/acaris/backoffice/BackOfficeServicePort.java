/*
 * Service endpoint interface for the back-office web service: each method becomes one SOAP
 * operation, its arguments wrapped into a request element and its result unwrapped from a response
 * element by the wrapper classes named in the annotations. Parameter and result elements are
 * unqualified (empty namespace), while the wrappers live in the backoffice namespace, except
 * getPropertiesMassive and query, which use the common namespace. Every operation declares
 * AcarisException, which JAX-WS raises when the service returns an acarisFault. Callers get an
 * implementation from BackOfficeService.getBackOfficeServicePort; the object-factory registration
 * lets JAXB resolve the types of this package.
 */
package it.belvavio.acta.acaris.backoffice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "backofficeservice.acaris.acta.belvavio.it", name = "BackOfficeServicePort")
@XmlSeeAlso({ObjectFactory.class})
public interface BackOfficeServicePort {

    // Looks up principals for a user identified by fiscal code, narrowed by AOO, structure and
    // node ids; the list comes from repeated principal elements in the response wrapper.
    @WebMethod
    @RequestWrapper(localName = "getPrincipal", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetPrincipal")
    @ResponseWrapper(localName = "getPrincipalResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetPrincipalResponse")
    @WebResult(name = "principal", targetNamespace = "")
    public List<PrincipalResponseType> getPrincipal(
        @WebParam(name = "repositoryId", targetNamespace = "")
        ObjectIdType repositoryId,
        @WebParam(name = "idUtente", targetNamespace = "")
        CodiceFiscaleType idUtente,
        @WebParam(name = "idAOO", targetNamespace = "")
        IdAOOType idAOO,
        @WebParam(name = "idStruttura", targetNamespace = "")
        IdStrutturaType idStruttura,
        @WebParam(name = "idNodo", targetNamespace = "")
        IdNodoType idNodo
    ) throws AcarisException;

    // Same lookup as getPrincipal plus client application info, returning the extended principal
    // type.
    @WebMethod
    @RequestWrapper(localName = "getPrincipalExt", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetPrincipalExt")
    @ResponseWrapper(localName = "getPrincipalExtResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetPrincipalExtResponse")
    @WebResult(name = "principal", targetNamespace = "")
    public List<PrincipalExtResponseType> getPrincipalExt(
        @WebParam(name = "repositoryId", targetNamespace = "")
        ObjectIdType repositoryId,
        @WebParam(name = "idUtente", targetNamespace = "")
        CodiceFiscaleType idUtente,
        @WebParam(name = "idAOO", targetNamespace = "")
        IdAOOType idAOO,
        @WebParam(name = "idStruttura", targetNamespace = "")
        IdStrutturaType idStruttura,
        @WebParam(name = "idNodo", targetNamespace = "")
        IdNodoType idNodo,
        @WebParam(name = "clientApplicationInfo", targetNamespace = "")
        ClientApplicationInfo clientApplicationInfo
    ) throws AcarisException;

    // Walks a navigation path from rootNodeId down to depth levels as of date, keeping properties
    // allowed by filter; maxItems and skipCount page the result, which comes back as one paging
    // response rather than a list. Boxed Integers let a caller pass null.
    @WebMethod
    @RequestWrapper(localName = "getDescendants", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetDescendants")
    @ResponseWrapper(localName = "getDescendantsResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetDescendantsResponse")
    @WebResult(name = "objects", targetNamespace = "")
    public PagingResponseType getDescendants(
        @WebParam(name = "repositoryId", targetNamespace = "")
        ObjectIdType repositoryId,
        @WebParam(name = "principalId", targetNamespace = "")
        PrincipalIdType principalId,
        @WebParam(name = "path", targetNamespace = "")
        EnumBackOfficeNavigationPathType path,
        @WebParam(name = "rootNodeId", targetNamespace = "")
        ObjectIdType rootNodeId,
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "depth", targetNamespace = "")
        java.lang.Integer depth,
        @WebParam(name = "filter", targetNamespace = "")
        PropertyFilterType filter,
        @WebParam(name = "maxItems", targetNamespace = "")
        java.lang.Integer maxItems,
        @WebParam(name = "skipCount", targetNamespace = "")
        java.lang.Integer skipCount
    ) throws AcarisException;

    // Returns the ancestors of rootNodeId valid at date, one ObjectResponseType per element, with
    // properties limited by filter.
    @WebMethod
    @RequestWrapper(localName = "getObjectParents", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetObjectParents")
    @ResponseWrapper(localName = "getObjectParentsResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetObjectParentsResponse")
    @WebResult(name = "objects", targetNamespace = "")
    public List<ObjectResponseType> getObjectParents(
        @WebParam(name = "repositoryId", targetNamespace = "")
        ObjectIdType repositoryId,
        @WebParam(name = "principalId", targetNamespace = "")
        PrincipalIdType principalId,
        @WebParam(name = "rootNodeId", targetNamespace = "")
        ObjectIdType rootNodeId,
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "filter", targetNamespace = "")
        PropertyFilterType filter
    ) throws AcarisException;

    // Lists the structure relations of objectId in which it has the given role in the hierarchy,
    // as of date.
    @WebMethod
    @RequestWrapper(localName = "getRelazioniStruttura", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetRelazioniStruttura")
    @ResponseWrapper(localName = "getRelazioniStrutturaResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetRelazioniStrutturaResponse")
    @WebResult(name = "response", targetNamespace = "")
    public List<RelazioniStrutturaPropertiesType> getRelazioniStruttura(
        @WebParam(name = "repositoryId", targetNamespace = "")
        ObjectIdType repositoryId,
        @WebParam(name = "principalId", targetNamespace = "")
        PrincipalIdType principalId,
        @WebParam(name = "objectId", targetNamespace = "")
        ObjectIdType objectId,
        @WebParam(name = "ruolo", targetNamespace = "")
        EnumRuoloInGerarchiaType ruolo,
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "filter", targetNamespace = "")
        PropertyFilterType filter
    ) throws AcarisException;

    // Reads the properties of a single object, for the given principal, restricted by filter.
    @WebMethod
    @RequestWrapper(localName = "getProperties", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetProperties")
    @ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetPropertiesResponse")
    @WebResult(name = "object", targetNamespace = "")
    public ObjectResponseType getProperties(
        @WebParam(name = "repositoryId", targetNamespace = "")
        ObjectIdType repositoryId,
        @WebParam(name = "objectId", targetNamespace = "")
        ObjectIdType objectId,
        @WebParam(name = "principalId", targetNamespace = "")
        PrincipalIdType principalId,
        @WebParam(name = "filter", targetNamespace = "")
        PropertyFilterType filter
    ) throws AcarisException;

    // Batch form of getProperties: one request carries a list of identifiers and the reply returns
    // a list of objects. Its wrappers are bound in the common namespace, not the backoffice one.
    @WebMethod
    @RequestWrapper(localName = "getPropertiesMassive", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetPropertiesMassive")
    @ResponseWrapper(localName = "getPropertiesMassiveResponse", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetPropertiesMassiveResponse")
    @WebResult(name = "object", targetNamespace = "")
    public List<ObjectResponseType> getPropertiesMassive(
        @WebParam(name = "repositoryId", targetNamespace = "")
        ObjectIdType repositoryId,
        @WebParam(name = "principalId", targetNamespace = "")
        PrincipalIdType principalId,
        @WebParam(name = "identifiers", targetNamespace = "")
        List<ObjectIdType> identifiers,
        @WebParam(name = "filter", targetNamespace = "")
        PropertyFilterType filter
    ) throws AcarisException;

    // Fetches the detail record of one AOO by id; needs no principal.
    @WebMethod
    @RequestWrapper(localName = "getDettaglioAOO", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetDettaglioAOO")
    @ResponseWrapper(localName = "getDettaglioAOOResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetDettaglioAOOResponse")
    @WebResult(name = "dettaglioAOO", targetNamespace = "")
    public DettaglioAOOType getDettaglioAOO(
        @WebParam(name = "repositoryId", targetNamespace = "")
        ObjectIdType repositoryId,
        @WebParam(name = "idAOO", targetNamespace = "")
        IdAOOType idAOO
    ) throws AcarisException;

    // Fetches the detail record of one structure by id; needs no principal.
    @WebMethod
    @RequestWrapper(localName = "getDettaglioStruttura", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetDettaglioStruttura")
    @ResponseWrapper(localName = "getDettaglioStrutturaResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetDettaglioStrutturaResponse")
    @WebResult(name = "dettaglioStruttura", targetNamespace = "")
    public DettaglioStrutturaType getDettaglioStruttura(
        @WebParam(name = "repositoryId", targetNamespace = "")
        ObjectIdType repositoryId,
        @WebParam(name = "idStruttura", targetNamespace = "")
        IdStrutturaType idStruttura
    ) throws AcarisException;

    // Lists the object types that can be queried for the given service; these values feed
    // getQueryableObjectMetadata and query.
    @WebMethod
    @RequestWrapper(localName = "getQueryableObjects", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetQueryableObjects")
    @ResponseWrapper(localName = "getQueryableObjectsResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetQueryableObjectsResponse")
    @WebResult(name = "queryableObjectList", targetNamespace = "")
    public List<QueryableObjectType> getQueryableObjects(
        @WebParam(name = "repositoryId", targetNamespace = "")
        ObjectIdType repositoryId,
        @WebParam(name = "service", targetNamespace = "")
        EnumServiceType service
    ) throws AcarisException;

    // Returns property metadata of one queryable object, filtered by the requested filter
    // operation.
    @WebMethod
    @RequestWrapper(localName = "getQueryableObjectMetadata", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetQueryableObjectMetadata")
    @ResponseWrapper(localName = "getQueryableObjectMetadataResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.GetQueryableObjectMetadataResponse")
    @WebResult(name = "queryableObjectMetadataList", targetNamespace = "")
    public List<ObjectMetadataType> getQueryableObjectMetadata(
        @WebParam(name = "repositoryId", targetNamespace = "")
        ObjectIdType repositoryId,
        @WebParam(name = "queryableObject", targetNamespace = "")
        QueryableObjectType queryableObject,
        @WebParam(name = "operation", targetNamespace = "")
        EnumPropertyFilterOperation operation
    ) throws AcarisException;

    // Runs a search on target with the criteria list, optional navigation limits and a property
    // filter; maxItems and skipCount page the result as in getDescendants. Wrappers are in the
    // common namespace.
    @WebMethod
    @RequestWrapper(localName = "query", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.backoffice.QueryResponse")
    @WebResult(name = "object", targetNamespace = "")
    public PagingResponseType query(
        @WebParam(name = "repositoryId", targetNamespace = "")
        ObjectIdType repositoryId,
        @WebParam(name = "principalId", targetNamespace = "")
        PrincipalIdType principalId,
        @WebParam(name = "target", targetNamespace = "")
        QueryableObjectType target,
        @WebParam(name = "filter", targetNamespace = "")
        PropertyFilterType filter,
        @WebParam(name = "criteria", targetNamespace = "")
        List<QueryConditionType> criteria,
        @WebParam(name = "navigationLimits", targetNamespace = "")
        NavigationConditionInfoType navigationLimits,
        @WebParam(name = "maxItems", targetNamespace = "")
        java.lang.Integer maxItems,
        @WebParam(name = "skipCount", targetNamespace = "")
        java.lang.Integer skipCount
    ) throws AcarisException;
}
