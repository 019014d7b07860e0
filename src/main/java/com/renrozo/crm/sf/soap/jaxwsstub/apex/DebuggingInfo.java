package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Object containing debugging information: the debug log.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "debugLog"
})
@XmlRootElement(name = "DebuggingInfo")
public class DebuggingInfo {

    // Required in the schema, but a response lacking it leaves this null, so callers should check
    // before use.
    @XmlElement(required = true)
    protected String debugLog;

    /**
     * Gets the value of the debugLog property.
     * 
     *     
     */
    public String getDebugLog() {
        return debugLog;
    }

    /**
     * Sets the value of the debugLog property.
     * 
     *     
     */
    public void setDebugLog(final String value) {
        this.debugLog = value;
    }

}
