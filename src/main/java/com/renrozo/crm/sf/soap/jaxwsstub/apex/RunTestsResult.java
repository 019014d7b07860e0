package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, bypassing accessors, so renaming
 * a field changes the XML binding. The propOrder list must name every mapped field, and it fixes
 * the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunTestsResult", propOrder = { "codeCoverage", "codeCoverageWarnings", "failures",
        "numFailures", "numTestsRun", "successes", "totalTime" })
public class RunTestsResult {

    // Lists stay null until first read through a getter or filled by unmarshalling. Code that
    // reads the fields directly must handle null.
    protected List<CodeCoverageResult> codeCoverage;
    protected List<CodeCoverageWarning> codeCoverageWarnings;
    protected List<RunTestFailure> failures;
    // These counts are independent of the list sizes and are not checked against them. For
    // example, numFailures could be 2 while getFailures() is empty.
    protected int numFailures;
    protected int numTestsRun;
    protected List<RunTestSuccess> successes;
    // This is a primitive, so it defaults to 0.0 when the element is absent. A missing time cannot
    // be told apart from a zero time.
    protected double totalTime;

    /**
     * Gets the value of the codeCoverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the codeCoverage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCodeCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodeCoverageResult }
     */
    public List<CodeCoverageResult> getCodeCoverage() {
        // Lazy creation means callers never see null, even when the XML had no codeCoverage
        // elements. An absent list and an empty list therefore look the same to callers.
        if (this.codeCoverage == null) {
            this.codeCoverage = new ArrayList<CodeCoverageResult>();
        }
        return this.codeCoverage;
    }

    // Like the other list getters, this returns the live list, created empty on first call, so
    // callers add warnings to it directly. There is no setter.
    public List<CodeCoverageWarning> getCodeCoverageWarnings() {
        if (this.codeCoverageWarnings == null) {
            this.codeCoverageWarnings = new ArrayList<CodeCoverageWarning>();
        }
        return this.codeCoverageWarnings;
    }

    /**
     * Gets the value of the failures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the failures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFailures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RunTestFailure }
     */
    public List<RunTestFailure> getFailures() {
        // The list is created lazily, so an unmarshalled result with no failure elements yields an
        // empty list here rather than null.
        if (this.failures == null) {
            this.failures = new ArrayList<RunTestFailure>();
        }
        return this.failures;
    }

    /**
     * Gets the value of the numFailures property.
     * 
     */
    public int getNumFailures() {
        return this.numFailures;
    }

    /**
     * Sets the value of the numFailures property.
     * 
     */
    public void setNumFailures(int value) {
        this.numFailures = value;
    }

    /**
     * Gets the value of the numTestsRun property.
     * 
     */
    public int getNumTestsRun() {
        return this.numTestsRun;
    }

    /**
     * Sets the value of the numTestsRun property.
     * 
     */
    public void setNumTestsRun(int value) {
        this.numTestsRun = value;
    }

    /**
     * Gets the value of the successes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the successes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSuccesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RunTestSuccess }
     */
    public List<RunTestSuccess> getSuccesses() {
        // Successes uses the same lazy empty-list rule as the other collections.
        if (this.successes == null) {
            this.successes = new ArrayList<RunTestSuccess>();
        }
        return this.successes;
    }

    /**
     * Gets the value of the totalTime property.
     * 
     */
    public double getTotalTime() {
        return this.totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     * 
     */
    public void setTotalTime(double value) {
        this.totalTime = value;
    }

}
