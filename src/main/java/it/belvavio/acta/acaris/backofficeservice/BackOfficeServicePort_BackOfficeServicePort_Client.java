/*
 * Resolves a WSDL location, builds the back-office service proxy from it, and then calls twelve
 * port operations one after another, once each. Each call gets null, zero-length-array or
 * current-date arguments and prints either its result or the text of the AcarisException it
 * raised. All calls share the one port proxy, and each call sits in its own scope block, so its
 * locals do not clash with the others. The calls do not depend on each other's results, but an
 * exception other than AcarisException leaves main and skips every call after it.
 */
package it.belvavio.acta.acaris.backofficeservice;

import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.ClientApplicationInfo;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.DettaglioAOOType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.DettaglioStrutturaType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.EnumBackOfficeNavigationPathType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.EnumRuoloInGerarchiaType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.EnumServiceType;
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import javax.xml.namespace.QName;

public final class BackOfficeServicePort_BackOfficeServicePort_Client {

    /**
     * Namespace and local name of the service, passed with the WSDL URL to the BackOfficeService
     * constructor to pick the service. Both must match what the WSDL declares.
     */
    private static final QName SERVICE_NAME = new QName("backofficeservice.acaris.acta.belvavio.it", "BackOfficeService");

    /**
     * Private so the class is never instantiated; it is used only through its static main.
     */
    private BackOfficeServicePort_BackOfficeServicePort_Client() {
    }

    /**
     * The optional args[0] is a WSDL location, given either as a local file path or as URL text.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept whenever no usable argument is given or the argument cannot be
        // turned into a URL.
        URL wsdlURL = BackOfficeService.WSDL_LOCATION;
        // A missing, null or empty first argument skips the override entirely.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file wins over URL parsing. For example, "service.wsdl"
                // present in the working directory becomes a file: URL; if it is absent, new
                // URL("service.wsdl") throws MalformedURLException because it has no protocol.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The parse failure is not fatal: the trace is printed and wsdlURL keeps the
                // default location.
                e.printStackTrace();
            }
        }
      
        // The URL chosen above and SERVICE_NAME together decide which service definition the proxy
        // is built from.
        BackOfficeService ss = new BackOfficeService(wsdlURL, SERVICE_NAME);
        // This single port proxy serves every call below, in the order they appear.
        BackOfficeServicePort port = ss.getBackOfficeServicePort();  
        
        {
        System.out.println("Invoking getDettaglioAOO...");
        // Both arguments are left null, so the request names no repository and no AOO; the
        // service's answer or fault is simply printed.
        ObjectIdType _getDettaglioAOO_repositoryId = null;
        IdAOOType _getDettaglioAOO_idAOO = null;
        try {
            // The result is printed through its toString, since the object returned by this call
            // is printed directly.
            DettaglioAOOType _getDettaglioAOO__return = port.getDettaglioAOO(_getDettaglioAOO_repositoryId, _getDettaglioAOO_idAOO);
            System.out.println("getDettaglioAOO.result=" + _getDettaglioAOO__return);


        } catch (AcarisException e) { 
            // Only AcarisException is caught, so a fault from the service is reported and the next
            // block still runs; any other exception propagates out of main.
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getPrincipalExt...");
        ObjectIdType _getPrincipalExt_repositoryId = null;
        // The tax-code identifier and every scoping id are null, so the request filters on
        // nothing.
        CodiceFiscaleType _getPrincipalExt_idUtente = null;
        IdAOOType _getPrincipalExt_idAOO = null;
        IdStrutturaType _getPrincipalExt_idStruttura = null;
        IdNodoType _getPrincipalExt_idNodo = null;
        ClientApplicationInfo _getPrincipalExt_clientApplicationInfo = null;
        try {
            PrincipalExtResponseType[] _getPrincipalExt__return = port.getPrincipalExt(_getPrincipalExt_repositoryId, _getPrincipalExt_idUtente, _getPrincipalExt_idAOO, _getPrincipalExt_idStruttura, _getPrincipalExt_idNodo, _getPrincipalExt_clientApplicationInfo);
            // Concatenating an array prints its type and identity hash, not its elements, so this
            // line shows only whether an array came back.
            System.out.println("getPrincipalExt.result=" + _getPrincipalExt__return);


        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRelazioniStruttura...");
        ObjectIdType _getRelazioniStruttura_repositoryId = null;
        PrincipalIdType _getRelazioniStruttura_principalId = null;
        ObjectIdType _getRelazioniStruttura_objectId = null;
        EnumRuoloInGerarchiaType _getRelazioniStruttura_ruolo = null;
        // The date gets the current time; it is the only non-null argument in this call.
        java.util.Date _getRelazioniStruttura_date = new java.util.Date();
        PropertyFilterType _getRelazioniStruttura_filter = null;
        try {
            // An array result again, printed by identity as explained for getPrincipalExt.
            RelazioniStrutturaPropertiesType[] _getRelazioniStruttura__return = port.getRelazioniStruttura(_getRelazioniStruttura_repositoryId, _getRelazioniStruttura_principalId, _getRelazioniStruttura_objectId, _getRelazioniStruttura_ruolo, _getRelazioniStruttura_date, _getRelazioniStruttura_filter);
            System.out.println("getRelazioniStruttura.result=" + _getRelazioniStruttura__return);


        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getObjectParents...");
        ObjectIdType _getObjectParents_repositoryId = null;
        PrincipalIdType _getObjectParents_principalId = null;
        ObjectIdType _getObjectParents_rootNodeId = null;
        // The current time is used as the reference date here as well, while the root node and
        // filter stay null.
        java.util.Date _getObjectParents_date = new java.util.Date();
        PropertyFilterType _getObjectParents_filter = null;
        try {
            ObjectResponseType[] _getObjectParents__return = port.getObjectParents(_getObjectParents_repositoryId, _getObjectParents_principalId, _getObjectParents_rootNodeId, _getObjectParents_date, _getObjectParents_filter);
            System.out.println("getObjectParents.result=" + _getObjectParents__return);


        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDescendants...");
        ObjectIdType _getDescendants_repositoryId = null;
        PrincipalIdType _getDescendants_principalId = null;
        // The navigation path enum is null, so no direction through the hierarchy is chosen.
        EnumBackOfficeNavigationPathType _getDescendants_path = null;
        ObjectIdType _getDescendants_rootNodeId = null;
        java.util.Date _getDescendants_date = new java.util.Date();
        // Depth, maxItems and skipCount are boxed Integers left null, so the request sends no
        // depth limit and no paging values rather than zero.
        Integer _getDescendants_depth = null;
        PropertyFilterType _getDescendants_filter = null;
        Integer _getDescendants_maxItems = null;
        Integer _getDescendants_skipCount = null;
        try {
            // Returns a single paging response object rather than an array, so its toString is
            // printed directly.
            PagingResponseType _getDescendants__return = port.getDescendants(_getDescendants_repositoryId, _getDescendants_principalId, _getDescendants_path, _getDescendants_rootNodeId, _getDescendants_date, _getDescendants_depth, _getDescendants_filter, _getDescendants_maxItems, _getDescendants_skipCount);
            System.out.println("getDescendants.result=" + _getDescendants__return);


        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getPropertiesMassive...");
        ObjectIdType _getPropertiesMassive_repositoryId = null;
        PrincipalIdType _getPropertiesMassive_principalId = null;
        // A zero-length array, not null, is sent as the list of identifiers, so the request asks
        // for the properties of no objects.
        ObjectIdType[] _getPropertiesMassive_identifiers = new ObjectIdType[0];
        PropertyFilterType _getPropertiesMassive_filter = null;
        try {
            ObjectResponseType[] _getPropertiesMassive__return = port.getPropertiesMassive(_getPropertiesMassive_repositoryId, _getPropertiesMassive_principalId, _getPropertiesMassive_identifiers, _getPropertiesMassive_filter);
            System.out.println("getPropertiesMassive.result=" + _getPropertiesMassive__return);


        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getPrincipal...");
        ObjectIdType _getPrincipal_repositoryId = null;
        // Same identifier set as getPrincipalExt, but without the client application info
        // argument.
        CodiceFiscaleType _getPrincipal_idUtente = null;
        IdAOOType _getPrincipal_idAOO = null;
        IdStrutturaType _getPrincipal_idStruttura = null;
        IdNodoType _getPrincipal_idNodo = null;
        try {
            // An array of principal responses, printed by identity.
            PrincipalResponseType[] _getPrincipal__return = port.getPrincipal(_getPrincipal_repositoryId, _getPrincipal_idUtente, _getPrincipal_idAOO, _getPrincipal_idStruttura, _getPrincipal_idNodo);
            System.out.println("getPrincipal.result=" + _getPrincipal__return);


        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDettaglioStruttura...");
        ObjectIdType _getDettaglioStruttura_repositoryId = null;
        // Only the repository and structure ids are needed; both are null here.
        IdStrutturaType _getDettaglioStruttura_idStruttura = null;
        try {
            DettaglioStrutturaType _getDettaglioStruttura__return = port.getDettaglioStruttura(_getDettaglioStruttura_repositoryId, _getDettaglioStruttura_idStruttura);
            System.out.println("getDettaglioStruttura.result=" + _getDettaglioStruttura__return);


        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getQueryableObjects...");
        ObjectIdType _getQueryableObjects_repositoryId = null;
        // The service enum is null, so no service type is named when asking which objects can be
        // queried.
        EnumServiceType _getQueryableObjects_service = null;
        try {
            QueryableObjectType[] _getQueryableObjects__return = port.getQueryableObjects(_getQueryableObjects_repositoryId, _getQueryableObjects_service);
            System.out.println("getQueryableObjects.result=" + _getQueryableObjects__return);


        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getQueryableObjectMetadata...");
        ObjectIdType _getQueryableObjectMetadata_repositoryId = null;
        // Both the queryable object and the filter operation are null, so the metadata request
        // names no target.
        QueryableObjectType _getQueryableObjectMetadata_queryableObject = null;
        EnumPropertyFilterOperation _getQueryableObjectMetadata_operation = null;
        try {
            ObjectMetadataType[] _getQueryableObjectMetadata__return = port.getQueryableObjectMetadata(_getQueryableObjectMetadata_repositoryId, _getQueryableObjectMetadata_queryableObject, _getQueryableObjectMetadata_operation);
            System.out.println("getQueryableObjectMetadata.result=" + _getQueryableObjectMetadata__return);


        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProperties...");
        ObjectIdType _getProperties_repositoryId = null;
        // The argument order differs from the other calls: the object id comes before the
        // principal id.
        ObjectIdType _getProperties_objectId = null;
        PrincipalIdType _getProperties_principalId = null;
        PropertyFilterType _getProperties_filter = null;
        try {
            // A single object response, not an array, is returned for one object id.
            ObjectResponseType _getProperties__return = port.getProperties(_getProperties_repositoryId, _getProperties_objectId, _getProperties_principalId, _getProperties_filter);
            System.out.println("getProperties.result=" + _getProperties__return);


        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking query...");
        ObjectIdType _query_repositoryId = null;
        PrincipalIdType _query_principalId = null;
        QueryableObjectType _query_target = null;
        PropertyFilterType _query_filter = null;
        // As in getPropertiesMassive, the criteria are a zero-length array rather than null, so
        // the query carries no conditions.
        QueryConditionType[] _query_criteria = new QueryConditionType[0];
        NavigationConditionInfoType _query_navigationLimits = null;
        // Paging values are null Integers, as in getDescendants, so no page size or offset is
        // sent.
        Integer _query_maxItems = null;
        Integer _query_skipCount = null;
        try {
            // Target, filter and navigation limits are all null, so this query is sent with no
            // target object.
            PagingResponseType _query__return = port.query(_query_repositoryId, _query_principalId, _query_target, _query_filter, _query_criteria, _query_navigationLimits, _query_maxItems, _query_skipCount);
            System.out.println("query.result=" + _query__return);


        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 even when faults were printed above, and ends it whether or
        // not any non-daemon threads are still running.
        System.exit(0);
    }

}
