package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter information for the compileClasses call: the Apex class scripts to compile.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scripts"
})
@XmlRootElement(name = "compileClasses")
public class CompileClasses {

    // Each string is sent as one scripts element inside compileClasses. The empty type name makes
    // the type exist only as this root element.
    protected List<String> scripts;

    /**
     * Gets the value of the scripts property.
     * 
     * <p>
     * This returns the live list, so there is no <CODE>set</CODE> method for it.
     * 
     */
    public List<String> getScripts() {
        if (scripts == null) {
            scripts = new ArrayList<String>();
        }
        return this.scripts;
    }

}
