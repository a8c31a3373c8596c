package at.gv.util.wsdl.ur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import at.gv.util.stubs.Loopback;
import at.gv.util.stubs.URSucheStandIn;
import at.gv.util.xsd.ur.pd.NichtNatuerlichePersonTyp;
import at.gv.util.xsd.ur.pd.ObjectFactory;
import at.gv.util.xsd.ur.pd.PersonenDatenTyp;
import at.gv.util.xsd.ur.pd.PostAdresseTyp;
import at.gv.util.xsd.ur.xmlsw.SearchByExampleType;
import at.gv.util.xsd.ur.xmlsw.SearchByIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class URSucheServiceTest {

    private static Endpoint endpoint;
    private static URSuche port;

    @BeforeAll
    static void publishStandIn() {
        String address = Loopback.freeAddress("/ur");
        endpoint = Endpoint.publish(address, new URSucheStandIn());
        port = new URSucheService(URSucheServiceTest.class.getResource("/wsdl/ur/URSucheService.wsdl")).getURSucheService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Asserts that the record is a JAXBElement named PersonenDaten holding a PersonenDatenTyp and
     * returns that value; any mismatch fails the test here.
     */
    private static PersonenDatenTyp personenDaten(Object record) {
        JAXBElement<?> element = assertInstanceOf(JAXBElement.class, record);
        assertEquals("PersonenDaten", element.getName().getLocalPart());
        return assertInstanceOf(PersonenDatenTyp.class, element.getValue());
    }

    @Test
    void searchByIdReturnsTheRegisteredCompany() {
        SearchByIdType byId = new SearchByIdType();
        byId.setId("FN 100002b");

        List<Object> found = port.searchById(byId).getAny();

        assertEquals(1, found.size());
        PersonenDatenTyp data = personenDaten(found.get(0));
        // The person is itself a JAXBElement whose value must be a company, and the first entry of
        // the address list must be a postal address.
        NichtNatuerlichePersonTyp company = assertInstanceOf(NichtNatuerlichePersonTyp.class, data.getPerson().getValue());
        assertEquals("Alpen Bau AG", company.getVollerName());
        assertEquals("AG", company.getRechtsform());
        PostAdresseTyp address = assertInstanceOf(PostAdresseTyp.class, data.getAddress().get(0).getValue());
        assertEquals("6020", address.getPostleitzahl());
        assertEquals("Innsbruck", address.getGemeinde());
    }

    @Test
    void searchByExampleFindsEveryNameContainingTheExampleIgnoringCase() {
        // The lower-case example "muster" must match both expected names, each of which contains
        // it with a capital M, and the reply must list them in the asserted order.
        NichtNatuerlichePersonTyp example = new NichtNatuerlichePersonTyp();
        example.setVollerName("muster");
        SearchByExampleType byExample = new SearchByExampleType();
        byExample.getAny().add(new ObjectFactory().createNichtNatuerlichePerson(example));

        List<String> names = new ArrayList<String>();
        for (Object record : port.searchByExample(byExample).getAny()) {
            // The cast assumes that every person in the reply is a company.
            names.add(((NichtNatuerlichePersonTyp) personenDaten(record).getPerson().getValue()).getVollerName());
        }

        assertEquals(List.of("Muster Handels GmbH", "Donau Muster Transport KG"), names);
    }

}
