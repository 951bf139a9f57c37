/*
 * Command-line driver that picks a WSDL location, builds the navigation service proxy, then calls
 * four operations in a fixed order: getFolderParent, getObjectParents, getDescendants and
 * getChildren. It passes null for every argument and prints each result. Each call sits in its own
 * block with its own AcarisException handler, so a service fault on one call is printed and the
 * next call still runs. The run ends with an explicit exit status of 0.
 */
package it.belvavio.acta.acaris.navigationservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class NavigationServicePort_NavigationServicePort_Client {

    /**
     * The namespace and local part must match the service as declared in the WSDL; the service
     * constructor uses this name to select it.
     */
    private static final QName SERVICE_NAME = new QName("navigationservice.acaris.acta.belvavio.it", "NavigationService");

    /**
     * Private so the class is never instantiated and is used only through its static main.
     */
    private NavigationServicePort_NavigationServicePort_Client() {
    }

    public static void main(String[] args) 
        throws Exception 
    { 
        URL wsdlURL = NavigationService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After the trace is printed, wsdlURL still holds the default location, because
              // neither assignment completed.
              e.printStackTrace();
            }
        }
        
        NavigationService ss = new NavigationService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one proxy.
        NavigationServicePort port = ss.getNavigationServicePort();  
        
        {
        System.out.println("Invoking getFolderParent...");
        ObjectIdType _getFolderParent_repositoryId = null;
        ObjectIdType _getFolderParent_folderId = null;
        PrincipalIdType _getFolderParent_principalId = null;
        PropertyFilterType _getFolderParent_filter = null;
        try {
            ObjectResponseType _getFolderParent__return = port.getFolderParent(_getFolderParent_repositoryId, _getFolderParent_folderId, _getFolderParent_principalId, _getFolderParent_filter);
            // String concatenation prints the result's toString, or "null" when the service
            // returns nothing.
            System.out.println("getFolderParent.result=" + _getFolderParent__return);
            

        } catch (AcarisException e) { 
            // Only AcarisException is caught here. Any other exception leaves main through its
            // throws clause, which skips the remaining calls and the exit below.
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getObjectParents...");
        ObjectIdType _getObjectParents_repositoryId = null;
        ObjectIdType _getObjectParents_objectId = null;
        PrincipalIdType _getObjectParents_principalId = null;
        PropertyFilterType _getObjectParents_filter = null;
        try {
            ObjectResponseType[] _getObjectParents__return = port.getObjectParents(_getObjectParents_repositoryId, _getObjectParents_objectId, _getObjectParents_principalId, _getObjectParents_filter);
            // Concatenating an array prints its type and hash form, not its elements.
            System.out.println("getObjectParents.result=" + _getObjectParents__return);
            

        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getDescendants...");
        ObjectIdType _getDescendants_repositoryId = null;
        ObjectIdType _getDescendants_folderId = null;
        PrincipalIdType _getDescendants_principalId = null;
        Integer _getDescendants_depth = null;
        PropertyFilterType _getDescendants_filter = null;
        Integer _getDescendants_maxItems = null;
        // maxItems and skipCount are boxed Integers, so null can be sent in place of a number.
        Integer _getDescendants_skipCount = null;
        try {
            PagingResponseType _getDescendants__return = port.getDescendants(_getDescendants_repositoryId, _getDescendants_folderId, _getDescendants_principalId, _getDescendants_depth, _getDescendants_filter, _getDescendants_maxItems, _getDescendants_skipCount);
            System.out.println("getDescendants.result=" + _getDescendants__return);
            

        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getChildren...");
        ObjectIdType _getChildren_repositoryId = null;
        ObjectIdType _getChildren_folderId = null;
        PrincipalIdType _getChildren_principalId = null;
        PropertyFilterType _getChildren_filter = null;
        Integer _getChildren_maxItems = null;
        Integer _getChildren_skipCount = null;
        try {
            PagingResponseType _getChildren__return = port.getChildren(_getChildren_repositoryId, _getChildren_folderId, _getChildren_principalId, _getChildren_filter, _getChildren_maxItems, _getChildren_skipCount);
            System.out.println("getChildren.result=" + _getChildren__return);
            

        } catch (AcarisException e) { 
            System.out.println("Expected exception: acarisException has occurred.");
            System.out.println(e.toString());
        }

        }

        // Ends the JVM with status 0 even if non-daemon threads started by the service runtime are
        // still alive.
        System.exit(0);
    }

}
