package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The WSDL to turn into Apex, with the package name to use for each of its namespaces.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsdlToApexInfo", propOrder = {
    "mapping",
    "wsdl"
})
public class WsdlToApexInfo {

    // There is one pair per WSDL namespace, written as repeated mapping elements. Nothing is
    // written when the list is empty or was never read.
    protected List<NamespacePackagePair> mapping;
    @XmlElement(required = true)
    protected String wsdl;

    /**
     * Gets the value of the mapping property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<NamespacePackagePair> getMapping() {
        // The list is created on first read, so this getter never returns null.
        if (mapping == null) {
            mapping = new ArrayList<NamespacePackagePair>();
        }
        return this.mapping;
    }

    /**
     * Gets the value of the wsdl property.
     * 
     */
    public String getWsdl() {
        return wsdl;
    }

    /**
     * Sets the value of the wsdl property.
     * 
     */
    public void setWsdl(final String value) {
        this.wsdl = value;
    }

}
