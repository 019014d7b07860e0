package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of compiling one Apex trigger; line and column tell where a problem was found.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompileTriggerResult", propOrder = {
    "bodyCrc",
    "column",
    "id",
    "line",
    "name",
    "problem",
    "success"
})
public class CompileTriggerResult {

    // A nil bodyCrc maps to null, so unboxing it unchecked throws NullPointerException.
    @XmlElement(required = true, nillable = true)
    protected Integer bodyCrc;
    // Both positions are primitives; absent elements read 0, which is not a real location.
    protected int column;
    // id, name and problem are nillable and may come back null.
    @XmlElement(required = true, nillable = true)
    protected String id;
    protected int line;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String problem;
    // success is not computed from problem here; check both.
    protected boolean success;

    /**
     * Gets the value of the bodyCrc property.
     * 
     */
    public Integer getBodyCrc() {
        return bodyCrc;
    }

    /**
     * Sets the value of the bodyCrc property.
     * 
     */
    public void setBodyCrc(final Integer value) {
        this.bodyCrc = value;
    }

    /**
     * Gets the value of the column property.
     * 
     */
    public int getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     */
    public void setColumn(final int value) {
        this.column = value;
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
     * Gets the value of the line property.
     * 
     */
    public int getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     */
    public void setLine(final int value) {
        this.line = value;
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
     * Gets the value of the problem property.
     * 
     */
    public String getProblem() {
        return problem;
    }

    /**
     * Sets the value of the problem property.
     * 
     */
    public void setProblem(final String value) {
        this.problem = value;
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

}
