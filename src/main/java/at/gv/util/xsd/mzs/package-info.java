/**
 * Gives every class in this package the schema namespace; QUALIFIED makes nested child elements
 * namespaced too.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/moazs10/app2mzs#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mzs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
