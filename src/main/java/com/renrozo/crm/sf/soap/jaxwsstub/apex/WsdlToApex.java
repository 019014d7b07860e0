package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info" })
@XmlRootElement(name = "wsdlToApex")
public class WsdlToApex {

    // Info is marked required in the schema, but it stays null until set, and JAXB does not reject
    // null on marshal by default.
    @XmlElement(required = true)
    protected WsdlToApexInfo info;

    /**
     * Gets the value of the info property.
     * 
     * @return possible object is {@link WsdlToApexInfo }
     * 
     */
    public WsdlToApexInfo getInfo() {
        return this.info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *            allowed object is {@link WsdlToApexInfo }
     * 
     */
    public void setInfo(WsdlToApexInfo value) {
        this.info = value;
    }

}
