package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of a wsdlToApex call: the Apex classes made from the WSDL, or the errors found.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsdlToApexResult", propOrder = {
    "apexScripts",
    "errors",
    "success"
})
public class WsdlToApexResult {

    protected List<String> apexScripts;
    protected List<String> errors;
    // A primitive, so it stays false unless set. A result that only gathers errors therefore reads
    // as failed.
    protected boolean success;

    /**
     * Gets the value of the apexScripts property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<String> getApexScripts() {
        // Both lists are created on first read, so callers test the size, never for null. An empty
        // list writes no element.
        if (apexScripts == null) {
            apexScripts = new ArrayList<String>();
        }
        return this.apexScripts;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<String> getErrors() {
        if (errors == null) {
            errors = new ArrayList<String>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(final boolean value) {
        this.success = value;
    }

}
