package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The tests to run: every test when allTests is set, else those of the classes named.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunTestsRequest", propOrder = {
    "allTests",
    "classes",
    "namespace",
    "packages"
})
public class RunTestsRequest {

    // These fields have no @XmlElement. Each binds to an element named after the field, and each
    // list binds to one repeated element per entry.
    protected boolean allTests;
    protected List<String> classes;
    protected String namespace;
    protected List<String> packages;

    /**
     * Gets the value of the allTests property.
     * 
     */
    public boolean isAllTests() {
        return allTests;
    }

    /**
     * Sets the value of the allTests property.
     * 
     */
    public void setAllTests(final boolean value) {
        this.allTests = value;
    }

    /**
     * Gets the value of the classes property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<String> getClasses() {
        // The list is created on first read, so this getter never returns null, and callers add to
        // the list instead of replacing it. A list that is never read stays null, and no element
        // is written for it.
        if (classes == null) {
            classes = new ArrayList<String>();
        }
        return this.classes;
    }

    /**
     * Gets the value of the namespace property.
     * 
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     */
    public void setNamespace(final String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the packages property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<String> getPackages() {
        if (packages == null) {
            packages = new ArrayList<String>();
        }
        return this.packages;
    }

}
