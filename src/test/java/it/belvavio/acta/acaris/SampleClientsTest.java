/*
 * Publishes the services once on a free port before any test and stops them after all of them; the
 * WSDL base URL and the endpoint list live in static fields that every test reads. Each test runs
 * one client program as a separate java process, giving it a WSDL location, and then scans the
 * program's standard output for every operation of the matching port interface. The last test
 * first copies the navigation WSDL to a temporary file, so the program gets a file path instead of
 * a URL.
 */
package it.belvavio.acta.acaris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.belvavio.acta.acaris.backofficeservice.BackOfficeServicePort;
import it.belvavio.acta.acaris.backofficeservice.BackOfficeServicePort_BackOfficeServicePort_Client;
import it.belvavio.acta.acaris.navigationservice.NavigationServicePort;
import it.belvavio.acta.acaris.navigationservice.NavigationServicePort_NavigationServicePort_Client;
import it.belvavio.acta.acaris.objectservice.ObjectServicePort;
import it.belvavio.acta.acaris.objectservice.ObjectServicePort_ObjectServicePort_Client;
import it.belvavio.acta.acaris.relationshipsservice.RelationshipsServicePort;
import it.belvavio.acta.acaris.relationshipsservice.RelationshipsServicePort_RelationshipsServicePort_Client;
import it.belvavio.acta.acaris.standin.StandInServer;
import it.belvavio.acta.actasrv.client.AcarisServiceClientTest;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The four sample programs, each in its own JVM since they end with System.exit, against the
 * stand-in server.
 */
public class SampleClientsTest {

    private static String base;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void start() throws Exception {
        // One port number feeds both the publish call and base, so the programs reach the
        // endpoints just published.
        int port = AcarisServiceClientTest.freePort();
        endpoints = StandInServer.publish(port, "/acarisws/");
        base = "http://localhost:" + port + "/acarisws/";
    }

    @AfterClass
    public static void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /** Runs the program and checks that each operation of the port is invoked and answered. */
    private static void runs(Class<?> program, Class<?> port, String wsdl) throws Exception {
        // The child runs the same java executable and class path as this test, with the program's
        // main class and the WSDL location as its only argument; standard error is discarded, so
        // only standard output is checked.
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), program.getName(), wsdl).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        String out;
        // All of standard output is read before waitFor, so a child that prints more than the pipe
        // buffer holds cannot block while the test waits for it to exit.
        try (InputStream in = process.getInputStream()) {
            out = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The output is the assertion message, so a non-zero exit code reports what the program
        // printed.
        assertEquals(out, 0, process.waitFor());
        // For an interface, getMethods lists its public operations and those of any superinterface
        // but none of Object's, so only web service operations are checked.
        for (Method operation : port.getMethods()) {
            String name = operation.getName();
            // The trailing dots and newline stop a name from matching a longer one: getProperties
            // would otherwise match the line for getPropertiesMassive.
            int at = out.indexOf("Invoking " + name + "...\n");
            assertTrue(name + " not invoked:\n" + out, at >= 0);
            // The answer is the line right after the Invoking line, and it must begin with the
            // operation name and a dot or be the line printed for acarisException.
            String answer = out.substring(at).split("\n")[1];
            assertTrue(name + " not answered:\n" + out,
                answer.startsWith(name + ".") || answer.equals("Expected exception: acarisException has occurred."));
        }
    }

    @Test
    public void backofficeProgram() throws Exception {
        runs(BackOfficeServicePort_BackOfficeServicePort_Client.class, BackOfficeServicePort.class, base + "backofficeWS?wsdl");
    }

    @Test
    public void navigationProgram() throws Exception {
        runs(NavigationServicePort_NavigationServicePort_Client.class, NavigationServicePort.class, base + "navigationWS?wsdl");
    }

    @Test
    public void objectProgram() throws Exception {
        runs(ObjectServicePort_ObjectServicePort_Client.class, ObjectServicePort.class, base + "objectWS?wsdl");
    }

    @Test
    public void relationshipsProgram() throws Exception {
        runs(RelationshipsServicePort_RelationshipsServicePort_Client.class, RelationshipsServicePort.class, base + "relationshipsWS?wsdl");
    }

    @Test
    public void programReadsTheWsdlFromAFile() throws Exception {
        File wsdl = File.createTempFile("navigation", ".wsdl");
        wsdl.deleteOnExit();
        try (InputStream in = new URL(base + "navigationWS?wsdl").openStream()) {
            Files.copy(in, wsdl.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        runs(NavigationServicePort_NavigationServicePort_Client.class, NavigationServicePort.class, wsdl.getPath());
    }
}
