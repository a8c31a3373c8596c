/*
 * JAXB registry for this package, returning a new empty Security on each call.
 */
package at.gv.util.xsd.szr.pvp.sec;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Security createSecurity() {
        return new Security();
    }

}
