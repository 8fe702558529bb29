/*
 * Starts the simulator endpoint once per class on a free local port, with System.out redirected
 * into a buffer so the endpoint's log lines can be checked. One test fetches the WSDL and checks
 * the service and port names. The other two POST a SOAP notification with distinct header IDs,
 * expect HTTP 202, then poll the buffer until each ID line appears. publish must run first; stop
 * shuts the endpoint down before restoring the real console.
 */
package gnp.sim.ws.dbss.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.WebLogicStandIn;

/**
 * Publishes the simulator through the WebLogic stand-in on a free port and talks SOAP over HTTP
 * to it, reading what it prints to the console.
 */
public class WirelineNumberPortabilityMgmtResponseServiceTest {
    /**
     * Never cleared between tests, so each notification uses its own ID suffix (IN or OUT) to keep
     * one test's lines from satisfying the other.
     */
    private static final ByteArrayOutputStream console = new ByteArrayOutputStream();

    private static PrintStream originalOut;

    private static Endpoint endpoint;

    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        originalOut = System.out;
        // Autoflush pushes each println into the buffer at once. The redirect comes before
        // publishing so everything the endpoint prints is captured.
        System.setOut(new PrintStream(console, true, "UTF-8"));
        int port;
        // Port 0 makes the OS pick a free port. The socket is closed again so the endpoint can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = WebLogicStandIn.publish(port);
        // Must match the path WebLogicStandIn.publish builds from contextPath plus serviceUri in
        // the Impl's WLHttpTransport.
        address = "http://localhost:" + port + "/WirelineNumberPortabilityMgmtResponse";
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
        System.setOut(originalOut);
    }

    @Test
    public void servesTheWsdlOfTheServiceAndPort() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address + "?wsdl").openConnection();
        assertEquals(200, connection.getResponseCode());
        String wsdl;
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // response.
            wsdl = scanner.useDelimiter("\\A").next();
        }
        assertTrue(wsdl, wsdl.contains("<service name=\"WirelineNumberPortabilityMgmtResponse\">"));
        assertTrue(wsdl, wsdl.contains("<port name=\"WirelineNumberPortabilityMgmtPortTypeHTTP_MUTUAL\""));
    }

    @Test
    public void portInResultLogsTheHeaderIds() throws Exception {
        assertNotificationLogsHeaderIds("portInResult", "IN");
    }

    @Test
    public void portOutResultLogsTheHeaderIds() throws Exception {
        assertNotificationLogsHeaderIds("portOutResult", "OUT");
    }

    private static void assertNotificationLogsHeaderIds(String operation, String id) throws Exception {
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:hdr=\"http://ixdevex.it/SOA/SOAP/SOAPHeader\""
                + " xmlns:res=\"http://ixdevex.it/SOA/WirelineNumberPortabilityMgmtResponse/2015-05-11\">"
                + "<soapenv:Header><hdr:Header><businessID>BIZ-" + id + "</businessID>"
                + "<transactionID>TX-" + id + "</transactionID><messageID>MSG-" + id + "</messageID>"
                + "</hdr:Header></soapenv:Header>"
                + "<soapenv:Body><res:" + operation + "><productOrder><ID>ORDER-" + id + "</ID></productOrder>"
                + "</res:" + operation + "></soapenv:Body></soapenv:Envelope>";
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        // SOAP 1.1 over HTTP sends the action as a quoted string, for example "portInResult".
        connection.setRequestProperty("SOAPAction", "\"" + operation + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(202, connection.getResponseCode());

        String prefix = "**** [SIMULATORE WirelineNumberPortabilityMgmtResponse." + operation + "]: ";
        String[] expected = {
            prefix + "BUSINESS_ID [BIZ-" + id + "]",
            prefix + "TRANSACTION_ID [TX-" + id + "]",
            prefix + "MESSAGE_ID [MSG-" + id + "]",
        };
        // One deadline covers all three lines, so the whole check waits ten seconds at most, not
        // ten per line.
        long deadline = System.currentTimeMillis() + 10000;
        for (String line : expected) {
            // The output may land after the 202 response has returned, so the loop rechecks every
            // 50 ms instead of reading once.
            while (!console.toString("UTF-8").contains(line) && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
            }
            String printed = console.toString("UTF-8");
            // The full console text is the failure message, so a miss shows what was printed.
            assertTrue(printed, printed.contains(line));
        }
    }
}
