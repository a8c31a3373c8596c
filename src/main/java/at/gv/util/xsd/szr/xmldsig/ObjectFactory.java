/*
 * JAXB registry for this package, with no-argument factories for the three key-value types that
 * each return a new empty instance.
 */
package at.gv.util.xsd.szr.xmldsig;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RSAKeyValueType createRSAKeyValueType() {
        return new RSAKeyValueType();
    }

    public DSAKeyValueType createDSAKeyValueType() {
        return new DSAKeyValueType();
    }

    public KeyValueType createKeyValueType() {
        return new KeyValueType();
    }

}
