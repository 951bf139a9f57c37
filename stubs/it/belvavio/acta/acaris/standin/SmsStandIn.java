/*
 * Part of the stand-in server for the remote archive services, which are a whole archive system
 * and are not rebuilt here. Each operation answers from its own arguments, or with a new instance
 * of the declared type; a call without a repositoryId gets the service fault.
 */
package it.belvavio.acta.acaris.standin;

import static it.belvavio.acta.acaris.standin.Answers.*;

import it.belvavio.acta.acaris.smsservice.AcarisException;
import it.belvavio.acta.acaris.smsservice.SMSServicePort;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdSmistamentoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoFisicoIRC;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioConNoteType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.InfoCreazioneType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.MittenteType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.OggettoSmistamentoType;

import java.util.Date;

import javax.jws.WebService;

@WebService(serviceName = "SMSService", portName = "SMSServicePort",
    targetNamespace = "smsservice.acaris.acta.belvavio.it",
    endpointInterface = "it.belvavio.acta.acaris.smsservice.SMSServicePort")
public class SmsStandIn implements SMSServicePort {

    private static void check(ObjectIdType repositoryId) throws AcarisException {
        if (missing(repositoryId)) {
            throw new AcarisException(NO_REPOSITORY, fault());
        }
    }

    public void annullaSmistamentoFirmaDwd(ObjectIdType repositoryId, PrincipalIdType principalId, long idSmistamentoMittente,
        Date dataRifiuto, long idUtenteRifiuto, DestinatarioConNoteType[] destinatariCompletati,
        DestinatarioConNoteType destinatarioRifiuta) throws AcarisException {
        check(repositoryId);
    }

    public void completaSmistamentoFirmaDwd(ObjectIdType repositoryId, PrincipalIdType principalId, long idSmistamentoMittente,
        long idAoo, Date dataUltimoFirmatario, long idUtenteUltimoFirmatario, long idNodoUltimoDestinatario,
        DocumentoFisicoIRC docFisicoPrincipale, DocumentoFisicoIRC[] docFisiciAllegati, DestinatarioConNoteType[] destinatari,
        boolean firmaAncheAllegati) throws AcarisException {
        check(repositoryId);
    }

    public IdSmistamentoType creaSmistamento(ObjectIdType repositoryId, PrincipalIdType principalId, MittenteType mittente,
        DestinatarioType[] destinatari, OggettoSmistamentoType[] oggettiSmistati, InfoCreazioneType infoCreazione)
        throws AcarisException {
        check(repositoryId);
        return new IdSmistamentoType();
    }

    public PagingResponseType query(ObjectIdType repositoryId, PrincipalIdType principalId, QueryableObjectType target,
        PropertyFilterType filter, QueryConditionType[] criteria, NavigationConditionInfoType navigationLimits,
        Integer maxItems, Integer skipCount) throws AcarisException {
        check(repositoryId);
        return page(repositoryId, maxItems, skipCount);
    }
}
