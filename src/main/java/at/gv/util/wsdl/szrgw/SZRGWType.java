/*
 * Declares the single SOAP operation of the SZRGW service as a Java method that JAX-WS maps to
 * messages. A CreateIdentityLinkRequest goes out and a CreateIdentityLinkResponse comes back.
 * Proxies returned by SZRGWService.getSZRGWPort implement it.
 */
package at.gv.util.wsdl.szrgw;

import at.gv.util.xsd.srzgw.CreateIdentityLinkRequest;
import at.gv.util.xsd.srzgw.CreateIdentityLinkResponse;
import at.gv.util.xsd.srzgw.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request object itself as the SOAP body element, not wrapped in an element
 * named after the operation. The ObjectFactory classes listed below let JAXB also bind the types
 * from those other schemas.
 */
@WebService(name = "SZRGWType", targetNamespace = "http://reference.e-government.gv.at/namespace/szrgw/20070807/wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class,
    at.gv.util.xsd.persondata.ObjectFactory.class,
    at.gv.util.xsd.mis.ObjectFactory.class,
    at.gv.util.xsd.saml.assertion.ObjectFactory.class,
    at.gv.util.xsd.xmldsig.ObjectFactory.class
})
public interface SZRGWType {


    /**
     * 
     * @param createIdentityLinkRequest
     * @return
     *     returns at.gv.util.xsd.srzgw.CreateIdentityLinkResponse
     */
    @WebMethod(operationName = "SZRGWOperation", action = "szrgw:SZRGWType#SZRGWOperation")
    @WebResult(name = "CreateIdentityLinkResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/szrgw/20070807/xsd", partName = "CreateIdentityLinkResponse")
    public CreateIdentityLinkResponse szrgwOperation(
        @WebParam(name = "CreateIdentityLinkRequest", targetNamespace = "http://reference.e-government.gv.at/namespace/szrgw/20070807/xsd", partName = "CreateIdentityLinkRequest")
        CreateIdentityLinkRequest createIdentityLinkRequest);

}
