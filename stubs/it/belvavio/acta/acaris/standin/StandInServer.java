/*
 * Stand-in server for the remote archive services, which are a whole archive system and are not
 * rebuilt here. It publishes, with CXF on this machine, one endpoint per service at
 * http://localhost:<port><basePath><name>, the address that AcarisServiceClient builds. The
 * services keep no store and no fixed data: each answer comes from the call's own arguments.
 */
package it.belvavio.acta.acaris.standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Starts the stand-in services. Arguments: the port (default 8080) and the base path (default
 * /acarisws/).
 */
public final class StandInServer {

    private StandInServer() {
    }

    /** Publishes the eleven services and returns their endpoints, so that a caller can stop them. */
    public static List<Endpoint> publish(int port, String basePath) {
        String base = "http://localhost:" + port + (basePath.endsWith("/") ? basePath : basePath + "/");
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(base + "repositoryWS", new RepositoryStandIn()));
        endpoints.add(Endpoint.publish(base + "backofficeWS", new BackOfficeStandIn()));
        endpoints.add(Endpoint.publish(base + "managementWS", new ManagementStandIn()));
        endpoints.add(Endpoint.publish(base + "multifillingWS", new MultifilingStandIn()));
        endpoints.add(Endpoint.publish(base + "navigationWS", new NavigationStandIn()));
        endpoints.add(Endpoint.publish(base + "objectWS", new ObjectStandIn()));
        endpoints.add(Endpoint.publish(base + "documentWS", new DocumentStandIn()));
        endpoints.add(Endpoint.publish(base + "smsWS", new SmsStandIn()));
        endpoints.add(Endpoint.publish(base + "officialbookWS", new OfficialBookStandIn()));
        endpoints.add(Endpoint.publish(base + "subjectregistryWS", new SubjectRegistryStandIn()));
        endpoints.add(Endpoint.publish(base + "relationshipsWS", new RelationshipsStandIn()));
        return endpoints;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String basePath = args.length > 1 ? args[1] : "/acarisws/";
        publish(port, basePath);
        System.out.println("Stand-in services ready at http://localhost:" + port + basePath);
        Thread.currentThread().join();
    }
}
