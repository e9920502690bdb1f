/*
 * Publishes KoulutustarjoajaPublicServiceStub over HTTP on a free local port and builds a client
 * port from the published WSDL. It then runs the real SOAP round trip for one known and one
 * unknown OID. The endpoint and port are shared by both tests and stopped once after the class.
 */
package fi.vm.sade.tarjoaja.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.DatatypeConverter;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import fi.vm.sade.tarjoaja.service.types.FindByOrganizationOidRequestType;
import fi.vm.sade.tarjoaja.service.types.KoulutustarjoajaTyyppi;
import stubs.KoulutustarjoajaPublicServiceStub;

public class KoulutustarjoajaPublicServiceTest {

    private static Endpoint endpoint;
    private static KoulutustarjoajaPublicService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int freePort;
        // Port 0 asks the operating system for a free port. The code reads that port number and
        // closes the socket so the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/koulutustarjoaja";
        // The stub is given the stubs/data directory, resolved against the working directory of
        // the test run.
        endpoint = Endpoint.publish(address, new KoulutustarjoajaPublicServiceStub(new File("stubs/data")));
        // Appending ?wsdl fetches the service description from the endpoint just published, so
        // publishing must come first.
        port = new KoulutustarjoajaPublicService_Service(new URL(address + "?wsdl")).getKoulutustarjoajaPublicServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void knownOrganisationReturnsItsRecord() throws Exception {
        KoulutustarjoajaTyyppi record = port.findByOrganizationOid(new FindByOrganizationOidRequestType("1.2.246.562.10.00000000001")).getReturn();
        assertEquals("1.2.246.562.10.00000000001", record.getOrganisaatioOid());
        assertEquals(3L, record.getVersion());
        // The dates are compared as instants, so the millisecond part .250 must survive the round
        // trip.
        assertEquals(DatatypeConverter.parseDateTime("2012-03-01T08:30:00Z").getTime(), record.getLuontiPvm());
        assertEquals(DatatypeConverter.parseDateTime("2013-05-20T14:15:30.250Z").getTime(), record.getMuokkausPvm());
        assertEquals(2, record.getMetatieto().get(0).getArvos().size());
        assertEquals("Vuxenutbildning", record.getMetatieto().get(0).getArvos().get(1).getArvo());
    }

    @Test
    public void unknownOrganisationThrowsGenericFault() {
        try {
            port.findByOrganizationOid(new FindByOrganizationOidRequestType("1.2.246.562.10.404"));
            fail("expected GenericFault");
        } catch (GenericFault e) {
            assertTrue(e.getMessage(), e.getMessage().contains("1.2.246.562.10.404"));
            assertNotNull(e.getFaultInfo());
        }
    }

}
