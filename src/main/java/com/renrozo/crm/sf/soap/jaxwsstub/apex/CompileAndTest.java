package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Parameter information for the compileAndTest call.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compileAndTestRequest"
})
@XmlRootElement(name = "compileAndTest")
public class CompileAndTest {

    // Element name differs from the field name in case, and the propOrder entry uses the field
    // name, not the XML name.
    @XmlElement(name = "CompileAndTestRequest", required = true)
    protected CompileAndTestRequest compileAndTestRequest;

    /**
     * Gets the value of the compileAndTestRequest property.
     * 
     *     
     */
    public CompileAndTestRequest getCompileAndTestRequest() {
        return compileAndTestRequest;
    }

    /**
     * Sets the value of the compileAndTestRequest property.
     * 
     *     
     */
    public void setCompileAndTestRequest(final CompileAndTestRequest value) {
        // Accepts null even though the element is required; nothing here checks it before
        // marshalling.
        this.compileAndTestRequest = value;
    }

}
