/*
 * Creates JAX-WS client proxies for the URSuche interface of the service in namespace
 * urn:at:statistik:udb:ws. At class load, a static block parses a fixed file URL for the WSDL and
 * keeps either the URL or the parse error. The no-argument constructor uses that URL or rethrows
 * the error. The other constructors use a location the caller gives. getURSucheService then asks
 * the base Service for the proxy.
 */
package at.gv.util.wsdl.ur;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "URSucheService", targetNamespace = "urn:at:statistik:udb:ws", wsdlLocation = "file:/D:/Projekte/svn/online-vollmachten/egovutils/src/main/resources/wsdl/ur/URSucheService.wsdl")
public class URSucheService
    extends Service
{

    private final static URL URSUCHESERVICE_WSDL_LOCATION;
    /**
     * Keeps a parse failure rather than throwing it from the static block, so class loading
     * succeeds and only the no-argument constructor fails.
     */
    private final static WebServiceException URSUCHESERVICE_EXCEPTION;
    private final static QName URSUCHESERVICE_QNAME = new QName("urn:at:statistik:udb:ws", "URSucheService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Projekte/svn/online-vollmachten/egovutils/src/main/resources/wsdl/ur/URSucheService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        URSUCHESERVICE_WSDL_LOCATION = url;
        URSUCHESERVICE_EXCEPTION = e;
    }

    public URSucheService() {
        super(__getWsdlLocation(), URSUCHESERVICE_QNAME);
    }

    public URSucheService(URL wsdlLocation) {
        super(wsdlLocation, URSUCHESERVICE_QNAME);
    }

    public URSucheService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns URSuche
     */
    @WebEndpoint(name = "URSucheService")
    public URSuche getURSucheService() {
        // The port and the service share the local name URSucheService in the same namespace; this
        // QName selects the port.
        return super.getPort(new QName("urn:at:statistik:udb:ws", "URSucheService"), URSuche.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns URSuche
     */
    @WebEndpoint(name = "URSucheService")
    public URSuche getURSucheService(WebServiceFeature... features) {
        return super.getPort(new QName("urn:at:statistik:udb:ws", "URSucheService"), URSuche.class, features);
    }

    /**
     * Static because it runs in the super() argument, before any instance exists.
     */
    private static URL __getWsdlLocation() {
        if (URSUCHESERVICE_EXCEPTION!= null) {
            throw URSUCHESERVICE_EXCEPTION;
        }
        return URSUCHESERVICE_WSDL_LOCATION;
    }

}
