/*
 * Service endpoint interface for the navigation port, which reads the folder tree: children,
 * descendants, the parent of a folder and the parents of an object. Each method is a wrapped-style
 * SOAP operation in the archive namespace. JAX-WS builds the request wrapper class from the
 * parameters and extracts the named result element from the response wrapper. Any failure is
 * thrown as this package's AcarisException.
 */
package it.belvavio.acta.acaris.navigationservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectFactory;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
  targetNamespace = "navigationservice.acaris.acta.belvavio.it",
  name = "NavigationServicePort"
)
@XmlSeeAlso({
  // The archive factory is written in full because the ObjectFactory import points at the common
  // package. Listing both lets JAXB know the archive wrapper classes and the common types they
  // carry.
  it.belvavio.acta.actasrv.dto.acaris.type.archive.ObjectFactory.class,
  ObjectFactory.class
})
public interface NavigationServicePort {

  // Result is read from the response element. maxItems and skipCount are boxed Integers, so a
  // caller may pass null. The order here is repositoryId, folderId, principalId, which differs
  // from the multifiling operations, and all three id arguments compile in any order.
  @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
  @RequestWrapper(localName = "getChildren", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetChildren")
  @ResponseWrapper(localName = "getChildrenResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetChildrenResponse")
  @WebMethod
  public PagingResponseType getChildren(
    @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType repositoryId
   ,@WebParam(name = "folderId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType folderId
   ,@WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it") PrincipalIdType principalId
   ,@WebParam(name = "filter", targetNamespace = "archive.acaris.acta.belvavio.it") PropertyFilterType filter
   ,@WebParam(name = "maxItems", targetNamespace = "archive.acaris.acta.belvavio.it") Integer maxItems
   ,@WebParam(name = "skipCount", targetNamespace = "archive.acaris.acta.belvavio.it") Integer skipCount
  ) throws AcarisException;

  // Takes the same arguments as getChildren plus depth, which sits between principalId and filter.
  // Because of that, filter, maxItems and skipCount are in different positions than in
  // getChildren. The result element is named objects rather than response, and it must match the
  // response wrapper.
  @WebResult(name = "objects", targetNamespace = "archive.acaris.acta.belvavio.it")
  @RequestWrapper(localName = "getDescendants", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetDescendants")
  @ResponseWrapper(localName = "getDescendantsResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetDescendantsResponse")
  @WebMethod
  public PagingResponseType getDescendants(
    @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType repositoryId
   ,@WebParam(name = "folderId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType folderId
   ,@WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it") PrincipalIdType principalId
   ,@WebParam(name = "depth", targetNamespace = "archive.acaris.acta.belvavio.it") Integer depth
   ,@WebParam(name = "filter", targetNamespace = "archive.acaris.acta.belvavio.it") PropertyFilterType filter
   ,@WebParam(name = "maxItems", targetNamespace = "archive.acaris.acta.belvavio.it") Integer maxItems
   ,@WebParam(name = "skipCount", targetNamespace = "archive.acaris.acta.belvavio.it") Integer skipCount
  ) throws AcarisException;

  // Returns a single ObjectResponseType from the object element. It takes no paging arguments,
  // only the folder whose parent is wanted and a property filter.
  @WebResult(name = "object", targetNamespace = "archive.acaris.acta.belvavio.it")
  @RequestWrapper(localName = "getFolderParent", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetFolderParent")
  @ResponseWrapper(localName = "getFolderParentResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetFolderParentResponse")
  @WebMethod
  public ObjectResponseType getFolderParent(
    @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType repositoryId
   ,@WebParam(name = "folderId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType folderId
   ,@WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it") PrincipalIdType principalId
   ,@WebParam(name = "filter", targetNamespace = "archive.acaris.acta.belvavio.it") PropertyFilterType filter
  ) throws AcarisException;

  // Returns an array built from the objects element, so more than one parent can come back. The id
  // passed here is objectId, not folderId.
  @WebResult(name = "objects", targetNamespace = "archive.acaris.acta.belvavio.it")
  @RequestWrapper(localName = "getObjectParents", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetObjectParents")
  @ResponseWrapper(localName = "getObjectParentsResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetObjectParentsResponse")
  @WebMethod
  public ObjectResponseType[] getObjectParents(
    @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType repositoryId
   ,@WebParam(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType objectId
   ,@WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it") PrincipalIdType principalId
   ,@WebParam(name = "filter", targetNamespace = "archive.acaris.acta.belvavio.it") PropertyFilterType filter
  ) throws AcarisException;

}
