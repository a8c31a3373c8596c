/**
 * Unprefixed elements in this package are namespace qualified with the SZR-Gateway schema URI.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/szrgw/20070807/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.srzgw;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
