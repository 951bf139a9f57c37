/*
 * Part of the stand-in server for the remote archive services, which are a whole archive system
 * and are not rebuilt here. Each operation answers from its own arguments, or with a new instance
 * of the declared type; a call without a repositoryId gets the service fault.
 */
package it.belvavio.acta.acaris.standin;

import static it.belvavio.acta.acaris.standin.Answers.*;

import it.belvavio.acta.acaris.backofficeservice.AcarisException;
import it.belvavio.acta.acaris.backofficeservice.BackOfficeServicePort;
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

import java.util.Date;

import javax.jws.WebService;

@WebService(serviceName = "BackOfficeService", portName = "BackOfficeServicePort",
    targetNamespace = "backofficeservice.acaris.acta.belvavio.it",
    endpointInterface = "it.belvavio.acta.acaris.backofficeservice.BackOfficeServicePort")
public class BackOfficeStandIn implements BackOfficeServicePort {

    private static void check(ObjectIdType repositoryId) throws AcarisException {
        if (missing(repositoryId)) {
            throw new AcarisException(NO_REPOSITORY, fault());
        }
    }

    public ObjectResponseType getProperties(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId,
        PropertyFilterType filter) throws AcarisException {
        check(repositoryId);
        return object(objectId);
    }

    public PagingResponseType query(ObjectIdType repositoryId, PrincipalIdType principalId, QueryableObjectType target,
        PropertyFilterType filter, QueryConditionType[] criteria, NavigationConditionInfoType navigationLimits,
        Integer maxItems, Integer skipCount) throws AcarisException {
        check(repositoryId);
        return page(repositoryId, maxItems, skipCount);
    }

    public RelazioniStrutturaPropertiesType[] getRelazioniStruttura(ObjectIdType repositoryId, PrincipalIdType principalId,
        ObjectIdType objectId, EnumRuoloInGerarchiaType ruolo, Date date, PropertyFilterType filter) throws AcarisException {
        check(repositoryId);
        return new RelazioniStrutturaPropertiesType[] { new RelazioniStrutturaPropertiesType() };
    }

    public ObjectResponseType[] getPropertiesMassive(ObjectIdType repositoryId, PrincipalIdType principalId,
        ObjectIdType[] identifiers, PropertyFilterType filter) throws AcarisException {
        check(repositoryId);
        return objects(identifiers);
    }

    public DettaglioAOOType getDettaglioAOO(ObjectIdType repositoryId, IdAOOType idAOO) throws AcarisException {
        check(repositoryId);
        return new DettaglioAOOType();
    }

    public QueryableObjectType[] getQueryableObjects(ObjectIdType repositoryId, EnumServiceType service) throws AcarisException {
        check(repositoryId);
        return new QueryableObjectType[] { new QueryableObjectType() };
    }

    public DettaglioStrutturaType getDettaglioStruttura(ObjectIdType repositoryId, IdStrutturaType idStruttura)
        throws AcarisException {
        check(repositoryId);
        return new DettaglioStrutturaType();
    }

    public ObjectResponseType[] getObjectParents(ObjectIdType repositoryId, PrincipalIdType principalId, ObjectIdType rootNodeId,
        Date date, PropertyFilterType filter) throws AcarisException {
        check(repositoryId);
        return new ObjectResponseType[] { object(derive(rootNodeId, "parent")) };
    }

    public PrincipalResponseType[] getPrincipal(ObjectIdType repositoryId, CodiceFiscaleType idUtente, IdAOOType idAOO,
        IdStrutturaType idStruttura, IdNodoType idNodo) throws AcarisException {
        check(repositoryId);
        PrincipalResponseType principal = new PrincipalResponseType();
        principal.setIdAOO(idAOO);
        principal.setIdStruttura(idStruttura);
        principal.setIdNodo(idNodo);
        return new PrincipalResponseType[] { principal };
    }

    public PrincipalExtResponseType[] getPrincipalExt(ObjectIdType repositoryId, CodiceFiscaleType idUtente, IdAOOType idAOO,
        IdStrutturaType idStruttura, IdNodoType idNodo, ClientApplicationInfo clientApplicationInfo) throws AcarisException {
        check(repositoryId);
        return new PrincipalExtResponseType[] { new PrincipalExtResponseType() };
    }

    public ObjectMetadataType[] getQueryableObjectMetadata(ObjectIdType repositoryId, QueryableObjectType queryableObject,
        EnumPropertyFilterOperation operation) throws AcarisException {
        check(repositoryId);
        return new ObjectMetadataType[] { new ObjectMetadataType() };
    }

    public PagingResponseType getDescendants(ObjectIdType repositoryId, PrincipalIdType principalId,
        EnumBackOfficeNavigationPathType path, ObjectIdType rootNodeId, Date date, Integer depth, PropertyFilterType filter,
        Integer maxItems, Integer skipCount) throws AcarisException {
        check(repositoryId);
        return page(rootNodeId, maxItems, skipCount);
    }
}
