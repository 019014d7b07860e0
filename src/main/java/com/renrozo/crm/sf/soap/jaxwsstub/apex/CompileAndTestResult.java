package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of a compileAndTest call: one result for each class, trigger and deletion, and the
 * result of the tests run.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompileAndTestResult", propOrder = {
    "classes",
    "deleteClasses",
    "deleteTriggers",
    "runTestsResult",
    "success",
    "triggers"
})
public class CompileAndTestResult {

    protected List<CompileClassResult> classes;
    protected List<DeleteApexResult> deleteClasses;
    protected List<DeleteApexResult> deleteTriggers;
    // Marked required, yet nothing here stops it being null when a reply lacks it; check before
    // use.
    @XmlElement(required = true)
    protected RunTestsResult runTestsResult;
    // The overall flag is read as sent. It is not computed here from the per-item results, so read
    // both.
    protected boolean success;
    protected List<CompileTriggerResult> triggers;

    /**
     * Gets the value of the classes property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<CompileClassResult> getClasses() {
        // Created empty when the reply had no entries, so loops need no null check. The other
        // lists work the same way. Both delete lists share DeleteApexResult.
        if (classes == null) {
            classes = new ArrayList<CompileClassResult>();
        }
        return this.classes;
    }

    /**
     * Gets the value of the deleteClasses property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<DeleteApexResult> getDeleteClasses() {
        if (deleteClasses == null) {
            deleteClasses = new ArrayList<DeleteApexResult>();
        }
        return this.deleteClasses;
    }

    /**
     * Gets the value of the deleteTriggers property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<DeleteApexResult> getDeleteTriggers() {
        if (deleteTriggers == null) {
            deleteTriggers = new ArrayList<DeleteApexResult>();
        }
        return this.deleteTriggers;
    }

    /**
     * Gets the value of the runTestsResult property.
     * 
     */
    public RunTestsResult getRunTestsResult() {
        return runTestsResult;
    }

    /**
     * Sets the value of the runTestsResult property.
     * 
     */
    public void setRunTestsResult(final RunTestsResult value) {
        this.runTestsResult = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(final boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the triggers property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<CompileTriggerResult> getTriggers() {
        if (triggers == null) {
            triggers = new ArrayList<CompileTriggerResult>();
        }
        return this.triggers;
    }

}
