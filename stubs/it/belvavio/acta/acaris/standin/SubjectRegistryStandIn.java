/*
 * Part of the stand-in server for the remote archive services, which are a whole archive system
 * and are not rebuilt here. Each operation answers from its own arguments, or with a new instance
 * of the declared type; a call without a repositoryId gets the service fault.
 */
package it.belvavio.acta.acaris.standin;

import static it.belvavio.acta.acaris.standin.Answers.*;

import it.belvavio.acta.acaris.subjectregistryservice.AcarisException;
import it.belvavio.acta.acaris.subjectregistryservice.SubjectRegistryServicePort;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType;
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
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaGenerica;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CriteriRicercaSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.EnumTipologiaCreazioneSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.IdentificazioneSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoRequest;

import javax.jws.WebService;

@WebService(serviceName = "SubjectRegistryService", portName = "SubjectRegistryServicePort",
    targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it",
    endpointInterface = "it.belvavio.acta.acaris.subjectregistryservice.SubjectRegistryServicePort")
public class SubjectRegistryStandIn implements SubjectRegistryServicePort {

    private static void check(ObjectIdType repositoryId) throws AcarisException {
        if (missing(repositoryId)) {
            throw new AcarisException(NO_REPOSITORY, fault());
        }
    }

    public DecodificaType creaCategoriaAnagrafica(ObjectIdType repositoryId, PrincipalIdType principalId,
        PropertiesType properties) throws AcarisException {
        check(repositoryId);
        return new DecodificaType();
    }

    public ObjectIdType creaIndirizzo(ObjectIdType repositoryId, PrincipalIdType principalId, ObjectIdType soggettoId,
        PropertiesType properties) throws AcarisException {
        check(repositoryId);
        return derive(soggettoId, "indirizzo");
    }

    public IdentificazioneSoggetto creaSoggetto(ObjectIdType idArchivio, PrincipalIdType idPrincipal,
        EnumTipologiaCreazioneSoggetto tipo, SoggettoRequest properties) throws AcarisException {
        check(idArchivio);
        return new IdentificazioneSoggetto();
    }

    public AnagraficaGenerica ricercaSoggetto(ObjectIdType repositoryId, PrincipalIdType principalId, String codiceFiscale,
        String partitaIva, String denominazione, String categoriaSoggetto, boolean categoria) throws AcarisException {
        check(repositoryId);
        return new AnagraficaGenerica();
    }

    public ObjectResponseType getProperties(ObjectIdType archivio, ObjectIdType objectId, PrincipalIdType principalId,
        PropertyFilterType filter) throws AcarisException {
        check(archivio);
        return object(objectId);
    }

    public ObjectResponseType[] getPropertiesMassive(ObjectIdType repositoryId, PrincipalIdType principalId,
        ObjectIdType[] identifiers, PropertyFilterType filter) throws AcarisException {
        check(repositoryId);
        return objects(identifiers);
    }

    public SimpleResponseType updateProperties(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId,
        ChangeTokenType changeToken, PropertyType[] properties) throws AcarisException {
        check(repositoryId);
        return simple(objectId, changeToken);
    }

    public PagingResponseType query(ObjectIdType repositoryId, PrincipalIdType principalId, QueryableObjectType target,
        PropertyFilterType filter, QueryConditionType[] criteria, NavigationConditionInfoType navigationLimits,
        Integer maxItems, Integer skipCount) throws AcarisException {
        check(repositoryId);
        return page(repositoryId, maxItems, skipCount);
    }

    public AnagraficaSoggetto[] ricercaSoggettoDaFonteEsterna(ObjectIdType repositoryId, PrincipalIdType principalId,
        String documentalSystemId, CriteriRicercaSoggetto soggetto) throws AcarisException {
        check(repositoryId);
        return new AnagraficaSoggetto[] { new AnagraficaSoggetto() };
    }
}
