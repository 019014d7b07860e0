package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A test that failed, or a class whose tests could not be run.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunTestFailure", propOrder = {
    "id",
    "message",
    "methodName",
    "name",
    "namespace",
    "stackTrace",
    "time",
    "type"
})
public class RunTestFailure {

    // JAXB writes elements in propOrder, which must name every bound field. A field added here but
    // left out of that list makes JAXB reject the class.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String message;
    // A nillable field that is null is written as xsi:nil. A field that is only required and is
    // null is left out of the output.
    @XmlElement(required = true, nillable = true)
    protected String methodName;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String namespace;
    @XmlElement(required = true, nillable = true)
    protected String stackTrace;
    // This field has no annotation but is still bound, because field access binds every
    // non-static, non-transient field. As a primitive it is always written, and it reads as 0.0
    // when the element is absent.
    protected double time;
    @XmlElement(required = true)
    protected String type;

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
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(final String value) {
        this.message = value;
    }

    /**
     * Gets the value of the methodName property.
     * 
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     */
    public void setMethodName(final String value) {
        this.methodName = value;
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
     * Gets the value of the stackTrace property.
     * 
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     */
    public void setStackTrace(final String value) {
        this.stackTrace = value;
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
