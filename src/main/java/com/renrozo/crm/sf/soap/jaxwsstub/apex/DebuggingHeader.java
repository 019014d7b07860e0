package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header that asks for a debug log: the log categories with their levels, and the overall debug
 * level (None, Debugonly, Db, Profiling, Callout, Detail).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "categories",
    "debugLevel"
})
@XmlRootElement(name = "DebuggingHeader")
public class DebuggingHeader {

    // Each LogInfo becomes one categories element; if none are added, none are sent.
    protected List<LogInfo> categories;
    // Required but not nillable, so a null debugLevel drops the element instead of sending nil.
    @XmlElement(required = true)
    protected String debugLevel;

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<LogInfo> getCategories() {
        if (categories == null) {
            categories = new ArrayList<LogInfo>();
        }
        return this.categories;
    }

    /**
     * Gets the value of the debugLevel property.
     * 
     */
    public String getDebugLevel() {
        return debugLevel;
    }

    /**
     * Sets the value of the debugLevel property.
     * 
     */
    public void setDebugLevel(final String value) {
        this.debugLevel = value;
    }

}
