/*
 * Publishes ServiziofruitoremdpStandIn once for the whole class and builds one client port that
 * every test shares, then stops the endpoint after the last test. Each operation test makes one
 * call with a request body, expecting a non-null result, and one without, expecting that
 * operation's fault class and message. The last test starts the generated client's main in child
 * JVMs from different working directories and with different arguments. It checks that the printed
 * output shows all four faults.
 */
package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The four operations through Serviziofruitoremdp_Service against the stand-in from stubs/, and
 * the client program in its own process.
 */
class ServiziofruitoremdpTest {

    private static Endpoint standIn;
    private static Serviziofruitoremdp port;

    @BeforeAll
    static void publishStandIn() {
        // Binds the fixed ADDRESS on localhost port 18089; if that port is already in use,
        // publishing fails and every test in the class fails with it.
        standIn = ServiziofruitoremdpStandIn.publish();
        port = new Serviziofruitoremdp_Service().getServiziofruitoremdp();
    }

    @AfterAll
    static void stopStandIn() {
        // Releases the port so a later run or another test class can publish at the same address.
        standIn.stop();
    }

    @Test
    void riceviRT() throws Exception {
        assertNotNull(port.riceviRT(new ParametriRiceviRT()));
        // A null parametri reaches the server as an absent argument, and the fault's message and
        // detail come back through the SOAP fault.
        RiceviRTException_Exception fault = assertThrows(RiceviRTException_Exception.class, () -> port.riceviRT(null));
        assertEquals("riceviRT: parametri missing", fault.getMessage());
        // A non-null getFaultInfo shows the fault detail bean was sent and unmarshalled, not just
        // the message.
        assertNotNull(fault.getFaultInfo());
    }

    @Test
    void riceviEsitoIsBareAndFaultsAsRiceviEsitoException() throws Exception {
        RiceviEsito request = new RiceviEsito();
        request.setParametri(new ParametriRiceviEsito());
        assertNotNull(port.riceviEsito(request).getResult());
        // The wrapper itself is present but getParametri is null, which ServiziofruitoremdpStandIn
        // checks separately from a null wrapper.
        RiceviEsitoException fault = assertThrows(RiceviEsitoException.class, () -> port.riceviEsito(new RiceviEsito()));
        assertEquals("riceviEsito: parametri missing", fault.getMessage());
        assertNotNull(fault.getFaultInfo());
    }

    @Test
    void chiediDatiPagamento() throws Exception {
        assertNotNull(port.chiediDatiPagamento(new ParametriChiediDatiPagamento()));
        ChiediDatiPagamentoException_Exception fault = assertThrows(ChiediDatiPagamentoException_Exception.class, () -> port.chiediDatiPagamento(null));
        // Unlike riceviRT and riceviEsito, this test and verificaDatiPagamento check only the
        // fault message, not getFaultInfo.
        assertEquals("chiediDatiPagamento: parametri missing", fault.getMessage());
    }

    @Test
    void verificaDatiPagamento() throws Exception {
        assertNotNull(port.verificaDatiPagamento(new ParametriVerificaDatiPagamento()));
        VerificaDatiPagamentoException_Exception fault = assertThrows(VerificaDatiPagamentoException_Exception.class, () -> port.verificaDatiPagamento(null));
        assertEquals("verificaDatiPagamento: parametri missing", fault.getMessage());
    }

    /**
     * Outside the repository root the default relative WSDL is not there, so the client only
     * succeeds if it loads the path or URL it is given.
     */
    @Test
    void clientLoadsTheDefaultOrTheGivenWsdl(@TempDir Path elsewhere) throws Exception {
        // The test JVM's working directory, which is treated as the repository root where
        // conf/wsdl is found.
        File root = new File("").getAbsoluteFile();
        assertCallsAllFour(runClient(root));
        // From the temporary directory the relative default is absent, so this passes only if the
        // absolute file path is used.
        assertCallsAllFour(runClient(elsewhere.toFile(), new File(root, "conf/wsdl/mdp/mdpfruitore.wsdl").getPath()));
        // Here the WSDL is fetched from the endpoint published in this JVM, so the child process
        // reaches it over HTTP.
        assertCallsAllFour(runClient(elsewhere.toFile(), ServiziofruitoremdpStandIn.ADDRESS + "?wsdl"));
        // Run from the root, where the default WSDL exists: the client must print a
        // MalformedURLException yet still make all four calls and exit 0.
        String malformed = runClient(root, "::no-such-wsdl");
        assertTrue(malformed.contains("java.net.MalformedURLException"), malformed);
        assertCallsAllFour(malformed);
    }

    private static void assertCallsAllFour(String output) {
        // Each expected line is the fault class name, the operation and the message, for example
        // "RiceviRTException_Exception: riceviRT: parametri missing". contains is used because the
        // printed text may carry a package prefix.
        for (String fault : new String[] {"RiceviRTException_Exception: riceviRT", "RiceviEsitoException: riceviEsito",
                "ChiediDatiPagamentoException_Exception: chiediDatiPagamento", "VerificaDatiPagamentoException_Exception: verificaDatiPagamento"}) {
            assertTrue(output.contains(fault + ": parametri missing"), output);
        }
    }

    private static String runClient(File dir, String... args) throws Exception {
        // Uses the same java binary and class path as the test JVM, so the child sees the same
        // compiled classes.
        List<String> command = new ArrayList<>(List.of(
                new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
                Serviziofruitoremdp_Serviziofruitoremdp_Client.class.getName()));
        command.addAll(List.of(args));
        // Merges stderr into stdout, so a stack trace printed on either stream ends up in the
        // checked output.
        Process client = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
        // Reading to end of stream before waitFor keeps the child from blocking on a full pipe
        // buffer.
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        // The output is the assertion message, so a failing child shows what it printed.
        assertEquals(0, client.exitValue(), output);
        return output;
    }
}
