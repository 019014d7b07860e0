package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Object that holds pairs of namespaces and their equivalent packages.
 * 
 *             Example:
 * 
 *             <namespace>MyCompany</namespace>
 *             <packageName>CompanyPackage</packageName>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamespacePackagePair", propOrder = {
    "namespace",
    "packageName"
})
public class NamespacePackagePair {

    // Both elements are required and written in propOrder sequence, namespace before packageName;
    // swapping propOrder changes the XML order.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String packageName;

    /**
     * Gets the value of the namespace property.
     * 
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     *     
     */
    public void setNamespace(final String value) {
        // No validation here; null or empty values are marshalled as given.
        this.namespace = value;
    }

    /**
     * Gets the value of the packageName property.
     * 
     *     
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     *     
     */
    public void setPackageName(final String value) {
        // Pairs the package name with the namespace set above; the two are independent fields and
        // can be set in any order.
        this.packageName = value;
    }

}
