package at.gv.util.stubs;

import at.gv.util.wsdl.szrgw.SZRGWType;
import at.gv.util.xsd.srzgw.CreateIdentityLinkRequest;
import at.gv.util.xsd.srzgw.CreateIdentityLinkResponse;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * A plain stand-in for the SZR-Gateway, an identity service that is not rebuilt here. Publish it
 * with javax.xml.ws.Endpoint.publish on a loopback address. It creates no identity link: its
 * response holds the persondata elements the request carried, and a request with none gets a
 * SOAP fault.
 */
@WebService(endpointInterface = "at.gv.util.wsdl.szrgw.SZRGWType",
        targetNamespace = "http://reference.e-government.gv.at/namespace/szrgw/20070807/wsdl",
        serviceName = "SZRGWService", portName = "SZRGWPort")
public class SZRGWStandIn implements SZRGWType {

    private static final String PERSONDATA = "http://reference.e-government.gv.at/namespace/persondata/20020228#";

    @Override
    public CreateIdentityLinkResponse szrgwOperation(CreateIdentityLinkRequest createIdentityLinkRequest) {
        CreateIdentityLinkResponse response = new CreateIdentityLinkResponse();
        for (Object content : createIdentityLinkRequest.getAny()) {
            if (content instanceof JAXBElement
                    && PERSONDATA.equals(((JAXBElement<?>) content).getName().getNamespaceURI())) {
                response.getAny().add(content);
            }
        }
        if (response.getAny().isEmpty()) {
            throw fault("The request carries no person data");
        }
        return response;
    }

    private static SOAPFaultException fault(String reason) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(reason,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }

}
