/*
 * Service endpoint interface for the relationships service, from which JAX-WS builds the client
 * proxy. A getObjectRelationships call is marshalled into a getObjectRelationships wrapper element
 * in the archive namespace, with the six arguments as child elements named as in @WebParam. typeId
 * and direction are JAXB enums, so they travel as their XML enumeration values. The response
 * wrapper's response elements are unmarshalled into the returned RelationshipPropertiesType array,
 * and a returned acarisFault is rethrown as AcarisException.
 */
package it.belvavio.acta.acaris.relationshipsservice;

import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumRelationshipDirectionType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumRelationshipObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.RelationshipPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectFactory;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "relationshipsservice.acaris.acta.belvavio.it", name = "RelationshipsServicePort")
@XmlSeeAlso({ ObjectFactory.class, it.belvavio.acta.actasrv.dto.acaris.type.archive.ObjectFactory.class })
public interface RelationshipsServicePort {

    /**
     * 
     * @param direction
     * @param typeId
     * @param repositoryId
     * @param objectId
     * @param principalId
     * @param filter
     * @return
     *     returns RelationshipPropertiesType[]
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(targetNamespace = "archive.acaris.acta.belvavio.it", name = "response")
    @RequestWrapper(localName = "getObjectRelationships", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetObjectRelationships")
    @ResponseWrapper(localName = "getObjectRelationshipsResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetObjectRelationshipsResponse")
    public RelationshipPropertiesType[] getObjectRelationships(
        @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
        ObjectIdType repositoryId,
        @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
        PrincipalIdType principalId,
        @WebParam(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
        ObjectIdType objectId,
        @WebParam(name = "typeId", targetNamespace = "archive.acaris.acta.belvavio.it")
        EnumRelationshipObjectType typeId,
        @WebParam(name = "direction", targetNamespace = "archive.acaris.acta.belvavio.it")
        EnumRelationshipDirectionType direction,
        @WebParam(name = "filter", targetNamespace = "archive.acaris.acta.belvavio.it")
        PropertyFilterType filter)
        throws AcarisException
    ;

}
