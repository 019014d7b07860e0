package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The classes and triggers to compile, the ones to delete, and the tests to run; with checkOnly
 * nothing is saved.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompileAndTestRequest", propOrder = {
    "checkOnly",
    "classes",
    "deleteClasses",
    "deleteTriggers",
    "runTestsRequest",
    "triggers"
})
public class CompileAndTestRequest {

    // A primitive, so it is always written. Left unset it is false, which by the class comment
    // means the changes are saved.
    protected boolean checkOnly;
    // Each string becomes one repeated element. A list never touched stays null and sends nothing.
    protected List<String> classes;
    protected List<String> deleteClasses;
    protected List<String> deleteTriggers;
    // No required flag, so leaving this null omits the element and no test request is sent.
    protected RunTestsRequest runTestsRequest;
    protected List<String> triggers;

    /**
     * Gets the value of the checkOnly property.
     * 
     */
    public boolean isCheckOnly() {
        return checkOnly;
    }

    /**
     * Sets the value of the checkOnly property.
     * 
     */
    public void setCheckOnly(final boolean value) {
        this.checkOnly = value;
    }

    /**
     * Gets the value of the classes property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<String> getClasses() {
        // The lists have no setter. Fill the one returned here, which is created on the first call
        // and kept.
        if (classes == null) {
            classes = new ArrayList<String>();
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
    public List<String> getDeleteClasses() {
        if (deleteClasses == null) {
            deleteClasses = new ArrayList<String>();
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
    public List<String> getDeleteTriggers() {
        if (deleteTriggers == null) {
            deleteTriggers = new ArrayList<String>();
        }
        return this.deleteTriggers;
    }

    /**
     * Gets the value of the runTestsRequest property.
     * 
     */
    public RunTestsRequest getRunTestsRequest() {
        return runTestsRequest;
    }

    /**
     * Sets the value of the runTestsRequest property.
     * 
     */
    public void setRunTestsRequest(final RunTestsRequest value) {
        this.runTestsRequest = value;
    }

    /**
     * Gets the value of the triggers property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<String> getTriggers() {
        if (triggers == null) {
            triggers = new ArrayList<String>();
        }
        return this.triggers;
    }

}
