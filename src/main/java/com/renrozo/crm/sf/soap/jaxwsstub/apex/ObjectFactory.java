package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.renrozo.crm.sf.soap.jaxwsstub.apex package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.renrozo.crm.sf.soap.jaxwsstub.apex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RunTestFailure }
     * 
     */
    public RunTestFailure createRunTestFailure() {
        // Each factory method only returns a new, unpopulated instance; list properties start null
        // and primitives at their defaults.
        return new RunTestFailure();
    }

    /**
     * Create an instance of {@link SessionHeader }
     * 
     */
    public SessionHeader createSessionHeader() {
        // Needed because XmlSeeAlso on the port type points JAXB at this registry to discover
        // every bound class.
        return new SessionHeader();
    }

    /**
     * Create an instance of {@link CompileAndTest }
     * 
     */
    public CompileAndTest createCompileAndTest() {
        return new CompileAndTest();
    }

    /**
     * Create an instance of {@link NamespacePackagePair }
     * 
     */
    public NamespacePackagePair createNamespacePackagePair() {
        return new NamespacePackagePair();
    }

    /**
     * Create an instance of {@link LogInfo }
     * 
     */
    public LogInfo createLogInfo() {
        return new LogInfo();
    }

    /**
     * Create an instance of {@link RunTestsResponse }
     * 
     */
    public RunTestsResponse createRunTestsResponse() {
        // Creating wrapper objects through the factory is equivalent to calling their constructors
        // directly.
        return new RunTestsResponse();
    }

    /**
     * Create an instance of {@link CompileTriggers }
     * 
     */
    public CompileTriggers createCompileTriggers() {
        return new CompileTriggers();
    }

    /**
     * Create an instance of {@link AllowFieldTruncationHeader }
     * 
     */
    public AllowFieldTruncationHeader createAllowFieldTruncationHeader() {
        // Header objects made here default their boolean to false until set.
        return new AllowFieldTruncationHeader();
    }

    /**
     * Create an instance of {@link CompileTriggerResult }
     * 
     */
    public CompileTriggerResult createCompileTriggerResult() {
        return new CompileTriggerResult();
    }

    /**
     * Create an instance of {@link RunTestsResult }
     * 
     */
    public RunTestsResult createRunTestsResult() {
        return new RunTestsResult();
    }

    /**
     * Create an instance of {@link CodeCoverageResult }
     * 
     */
    public CodeCoverageResult createCodeCoverageResult() {
        return new CodeCoverageResult();
    }

    /**
     * Create an instance of {@link AllOrNoneHeader }
     * 
     */
    public AllOrNoneHeader createAllOrNoneHeader() {
        return new AllOrNoneHeader();
    }

    /**
     * Create an instance of {@link WsdlToApexInfo }
     * 
     */
    public WsdlToApexInfo createWsdlToApexInfo() {
        return new WsdlToApexInfo();
    }

    /**
     * Create an instance of {@link CompileAndTestRequest }
     * 
     */
    public CompileAndTestRequest createCompileAndTestRequest() {
        return new CompileAndTestRequest();
    }

    /**
     * Create an instance of {@link DisableFeedTrackingHeader }
     * 
     */
    public DisableFeedTrackingHeader createDisableFeedTrackingHeader() {
        return new DisableFeedTrackingHeader();
    }

    /**
     * Create an instance of {@link RunTests }
     * 
     */
    public RunTests createRunTests() {
        return new RunTests();
    }

    /**
     * Create an instance of {@link CompileClassResult }
     * 
     */
    public CompileClassResult createCompileClassResult() {
        return new CompileClassResult();
    }

    /**
     * Create an instance of {@link CompileClasses }
     * 
     */
    public CompileClasses createCompileClasses() {
        return new CompileClasses();
    }

    /**
     * Create an instance of {@link CompileClassesResponse }
     * 
     */
    public CompileClassesResponse createCompileClassesResponse() {
        return new CompileClassesResponse();
    }

    /**
     * Create an instance of {@link PackageVersion }
     * 
     */
    public PackageVersion createPackageVersion() {
        return new PackageVersion();
    }

    /**
     * Create an instance of {@link ExecuteAnonymous }
     * 
     */
    public ExecuteAnonymous createExecuteAnonymous() {
        return new ExecuteAnonymous();
    }

    /**
     * Create an instance of {@link CodeLocation }
     * 
     */
    public CodeLocation createCodeLocation() {
        return new CodeLocation();
    }

    /**
     * Create an instance of {@link CodeCoverageWarning }
     * 
     */
    public CodeCoverageWarning createCodeCoverageWarning() {
        return new CodeCoverageWarning();
    }

    /**
     * Create an instance of {@link ExecuteAnonymousResult }
     * 
     */
    public ExecuteAnonymousResult createExecuteAnonymousResult() {
        return new ExecuteAnonymousResult();
    }

    /**
     * Create an instance of {@link RunTestsRequest }
     * 
     */
    public RunTestsRequest createRunTestsRequest() {
        // Removing a method for a type used by the port can keep JAXB from knowing that type when
        // the context is built.
        return new RunTestsRequest();
    }

    /**
     * Create an instance of {@link WsdlToApex }
     * 
     */
    public WsdlToApex createWsdlToApex() {
        return new WsdlToApex();
    }

    /**
     * Create an instance of {@link DebuggingHeader }
     * 
     */
    public DebuggingHeader createDebuggingHeader() {
        return new DebuggingHeader();
    }

    /**
     * Create an instance of {@link WsdlToApexResult }
     * 
     */
    public WsdlToApexResult createWsdlToApexResult() {
        return new WsdlToApexResult();
    }

    /**
     * Create an instance of {@link CompileAndTestResult }
     * 
     */
    public CompileAndTestResult createCompileAndTestResult() {
        return new CompileAndTestResult();
    }

    /**
     * Create an instance of {@link CallOptions }
     * 
     */
    public CallOptions createCallOptions() {
        return new CallOptions();
    }

    /**
     * Create an instance of {@link RunTestSuccess }
     * 
     */
    public RunTestSuccess createRunTestSuccess() {
        return new RunTestSuccess();
    }

    /**
     * Create an instance of {@link CompileAndTestResponse }
     * 
     */
    public CompileAndTestResponse createCompileAndTestResponse() {
        return new CompileAndTestResponse();
    }

    /**
     * Create an instance of {@link ExecuteAnonymousResponse }
     * 
     */
    public ExecuteAnonymousResponse createExecuteAnonymousResponse() {
        return new ExecuteAnonymousResponse();
    }

    /**
     * Create an instance of {@link CompileTriggersResponse }
     * 
     */
    public CompileTriggersResponse createCompileTriggersResponse() {
        return new CompileTriggersResponse();
    }

    /**
     * Create an instance of {@link PackageVersionHeader }
     * 
     */
    public PackageVersionHeader createPackageVersionHeader() {
        return new PackageVersionHeader();
    }

    /**
     * Create an instance of {@link WsdlToApexResponse }
     * 
     */
    public WsdlToApexResponse createWsdlToApexResponse() {
        return new WsdlToApexResponse();
    }

    /**
     * Create an instance of {@link DebuggingInfo }
     * 
     */
    public DebuggingInfo createDebuggingInfo() {
        return new DebuggingInfo();
    }

    /**
     * Create an instance of {@link DeleteApexResult }
     * 
     */
    public DeleteApexResult createDeleteApexResult() {
        // The instance has no state set; callers must fill every required element before
        // marshalling.
        return new DeleteApexResult();
    }

}
