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
@XmlRootElement(name = "compileAndTestResponse")
public class CompileAndTestResponse {

    // Single required result; a response without it leaves this field null after unmarshalling.
    @XmlElement(required = true)
    protected CompileAndTestResult result;

    /**
     * Gets the value of the result property.
     * 
     *     
     */
    public CompileAndTestResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     *     
     */
    public void setResult(final CompileAndTestResult value) {
        // Used by JAXB only indirectly, since field access is configured; the setter is for
        // callers building responses.
        this.result = value;
    }

}
