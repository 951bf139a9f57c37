/*
 * Part of the stand-in server for the remote archive services, which are a whole archive system
 * and are not rebuilt here. Each operation answers from its own arguments, or with a new instance
 * of the declared type; a call without a repositoryId gets the service fault.
 */
package it.belvavio.acta.acaris.standin;

import static it.belvavio.acta.acaris.standin.Answers.*;

import it.belvavio.acta.acaris.relationshipsservice.AcarisException;
import it.belvavio.acta.acaris.relationshipsservice.RelationshipsServicePort;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumRelationshipDirectionType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumRelationshipObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.RelationshipPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;

import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

@MTOM
@WebService(serviceName = "RelationshipsService", portName = "RelationshipsServicePort",
    targetNamespace = "relationshipsservice.acaris.acta.belvavio.it",
    endpointInterface = "it.belvavio.acta.acaris.relationshipsservice.RelationshipsServicePort")
public class RelationshipsStandIn implements RelationshipsServicePort {

    private static void check(ObjectIdType repositoryId) throws AcarisException {
        if (missing(repositoryId)) {
            throw new AcarisException(NO_REPOSITORY, fault());
        }
    }

    public RelationshipPropertiesType[] getObjectRelationships(ObjectIdType repositoryId, PrincipalIdType principalId,
        ObjectIdType objectId, EnumRelationshipObjectType typeId, EnumRelationshipDirectionType direction,
        PropertyFilterType filter) throws AcarisException {
        check(repositoryId);
        return new RelationshipPropertiesType[] { new RelationshipPropertiesType() };
    }
}
