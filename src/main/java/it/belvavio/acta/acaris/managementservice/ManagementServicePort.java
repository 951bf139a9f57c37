/*
 * Declares the management service's SOAP operations as a JAX-WS endpoint interface, which the
 * proxies from ManagementService.getManagementServicePort implement. Each call is sent as a
 * request wrapper element and answered by a response wrapper element in the management namespace,
 * using the bean classes named in the annotations. @XmlSeeAlso registers the management and common
 * ObjectFactory classes so that JAXB can bind these types. Both operations report service faults
 * as AcarisException.
 */
package it.belvavio.acta.acaris.managementservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AnnotazioniPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdAnnotazioniType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.management.VitalRecordCodeType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
        targetNamespace = "managementservice.acaris.acta.belvavio.it",
        name = "ManagementServicePort"
)
@XmlSeeAlso({it.belvavio.acta.actasrv.dto.acaris.type.management.ObjectFactory.class, it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectFactory.class})
public interface ManagementServicePort {
    // The four parameters travel inside an addAnnotazioni wrapper. The proxy unwraps the
    // idAnnotazioni element of addAnnotazioniResponse into the returned IdAnnotazioniType, and a
    // fault reply is thrown as AcarisException instead.
    @WebResult(name = "idAnnotazioni", targetNamespace = "management.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "addAnnotazioni", targetNamespace = "management.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.management.AddAnnotazioni")
    @ResponseWrapper(localName = "addAnnotazioniResponse", targetNamespace = "management.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.management.AddAnnotazioniResponse")
    @WebMethod
    public IdAnnotazioniType addAnnotazioni(
        @WebParam(name = "repositoryId", targetNamespace = "management.acaris.acta.belvavio.it")
        ObjectIdType repositoryId,
        @WebParam(name = "objectId", targetNamespace = "management.acaris.acta.belvavio.it")
        ObjectIdType objectId,
        @WebParam(name = "principalId", targetNamespace = "management.acaris.acta.belvavio.it")
        PrincipalIdType principalId,
        @WebParam(name = "annotazioni", targetNamespace = "management.acaris.acta.belvavio.it")
        AnnotazioniPropertiesType annotazioni
    ) throws AcarisException;

    // Takes only a repository identifier. Each vitalRecordCode element in
    // getVitalRecordCodeResponse becomes one entry of the returned array, so callers should expect
    // any number of codes.
    @WebResult(name = "vitalRecordCode", targetNamespace = "management.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "getVitalRecordCode", targetNamespace = "management.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.management.GetVitalRecordCode")
    @ResponseWrapper(localName = "getVitalRecordCodeResponse", targetNamespace = "management.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.management.GetVitalRecordCodeResponse")
    @WebMethod
    public VitalRecordCodeType[] getVitalRecordCode(
        @WebParam(name = "repositoryId", targetNamespace = "management.acaris.acta.belvavio.it")
        ObjectIdType repositoryId
    ) throws AcarisException;
}
