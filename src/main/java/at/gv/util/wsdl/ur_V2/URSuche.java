/*
 * Declares the two search operations of the URSuche SOAP service in namespace
 * urn:at:statistik:ur:ws, each sending one request object and receiving a SearchResponseType.
 * searchByExample takes a SearchByExampleType and searchById takes a SearchByIdType. Both replies
 * come back as the same SearchResponse element, so results of either search are handled alike.
 * BARE style makes each object the whole SOAP body, and operation names default to the method
 * names. Proxies come from URSucheService.getURSucheService.
 */
package at.gv.util.wsdl.ur_V2;

import at.gv.util.xsd.ur_V2.pd.ObjectFactory;
import at.gv.util.xsd.ur_V2.xmlsw.SearchByExampleType;
import at.gv.util.xsd.ur_V2.xmlsw.SearchByIdType;
import at.gv.util.xsd.ur_V2.xmlsw.SearchResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * UR-Suche
 */
@WebService(name = "URSuche", targetNamespace = "urn:at:statistik:ur:ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these ObjectFactory classes adds the ur_V2 schema types to the JAXB context used for
    // the messages.
    ObjectFactory.class,
    at.gv.util.xsd.ur_V2.basicTypes.ObjectFactory.class,
    at.gv.util.xsd.ur_V2.xmlsw.ObjectFactory.class,
    at.gv.util.xsd.ur_V2.simpletypes.ObjectFactory.class
})
public interface URSuche {


    /**
     * 
     * @param searchByExample
     * @return
     *     returns at.gv.util.xsd.ur_V2.xmlsw.SearchResponseType
     */
    @WebMethod
    @WebResult(name = "SearchResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body")
    public SearchResponseType searchByExample(
        @WebParam(name = "SearchByExample", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body")
        SearchByExampleType searchByExample);

    /**
     * 
     * @param searchById
     * @return
     *     returns at.gv.util.xsd.ur_V2.xmlsw.SearchResponseType
     */
    @WebMethod
    @WebResult(name = "SearchResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body")
    public SearchResponseType searchById(
        @WebParam(name = "SearchById", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body")
        SearchByIdType searchById);

}
