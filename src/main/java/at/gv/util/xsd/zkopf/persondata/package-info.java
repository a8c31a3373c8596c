/**
 * Puts every JAXB class in the package into the person data namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.zkopf.persondata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
