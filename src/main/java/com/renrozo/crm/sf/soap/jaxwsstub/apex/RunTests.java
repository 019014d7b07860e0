package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter information for the runTests call.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runTestsRequest"
})
@XmlRootElement(name = "runTests")
public class RunTests {

    // The element name is capitalised, unlike the field. Renaming it to match the field would stop
    // the request element from being read into this field.
    @XmlElement(name = "RunTestsRequest", required = true)
    protected RunTestsRequest runTestsRequest;

    /**
     * Gets the value of the runTestsRequest property.
     * 
     */
    public RunTestsRequest getRunTestsRequest() {
        return runTestsRequest;
    }

    /**
     * Sets the value of the runTestsRequest property.
     * 
     */
    public void setRunTestsRequest(final RunTestsRequest value) {
        this.runTestsRequest = value;
    }

}
