/*
 * Unmarshals a fixed runTestsResponse with a JAXBContext built from ObjectFactory and checks
 * values from each nested part of RunTestsResult: successes, failures, coverage with its uncovered
 * locations, and coverage warnings. It then marshals the same object and compares the text with
 * the input. The round trip passes only if every element is read into a field and written back
 * under the same name, in the same order and in the same namespace form.
 */
package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

/**
 * Reads a runTestsResponse as the server writes it, and writes it back: a wrong element name or
 * namespace loses a value, a wrong propOrder changes the order written. Every nillable element
 * holds a value, so that none is written back as xsi:nil.
 */
public class RunTestsResultBindingTest {

    /**
     * Written with no whitespace between elements and no XML declaration, so that the text written
     * back can equal it exactly. The numbers agree with each other: totalTime 6.75 is 3.5 + 1.25 +
     * 2.0, and numTestsRun 3 is two successes plus one failure.
     */
    private static final String RESPONSE = "<runTestsResponse xmlns=\"http://soap.sforce.com/2006/08/apex\"><result>"
            + "<codeCoverage><id>01pA</id><locationsNotCovered><column>5</column><line>12</line>"
            + "<numExecutions>0</numExecutions><time>0.0</time></locationsNotCovered><name>Calc</name><namespace>acme</namespace>"
            + "<numLocations>10</numLocations><numLocationsNotCovered>1</numLocationsNotCovered><type>Class</type></codeCoverage>"
            + "<codeCoverageWarnings><id>01pA</id><message>Test coverage of Calc is 90%</message><name>Calc</name><namespace>acme</namespace></codeCoverageWarnings>"
            + "<failures><id>01pB</id><message>Assertion failed</message><methodName>testDivide</methodName><name>CalcTest</name>"
            + "<namespace>acme</namespace><stackTrace>Class.CalcTest.testDivide: line 7</stackTrace><time>3.5</time><type>Class</type></failures>"
            + "<numFailures>1</numFailures><numTestsRun>3</numTestsRun>"
            + "<successes><id>01pB</id><methodName>testAdd</methodName><name>CalcTest</name><namespace>acme</namespace><time>1.25</time></successes>"
            + "<successes><id>01pB</id><methodName>testSubtract</methodName><name>CalcTest</name><namespace>acme</namespace><time>2.0</time></successes>"
            + "<totalTime>6.75</totalTime></result></runTestsResponse>";

    @Test
    public void readsEveryPartOfARunTestsResultAndWritesItBackInOrder() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast holds only if the context maps the root element runTestsResponse to
        // RunTestsResponse.
        final RunTestsResult result = ((RunTestsResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(RESPONSE))).getResult();

        assertEquals(3, result.getNumTestsRun());
        assertEquals(1, result.getNumFailures());
        // A delta of 0 works because 6.75, 3.5 and 2.0 are exact in binary floating point.
        assertEquals(6.75, result.getTotalTime(), 0);
        assertEquals(2, result.getSuccesses().size());
        final RunTestSuccess second = result.getSuccesses().get(1);
        assertEquals("01pB", second.getId());
        assertEquals("CalcTest", second.getName());
        assertEquals("testSubtract", second.getMethodName());
        assertEquals(2.0, second.getTime(), 0);
        assertEquals("acme", second.getNamespace());
        final RunTestFailure failure = result.getFailures().get(0);
        assertEquals("testDivide", failure.getMethodName());
        assertEquals("Assertion failed", failure.getMessage());
        assertEquals("Class.CalcTest.testDivide: line 7", failure.getStackTrace());
        assertEquals("Class", failure.getType());
        assertEquals(3.5, failure.getTime(), 0);
        final CodeCoverageResult coverage = result.getCodeCoverage().get(0);
        assertEquals("Calc", coverage.getName());
        assertEquals(10, coverage.getNumLocations());
        assertEquals(1, coverage.getNumLocationsNotCovered());
        assertEquals(12, coverage.getLocationsNotCovered().get(0).getLine());
        assertEquals(5, coverage.getLocationsNotCovered().get(0).getColumn());
        assertEquals("Test coverage of Calc is 90%", result.getCodeCoverageWarnings().get(0).getMessage());

        final Marshaller marshaller = context.createMarshaller();
        // A fragment is written without the XML declaration, which RESPONSE does not have.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        final StringWriter written = new StringWriter();
        final RunTestsResponse response = new RunTestsResponse();
        response.setResult(result);
        marshaller.marshal(response, written);
        assertEquals(RESPONSE, written.toString());
    }
}
