/*
 * Part of the stand-in server for the remote archive services, which are a whole archive system
 * and are not rebuilt here. Each operation answers from its own arguments, or with a new instance
 * of the declared type; a call without a repositoryId gets the service fault.
 */
package it.belvavio.acta.acaris.standin;

import static it.belvavio.acta.acaris.standin.Answers.*;

import it.belvavio.acta.acaris.repositoryservice.AcarisException;
import it.belvavio.acta.acaris.repositoryservice.RepositoryServicePort;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.AcarisRepositoryEntryType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.AcarisRepositoryInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;

import javax.jws.WebService;

@WebService(serviceName = "RepositoryService", portName = "RepositoryServicePort",
    targetNamespace = "repositoryservice.acaris.acta.belvavio.it",
    endpointInterface = "it.belvavio.acta.acaris.repositoryservice.RepositoryServicePort")
public class RepositoryStandIn implements RepositoryServicePort {

    public AcarisRepositoryEntryType[] getRepositories() {
        return new AcarisRepositoryEntryType[] { new AcarisRepositoryEntryType() };
    }

    public AcarisRepositoryInfoType getRepositoryInfo(ObjectIdType repositoryId) throws AcarisException {
        if (missing(repositoryId)) {
            throw new AcarisException(NO_REPOSITORY, fault());
        }
        return new AcarisRepositoryInfoType();
    }
}
