/*
 * Command-line client for the ObjectService web service. It first works out the WSDL location,
 * using the first argument if one is given and the default otherwise. It then builds the service
 * and one port proxy from that location, and calls thirteen operations in turn through the proxy.
 * Every argument is null, or an empty array for array parameters. Each call sits in its own block
 * that prints the operation name, then either the returned value or the text of an
 * AcarisException. The port is the only state the blocks share; any exception other than
 * AcarisException leaves main and skips the remaining calls and the final exit.
 */
package it.belvavio.acta.acaris.objectservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static main entry point; the class is final with a private constructor, so it is
 * never instantiated or subclassed.
 */
public final class ObjectServicePort_ObjectServicePort_Client {

    /**
     * Namespace and local name of the service element; they must match a service declared in the
     * WSDL that is loaded, or building the ObjectService below fails before any call is made.
     */
    private static final QName SERVICE_NAME = new QName("objectservice.acaris.acta.belvavio.it", "ObjectService");

    /**
     * Private so no instance can be created; all work happens in the static main.
     */
    private ObjectServicePort_ObjectServicePort_Client() {
    }

    /**
     * Takes at most one meaningful argument, a WSDL file path or URL, and ignores any further
     * arguments; declared to throw Exception so failures outside AcarisException end the program
     * with a stack trace.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location that ObjectService exposes, so running with no
        // arguments still has a WSDL to load.
        URL wsdlURL = ObjectService.WSDL_LOCATION;
        // A missing or empty first argument keeps the default URL; only a non-empty string goes on
        // to the file-or-URL check below.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path takes priority. For example, an argument naming a WSDL
                // file on disk becomes an absolute file: URL, so a relative path resolves against
                // the working directory.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is not an existing file is parsed as a URL; a string without a
                    // known protocol throws MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the stack trace is printed and wsdlURL keeps its earlier
                // value, normally the default, so the run continues rather than stopping.
                e.printStackTrace();
            }
        }

        // JAX-WS reads the WSDL at wsdlURL while building the service, so an unreachable or
        // invalid location fails here, before any operation is invoked.
        ObjectService ss = new ObjectService(wsdlURL, SERVICE_NAME);
        // The single proxy that every block below reuses; each call goes out as a separate request
        // through it.
        ObjectServicePort port = ss.getObjectServicePort();

        {
            // Every block follows the same pattern: announce the operation, set each parameter to
            // null, call the port, and print the result. The enclosing braces keep the block's
            // locals scoped to it.
            System.out.println("Invoking createFolder...");
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _createFolder_repositoryId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumFolderObjectType _createFolder_typeId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType _createFolder_principalId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType _createFolder_properties = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _createFolder_folderId = null;
            try {
                // The returned ObjectIdType is printed through string concatenation, so the output
                // depends on that type's toString; a null return prints as "null".
                it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _createFolder__return = port.createFolder(_createFolder_repositoryId, _createFolder_typeId, _createFolder_principalId, _createFolder_properties, _createFolder_folderId);
                System.out.println("createFolder.result=" + _createFolder__return);


            } catch (AcarisException e) {
                // Only AcarisException is caught. The same "Expected exception" text appears for
                // every operation, followed by the exception's own toString, which identifies
                // which failure occurred.
                System.out.println("Expected exception: acarisException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getPropertiesMassive...");
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _getPropertiesMassive_repositoryId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType _getPropertiesMassive_principalId = null;
            // The identifiers are passed as a zero-length array rather than null, so the request
            // carries an empty list of objects whose properties are wanted.
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType[] _getPropertiesMassive_identifiers = new it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType[0];
            it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType _getPropertiesMassive_filter = null;
            try {
                it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType[] _getPropertiesMassive__return = port.getPropertiesMassive(_getPropertiesMassive_repositoryId, _getPropertiesMassive_principalId, _getPropertiesMassive_identifiers, _getPropertiesMassive_filter);
                // The result is an array, and arrays do not override toString, so this line prints
                // the array's type and hash code rather than the response elements.
                System.out.println("getPropertiesMassive.result=" + _getPropertiesMassive__return);


            } catch (AcarisException e) {
                System.out.println("Expected exception: acarisException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking closeFolder...");
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _closeFolder_repositoryId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _closeFolder_objectId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType _closeFolder_principalId = null;
            try {
                // closeFolder identifies the folder only by repository, object and principal ids,
                // and returns a SimpleResponseType that is printed directly.
                it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType _closeFolder__return = port.closeFolder(_closeFolder_repositoryId, _closeFolder_objectId, _closeFolder_principalId);
                System.out.println("closeFolder.result=" + _closeFolder__return);


            } catch (AcarisException e) {
                System.out.println("Expected exception: acarisException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking moveDocument...");
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _moveDocument_repositoryId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType _moveDocument_principalId = null;
            // Initial value for the associativeObjectId holder; it is null, so the request carries
            // no associative id.
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _moveDocument_associativeObjectIdVal = null;
            // The Holder starts with null and, after the call, holds the associativeObjectId the
            // service returned.
            javax.xml.ws.Holder<it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType> _moveDocument_associativeObjectId = new javax.xml.ws.Holder<it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType>(_moveDocument_associativeObjectIdVal);
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _moveDocument_sourceFolderId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _moveDocument_targetFolderId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType _moveDocument_associativeProperties = null;
            try {
                // The holder's current value goes in as an argument, and the returned id is stored
                // back into the same holder, overwriting the null. The printed line therefore
                // shows the id the service returned, not the input.
                _moveDocument_associativeObjectId.value = port.moveDocument(_moveDocument_repositoryId, _moveDocument_principalId, _moveDocument_associativeObjectId.value, _moveDocument_sourceFolderId, _moveDocument_targetFolderId, _moveDocument_associativeProperties);
                // Prints the holder's value after the call; this line is skipped when moveDocument
                // throws, so the holder then still holds its initial null.
                System.out.println("moveDocument._moveDocument_associativeObjectId=" + _moveDocument_associativeObjectId.value);


            } catch (AcarisException e) {
                System.out.println("Expected exception: acarisException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking addRenditionStream...");
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _addRenditionStream_repositoryId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _addRenditionStream_documentId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType _addRenditionStream_principalId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType _addRenditionStream_changeToken = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.EnumStreamId _addRenditionStream_streamId = null;
            // addRenditionStream takes an array of content streams, given here as zero length,
            // while setContentStream and createDocument below each take a single stream, given as
            // null.
            it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType[] _addRenditionStream_contentStream = new it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType[0];
            try {
                it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType _addRenditionStream__return = port.addRenditionStream(_addRenditionStream_repositoryId, _addRenditionStream_documentId, _addRenditionStream_principalId, _addRenditionStream_changeToken, _addRenditionStream_streamId, _addRenditionStream_contentStream);
                System.out.println("addRenditionStream.result=" + _addRenditionStream__return);


            } catch (AcarisException e) {
                System.out.println("Expected exception: acarisException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking updateProperties...");
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _updateProperties_repositoryId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _updateProperties_objectId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType _updateProperties_principalId = null;
            // The change token parameter is null here, the same as in addRenditionStream and
            // setContentStream above.
            it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType _updateProperties_changeToken = null;
            // Zero-length array of properties to change, so the request lists no property updates.
            it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType[] _updateProperties_properties = new it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType[0];
            try {
                it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType _updateProperties__return = port.updateProperties(_updateProperties_repositoryId, _updateProperties_objectId, _updateProperties_principalId, _updateProperties_changeToken, _updateProperties_properties);
                System.out.println("updateProperties.result=" + _updateProperties__return);


            } catch (AcarisException e) {
                System.out.println("Expected exception: acarisException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking setContentStream...");
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _setContentStream_repositoryId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _setContentStream_documentId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType _setContentStream_principalId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType _setContentStream_changeToken = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType _setContentStream_contentStream = null;
            try {
                // The single content stream argument is null, so no document content is supplied
                // with the request.
                it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType _setContentStream__return = port.setContentStream(_setContentStream_repositoryId, _setContentStream_documentId, _setContentStream_principalId, _setContentStream_changeToken, _setContentStream_contentStream);
                System.out.println("setContentStream.result=" + _setContentStream__return);


            } catch (AcarisException e) {
                System.out.println("Expected exception: acarisException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking createRelationship...");
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _createRelationship_repositoryId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumRelationshipObjectType _createRelationship_typeId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType _createRelationship_principalId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType _createRelationship_properties = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _createRelationship_sourceObjectId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _createRelationship_targetObjectId = null;
            try {
                // The relationship links the source and target ids, given in that order after the
                // properties; both are null here.
                it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _createRelationship__return = port.createRelationship(_createRelationship_repositoryId, _createRelationship_typeId, _createRelationship_principalId, _createRelationship_properties, _createRelationship_sourceObjectId, _createRelationship_targetObjectId);
                System.out.println("createRelationship.result=" + _createRelationship__return);


            } catch (AcarisException e) {
                System.out.println("Expected exception: acarisException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking createDocument...");
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _createDocument_repositoryId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumDocumentObjectType _createDocument_typeId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType _createDocument_principalId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType _createDocument_properties = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _createDocument_folderId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType _createDocument_contentStream = null;
            try {
                // Creates a document in folderId with an optional content stream; the new object's
                // id comes back as the result.
                it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _createDocument__return = port.createDocument(_createDocument_repositoryId, _createDocument_typeId, _createDocument_principalId, _createDocument_properties, _createDocument_folderId, _createDocument_contentStream);
                System.out.println("createDocument.result=" + _createDocument__return);


            } catch (AcarisException e) {
                System.out.println("Expected exception: acarisException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getContentStream...");
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _getContentStream_repositoryId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _getContentStream_documentId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType _getContentStream_principalId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.EnumStreamId _getContentStream_streamId = null;
            try {
                // Returns an array of content streams for the chosen streamId; as with
                // getPropertiesMassive, printing the array shows its identity rather than its
                // contents.
                AcarisContentStreamType[] _getContentStream__return = port.getContentStream(_getContentStream_repositoryId, _getContentStream_documentId, _getContentStream_principalId, _getContentStream_streamId);
                System.out.println("getContentStream.result=" + _getContentStream__return);


            } catch (AcarisException e) {
                System.out.println("Expected exception: acarisException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking createAssociativeDocument...");
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _createAssociativeDocument_repositoryId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumDocumentObjectType _createAssociativeDocument_typeId = null;
            // createAssociativeDocument takes two type ids, a document type and a folder-style
            // type for the associative object, each paired with its own properties argument.
            it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumFolderObjectType _createAssociativeDocument_associativeObjectTypeId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType _createAssociativeDocument_principalId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType _createAssociativeDocument_properties = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType _createAssociativeDocument_associativeObjectProperties = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _createAssociativeDocument_folderId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType _createAssociativeDocument_contentStream = null;
            try {
                // Arguments are passed in the order the port method declares: repository, two type
                // ids, principal, two property sets, folder and content stream.
                it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _createAssociativeDocument__return = port.createAssociativeDocument(_createAssociativeDocument_repositoryId, _createAssociativeDocument_typeId, _createAssociativeDocument_associativeObjectTypeId, _createAssociativeDocument_principalId, _createAssociativeDocument_properties, _createAssociativeDocument_associativeObjectProperties, _createAssociativeDocument_folderId, _createAssociativeDocument_contentStream);
                System.out.println("createAssociativeDocument.result=" + _createAssociativeDocument__return);


            } catch (AcarisException e) {
                System.out.println("Expected exception: acarisException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getProperties...");
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _getProperties_repositoryId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _getProperties_objectId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType _getProperties_principalId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType _getProperties_filter = null;
            try {
                // Single-object counterpart of getPropertiesMassive; it returns one
                // ObjectResponseType instead of an array.
                it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType _getProperties__return = port.getProperties(_getProperties_repositoryId, _getProperties_objectId, _getProperties_principalId, _getProperties_filter);
                System.out.println("getProperties.result=" + _getProperties__return);


            } catch (AcarisException e) {
                System.out.println("Expected exception: acarisException has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking query...");
            it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType _query_repositoryId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType _query_principalId = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType _query_target = null;
            it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType _query_filter = null;
            // The query criteria are an empty array, so no QueryConditionType restricts the
            // search.
            it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType[] _query_criteria = new it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType[0];
            it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType _query_navigationLimits = null;
            // The paging bounds are boxed Integer values, so null can be passed for them.
            Integer _query_maxItems = null;
            Integer _query_skipCount = null;
            try {
                // Returns a PagingResponseType, which is printed through its toString like the
                // other results.
                it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType _query__return = port.query(_query_repositoryId, _query_principalId, _query_target, _query_filter, _query_criteria, _query_navigationLimits, _query_maxItems, _query_skipCount);
                System.out.println("query.result=" + _query__return);


            } catch (AcarisException e) {
                System.out.println("Expected exception: acarisException has occurred.");
                System.out.println(e.toString());
            }
        }

        // Ends the JVM with status 0 once every block has run. This holds even when some calls
        // printed an AcarisException, because those were caught. This line is never reached if an
        // uncaught exception left main earlier.
        System.exit(0);
    }

}
