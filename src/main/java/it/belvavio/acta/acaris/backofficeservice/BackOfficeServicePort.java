/*
 * Declares the back-office operations exposed by a JAX-WS proxy. Each method is one SOAP
 * operation: its arguments become elements of the request wrapper bean, and its return value is
 * read from the named element of the response wrapper bean. Ten operations use the backoffice
 * namespace, while getPropertiesMassive and query use the common namespace, matching their wrapper
 * classes. @XmlSeeAlso registers both ObjectFactory classes so one JAXB context can bind types
 * from both DTO packages. Every method declares AcarisException, which carries the server's fault
 * detail.
 */
package it.belvavio.acta.acaris.backofficeservice;

import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.ClientApplicationInfo;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.DettaglioAOOType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.DettaglioStrutturaType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.EnumBackOfficeNavigationPathType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.EnumRuoloInGerarchiaType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.EnumServiceType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.ObjectFactory;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.PrincipalExtResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.PrincipalResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.RelazioniStrutturaPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.CodiceFiscaleType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumPropertyFilterOperation;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdAOOType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdNodoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdStrutturaType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectMetadataType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType;

import java.util.Date;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "backofficeservice.acaris.acta.belvavio.it", name = "BackOfficeServicePort")
@XmlSeeAlso({ObjectFactory.class, it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectFactory.class })
public interface BackOfficeServicePort {
	
	// Returns the RelazioniStrutturaPropertiesType array read from elements named response. The
	// proxy fills the request elements by argument position. repositoryId and objectId are both
	// ObjectIdType, so a call that passes them in swapped order still compiles. ruolo goes out as
	// an EnumRuoloInGerarchiaType and date as a java.util.Date, each under its own backoffice
	// element.
	@WebResult(name = "response", targetNamespace = "backoffice.acaris.acta.belvavio.it")
	@RequestWrapper(localName = "getRelazioniStruttura", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetRelazioniStruttura")
	@WebMethod
	@ResponseWrapper(localName = "getRelazioniStrutturaResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetRelazioniStrutturaResponse")
	public RelazioniStrutturaPropertiesType[] getRelazioniStruttura(
		@WebParam(name = "repositoryId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType repositoryId,
		@WebParam(name = "principalId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		PrincipalIdType principalId,
		@WebParam(name = "objectId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType objectId,
		@WebParam(name = "ruolo", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		EnumRuoloInGerarchiaType ruolo,
		@WebParam(name = "date", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		Date date,
		@WebParam(name = "filter", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		PropertyFilterType filter) throws AcarisException;

	// Unlike most operations here, the request, the response and the result element all sit in the
	// common namespace. The wrapper classes come from the common DTO package, and these namespaces
	// must stay in step with GetPropertiesMassive and GetPropertiesMassiveResponse. identifiers is
	// sent as an array of ObjectIdType, and the result array is read from elements named object.
	@WebResult(name = "object", targetNamespace = "common.acaris.acta.belvavio.it")
	@RequestWrapper(localName = "getPropertiesMassive", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.common.GetPropertiesMassive")
	@WebMethod
	@ResponseWrapper(localName = "getPropertiesMassiveResponse", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.common.GetPropertiesMassiveResponse")
	public ObjectResponseType[] getPropertiesMassive(
		@WebParam(name = "repositoryId", targetNamespace = "common.acaris.acta.belvavio.it")
		ObjectIdType repositoryId,
		@WebParam(name = "principalId", targetNamespace = "common.acaris.acta.belvavio.it")
		PrincipalIdType principalId,
		@WebParam(name = "identifiers", targetNamespace = "common.acaris.acta.belvavio.it")
		ObjectIdType[] identifiers,
		@WebParam(name = "filter", targetNamespace = "common.acaris.acta.belvavio.it")
		PropertyFilterType filter) throws AcarisException;

	// Also in the common namespace, and it returns a single PagingResponseType rather than an
	// array. target takes a QueryableObjectType, the same type getQueryableObjects returns.
	// criteria is an array of QueryConditionType, and navigationLimits is a
	// NavigationConditionInfoType. maxItems and skipCount are boxed Integers, so on the Java side
	// either can be passed as null.
	@WebResult(name = "object", targetNamespace = "common.acaris.acta.belvavio.it")
	@RequestWrapper(localName = "query", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.common.Query")
	@WebMethod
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
		Integer skipCount) throws AcarisException;

	// Takes only the repository and an IdAOOType, with no principalId. It returns one
	// DettaglioAOOType from the dettaglioAOO element. The request and response use the
	// GetDettaglioAOO and GetDettaglioAOOResponse wrapper classes in the backoffice package.
	@WebResult(name = "dettaglioAOO", targetNamespace = "backoffice.acaris.acta.belvavio.it")
	@RequestWrapper(localName = "getDettaglioAOO", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetDettaglioAOO")
	@WebMethod
	@ResponseWrapper(localName = "getDettaglioAOOResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetDettaglioAOOResponse")
	public DettaglioAOOType getDettaglioAOO(
		@WebParam(name = "repositoryId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType repositoryId,
		@WebParam(name = "idAOO", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		IdAOOType idAOO) throws AcarisException;

	// Returns QueryableObjectType values read from queryableObjectList elements. These are the
	// values that query accepts as target and getQueryableObjectMetadata accepts as
	// queryableObject. The EnumServiceType argument goes out as the service element, and no
	// principalId is sent.
	@WebResult(name = "queryableObjectList", targetNamespace = "backoffice.acaris.acta.belvavio.it")
	@RequestWrapper(localName = "getQueryableObjects", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetQueryableObjects")
	@WebMethod
	@ResponseWrapper(localName = "getQueryableObjectsResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetQueryableObjectsResponse")
	public QueryableObjectType[] getQueryableObjects(
		@WebParam(name = "repositoryId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType repositoryId,
		@WebParam(name = "service", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		EnumServiceType service) throws AcarisException;

	// Works like getDettaglioAOO, but for an IdStrutturaType. It sends the repository and the
	// structure id with no principalId, and returns one DettaglioStrutturaType from the
	// dettaglioStruttura element.
	@WebResult(name = "dettaglioStruttura", targetNamespace = "backoffice.acaris.acta.belvavio.it")
	@RequestWrapper(localName = "getDettaglioStruttura", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetDettaglioStruttura")
	@WebMethod
	@ResponseWrapper(localName = "getDettaglioStrutturaResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetDettaglioStrutturaResponse")
	public DettaglioStrutturaType getDettaglioStruttura(
		@WebParam(name = "repositoryId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType repositoryId,
		@WebParam(name = "idStruttura", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		IdStrutturaType idStruttura) throws AcarisException;

	// Returns an array read from elements named objects, even though only one rootNodeId is sent.
	// As in getRelazioniStruttura, repositoryId and rootNodeId share the ObjectIdType Java type,
	// so the caller has to keep their order. The date argument goes out as a java.util.Date
	// alongside the PropertyFilterType filter.
	@WebResult(name = "objects", targetNamespace = "backoffice.acaris.acta.belvavio.it")
	@RequestWrapper(localName = "getObjectParents", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetObjectParents")
	@WebMethod
	@ResponseWrapper(localName = "getObjectParentsResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetObjectParentsResponse")
	public ObjectResponseType[] getObjectParents(
		@WebParam(name = "repositoryId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType repositoryId,
		@WebParam(name = "principalId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		PrincipalIdType principalId,
		@WebParam(name = "rootNodeId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType rootNodeId,
		@WebParam(name = "date", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		Date date,
		@WebParam(name = "filter", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		PropertyFilterType filter) throws AcarisException;

	// Sends a CodiceFiscaleType user id together with IdAOOType, IdStrutturaType and IdNodoType
	// ids, and reads PrincipalResponseType entries from elements named principal. No
	// PrincipalIdType is passed, unlike getRelazioniStruttura, getPropertiesMassive, query,
	// getObjectParents, getProperties and getDescendants, so this call does not require a
	// principal id to be held already.
	@WebResult(name = "principal", targetNamespace = "backoffice.acaris.acta.belvavio.it")
	@RequestWrapper(localName = "getPrincipal", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetPrincipal")
	@WebMethod
	@ResponseWrapper(localName = "getPrincipalResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetPrincipalResponse")
	public PrincipalResponseType[] getPrincipal(
		@WebParam(name = "repositoryId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType repositoryId,
		@WebParam(name = "idUtente", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		CodiceFiscaleType idUtente,
		@WebParam(name = "idAOO", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		IdAOOType idAOO,
		@WebParam(name = "idStruttura", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		IdStrutturaType idStruttura,
		@WebParam(name = "idNodo", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		IdNodoType idNodo) throws AcarisException;

	// Takes the same five parameters as getPrincipal in the same order, plus a trailing
	// ClientApplicationInfo. It returns PrincipalExtResponseType entries instead. The result
	// element keeps the name principal, but the request and response use their own GetPrincipalExt
	// wrapper classes.
	@WebResult(name = "principal", targetNamespace = "backoffice.acaris.acta.belvavio.it")
	@RequestWrapper(localName = "getPrincipalExt", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetPrincipalExt")
	@WebMethod
	@ResponseWrapper(localName = "getPrincipalExtResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetPrincipalExtResponse")
	public PrincipalExtResponseType[] getPrincipalExt(
		@WebParam(name = "repositoryId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType repositoryId,
		@WebParam(name = "idUtente", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		CodiceFiscaleType idUtente,
		@WebParam(name = "idAOO", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		IdAOOType idAOO,
		@WebParam(name = "idStruttura", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		IdStrutturaType idStruttura,
		@WebParam(name = "idNodo", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		IdNodoType idNodo,
		@WebParam(name = "clientApplicationInfo", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ClientApplicationInfo clientApplicationInfo) throws AcarisException;

	// Takes a QueryableObjectType, such as one returned by getQueryableObjects, and an
	// EnumPropertyFilterOperation from the common package. It returns ObjectMetadataType entries
	// read from queryableObjectMetadataList elements. No principalId is sent.
	@WebResult(name = "queryableObjectMetadataList", targetNamespace = "backoffice.acaris.acta.belvavio.it")
	@RequestWrapper(localName = "getQueryableObjectMetadata", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetQueryableObjectMetadata")
	@WebMethod
	@ResponseWrapper(localName = "getQueryableObjectMetadataResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetQueryableObjectMetadataResponse")
	public ObjectMetadataType[] getQueryableObjectMetadata(
		@WebParam(name = "repositoryId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType repositoryId,
		@WebParam(name = "queryableObject", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		QueryableObjectType queryableObject,
		@WebParam(name = "operation", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		EnumPropertyFilterOperation operation) throws AcarisException;

	// The parameter order here is repositoryId, objectId, principalId, whereas
	// getPropertiesMassive puts principalId second. Because repositoryId and objectId are both
	// ObjectIdType, swapping them still compiles. The result element is named object, as in
	// getPropertiesMassive, but here it sits in the backoffice namespace and yields one
	// ObjectResponseType rather than an array.
	@WebResult(name = "object", targetNamespace = "backoffice.acaris.acta.belvavio.it")
	@RequestWrapper(localName = "getProperties", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetProperties")
	@WebMethod
	@ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetPropertiesResponse")
	public ObjectResponseType getProperties(
		@WebParam(name = "repositoryId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType repositoryId,
		@WebParam(name = "objectId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType objectId,
		@WebParam(name = "principalId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		PrincipalIdType principalId,
		@WebParam(name = "filter", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		PropertyFilterType filter) throws AcarisException;

	// Returns a PagingResponseType, like query, and ends with the same boxed maxItems and
	// skipCount pair, so callers can handle both results the same way. path is an
	// EnumBackOfficeNavigationPathType that is sent before rootNodeId. depth is also a boxed
	// Integer, so on the Java side it can be passed as null.
	@WebResult(name = "objects", targetNamespace = "backoffice.acaris.acta.belvavio.it")
	@RequestWrapper(localName = "getDescendants", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetDescendants")
	@WebMethod
	@ResponseWrapper(localName = "getDescendantsResponse", targetNamespace = "backoffice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.backoffice.GetDescendantsResponse")
	public PagingResponseType getDescendants(
		@WebParam(name = "repositoryId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType repositoryId,
		@WebParam(name = "principalId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		PrincipalIdType principalId,
		@WebParam(name = "path", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		EnumBackOfficeNavigationPathType path,
		@WebParam(name = "rootNodeId", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		ObjectIdType rootNodeId,
		@WebParam(name = "date", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		Date date,
		@WebParam(name = "depth", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		Integer depth,
		@WebParam(name = "filter", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		PropertyFilterType filter,
		@WebParam(name = "maxItems", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		Integer maxItems,
		@WebParam(name = "skipCount", targetNamespace = "backoffice.acaris.acta.belvavio.it")
		Integer skipCount) throws AcarisException;

}
