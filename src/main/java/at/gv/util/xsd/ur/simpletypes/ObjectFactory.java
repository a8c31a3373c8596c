/*
 * Registry for its package that declares no factory methods or element declarations.
 */
package at.gv.util.xsd.ur.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
