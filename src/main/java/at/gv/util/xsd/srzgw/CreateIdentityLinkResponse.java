package at.gv.util.xsd.srzgw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIdentityLinkResponse")
public class CreateIdentityLinkResponse {

}
