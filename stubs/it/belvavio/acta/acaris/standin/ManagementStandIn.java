/*
 * Part of the stand-in server for the remote archive services, which are a whole archive system
 * and are not rebuilt here. Each operation answers from its own arguments, or with a new instance
 * of the declared type; a call without a repositoryId gets the service fault.
 */
package it.belvavio.acta.acaris.standin;

import static it.belvavio.acta.acaris.standin.Answers.*;

import it.belvavio.acta.acaris.managementservice.AcarisException;
import it.belvavio.acta.acaris.managementservice.ManagementServicePort;
import it.belvavio.acta.actasrv.dto.acaris.type.common.AnnotazioniPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdAnnotazioniType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.management.VitalRecordCodeType;

import javax.jws.WebService;

@WebService(serviceName = "ManagementService", portName = "ManagementServicePort",
    targetNamespace = "managementservice.acaris.acta.belvavio.it",
    endpointInterface = "it.belvavio.acta.acaris.managementservice.ManagementServicePort")
public class ManagementStandIn implements ManagementServicePort {

    private static void check(ObjectIdType repositoryId) throws AcarisException {
        if (missing(repositoryId)) {
            throw new AcarisException(NO_REPOSITORY, fault());
        }
    }

    public IdAnnotazioniType addAnnotazioni(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId,
        AnnotazioniPropertiesType annotazioni) throws AcarisException {
        check(repositoryId);
        return new IdAnnotazioniType();
    }

    public VitalRecordCodeType[] getVitalRecordCode(ObjectIdType repositoryId) throws AcarisException {
        check(repositoryId);
        return new VitalRecordCodeType[] { new VitalRecordCodeType() };
    }
}
