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
@XmlRootElement(name = "runTestsResponse")
public class RunTestsResponse {

    // Required single result; null after unmarshalling if the server omitted it.
    @XmlElement(required = true)
    protected RunTestsResult result;

    /**
     * Gets the value of the result property.
     * 
     *     
     */
    public RunTestsResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     *     
     */
    public void setResult(final RunTestsResult value) {
        // Replaces the result reference outright; no copy is made by this setter.
        this.result = value;
    }

}
