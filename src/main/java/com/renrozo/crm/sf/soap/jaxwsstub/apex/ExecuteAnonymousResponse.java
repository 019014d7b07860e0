package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "executeAnonymousResponse")
public class ExecuteAnonymousResponse {

    // Holds the single required result; it is null if the element is absent from the response.
    @XmlElement(required = true)
    protected ExecuteAnonymousResult result;

    /**
     * Gets the value of the result property.
     * 
     *     
     */
    public ExecuteAnonymousResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     *     
     */
    public void setResult(final ExecuteAnonymousResult value) {
        this.result = value;
    }

}
