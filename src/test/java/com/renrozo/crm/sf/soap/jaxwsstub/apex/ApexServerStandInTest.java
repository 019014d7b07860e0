/*
 * Publishes one ApexServerStandIn for the whole class and calls it through a client generated from
 * the bundled WSDL, so the binding classes, the SOAP headers and the server logic run together in
 * each test. The server and its kept classes and triggers are shared by every test, and JUnit sets
 * no order between them, so a test that compiles classes changes what later runTests calls see.
 * Checks that depend on other tests, such as the count for allTests, therefore use lower bounds.
 * port builds a fresh client for each call, and the headers given to it decide whether the call is
 * refused or logged.
 */
package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.List;
import java.util.zip.CRC32;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.developer.WSBindingProvider;

/**
 * Each call and header through ApexService, made from the bundled WSDL, to the stand-in server on a
 * free localhost port.
 */
public class ApexServerStandInTest {

    /**
     * Shared by the tests that need a session; its id is set in publish, and the server's header
     * handler only asks that it be non-empty.
     */
    private static final SessionHeader SESSION = new SessionHeader();
    private static String address;
    private static Endpoint server;

    @BeforeClass
    public static void publish() throws Exception {
        // Binding a socket to port 0 makes the system pick a free port; the socket is closed at
        // once so that the Endpoint can bind that port number.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/apex";
        }
        // Kept in a static field so that stop can shut it down after the last test.
        server = ApexServerStandIn.publish(address);
        SESSION.setSessionId("00Dsession");
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static ApexPortType port(final Object... headers) {
        // The WSDL is read from the classpath, and the QName must name a service in it, or the
        // Service constructor throws.
        final ApexPortType port = new ApexService(ApexService.class.getResource("/apex-28.0.wsdl"),
                new QName("http://soap.sforce.com/2006/08/apex", "ApexService")).getApex();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        ((WSBindingProvider) port).setOutboundHeaders(headers);
        return port;
    }

    private static RunTestsRequest tests(final String... classes) {
        final RunTestsRequest request = new RunTestsRequest();
        // getClasses creates the list on first use and returns it live, so adding to it fills the
        // request.
        request.getClasses().addAll(asList(classes));
        return request;
    }

    @Test
    public void compileClassesKeepsGoodClassesAndPlacesTheProblemOfOthers() {
        final String calc = "public class Calc {\n  Integer twice(Integer a) { return 2 * a; }\n}";
        final List<CompileClassResult> results = port(SESSION).compileClasses(
                asList(calc, "public class Broken {\n  void f() {\n}", "{ }"));
        final CRC32 crc = new CRC32();
        crc.update(calc.getBytes());
        assertEquals("Calc", results.get(0).getName());
        // CRC32.getValue is a long from 0 to 2^32-1 while the server sets bodyCrc from it cast to
        // int, so both sides are compared as int; the script is ASCII, so the default charset and
        // UTF-8 give the same bytes.
        assertEquals((int) crc.getValue(), (int) results.get(0).getBodyCrc());
        assertTrue(results.get(0).isSuccess());
        assertNotNull(results.get(0).getId());
        assertEquals("Broken", results.get(1).getName());
        assertFalse(results.get(1).isSuccess());
        assertEquals(3, results.get(1).getLine());
        assertEquals(1, results.get(1).getColumn());
        assertFalse(results.get(2).isSuccess());
        assertNotNull(results.get(2).getProblem());
    }

    @Test
    public void compileTriggersReportsEachTriggerInOrder() {
        final List<CompileTriggerResult> results = port(SESSION).compileTriggers(
                asList("trigger Audit on Account (before insert) { }", "trigger Stamp on Contact (after update) { } }"));
        assertEquals("Audit", results.get(0).getName());
        assertTrue(results.get(0).isSuccess());
        assertEquals("Stamp", results.get(1).getName());
        assertFalse(results.get(1).isSuccess());
        assertEquals(1, results.get(1).getLine());
        assertEquals(45, results.get(1).getColumn());
    }

    @Test
    public void executeAnonymousCompilesOnlyBalancedCode() {
        final ApexPortType port = port(SESSION);
        final ExecuteAnonymousResult good = port.executeAnonymous("for (Integer i = 0; i < 2; i++) { System.debug(i); }");
        assertTrue(good.isCompiled());
        assertTrue(good.isSuccess());
        final ExecuteAnonymousResult bad = port.executeAnonymous("if (true) {\n  System.debug(1);");
        assertFalse(bad.isCompiled());
        assertFalse(bad.isSuccess());
        assertNotNull(bad.getCompileProblem());
        assertEquals(2, bad.getLine());
    }

    @Test
    public void runTestsRunsTheTestMethodsOfKeptClassesAndFailsUnknownOnes() {
        final ApexPortType port = port(SESSION);
        // Only adds and halves match the test-method pattern: adds through @isTest, halves through
        // testMethod. The @isTest on the class is followed by a name and then '{', not '(', so the
        // class itself is not a method, and helper has neither mark.
        port.compileClasses(asList("@isTest private class CalcTest {\n  @isTest static void adds() { }\n"
                + "  static testMethod void halves() { }\n  static void helper() { }\n}"));
        final RunTestsResult result = port.runTests(tests("CalcTest", "NoSuchTest"));
        assertEquals(2, result.getSuccesses().size());
        assertEquals("CalcTest", result.getSuccesses().get(0).getName());
        assertEquals("adds", result.getSuccesses().get(0).getMethodName());
        assertEquals("halves", result.getSuccesses().get(1).getMethodName());
        assertEquals("NoSuchTest", result.getFailures().get(0).getName());
        // 3 counts the two passed methods plus the single failure for NoSuchTest.
        assertEquals(3, result.getNumTestsRun());
        assertEquals(1, result.getNumFailures());
        // totalTime is built by adding each success's time, so the sum of the two must match it,
        // within a tolerance for floating-point rounding.
        assertEquals(result.getSuccesses().get(0).getTime() + result.getSuccesses().get(1).getTime(),
                result.getTotalTime(), 1e-9);

        final RunTestsRequest all = new RunTestsRequest();
        all.setAllTests(true);
        // allTests walks every kept class, which can include classes kept by other tests. It can
        // give no failure because only kept names are visited, and at least 2 runs come from
        // CalcTest.
        final RunTestsResult everything = port.runTests(all);
        assertEquals(0, everything.getNumFailures());
        assertTrue(everything.getNumTestsRun() >= 2);
    }

    @Test
    public void compileAndTestSucceedsOnlyWhenEveryPartDoes() {
        final ApexPortType port = port(SESSION);
        port.compileClasses(asList("public class Old { }"));
        final CompileAndTestRequest request = new CompileAndTestRequest();
        request.getClasses().add("public class Greeter {\n  static testMethod void greets() { }\n}");
        request.getTriggers().add("trigger Hello on Lead (before insert) { }");
        // Old is kept just above and is removed; NeverKept was never kept and fails.
        request.getDeleteClasses().addAll(asList("Old", "NeverKept"));
        request.setRunTestsRequest(tests("Greeter"));
        final CompileAndTestResult result = port.compileAndTest(request);
        assertTrue(result.getClasses().get(0).isSuccess());
        assertTrue(result.getTriggers().get(0).isSuccess());
        assertTrue(result.getDeleteClasses().get(0).isSuccess());
        assertFalse(result.getDeleteClasses().get(1).isSuccess());
        assertEquals(1, result.getRunTestsResult().getNumTestsRun());
        assertEquals(0, result.getRunTestsResult().getNumFailures());
        // False even though every compile and test passed, because the delete of NeverKept failed.
        assertFalse(result.isSuccess());
        // Old was removed from the kept classes, so running it now fails as an unknown class.
        assertEquals(1, port.runTests(tests("Old")).getNumFailures());

        final CompileAndTestRequest check = new CompileAndTestRequest();
        // checkOnly still checks Draft but does not keep it, so a later runTests cannot find it.
        check.setCheckOnly(true);
        check.getClasses().add("public class Draft { }");
        assertTrue(port.compileAndTest(check).isSuccess());
        assertEquals(1, port.runTests(tests("Draft")).getNumFailures());
    }

    @Test
    public void wsdlToApexMakesOneMethodPerOperationOrReportsTheParseError() {
        final String wsdl = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' targetNamespace='http://example.com/calc'>"
                + "<portType name='Calc'><operation name='add'/><operation name='subtract'/></portType>"
                + "<binding name='CalcBinding' type='Calc'><operation name='add'/></binding></definitions>";
        final WsdlToApexInfo info = new WsdlToApexInfo();
        info.setWsdl(wsdl);
        final ApexPortType port = port(SESSION);
        final String unmapped = port.wsdlToApex(info).getApexScripts().get(0);
        assertTrue(unmapped, unmapped.startsWith("public class example_com_calc {"));
        final NamespacePackagePair pair = new NamespacePackagePair();
        pair.setNamespace("http://example.com/calc");
        pair.setPackageName("CalcService");
        info.getMapping().add(pair);
        final WsdlToApexResult result = port.wsdlToApex(info);
        assertTrue(result.isSuccess());
        // The binding's add is skipped because only operations whose parent is a portType become
        // methods.
        assertEquals("public class CalcService {\n    public void add() {\n    }\n    public void subtract() {\n    }\n}\n",
                result.getApexScripts().get(0));

        // The document ends before definitions is closed, so the parser throws and its message
        // becomes the one error.
        info.setWsdl("<definitions>");
        final WsdlToApexResult broken = port.wsdlToApex(info);
        assertFalse(broken.isSuccess());
        assertEquals(1, broken.getErrors().size());
    }

    @Test
    public void aCallWithoutASessionIsRefused() {
        try {
            // No SessionHeader is sent, so the handler throws before the call reaches the server.
            port().executeAnonymous("System.debug(1);");
            fail("no fault");
        } catch (final SOAPFaultException e) {
            assertEquals("INVALID_SESSION_ID", e.getFault().getFaultCodeAsQName().getLocalPart());
        }
    }

    @Test
    public void aDebuggingHeaderBringsBackTheLogOfTheCall() throws Exception {
        final DebuggingHeader debugging = new DebuggingHeader();
        // The handler only checks whether a DebuggingHeader is there; the level is not read.
        debugging.setDebugLevel("Db");
        final ApexPortType port = port(SESSION, debugging);
        port.executeAnonymous("System.debug(42);");
        DebuggingInfo info = null;
        // DebuggingInfo comes back as a SOAP header rather than in the response body, so it is
        // read from the inbound headers of the last call.
        for (final Header header : ((WSBindingProvider) port).getInboundHeaders()) {
            if (header.getLocalPart().equals("DebuggingInfo")) {
                info = header.readAsJAXB(JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller());
            }
        }
        // The log is the local name of the call element, ": ", and that element's text content,
        // here the script.
        assertEquals("executeAnonymous: System.debug(42);", info.getDebugLog());

        final ApexPortType plain = port(SESSION);
        plain.executeAnonymous("System.debug(42);");
        // Without a DebuggingHeader the handler stores no log, so no header is added to the reply.
        assertTrue(((WSBindingProvider) plain).getInboundHeaders().isEmpty());
    }
}
