/*
 * Command-line client that builds a RelationshipsService proxy from a WSDL location, gets its port
 * and calls getObjectRelationships once, printing the result or the AcarisException text. A
 * non-empty first argument replaces the default WSDL location: an existing file path becomes a
 * file URL, anything else is parsed as a URL. The process then ends with status 0.
 */
package it.belvavio.acta.acaris.relationshipsservice;

import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumRelationshipDirectionType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumRelationshipObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.RelationshipPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class RelationshipsServicePort_RelationshipsServicePort_Client {

    /**
     * Service name in the WSDL; passed with the WSDL URL to the RelationshipsService constructor.
     */
    private static final QName SERVICE_NAME = new QName("relationshipsservice.acaris.acta.belvavio.it", "RelationshipsService");

    /**
     * Private constructor, so the class is used only through main.
     */
    private RelationshipsServicePort_RelationshipsServicePort_Client() {
    }

    public static void main(String args[]) throws Exception { 
    	// Se viene passato come argomento l'URL del WSDL, lo uso anziché quello di default
    	URL wsdlURL = RelationshipsService.WSDL_LOCATION;
    	
        // Null and empty checks make a blank argument keep the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
        	File wsdlFile = new File(args[0]);
            try {
            	if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
            	// The assignment never happened, so wsdlURL keeps its default and the call still
            	// goes ahead.
            	e.printStackTrace();
            }
        }
      
        RelationshipsService ss = new RelationshipsService(wsdlURL, SERVICE_NAME);
        RelationshipsServicePort port = ss.getRelationshipsServicePort();
  

        {
        System.out.println("Invoking getObjectRelationships...");
        // All six request values stay null and are sent as they are.
        ObjectIdType _getObjectRelationships_repositoryId = null;
        PrincipalIdType _getObjectRelationships_principalId = null;
        ObjectIdType _getObjectRelationships_objectId = null;
        EnumRelationshipObjectType _getObjectRelationships_typeId = null;
        EnumRelationshipDirectionType _getObjectRelationships_direction = null;
        PropertyFilterType _getObjectRelationships_filter = null;
        try {
            RelationshipPropertiesType[] _getObjectRelationships__return = port.getObjectRelationships(_getObjectRelationships_repositoryId, _getObjectRelationships_principalId, _getObjectRelationships_objectId, _getObjectRelationships_typeId, _getObjectRelationships_direction, _getObjectRelationships_filter);

            // Concatenating an array prints its type and identity hash, not its elements.
            System.out.println("getObjectRelationships.result=" + _getObjectRelationships__return);
        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }

        }

        // Ends the JVM explicitly with status 0 once the call has returned or its AcarisException
        // was printed.
        System.exit(0);
    }

}
