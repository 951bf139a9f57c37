/*
 * Part of the stand-in server for the remote archive services, which are a whole archive system
 * and are not rebuilt here. Each operation answers from its own arguments, or with a new instance
 * of the declared type; a call without a repositoryId gets the service fault.
 */
package it.belvavio.acta.acaris.standin;

import static it.belvavio.acta.acaris.standin.Answers.*;

import it.belvavio.acta.acaris.officialbookservice.AcarisException;
import it.belvavio.acta.acaris.officialbookservice.OfficialBookServicePort;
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

import javax.jws.WebService;

@WebService(serviceName = "OfficialBookService", portName = "OfficialBookServicePort",
    targetNamespace = "officialbookservice.acaris.acta.belvavio.it",
    endpointInterface = "it.belvavio.acta.acaris.officialbookservice.OfficialBookServicePort")
public class OfficialBookStandIn implements OfficialBookServicePort {

    private static void check(ObjectIdType repositoryId) throws AcarisException {
        if (missing(repositoryId)) {
            throw new AcarisException(NO_REPOSITORY, fault());
        }
    }

    public IdentificazioneRegistrazione creaRegistrazione(ObjectIdType repositoryId, PrincipalIdType principalId,
        EnumTipoRegistrazioneDaCreare tipologiaCreazione, RegistrazioneRequest infoRichiestaCreazione) throws AcarisException {
        check(repositoryId);
        return new IdentificazioneRegistrazione();
    }

    public IdentificazioneAnnotazioneOB creaAnnotazioneOB(ObjectIdType repositoryId, PrincipalIdType principalId,
        ObjectIdType target, EnumTipologiaTargetAnnotazioneOB tipologiaTarget, PropertiesType properties) throws AcarisException {
        check(repositoryId);
        return new IdentificazioneAnnotazioneOB();
    }

    public IdentificazioneRegistrazione importaRegistrazione(ObjectIdType repositoryId, PrincipalIdType principalId,
        ObjectIdType classificazioneId, ObjectIdType registroId, InfoRegistrazione infoRegistrazione,
        boolean senzaCreazioneSoggetti) throws AcarisException {
        check(repositoryId);
        return new IdentificazioneRegistrazione();
    }

    public void inviaSegnatura(ObjectIdType repositoryId, PrincipalIdType principalId, String origine,
        ObjectIdType identificatoreRegistraizone, InfoMittenteIS mittente, InfoDestinatarioIS[] destinatari,
        String identitaDigitale) throws AcarisException {
        check(repositoryId);
    }

    public SimpleResponseType updateProperties(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId,
        ChangeTokenType changeToken, PropertyType[] properties) throws AcarisException {
        check(repositoryId);
        return simple(objectId, changeToken);
    }

    public ObjectResponseType getProperties(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId,
        PropertyFilterType filter) throws AcarisException {
        check(repositoryId);
        return object(objectId);
    }

    public PagingResponseType getRegistries(ObjectIdType repositoryId, PrincipalIdType principalId, ObjectIdType aooId,
        Integer anno, PropertyFilterType filter) throws AcarisException {
        check(repositoryId);
        return page(aooId, null, null);
    }

    public ObjectResponseType[] getPropertiesMassive(ObjectIdType repositoryId, PrincipalIdType principalId,
        ObjectIdType[] identifiers, PropertyFilterType filter) throws AcarisException {
        check(repositoryId);
        return objects(identifiers);
    }

    public PagingResponseType query(ObjectIdType repositoryId, PrincipalIdType principalId, QueryableObjectType target,
        PropertyFilterType filter, QueryConditionType[] criteria, NavigationConditionInfoType navigationLimits,
        Integer maxItems, Integer skipCount) throws AcarisException {
        check(repositoryId);
        return page(repositoryId, maxItems, skipCount);
    }
}
