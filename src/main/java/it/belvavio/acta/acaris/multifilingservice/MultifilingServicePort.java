/*
 * Service endpoint interface for the multifiling port, where each method is one wrapped-style SOAP
 * operation in the archive namespace. JAX-WS packs the parameters into the request wrapper class
 * named in @RequestWrapper and unpacks the result from the response wrapper. @XmlSeeAlso makes the
 * archive and common ObjectFactory types known to the JAXB context. A failed call surfaces as this
 * package's AcarisException.
 */
package it.belvavio.acta.acaris.multifilingservice;

import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumFolderObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.ObjectFactory;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.VarargsType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
  targetNamespace = "multifilingservice.acaris.acta.belvavio.it",
  name = "MultifilingServicePort"
)
@XmlSeeAlso({
  ObjectFactory.class,
  it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectFactory.class
})
public interface MultifilingServicePort {

  // Returns the ObjectIdType read from the response element of the response wrapper. Three
  // parameters share the type ObjectIdType, so swapped arguments still compile. Each argument is
  // sent as its own named element in the declared order: repositoryId, principalId,
  // classificazioneDiPartenzaId, folderId, params.
  @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
  @RequestWrapper(localName = "aggiungiClassificazione", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.AggiungiClassificazione")
  @ResponseWrapper(localName = "aggiungiClassificazioneResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.AggiungiClassificazioneResponse")
  @WebMethod
  public ObjectIdType aggiungiClassificazione(
    @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType repositoryId
   ,@WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it") PrincipalIdType principalId
   ,@WebParam(name = "classificazioneDiPartenzaId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType classificazioneDiPartenzaId
   ,@WebParam(name = "folderId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType folderId
   ,@WebParam(name = "params", targetNamespace = "archive.acaris.acta.belvavio.it") VarargsType params
  ) throws AcarisException;

  // Has no @WebResult and returns void, so a caller learns of success only because no
  // AcarisException is thrown. Unlike aggiungiClassificazione, objectId comes before principalId
  // here. With three ObjectIdType arguments, a wrong order still compiles.
  @RequestWrapper(localName = "addAssociativeObjectToFolder", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.AddAssociativeObjectToFolder")
  @ResponseWrapper(localName = "addAssociativeObjectToFolderResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.AddAssociativeObjectToFolderResponse")
  @WebMethod
  public void addAssociativeObjectToFolder(
    @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType repositoryId
   ,@WebParam(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType objectId
   ,@WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it") PrincipalIdType principalId
   ,@WebParam(name = "folderId", targetNamespace = "archive.acaris.acta.belvavio.it") ObjectIdType folderId
   ,@WebParam(name = "associativeObjectTypeId", targetNamespace = "archive.acaris.acta.belvavio.it") EnumFolderObjectType associativeObjectTypeId
   ,@WebParam(name = "associativeObjectProperties", targetNamespace = "archive.acaris.acta.belvavio.it") PropertiesType associativeObjectProperties
  ) throws AcarisException;

}
