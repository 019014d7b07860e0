package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A location in Apex code with its number of executions and the time spent there.
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeLocation", propOrder = {
    "column",
    "line",
    "numExecutions",
    "time"
})
public class CodeLocation {

    // All four are primitives, so missing elements unmarshal as 0 or 0.0 and cannot be told apart
    // from real zeros.
    protected int column;
    protected int line;
    protected int numExecutions;
    // Holds the time spent at this location as a double; the unit is set by the server.
    protected double time;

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
     * Gets the value of the numExecutions property.
     * 
     */
    public int getNumExecutions() {
        return numExecutions;
    }

    /**
     * Sets the value of the numExecutions property.
     * 
     */
    public void setNumExecutions(final int value) {
        this.numExecutions = value;
    }

    /**
     * Gets the value of the time property.
     * 
     */
    public double getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(final double value) {
        this.time = value;
    }

}
