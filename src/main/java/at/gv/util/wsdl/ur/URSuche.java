/*
 * Declares the two search operations of the URSuche SOAP service, each sending one request object
 * and getting back a SearchResponseType. searchByExample takes a SearchByExampleType and
 * searchById takes a SearchByIdType. Both replies arrive as the same SearchResponse element, so
 * callers can handle results from either search alike. With BARE style each object is the whole
 * SOAP body, and the operation names default to the method names. Proxies come from
 * URSucheService.getURSucheService.
 */
package at.gv.util.wsdl.ur;

import at.gv.util.xsd.ur.search.ObjectFactory;
import at.gv.util.xsd.ur.xmlsw.SearchByExampleType;
import at.gv.util.xsd.ur.xmlsw.SearchByIdType;
import at.gv.util.xsd.ur.xmlsw.SearchResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * UR-Suche
 */
@WebService(name = "URSuche", targetNamespace = "urn:at:statistik:udb:ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes join the JAXB context, so types from the listed schemas can be
    // read and written in messages.
    ObjectFactory.class,
    at.gv.util.xsd.ur.pd.ObjectFactory.class,
    at.gv.util.xsd.ur.xmlsw.ObjectFactory.class,
    generated.ObjectFactory.class,
    at.gv.util.xsd.ur.simpletypes.ObjectFactory.class
})
public interface URSuche {


    /**
     * 
     * @param searchByExample
     * @return
     *     returns at.gv.util.xsd.ur.xmlsw.SearchResponseType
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
     *     returns at.gv.util.xsd.ur.xmlsw.SearchResponseType
     */
    @WebMethod
    @WebResult(name = "SearchResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body")
    public SearchResponseType searchById(
        @WebParam(name = "SearchById", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body")
        SearchByIdType searchById);

}
