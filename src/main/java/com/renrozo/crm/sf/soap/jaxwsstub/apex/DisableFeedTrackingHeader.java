package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        Header to disable feed tracking for the changes made by the request.
 *     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disableFeedTracking"
})
@XmlRootElement(name = "DisableFeedTrackingHeader")
public class DisableFeedTrackingHeader {

    // Primitive boolean defaulting to false, so the header is always sent with a value once
    // attached.
    protected boolean disableFeedTracking;

    /**
     * Gets the value of the disableFeedTracking property.
     * 
     */
    public boolean isDisableFeedTracking() {
        return disableFeedTracking;
    }

    /**
     * Sets the value of the disableFeedTracking property.
     * 
     */
    public void setDisableFeedTracking(final boolean value) {
        this.disableFeedTracking = value;
    }

}
