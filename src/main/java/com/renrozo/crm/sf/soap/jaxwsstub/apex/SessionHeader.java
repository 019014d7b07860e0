package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only through the SessionHeader root
 * element, which is usable as a SOAP header block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId" })
@XmlRootElement(name = "SessionHeader")
public class SessionHeader {

    // Required here affects only the generated schema. The setter still accepts null, and JAXB
    // does not enforce this field during marshalling by default.
    @XmlElement(required = true)
    protected String sessionId;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
