package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter information for the executeAnonymous call: the block of Apex code to run.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "string"
})
@XmlRootElement(name = "executeAnonymous")
public class ExecuteAnonymous {

    // The element name is "String" with a capital S, unlike the field. The field may be renamed,
    // but this name must match the WSDL.
    @XmlElement(name = "String", required = true)
    protected String string;

    /**
     * Gets the value of the string property.
     * 
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     */
    public void setString(final String value) {
        this.string = value;
    }

}
