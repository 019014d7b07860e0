package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           If true, execution of entire request is rolled back if any errors occur.
 *           All rows in the request must succeed before any are committed in the database.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allOrNone"
})
@XmlRootElement(name = "AllOrNoneHeader")
public class AllOrNoneHeader {

    // A primitive boolean, so an unset header marshals as false rather than being omitted; with
    // false, rows that succeed can be committed even when others fail.
    protected boolean allOrNone;

    /**
     * Gets the value of the allOrNone property.
     * 
     */
    public boolean isAllOrNone() {
        return allOrNone;
    }

    /**
     * Sets the value of the allOrNone property.
     * 
     */
    public void setAllOrNone(final boolean value) {
        this.allOrNone = value;
    }

}
