/*
 * Publishes the services once on a free port under BASE and calls at least one operation of each
 * service through the proxy that AcarisServiceClient builds for it. Every answer checked is built
 * from the call's own arguments, so each assertion traces an input to an output: echoed ids, ids
 * formed from parent, slash and child, pages numbered from skipCount, and the MTOM setting
 * requested from the factory. freePort is public because SampleClientsTest and
 * DateThroughServiceTest use it too.
 */
package it.belvavio.acta.actasrv.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.belvavio.acta.acaris.documentservice.DocumentServicePort;
import it.belvavio.acta.acaris.objectservice.ObjectServicePort;
import it.belvavio.acta.acaris.relationshipsservice.RelationshipsServicePort;
import it.belvavio.acta.acaris.standin.StandInServer;
import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIdMap;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.attachment.ByteDataSource;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every factory of AcarisServiceClient against the stand-in server, started here on a free port.
 */
public class AcarisServiceClientTest {

    /**
     * The same base path goes to StandInServer.publish and to every factory, so the client and the
     * endpoints agree on the URL.
     */
    private static final String BASE = "/acarisws/";
    private static int port;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void start() throws Exception {
        port = freePort();
        endpoints = StandInServer.publish(port, BASE);
    }

    @AfterClass
    public static void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Binding port 0 lets the operating system choose an unused port; the socket closes on return
     * and releases the port for the caller to bind.
     */
    public static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static ObjectIdType id(String value) {
        ObjectIdType id = new ObjectIdType();
        id.setValue(value);
        return id;
    }

    /**
     * A non-empty value, so it passes the services' repositoryId check, which refuses a null id, a
     * null value or an empty string.
     */
    private static final ObjectIdType REPO = id("repo-1");

    /**
     * Reads the MTOM flag from the proxy's SOAP binding; the casts throw if the proxy is not a
     * BindingProvider with a SOAPBinding.
     */
    static boolean mtom(Object proxy) {
        return ((SOAPBinding) ((BindingProvider) proxy).getBinding()).isMTOMEnabled();
    }

    @Test
    public void repositoryAnswers() throws Exception {
        assertEquals(1, AcarisServiceClient.getRepositoryServiceAPI("localhost", BASE, port).getRepositories().length);
        assertNotNull(AcarisServiceClient.getRepositoryServiceAPI("localhost", BASE, port).getRepositoryInfo(REPO));
    }

    @Test
    public void backofficeEchoesTheObject() throws Exception {
        ObjectResponseType object = AcarisServiceClient.getBackofficeServiceAPI("localhost", BASE, port)
            .getProperties(REPO, id("obj-7"), null, null);
        assertEquals("obj-7", object.getObjectId().getValue());
    }

    @Test
    public void managementAnswers() throws Exception {
        assertNotNull(AcarisServiceClient.getManagementServiceAPI("localhost", BASE, port).addAnnotazioni(REPO, id("obj-7"), null, null));
    }

    @Test
    public void multifilingDerivesTheClassification() throws Exception {
        // The classification id is the folder id, a slash and the classification given: folder-2,
        // /, class-1.
        ObjectIdType classification = AcarisServiceClient.getMultifillingServiceAPI("localhost", BASE, port)
            .aggiungiClassificazione(REPO, null, id("class-1"), id("folder-2"), null);
        assertEquals("folder-2/class-1", classification.getValue());
    }

    @Test
    public void navigationPagesFromSkipCount() throws Exception {
        // Arguments 3 and 10 are maxItems and skipCount, so the page holds three objects numbered
        // from 10: folder-2/10, folder-2/11 and folder-2/12, with no further page.
        PagingResponseType page = AcarisServiceClient.getNavigationServiceAPI("localhost", BASE, port)
            .getChildren(REPO, id("folder-2"), null, null, 3, 10);
        assertEquals(3, page.getObjectsLength());
        assertEquals("folder-2/10", page.getObjects(0).getObjectId().getValue());
        assertEquals("folder-2/12", page.getObjects(2).getObjectId().getValue());
        assertFalse(page.isHasMoreItems());
    }

    @Test
    public void objectSendsAndReceivesContentWithMtom() throws Exception {
        ObjectServicePort object = AcarisServiceClient.getObjectServiceAPI("localhost", BASE, port, true);
        assertTrue(mtom(object));
        AcarisContentStreamType content = new AcarisContentStreamType();
        content.setFilename("report.pdf");
        content.setStream(new DataHandler(new ByteDataSource("%PDF".getBytes(StandardCharsets.UTF_8), "application/pdf")));
        // The new document's id is the folder id, a slash and the content's filename.
        assertEquals("folder-2/report.pdf", object.createDocument(REPO, null, null, null, id("folder-2"), content).getValue());

        // The content read back is named after the requested id and holds that id's text as UTF-8
        // bytes, which writeTo copies out of the DataHandler.
        AcarisContentStreamType[] back = object.getContentStream(REPO, id("doc-3"), null, null);
        assertEquals("doc-3", back[0].getFilename());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        back[0].getStream().writeTo(bytes);
        assertEquals("doc-3", bytes.toString("UTF-8"));
    }

    @Test
    public void documentAnswersWithMtom() throws Exception {
        DocumentServicePort document = AcarisServiceClient.getDocumentServiceAPI("localhost", BASE, port, true);
        assertTrue(mtom(document));
        // The declared return type is MappaIdentificazioneDocumento, and instanceof shows that the
        // subclass the service built survives the SOAP call.
        assertTrue(document.getRappresentazioneDocumento(REPO, null, null, true) instanceof DocumentoArchivisticoIdMap);
        assertEquals(1, document.trasformaDocumentoPlaceholderInDocumentoElettronico(REPO, null, id("folder-2"), id("doc-3"), null, null).length);
    }

    @Test
    public void smsPagesTheQuery() throws Exception {
        // maxItems 2 and skipCount 0 give repo-1/0 and repo-1/1, numbered under the repository id.
        PagingResponseType page = AcarisServiceClient.getSmsServiceAPI("localhost", BASE, port)
            .query(REPO, null, null, null, null, null, 2, 0);
        assertEquals("repo-1/1", page.getObjects(1).getObjectId().getValue());
    }

    @Test
    public void officialBookAnswersOneObjectPerId() throws Exception {
        // One answer per requested id, in request order, so the second answer is b.
        ObjectResponseType[] objects = AcarisServiceClient.getOfficialBookServiceAPI("localhost", BASE, port)
            .getPropertiesMassive(REPO, null, new ObjectIdType[] { id("a"), id("b") }, null);
        assertEquals(2, objects.length);
        assertEquals("b", objects[1].getObjectId().getValue());
    }

    @Test
    public void subjectRegistryDerivesTheAddress() throws Exception {
        // The address id is the subject id, a slash and indirizzo.
        ObjectIdType address = AcarisServiceClient.getSubjectRegistryServiceAPI("localhost", BASE, port)
            .creaIndirizzo(REPO, null, id("subject-4"), null);
        assertEquals("subject-4/indirizzo", address.getValue());
    }

    @Test
    public void relationshipsAnswerWithMtom() throws Exception {
        RelationshipsServicePort relationships = AcarisServiceClient.getRelationshipsServiceAPI("localhost", BASE, port, true);
        assertTrue(mtom(relationships));
        assertEquals(1, relationships.getObjectRelationships(REPO, null, id("obj-7"), null, null, null).length);
    }

    @Test
    public void basePathWithoutTrailingSlash() throws Exception {
        ChangeTokenType token = new ChangeTokenType();
        token.setValue("v5");
        // BASE without its trailing slash must still reach the same endpoints; false asks for a
        // proxy with MTOM turned off.
        ObjectServicePort object = AcarisServiceClient.getObjectServiceAPI("localhost", "/acarisws", port, false);
        assertFalse(mtom(object));
        // updateProperties answers with the object id and the change token it was sent.
        SimpleResponseType response = object.updateProperties(REPO, id("obj-7"), null, token, new PropertyType[0]);
        assertEquals("obj-7", response.getObjectId().getValue());
        assertEquals("v5", response.getChangeToken().getValue());
    }

    @Test
    public void unreachablePortGivesTheServiceException() throws Exception {
        try {
            // Nothing listens on a freshly freed port, so building the proxy throws before any
            // operation runs, and the error arrives as the navigation service's AcarisException.
            AcarisServiceClient.getNavigationServiceAPI("localhost", BASE, freePort());
            fail();
        } catch (it.belvavio.acta.acaris.navigationservice.AcarisException expected) {
        }
    }

    @Test
    public void missingRepositoryIsTheFault() throws Exception {
        try {
            // A null repositoryId is refused by the service, and its fault reaches the client as
            // the subject registry's AcarisException with the service's message.
            AcarisServiceClient.getSubjectRegistryServiceAPI("localhost", BASE, port).getProperties(null, id("obj-7"), null, null);
            fail();
        } catch (it.belvavio.acta.acaris.subjectregistryservice.AcarisException expected) {
            assertEquals("repositoryId is required", expected.getMessage());
        }
    }
}
