/**
 * Places this package's JAXB-mapped elements, local ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/moa/20020822#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.moaspss;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
