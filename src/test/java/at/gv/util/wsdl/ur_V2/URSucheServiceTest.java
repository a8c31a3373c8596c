package at.gv.util.wsdl.ur_V2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import at.gv.util.stubs.Loopback;
import at.gv.util.stubs.URSucheV2StandIn;
import at.gv.util.xsd.ur_V2.basicTypes.ObjectFactory;
import at.gv.util.xsd.ur_V2.basicTypes.RechtsformVollzug;
import at.gv.util.xsd.ur_V2.basicTypes.RechtstatsachenVollzug;
import at.gv.util.xsd.ur_V2.basicTypes.UntNameVollzug;
import at.gv.util.xsd.ur_V2.xmlsw.SearchByExampleType;
import at.gv.util.xsd.ur_V2.xmlsw.SearchByIdType;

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
        String address = Loopback.freeAddress("/ur_V2");
        endpoint = Endpoint.publish(address, new URSucheV2StandIn());
        port = new URSucheService(URSucheServiceTest.class.getResource("/wsdl/ur_V2/URSucheService.wsdl")).getURSucheService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Generic unwrap: asserts a JAXBElement with the given local name and a value of the given
     * type, and returns that value already typed.
     */
    private static <T> T value(Object record, String elementName, Class<T> type) {
        JAXBElement<?> element = assertInstanceOf(JAXBElement.class, record);
        assertEquals(elementName, element.getName().getLocalPart());
        return assertInstanceOf(type, element.getValue());
    }

    @Test
    void searchByIdReturnsTheRegisteredCompanysStammdaten() {
        SearchByIdType byId = new SearchByIdType();
        byId.setId("FN 100004d");

        List<Object> found = port.searchById(byId).getAny();

        // The order is fixed for the one company: Rechtstatsachen, then UntName, then Rechtsform.
        assertEquals(3, found.size());
        assertEquals("FN 100004d", value(found.get(0), "Rechtstatsachen", RechtstatsachenVollzug.class).getRTNummer());
        assertEquals("Steirische Holz OG", value(found.get(1), "UntName", UntNameVollzug.class).getVollerName());
        assertEquals("OG", value(found.get(2), "Rechtsform", RechtsformVollzug.class).getReFormText());
    }

    @Test
    void searchByExampleFindsEveryNameContainingTheExampleIgnoringCase() {
        UntNameVollzug example = new UntNameVollzug();
        // The upper-case "GMBH" must still match, and it is expected to find the companies with
        // register numbers FN 100001a and FN 100005e.
        example.setVollerName("GMBH");
        SearchByExampleType byExample = new SearchByExampleType();
        byExample.getAny().add(new ObjectFactory().createUntName(example));

        List<String> ids = new ArrayList<String>();
        for (Object record : port.searchByExample(byExample).getAny()) {
            // Each record is cast to JAXBElement without a check. Only Rechtstatsachen values add
            // an id, so the UntName and Rechtsform elements of the same companies are skipped.
            Object value = ((JAXBElement<?>) record).getValue();
            if (value instanceof RechtstatsachenVollzug) {
                ids.add(((RechtstatsachenVollzug) value).getRTNummer());
            }
        }

        assertEquals(List.of("FN 100001a", "FN 100005e"), ids);
    }

}
