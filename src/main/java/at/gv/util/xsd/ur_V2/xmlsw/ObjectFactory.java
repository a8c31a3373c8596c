/*
 * Registers the three global elements of the XML-SW search protocol with JAXB: SearchByExample,
 * SearchById and SearchResponse, all in the XML-SW namespace. The plain create methods return new
 * empty beans. The element methods wrap a bean in a JAXBElement under the matching QName, so it
 * can be marshalled as a document root or placed in untyped content. Passing this class to
 * JAXBContext.newInstance makes the @XmlElementDecl declarations known, so unmarshalling one of
 * these elements yields a JAXBElement rather than a bare bean.
 */
package at.gv.util.xsd.ur_V2.xmlsw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchByExample_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchByExample");
    private final static QName _SearchById_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchById");
    private final static QName _SearchResponse_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchResponse");

    public ObjectFactory() {
    }

    public SearchByExampleType createSearchByExampleType() {
        return new SearchByExampleType();
    }

    public SearchByIdType createSearchByIdType() {
        return new SearchByIdType();
    }

    public SearchResponseType createSearchResponseType() {
        return new SearchResponseType();
    }

    /**
     * A null scope marks a global element, so the wrapper can serve as a document root.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchByExample")
    public JAXBElement<SearchByExampleType> createSearchByExample(SearchByExampleType value) {
        return new JAXBElement<SearchByExampleType>(_SearchByExample_QNAME, SearchByExampleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchById")
    public JAXBElement<SearchByIdType> createSearchById(SearchByIdType value) {
        return new JAXBElement<SearchByIdType>(_SearchById_QNAME, SearchByIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchResponse")
    public JAXBElement<SearchResponseType> createSearchResponse(SearchResponseType value) {
        return new JAXBElement<SearchResponseType>(_SearchResponse_QNAME, SearchResponseType.class, null, value);
    }

}
