/**
 * Makes the persondata namespace this package's JAXB default, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.persondata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
