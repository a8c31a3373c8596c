/*
 * Marks this class as the JAXB registry for saml.assertion. It has no factory methods.
 */
package at.gv.util.xsd.saml.assertion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
