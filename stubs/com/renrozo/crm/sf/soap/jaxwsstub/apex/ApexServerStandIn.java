/*
 * A plain stand-in of the Apex server, for tests and tries on this machine: the real server can't be
 * had here. It publishes ApexPortType on localhost with javax.xml.ws.Endpoint and works each answer
 * out from the request. It compiles nothing: a script passes when it names its class or trigger and
 * its braces balance. Sign-in is not rebuilt: any non-empty session id is taken.
 */
package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

@WebService(endpointInterface = "com.renrozo.crm.sf.soap.jaxwsstub.apex.ApexPortType", serviceName = "ApexService",
        portName = "Apex", targetNamespace = ApexServerStandIn.NS)
public class ApexServerStandIn implements ApexPortType {

    static final String NS = "http://soap.sforce.com/2006/08/apex";

    // A method declared testMethod, or marked @isTest; group 1 is its name.
    private static final Pattern TEST_METHOD = Pattern.compile(
            "(?i)(?:@isTest(?:\\([^)]*\\))?\\s+(?:\\w+\\s+)*|\\btestMethod\\s+\\w+\\s+)(\\w+)\\s*\\(");

    /** A compiled class or trigger, kept by name. */
    private static final class Kept {
        final String id;
        final String script;

        Kept(final String id, final String script) {
            this.id = id;
            this.script = script;
        }
    }

    private final Map<String, Kept> classes = new LinkedHashMap<String, Kept>();
    private final Map<String, Kept> triggers = new LinkedHashMap<String, Kept>();
    private int count;

    /**
     * Publishes a new stand-in at the address, with the handler that checks and answers the headers.
     */
    public static Endpoint publish(final String address) throws JAXBException {
        final Endpoint endpoint = Endpoint.create(new ApexServerStandIn());
        final Headers headers = new Headers(JAXBContext.newInstance(ObjectFactory.class));
        endpoint.getBinding().setHandlerChain(Collections.<Handler>singletonList(headers));
        endpoint.publish(address);
        return endpoint;
    }

    /**
     * Serves on localhost at the port given, until stopped.
     */
    public static void main(final String[] args) throws JAXBException {
        final String address = "http://localhost:" + Integer.parseInt(args[0]) + "/apex";
        publish(address);
        System.out.println("Apex stand-in serving " + address);
    }

    public CompileAndTestResult compileAndTest(final CompileAndTestRequest request) {
        final boolean keep = !request.isCheckOnly();
        final CompileAndTestResult result = new CompileAndTestResult();
        boolean success = true;
        for (final String script : request.getClasses()) {
            final CompileClassResult compiled = compile(script, "class", classes, keep);
            result.getClasses().add(compiled);
            success &= compiled.isSuccess();
        }
        for (final String script : request.getTriggers()) {
            final CompileTriggerResult compiled = asTriggerResult(compile(script, "trigger", triggers, keep));
            result.getTriggers().add(compiled);
            success &= compiled.isSuccess();
        }
        for (final String name : request.getDeleteClasses()) {
            final DeleteApexResult deleted = delete(name, "class", classes, keep);
            result.getDeleteClasses().add(deleted);
            success &= deleted.isSuccess();
        }
        for (final String name : request.getDeleteTriggers()) {
            final DeleteApexResult deleted = delete(name, "trigger", triggers, keep);
            result.getDeleteTriggers().add(deleted);
            success &= deleted.isSuccess();
        }
        final RunTestsRequest tests = request.getRunTestsRequest();
        result.setRunTestsResult(tests == null ? new RunTestsResult() : runTests(tests));
        result.setSuccess(success && result.getRunTestsResult().getNumFailures() == 0);
        return result;
    }

    public List<CompileClassResult> compileClasses(final List<String> scripts) {
        final List<CompileClassResult> results = new ArrayList<CompileClassResult>();
        for (final String script : scripts) {
            results.add(compile(script, "class", classes, true));
        }
        return results;
    }

    public List<CompileTriggerResult> compileTriggers(final List<String> scripts) {
        final List<CompileTriggerResult> results = new ArrayList<CompileTriggerResult>();
        for (final String script : scripts) {
            results.add(asTriggerResult(compile(script, "trigger", triggers, true)));
        }
        return results;
    }

    /**
     * Unlike the real Apex server, nothing is run here: compiled and success both mean only that
     * the braces balance. The real server executes the code, so there success can be false for
     * code that compiles.
     */
    public ExecuteAnonymousResult executeAnonymous(final String string) {
        final ExecuteAnonymousResult result = new ExecuteAnonymousResult();
        final int[] where = new int[2];
        final String problem = unbalanced(string, where);
        result.setCompiled(problem == null);
        result.setSuccess(problem == null);
        result.setCompileProblem(problem);
        result.setLine(where[0]);
        result.setColumn(where[1]);
        return result;
    }

    /**
     * Each method found by the pattern counts as passed without being run, and no code coverage is
     * filled in. The real server runs the tests, so a test there can fail on an assertion.
     */
    public RunTestsResult runTests(final RunTestsRequest options) {
        final RunTestsResult result = new RunTestsResult();
        for (final String name : options.isAllTests() ? classes.keySet() : options.getClasses()) {
            final long start = System.nanoTime();
            final Kept kept = classes.get(name);
            if (kept == null) {
                final RunTestFailure failure = new RunTestFailure();
                failure.setId("");
                failure.setName(name);
                failure.setMessage("No class named " + name);
                failure.setType("Class");
                result.getFailures().add(failure);
                continue;
            }
            final Matcher method = TEST_METHOD.matcher(kept.script);
            while (method.find()) {
                final RunTestSuccess success = new RunTestSuccess();
                success.setId(kept.id);
                success.setName(name);
                success.setMethodName(method.group(1));
                success.setTime((System.nanoTime() - start) / 1e6);
                result.getSuccesses().add(success);
                result.setTotalTime(result.getTotalTime() + success.getTime());
            }
        }
        result.setNumFailures(result.getFailures().size());
        result.setNumTestsRun(result.getSuccesses().size() + result.getNumFailures());
        return result;
    }

    /**
     * Only one class with an empty void method per portType operation is made. The real server
     * also makes classes for the WSDL's types and gives each method parameters, a return type and
     * a body that makes the callout.
     */
    public WsdlToApexResult wsdlToApex(final WsdlToApexInfo info) {
        final WsdlToApexResult result = new WsdlToApexResult();
        final Document wsdl;
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            wsdl = factory.newDocumentBuilder().parse(new InputSource(new StringReader(info.getWsdl())));
        } catch (final Exception e) {
            result.getErrors().add(e.getMessage());
            return result;
        }
        final String namespace = wsdl.getDocumentElement().getAttribute("targetNamespace");
        String name = namespace.replaceFirst("^\\w+://", "").replaceAll("\\W+", "_");
        for (final NamespacePackagePair pair : info.getMapping()) {
            if (pair.getNamespace().equals(namespace)) {
                name = pair.getPackageName();
            }
        }
        final StringBuilder apex = new StringBuilder("public class " + name + " {\n");
        final NodeList operations = wsdl.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/", "operation");
        for (int i = 0; i < operations.getLength(); i++) {
            final Element operation = (Element) operations.item(i);
            if ("portType".equals(operation.getParentNode().getLocalName())) {
                apex.append("    public void ").append(operation.getAttribute("name")).append("() {\n    }\n");
            }
        }
        result.getApexScripts().add(apex.append("}\n").toString());
        result.setSuccess(true);
        return result;
    }

    /**
     * Checks one class or trigger script; a good one is kept by its name unless keep is false.
     */
    private CompileClassResult compile(final String script, final String keyword, final Map<String, Kept> kept,
            final boolean keep) {
        final CompileClassResult result = new CompileClassResult();
        final CRC32 crc = new CRC32();
        crc.update(script.getBytes(StandardCharsets.UTF_8));
        result.setBodyCrc((int) crc.getValue());
        final Matcher name = Pattern.compile("(?i)\\b" + keyword + "\\s+(\\w+)").matcher(script);
        final int[] where = { 1, 1 };
        if (name.find()) {
            result.setName(name.group(1));
            result.setProblem(unbalanced(script, where));
        } else {
            result.setProblem("No " + keyword + " name found");
        }
        result.setSuccess(result.getProblem() == null);
        if (!result.isSuccess()) {
            result.setLine(where[0]);
            result.setColumn(where[1]);
        } else if (keep) {
            final Kept old = kept.get(result.getName());
            // Ids here are the keyword, a dash and a counter, such as class-1, not record ids as
            // the real server returns.
            kept.put(result.getName(), new Kept(old != null ? old.id : keyword + "-" + ++count, script));
            result.setId(kept.get(result.getName()).id);
        }
        return result;
    }

    private static CompileTriggerResult asTriggerResult(final CompileClassResult compiled) {
        final CompileTriggerResult result = new CompileTriggerResult();
        result.setBodyCrc(compiled.getBodyCrc());
        result.setColumn(compiled.getColumn());
        result.setId(compiled.getId());
        result.setLine(compiled.getLine());
        result.setName(compiled.getName());
        result.setProblem(compiled.getProblem());
        result.setSuccess(compiled.isSuccess());
        return result;
    }

    private static DeleteApexResult delete(final String name, final String keyword, final Map<String, Kept> kept,
            final boolean keep) {
        final DeleteApexResult result = new DeleteApexResult();
        final Kept found = keep ? kept.remove(name) : kept.get(name);
        result.setSuccess(found != null);
        if (found != null) {
            result.setId(found.id);
        } else {
            result.setProblem("No " + keyword + " named " + name);
        }
        return result;
    }

    /**
     * Returns what is wrong with the braces of the code, putting its line and column in where, or null
     * when they balance.
     */
    private static String unbalanced(final String code, final int[] where) {
        int depth = 0;
        int line = 1;
        int column = 0;
        for (final char c : code.toCharArray()) {
            column++;
            if (c == '\n') {
                line++;
                column = 0;
            } else if (c == '{') {
                depth++;
            } else if (c == '}' && --depth < 0) {
                break;
            }
        }
        if (depth == 0) {
            return null;
        }
        where[0] = line;
        where[1] = column;
        return depth < 0 ? "Unexpected '}'" : "Missing '}' at the end";
    }

    /**
     * Refuses a call without a session id and, when a DebuggingHeader asks for it, sends back a
     * DebuggingInfo whose log tells the call and its input.
     */
    static final class Headers implements SOAPHandler<SOAPMessageContext> {
        private static final String LOG = Headers.class.getName() + ".log";
        private final JAXBContext context;

        Headers(final JAXBContext context) {
            this.context = context;
        }

        public boolean handleMessage(final SOAPMessageContext message) {
            try {
                final SOAPMessage soap = message.getMessage();
                if (!(Boolean) message.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    final SessionHeader session = header(soap, SessionHeader.class);
                    if (session == null || session.getSessionId() == null || session.getSessionId().isEmpty()) {
                        throw new SOAPFaultException(SOAPFactory.newInstance().createFault(
                                "INVALID_SESSION_ID: no session id in the SessionHeader", new QName(NS, "INVALID_SESSION_ID")));
                    }
                    if (header(soap, DebuggingHeader.class) != null) {
                        final Element call = (Element) soap.getSOAPBody().getChildElements().next();
                        // The real server's debug log holds the log of the execution; here it is
                        // only the call's name and the text of its input.
                        message.put(LOG, call.getLocalName() + ": " + call.getTextContent());
                    }
                } else if (message.get(LOG) != null) {
                    final DebuggingInfo info = new DebuggingInfo();
                    info.setDebugLog((String) message.get(LOG));
                    final SOAPHeader header = soap.getSOAPHeader();
                    context.createMarshaller().marshal(info,
                            header != null ? header : soap.getSOAPPart().getEnvelope().addHeader());
                }
                return true;
            } catch (final SOAPFaultException e) {
                throw e;
            } catch (final Exception e) {
                throw new WebServiceException(e);
            }
        }

        private <T> T header(final SOAPMessage soap, final Class<T> type) throws Exception {
            final SOAPHeader header = soap.getSOAPHeader();
            final NodeList found = header == null ? null : header.getElementsByTagNameNS(NS, type.getSimpleName());
            return found == null || found.getLength() == 0 ? null
                    : context.createUnmarshaller().unmarshal(found.item(0), type).getValue();
        }

        public boolean handleFault(final SOAPMessageContext message) {
            return true;
        }

        public void close(final MessageContext message) {
        }

        public Set<QName> getHeaders() {
            return Collections.emptySet();
        }
    }
}
