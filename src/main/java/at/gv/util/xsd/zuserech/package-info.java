/**
 * Places the package's JAXB types in the given namespace, so their local elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespaces/zustellung/rech", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.zuserech;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
