/*
 * Part of the stand-in server for the remote archive services, which are a whole archive system
 * and are not rebuilt here. Each operation answers from its own arguments, or with a new instance
 * of the declared type; a call without a repositoryId gets the service fault.
 */
package it.belvavio.acta.acaris.standin;

import static it.belvavio.acta.acaris.standin.Answers.*;

import it.belvavio.acta.acaris.navigationservice.AcarisException;
import it.belvavio.acta.acaris.navigationservice.NavigationServicePort;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;

import javax.jws.WebService;

@WebService(serviceName = "NavigationService", portName = "NavigationServicePort",
    targetNamespace = "navigationservice.acaris.acta.belvavio.it",
    endpointInterface = "it.belvavio.acta.acaris.navigationservice.NavigationServicePort")
public class NavigationStandIn implements NavigationServicePort {

    private static void check(ObjectIdType repositoryId) throws AcarisException {
        if (missing(repositoryId)) {
            throw new AcarisException(NO_REPOSITORY, fault());
        }
    }

    public PagingResponseType getChildren(ObjectIdType repositoryId, ObjectIdType folderId, PrincipalIdType principalId,
        PropertyFilterType filter, Integer maxItems, Integer skipCount) throws AcarisException {
        check(repositoryId);
        return page(folderId, maxItems, skipCount);
    }

    public PagingResponseType getDescendants(ObjectIdType repositoryId, ObjectIdType folderId, PrincipalIdType principalId,
        Integer depth, PropertyFilterType filter, Integer maxItems, Integer skipCount) throws AcarisException {
        check(repositoryId);
        return page(folderId, maxItems, skipCount);
    }

    public ObjectResponseType getFolderParent(ObjectIdType repositoryId, ObjectIdType folderId, PrincipalIdType principalId,
        PropertyFilterType filter) throws AcarisException {
        check(repositoryId);
        return object(derive(folderId, "parent"));
    }

    public ObjectResponseType[] getObjectParents(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId,
        PropertyFilterType filter) throws AcarisException {
        check(repositoryId);
        return new ObjectResponseType[] { object(derive(objectId, "parent")) };
    }
}
