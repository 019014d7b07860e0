package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A test method that passed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunTestSuccess", propOrder = {
    "id",
    "methodName",
    "name",
    "namespace",
    "time"
})
public class RunTestSuccess {

    // These fields must stay listed in propOrder, in the order of the schema sequence.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String methodName;
    @XmlElement(required = true)
    protected String name;
    // Only namespace is nillable here, so a null namespace is written as xsi:nil. A null id,
    // methodName or name is dropped instead.
    @XmlElement(required = true, nillable = true)
    protected String namespace;
    // A primitive double: it is written as 0.0 even when never set.
    protected double time;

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
