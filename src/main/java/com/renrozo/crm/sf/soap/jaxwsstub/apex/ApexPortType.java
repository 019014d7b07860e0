/*
 * Declares the remote operations of one SOAP port for JAX-WS, which turns this interface into a
 * dynamic proxy. On each call the proxy puts the argument into a new instance of the class named
 * by the method's RequestWrapper, under the element name from its WebParam, marshals it with JAXB
 * and sends it. The reply is unmarshalled into the class named by the ResponseWrapper, and its
 * result element becomes the return value, so the wrapper classes and these annotations must agree
 * on element names. All six operations use the same target namespace, and proxies are obtained
 * from the service client's getApex methods.
 */
package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Names the WSDL port type this interface binds to. XmlSeeAlso adds the classes that ObjectFactory
 * creates to the JAXB context built for the proxy; without it, types that appear in no method
 * signature, such as the SOAP header classes, would be unknown to that context and could not be
 * marshalled or unmarshalled.
 */
@WebService(name = "ApexPortType", targetNamespace = "http://soap.sforce.com/2006/08/apex")
@XmlSeeAlso({ObjectFactory.class})
public interface ApexPortType {


    /**
     * Compiles and runs the Apex tests in the given request.
     * 
     * 
     * @param compileAndTestRequest
     * @return
     *     returns com.renrozo.crm.sf.soap.jaxwsstub.apex.CompileAndTestResult
     */
    @RequestWrapper(localName = "compileAndTest", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.renrozo.crm.sf.soap.jaxwsstub.apex.CompileAndTest")
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/08/apex")
    @ResponseWrapper(localName = "compileAndTestResponse", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.renrozo.crm.sf.soap.jaxwsstub.apex.CompileAndTestResponse")
    public CompileAndTestResult compileAndTest(
        @WebParam(name = "CompileAndTestRequest", targetNamespace = "http://soap.sforce.com/2006/08/apex")
        final CompileAndTestRequest compileAndTestRequest);

    /**
     * Compiles one or more Apex classes.
     * 
     * @param scripts
     * @return
     *     returns java.util.List<com.renrozo.crm.sf.soap.jaxwsstub.apex.CompileClassResult>
     */
    @RequestWrapper(className = "com.renrozo.crm.sf.soap.jaxwsstub.apex.CompileClasses", localName = "compileClasses", targetNamespace = "http://soap.sforce.com/2006/08/apex")
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/08/apex")
    @ResponseWrapper(localName = "compileClassesResponse", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.renrozo.crm.sf.soap.jaxwsstub.apex.CompileClassesResponse")
    public List<CompileClassResult> compileClasses(
        @WebParam(name = "scripts", targetNamespace = "http://soap.sforce.com/2006/08/apex")
        final List<String> scripts);

    /**
     * Compiles one or more Apex triggers.
     * 
     * @param scripts
     * @return
     *     returns java.util.List<com.renrozo.crm.sf.soap.jaxwsstub.apex.CompileTriggerResult>
     */
    @RequestWrapper(localName = "compileTriggers", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.renrozo.crm.sf.soap.jaxwsstub.apex.CompileTriggers")
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/08/apex")
    @ResponseWrapper(localName = "compileTriggersResponse", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.renrozo.crm.sf.soap.jaxwsstub.apex.CompileTriggersResponse")
    public List<CompileTriggerResult> compileTriggers(
        @WebParam(name = "scripts", targetNamespace = "http://soap.sforce.com/2006/08/apex")
        final List<String> scripts);

    /**
     * Executes a block of anonymous Apex code.
     * 
     * @param string
     * @return
     *     returns com.renrozo.crm.sf.soap.jaxwsstub.apex.ExecuteAnonymousResult
     */
    @RequestWrapper(localName = "executeAnonymous", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.renrozo.crm.sf.soap.jaxwsstub.apex.ExecuteAnonymous")
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/08/apex")
    @ResponseWrapper(localName = "executeAnonymousResponse", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.renrozo.crm.sf.soap.jaxwsstub.apex.ExecuteAnonymousResponse")
    public ExecuteAnonymousResult executeAnonymous(
        @WebParam(name = "String", targetNamespace = "http://soap.sforce.com/2006/08/apex")
        final String string);

    /**
     * Runs the Apex tests described by the request.
     * 
     * @param options
     * @return
     *     returns com.renrozo.crm.sf.soap.jaxwsstub.apex.RunTestsResult
     */
    @RequestWrapper(localName = "runTests", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.renrozo.crm.sf.soap.jaxwsstub.apex.RunTests")
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/08/apex")
    @ResponseWrapper(localName = "runTestsResponse", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.renrozo.crm.sf.soap.jaxwsstub.apex.RunTestsResponse")
    public RunTestsResult runTests(
        @WebParam(name = "RunTestsRequest", targetNamespace = "http://soap.sforce.com/2006/08/apex")
        final RunTestsRequest options);

    /**
     * Returns Apex code that can be used to invoke an external Web service.
     * 
     * @param info
     * @return
     *     returns com.renrozo.crm.sf.soap.jaxwsstub.apex.WsdlToApexResult
     */
    @RequestWrapper(localName = "wsdlToApex", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.renrozo.crm.sf.soap.jaxwsstub.apex.WsdlToApex")
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/08/apex")
    @ResponseWrapper(localName = "wsdlToApexResponse", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.renrozo.crm.sf.soap.jaxwsstub.apex.WsdlToApexResponse")
    public WsdlToApexResult wsdlToApex(
        @WebParam(name = "info", targetNamespace = "http://soap.sforce.com/2006/08/apex")
        final WsdlToApexInfo info);

}
