/**
 * Maps this package's JAXB classes to the SAML 1.0 assertion namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:1.0:assertion", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.saml.assertion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
