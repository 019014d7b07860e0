package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element for the wsdlToApex operation response. Its single result child follows
 * the propOrder declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "wsdlToApexResponse")
public class WsdlToApexResponse {

    // Required only in the schema sense. Unmarshalling a response without a result element leaves
    // this field null.
    @XmlElement(required = true)
    protected WsdlToApexResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link WsdlToApexResult }
     * 
     */
    public WsdlToApexResult getResult() {
        return this.result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link WsdlToApexResult }
     * 
     */
    public void setResult(WsdlToApexResult value) {
        this.result = value;
    }

}
