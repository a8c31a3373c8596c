/**
 * Sets this package's default namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.szr.pvp.sec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
