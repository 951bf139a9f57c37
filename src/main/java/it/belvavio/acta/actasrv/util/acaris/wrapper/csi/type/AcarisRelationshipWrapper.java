/*
 * Remote EJB interface (an EJBObject), obtained through AcarisRelationshipWrapperHome.create(),
 * with one call that returns an object's relationships as an array of RelationshipPropertiesType.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumRelationshipDirectionType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumRelationshipObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.RelationshipPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AcarisRelationshipWrapper extends EJBObject {

	/**
	 * Narrows the result by EnumRelationshipObjectType and EnumRelationshipDirectionType, and
	 * declares AcarisException as well as RemoteException.
	 */
	RelationshipPropertiesType[] getObjectRelationships(ObjectIdType repositoryId,
			PrincipalIdType securityPrincipal, ObjectIdType objectId,
			EnumRelationshipObjectType relationshipType,
			EnumRelationshipDirectionType direction,
			PropertyFilterType filter) throws AcarisException, RemoteException;

}
