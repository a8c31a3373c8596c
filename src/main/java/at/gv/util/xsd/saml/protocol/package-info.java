/**
 * Defaults protocol classes to the SAML 1.0 protocol namespace; fields from other schemas name
 * their namespace explicitly.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:1.0:protocol", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.saml.protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
