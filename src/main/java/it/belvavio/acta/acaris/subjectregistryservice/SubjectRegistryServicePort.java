/*
 * Declares the JAX-WS endpoint interface of the subject registry. It covers creating categories,
 * addresses and subjects, searching subjects in the registry or in an external source, and reading
 * and updating properties singly, in bulk or by paged query. Most calls take the repository id and
 * the principal id as their first two arguments, and each failure is reported as AcarisException.
 * Only ObjectFactory from the common package is listed in XmlSeeAlso, while the subjectregistry
 * wrapper classes are named by string in each RequestWrapper and ResponseWrapper. The two
 * common-namespace operations share element names with the other services.
 */
package it.belvavio.acta.acaris.subjectregistryservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectFactory;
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
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaGenerica;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CriteriRicercaSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.EnumTipologiaCreazioneSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.IdentificazioneSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Subject registry operations, those of AcarisSubjectRegistryServiceInterface. Most use the
 * subjectregistryservice namespace; getPropertiesMassive and query use the common one.
 */
@WebService(targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", name = "SubjectRegistryServicePort")
@XmlSeeAlso({ ObjectFactory.class })
public interface SubjectRegistryServicePort {

    // The new category comes back as its code and identifier.
    @WebResult(name = "response", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "creaCategoriaAnagrafica", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CreaCategoriaAnagrafica")
    @WebMethod
    @ResponseWrapper(localName = "creaCategoriaAnagraficaResponse", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CreaCategoriaAnagraficaResponse")
    public DecodificaType creaCategoriaAnagrafica(
            @WebParam(name = "repositoryId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "properties", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") PropertiesType properties)
            throws AcarisException;

    // soggettoId is the subject that the new address belongs to; the result is the address id.
    @WebResult(name = "response", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "creaIndirizzo", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CreaIndirizzo")
    @WebMethod
    @ResponseWrapper(localName = "creaIndirizzoResponse", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CreaIndirizzoResponse")
    public ObjectIdType creaIndirizzo(
            @WebParam(name = "repositoryId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "soggettoId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") ObjectIdType soggettoId,
            @WebParam(name = "properties", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") PropertiesType properties)
            throws AcarisException;

    // tipo chooses how the subject is created; the result is what later calls refer to it by.
    @WebResult(name = "response", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "creaSoggetto", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CreaSoggetto")
    @WebMethod
    @ResponseWrapper(localName = "creaSoggettoResponse", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CreaSoggettoResponse")
    public IdentificazioneSoggetto creaSoggetto(
            @WebParam(name = "idArchivio", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") ObjectIdType idArchivio,
            @WebParam(name = "idPrincipal", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") PrincipalIdType idPrincipal,
            @WebParam(name = "tipo", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") EnumTipologiaCreazioneSoggetto tipo,
            @WebParam(name = "properties", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") SoggettoRequest properties)
            throws AcarisException;

    // The category text and the categoria flag are two distinct inputs.
    @WebResult(name = "response", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "ricercaSoggetto", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.RicercaSoggetto")
    @WebMethod
    @ResponseWrapper(localName = "ricercaSoggettoResponse", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.RicercaSoggettoResponse")
    public AnagraficaGenerica ricercaSoggetto(
            @WebParam(name = "repositoryId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "codiceFiscale", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") String codiceFiscale,
            @WebParam(name = "partitaIva", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") String partitaIva,
            @WebParam(name = "denominazione", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") String denominazione,
            @WebParam(name = "categoriaSoggetto", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") String categoriaSoggetto,
            @WebParam(name = "categoria", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") boolean categoria)
            throws AcarisException;

    // Unlike most operations here, the principal id is the third argument, after archivio and
    // objectId, so callers must keep this order. The parameters go on the wire by element name in
    // the subjectregistryservice namespace. The filter is passed through unchanged. One object
    // comes back as the object element, whereas getPropertiesMassive returns an array in the
    // common namespace.
    @WebResult(name = "object", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "getProperties", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.GetProperties")
    @WebMethod
    @ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.GetPropertiesResponse")
    public ObjectResponseType getProperties(
            @WebParam(name = "archivio", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") ObjectIdType archivio,
            @WebParam(name = "objectId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") ObjectIdType objectId,
            @WebParam(name = "principalId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "filter", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") PropertyFilterType filter)
            throws AcarisException;

    // This operation and query use the common namespace and the common wrappers, as in the other
    // services.
    @WebResult(name = "object", targetNamespace = "common.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "getPropertiesMassive", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.common.GetPropertiesMassive")
    @WebMethod
    @ResponseWrapper(localName = "getPropertiesMassiveResponse", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.common.GetPropertiesMassiveResponse")
    public ObjectResponseType[] getPropertiesMassive(
            @WebParam(name = "repositoryId", targetNamespace = "common.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "common.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "identifiers", targetNamespace = "common.acaris.acta.belvavio.it") ObjectIdType[] identifiers,
            @WebParam(name = "filter", targetNamespace = "common.acaris.acta.belvavio.it") PropertyFilterType filter)
            throws AcarisException;

    // changeToken is the one read with the properties, so the service can tell a concurrent change.
    @WebResult(name = "response", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "updateProperties", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.UpdateProperties")
    @WebMethod
    @ResponseWrapper(localName = "updatePropertiesResponse", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.UpdatePropertiesResponse")
    public SimpleResponseType updateProperties(
            @WebParam(name = "repositoryId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "objectId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") ObjectIdType objectId,
            @WebParam(name = "principalId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "changeToken", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") ChangeTokenType changeToken,
            @WebParam(name = "properties", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") PropertyType[] properties)
            throws AcarisException;

    // maxItems is the page size and skipCount the number of items skipped; either may be null.
    @WebResult(name = "object", targetNamespace = "common.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "query", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.common.Query")
    @WebMethod
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.common.QueryResponse")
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

    // documentalSystemId names the external source searched instead of the registry.
    @WebResult(name = "response", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "ricercaSoggettoDaFonteEsterna", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.RicercaSoggettoDaFonteEsterna")
    @WebMethod
    @ResponseWrapper(localName = "ricercaSoggettoDaFonteEsternaResponse", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.RicercaSoggettoDaFonteEsternaResponse")
    public AnagraficaSoggetto[] ricercaSoggettoDaFonteEsterna(
            @WebParam(name = "repositoryId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") PrincipalIdType principalId,
            @WebParam(name = "documentalSystemId", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") String documentalSystemId,
            @WebParam(name = "soggetto", targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") CriteriRicercaSoggetto soggetto)
            throws AcarisException;

}
