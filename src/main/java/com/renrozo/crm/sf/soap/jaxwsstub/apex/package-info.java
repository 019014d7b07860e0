/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://soap.sforce.com/2006/08/apex", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
