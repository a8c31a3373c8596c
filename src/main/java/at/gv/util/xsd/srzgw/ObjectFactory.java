/*
 * Registry that JAXB reads to find the two root element classes of its package; each factory
 * method returns a new, empty instance.
 */
package at.gv.util.xsd.srzgw;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CreateIdentityLinkRequest createCreateIdentityLinkRequest() {
        return new CreateIdentityLinkRequest();
    }

    public CreateIdentityLinkResponse createCreateIdentityLinkResponse() {
        return new CreateIdentityLinkResponse();
    }

}
