package at.gv.util.xsd.ur.xmlsw;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
