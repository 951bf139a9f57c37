/*
 * Publishes a BackOfficeServicePort endpoint with CXF, backed by a BackOfficeStandIn subclass that
 * records the date passed to getRelazioniStruttura. The test calls that operation through the
 * client built by AcarisServiceClient.getBackofficeServiceAPI and compares the recorded date with
 * the one it sent.
 */
package it.belvavio.acta.acaris.backofficeservice;

import static org.junit.Assert.assertEquals;

import it.belvavio.acta.acaris.standin.BackOfficeStandIn;
import it.belvavio.acta.actasrv.client.AcarisServiceClient;
import it.belvavio.acta.actasrv.client.AcarisServiceClientTest;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.EnumRuoloInGerarchiaType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.RelazioniStrutturaPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;

import java.util.Date;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.Test;

/**
 * A date sent with getRelazioniStruttura, which GetRelazioniStruttura binds through Adapter2,
 * reaches the service as the same instant.
 */
public class DateThroughServiceTest {

    @Test
    public void dateArrivesAsTheSameInstant() throws Exception {
        // A one-element array, because the anonymous class can only capture effectively final
        // locals but still has to store the date.
        final Date[] received = new Date[1];
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(BackOfficeServicePort.class);
        factory.setServiceName(BackOfficeService.SERVICE);
        factory.setEndpointName(BackOfficeService.BackOfficeServicePort);
        factory.setServiceBean(new BackOfficeStandIn() {
            @Override
            public RelazioniStrutturaPropertiesType[] getRelazioniStruttura(ObjectIdType repositoryId,
                PrincipalIdType principalId, ObjectIdType objectId, EnumRuoloInGerarchiaType ruolo, Date date,
                PropertyFilterType filter) throws AcarisException {
                received[0] = date;
                // Handing the call to the superclass keeps its repositoryId check and its
                // one-record answer.
                return super.getRelazioniStruttura(repositoryId, principalId, objectId, ruolo, date, filter);
            }
        });
        int port = AcarisServiceClientTest.freePort();
        factory.setAddress("http://localhost:" + port + "/acarisws/backofficeWS");
        Server server = factory.create();
        try {
            ObjectIdType repositoryId = new ObjectIdType();
            repositoryId.setValue("repo-1");
            // The millisecond part is 123, not zero, and Date.equals compares millisecond values,
            // so dropped milliseconds or a shifted time zone fail the assertion.
            Date sent = new Date(1700000000123L);
            AcarisServiceClient.getBackofficeServiceAPI("localhost", "/acarisws/", port)
                .getRelazioniStruttura(repositoryId, null, null, null, sent, null);
            assertEquals(sent, received[0]);
        } finally {
            // Destroyed in finally, so the endpoint stops and frees the port even when the call or
            // the assertion fails.
            server.destroy();
        }
    }
}
