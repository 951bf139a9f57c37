/*
 * Declares the JAX-WS endpoint interface for repository lookup: listing all repositories and
 * reading the info of one repository by id. The service is named in the repositoryservice
 * namespace, but each operation's wrappers, parameters and result elements are in the archive
 * namespace. Clients must therefore use archive-namespace element names on the wire. Failures of
 * either call surface as AcarisException.
 */
package it.belvavio.acta.acaris.repositoryservice;

import it.belvavio.acta.actasrv.dto.acaris.type.archive.AcarisRepositoryEntryType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.AcarisRepositoryInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectFactory;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Repository lookup. The operations are those of AcarisRepositoryServiceInterface; their wrappers
 * and elements are in the archive namespace.
 */
@WebService(
  targetNamespace = "repositoryservice.acaris.acta.belvavio.it",
  name = "RepositoryServicePort"
)
@XmlSeeAlso({
  // Both ObjectFactory classes are listed so the JAXB context knows the archive wrapper and result
  // types and also the common ObjectIdType used as a parameter.
  it.belvavio.acta.actasrv.dto.acaris.type.archive.ObjectFactory.class,
  ObjectFactory.class
})
public interface RepositoryServicePort {

  // Takes no arguments; each repository comes back as its own repeated element.
  @WebResult(name = "repository", targetNamespace = "archive.acaris.acta.belvavio.it")
  @RequestWrapper(localName = "getRepositories", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetRepositories")
  @ResponseWrapper(localName = "getRepositoriesResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetRepositoriesResponse")
  @WebMethod
  public AcarisRepositoryEntryType[] getRepositories() throws AcarisException;

  // The repositoryId selects the repository. The single result comes back as the repositoryInfo
  // element, carried by the GetRepositoryInfo and GetRepositoryInfoResponse wrapper classes.
  @WebResult(name = "repositoryInfo", targetNamespace = "archive.acaris.acta.belvavio.it")
  @RequestWrapper(localName = "getRepositoryInfo", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetRepositoryInfo")
  @ResponseWrapper(localName = "getRepositoryInfoResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetRepositoryInfoResponse")
  @WebMethod
  public AcarisRepositoryInfoType getRepositoryInfo(
    @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType repositoryId
  ) throws AcarisException;

}
