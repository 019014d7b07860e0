package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of an executeAnonymous call: whether the code compiled and ran, and where it
 * failed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteAnonymousResult", propOrder = {
    "column",
    "compileProblem",
    "compiled",
    "exceptionMessage",
    "exceptionStackTrace",
    "line",
    "success"
})
public class ExecuteAnonymousResult {

    // column and line are primitives; absent elements read 0, so a 0 does not prove a position.
    // They are worth reading alongside compileProblem, as the example does.
    protected int column;
    // These three strings are nillable and arrive as null when the reply sends nil. The example
    // relies on that null to decide what to print.
    @XmlElement(required = true, nillable = true)
    protected String compileProblem;
    // compiled and success are separate flags, each false when absent; read both.
    protected boolean compiled;
    @XmlElement(required = true, nillable = true)
    protected String exceptionMessage;
    @XmlElement(required = true, nillable = true)
    protected String exceptionStackTrace;
    protected int line;
    protected boolean success;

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
     * Gets the value of the compileProblem property.
     * 
     */
    public String getCompileProblem() {
        return compileProblem;
    }

    /**
     * Sets the value of the compileProblem property.
     * 
     */
    public void setCompileProblem(final String value) {
        this.compileProblem = value;
    }

    /**
     * Gets the value of the compiled property.
     * 
     */
    public boolean isCompiled() {
        return compiled;
    }

    /**
     * Sets the value of the compiled property.
     * 
     */
    public void setCompiled(final boolean value) {
        this.compiled = value;
    }

    /**
     * Gets the value of the exceptionMessage property.
     * 
     */
    public String getExceptionMessage() {
        return exceptionMessage;
    }

    /**
     * Sets the value of the exceptionMessage property.
     * 
     */
    public void setExceptionMessage(final String value) {
        this.exceptionMessage = value;
    }

    /**
     * Gets the value of the exceptionStackTrace property.
     * 
     */
    public String getExceptionStackTrace() {
        return exceptionStackTrace;
    }

    /**
     * Sets the value of the exceptionStackTrace property.
     * 
     */
    public void setExceptionStackTrace(final String value) {
        this.exceptionStackTrace = value;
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
