package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The code coverage of one class or trigger, with the locations that the tests did not reach.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeCoverageResult", propOrder = {
    "dmlInfo",
    "id",
    "locationsNotCovered",
    "methodInfo",
    "name",
    "namespace",
    "numLocations",
    "numLocationsNotCovered",
    "soqlInfo",
    "soslInfo",
    "type"
})
public class CodeCoverageResult {

    // With field access, JAXB reads and writes these fields directly and the getters play no part.
    // Field names must stay in step with propOrder, which fixes the element order on the wire.
    protected List<CodeLocation> dmlInfo;
    @XmlElement(required = true)
    protected String id;
    protected List<CodeLocation> locationsNotCovered;
    protected List<CodeLocation> methodInfo;
    @XmlElement(required = true)
    protected String name;
    // Nillable lets a null namespace go out as an element marked xsi:nil instead of being left
    // out, and a nil in a reply arrives as null.
    @XmlElement(required = true, nillable = true)
    protected String namespace;
    // Primitive counts read 0 when the element is absent, so a missing count cannot be told from
    // zero. Nothing here ties numLocationsNotCovered to the size of locationsNotCovered; each is
    // set on its own.
    protected int numLocations;
    protected int numLocationsNotCovered;
    protected List<CodeLocation> soqlInfo;
    protected List<CodeLocation> soslInfo;
    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the value of the dmlInfo property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<CodeLocation> getDmlInfo() {
        // A reply with no entries leaves the field null. Creating the list here means callers
        // always get a list, never null. The list is kept and returned live, so items added to it
        // are what gets sent. The other list getters work the same way.
        if (dmlInfo == null) {
            dmlInfo = new ArrayList<CodeLocation>();
        }
        return this.dmlInfo;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the locationsNotCovered property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<CodeLocation> getLocationsNotCovered() {
        if (locationsNotCovered == null) {
            locationsNotCovered = new ArrayList<CodeLocation>();
        }
        return this.locationsNotCovered;
    }

    /**
     * Gets the value of the methodInfo property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<CodeLocation> getMethodInfo() {
        if (methodInfo == null) {
            methodInfo = new ArrayList<CodeLocation>();
        }
        return this.methodInfo;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(final String value) {
        this.name = value;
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
     * Gets the value of the numLocations property.
     * 
     */
    public int getNumLocations() {
        return numLocations;
    }

    /**
     * Sets the value of the numLocations property.
     * 
     */
    public void setNumLocations(final int value) {
        this.numLocations = value;
    }

    /**
     * Gets the value of the numLocationsNotCovered property.
     * 
     */
    public int getNumLocationsNotCovered() {
        return numLocationsNotCovered;
    }

    /**
     * Sets the value of the numLocationsNotCovered property.
     * 
     */
    public void setNumLocationsNotCovered(final int value) {
        this.numLocationsNotCovered = value;
    }

    /**
     * Gets the value of the soqlInfo property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<CodeLocation> getSoqlInfo() {
        if (soqlInfo == null) {
            soqlInfo = new ArrayList<CodeLocation>();
        }
        return this.soqlInfo;
    }

    /**
     * Gets the value of the soslInfo property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<CodeLocation> getSoslInfo() {
        if (soslInfo == null) {
            soslInfo = new ArrayList<CodeLocation>();
        }
        return this.soslInfo;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(final String value) {
        this.type = value;
    }

}
