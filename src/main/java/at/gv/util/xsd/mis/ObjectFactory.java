/*
 * Marks this class as the JAXB registry for the mis package. It has no factory methods.
 */
package at.gv.util.xsd.mis;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
