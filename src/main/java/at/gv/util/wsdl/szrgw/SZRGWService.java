/*
 * Builds JAX-WS client proxies for the SZRGW port, which callers use through the SZRGWType
 * interface. A static block parses a fixed file URL for the WSDL once, when the class loads, and
 * keeps either that URL or the parse error. The no-argument constructor uses the stored URL or
 * rethrows the stored error. The other constructors take the location from the caller.
 * getSZRGWPort asks the base Service for a proxy bound to the SZRGWPort port.
 */
package at.gv.util.wsdl.szrgw;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SZRGWService", targetNamespace = "http://reference.e-government.gv.at/namespace/szrgw/20070807/wsdl", wsdlLocation = "file:/D:/Projekte/svn/online-vollmachten/egovutils/src/main/resources/wsdl/szrgw/szrgw.wsdl")
public class SZRGWService
    extends Service
{

    private final static URL SZRGWSERVICE_WSDL_LOCATION;
    /**
     * Holds a parse failure instead of throwing it from the static block, so loading the class
     * does not fail; only the no-argument constructor ever sees it.
     */
    private final static WebServiceException SZRGWSERVICE_EXCEPTION;
    private final static QName SZRGWSERVICE_QNAME = new QName("http://reference.e-government.gv.at/namespace/szrgw/20070807/wsdl", "SZRGWService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Projekte/svn/online-vollmachten/egovutils/src/main/resources/wsdl/szrgw/szrgw.wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the checked MalformedURLException in the unchecked WebServiceException so it
            // can be rethrown later without a throws clause.
            e = new WebServiceException(ex);
        }
        SZRGWSERVICE_WSDL_LOCATION = url;
        SZRGWSERVICE_EXCEPTION = e;
    }

    public SZRGWService() {
        super(__getWsdlLocation(), SZRGWSERVICE_QNAME);
    }

    /**
     * A caller-given location skips the fixed URL and its stored error entirely.
     */
    public SZRGWService(URL wsdlLocation) {
        super(wsdlLocation, SZRGWSERVICE_QNAME);
    }

    public SZRGWService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns SZRGWType
     */
    @WebEndpoint(name = "SZRGWPort")
    public SZRGWType getSZRGWPort() {
        return super.getPort(new QName("http://reference.e-government.gv.at/namespace/szrgw/20070807/wsdl", "SZRGWPort"), SZRGWType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SZRGWType
     */
    @WebEndpoint(name = "SZRGWPort")
    public SZRGWType getSZRGWPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://reference.e-government.gv.at/namespace/szrgw/20070807/wsdl", "SZRGWPort"), SZRGWType.class, features);
    }

    /**
     * Must be static because it runs inside the super() argument, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (SZRGWSERVICE_EXCEPTION!= null) {
            throw SZRGWSERVICE_EXCEPTION;
        }
        return SZRGWSERVICE_WSDL_LOCATION;
    }

}
