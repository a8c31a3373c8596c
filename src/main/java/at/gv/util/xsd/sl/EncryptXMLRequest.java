package at.gv.util.xsd.sl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EncryptXMLRequest", namespace = "http://www.buergerkarte.at/namespaces/securitylayer/1.2#")
public class EncryptXMLRequest {

}
