package at.gv.util.wsdl.szrgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import at.gv.util.stubs.Loopback;
import at.gv.util.stubs.SZRGWStandIn;
import at.gv.util.xsd.persondata.ObjectFactory;
import at.gv.util.xsd.srzgw.CreateIdentityLinkRequest;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SZRGWServiceTest {

    private static Endpoint endpoint;
    private static SZRGWType port;

    @BeforeAll
    static void publishStandIn() {
        String address = Loopback.freeAddress("/szrgw");
        endpoint = Endpoint.publish(address, new SZRGWStandIn());
        port = new SZRGWService(SZRGWServiceTest.class.getResource("/wsdl/szrgw/szrgw.wsdl")).getSZRGWPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    void createIdentityLinkReturnsThePersonDataAsElements() {
        ObjectFactory persondata = new ObjectFactory();
        CreateIdentityLinkRequest request = new CreateIdentityLinkRequest();
        // Content order is kept: the date is added first, so index 0 of the reply must hold
        // DateOfBirth and index 1 PlaceOfBirth.
        request.getAny().add(persondata.createDateOfBirth("1970-01-31"));
        request.getAny().add(persondata.createPlaceOfBirth("Wien"));

        List<Object> content = port.szrgwOperation(request).getAny();

        assertEquals(2, content.size());
        JAXBElement<?> dateOfBirth = assertInstanceOf(JAXBElement.class, content.get(0));
        assertEquals("DateOfBirth", dateOfBirth.getName().getLocalPart());
        assertEquals("1970-01-31", dateOfBirth.getValue());
        JAXBElement<?> placeOfBirth = assertInstanceOf(JAXBElement.class, content.get(1));
        assertEquals("PlaceOfBirth", placeOfBirth.getName().getLocalPart());
        assertEquals("Wien", placeOfBirth.getValue());
    }

    @Test
    void requestWithoutPersonDataGetsAFault() {
        SOAPFaultException fault = assertThrows(SOAPFaultException.class,
                () -> port.szrgwOperation(new CreateIdentityLinkRequest()));

        assertEquals("The request carries no person data", fault.getFault().getFaultString());
    }

}
