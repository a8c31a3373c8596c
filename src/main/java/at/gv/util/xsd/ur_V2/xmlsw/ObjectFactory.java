package at.gv.util.xsd.ur_V2.xmlsw;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
