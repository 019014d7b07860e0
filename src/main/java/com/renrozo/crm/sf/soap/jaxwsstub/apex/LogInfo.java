package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A debug log category (Db, Workflow, Validation, Callout, Apex_code, Apex_profiling, Visualforce,
 * System, All) with its level (NONE, ERROR, WARN, INFO, DEBUG, FINE, FINER, FINEST).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogInfo", propOrder = {
    "category",
    "level"
})
public class LogInfo {

    // Plain strings: values are not checked here against the lists in the class comment. A null in
    // either drops the element.
    @XmlElement(required = true)
    protected String category;
    @XmlElement(required = true)
    protected String level;

    /**
     * Gets the value of the category property.
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     */
    public void setCategory(final String value) {
        this.category = value;
    }

    /**
     * Gets the value of the level property.
     * 
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     */
    public void setLevel(final String value) {
        this.level = value;
    }

}
