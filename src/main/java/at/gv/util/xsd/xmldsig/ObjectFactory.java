/*
 * Empty JAXB registry for the xmldsig package, with no factory methods.
 */
package at.gv.util.xsd.xmldsig;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
