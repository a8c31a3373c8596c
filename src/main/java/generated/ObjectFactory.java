/*
 * Empty JAXB registry in the generated package, declaring no factory methods.
 */
package generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
