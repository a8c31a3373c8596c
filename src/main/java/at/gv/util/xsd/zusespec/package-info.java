/**
 * Sets the default namespace for this package's JAXB-mapped elements and requires local elements
 * to be namespace-qualified.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/zustellung/recipientnotification", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.zusespec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
