package at.gv.util.stubs;

import at.gv.util.wsdl.szrgw.SZRGWService;
import at.gv.util.wsdl.szrgw.SZRGWType;
import at.gv.util.xsd.srzgw.CreateIdentityLinkRequest;
import at.gv.util.xsd.ur.pd.NichtNatuerlichePersonTyp;
import at.gv.util.xsd.ur.pd.PersonenDatenTyp;
import at.gv.util.xsd.ur.pd.PostAdresseTyp;
import at.gv.util.xsd.ur_V2.basicTypes.Rechtsform;
import at.gv.util.xsd.ur_V2.basicTypes.Rechtstatsachen;
import at.gv.util.xsd.ur_V2.basicTypes.UntName;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

/**
 * Publishes the three stand-ins on loopback ports, calls each client through its shipped WSDL
 * and prints what comes back. Run it with: mvn -B -q test-compile exec:java
 */
public final class ClientExample {

    public static void main(String[] args) {
        String szrgwAddress = Loopback.freeAddress("/szrgw");
        String urAddress = Loopback.freeAddress("/ur");
        String urV2Address = Loopback.freeAddress("/ur_V2");
        List<Endpoint> standIns = List.of(Endpoint.publish(szrgwAddress, new SZRGWStandIn()),
                Endpoint.publish(urAddress, new URSucheStandIn()), Endpoint.publish(urV2Address, new URSucheV2StandIn()));
        try {
            SZRGWType szrgw = at(new SZRGWService(ClientExample.class.getResource("/wsdl/szrgw/szrgw.wsdl")).getSZRGWPort(), szrgwAddress);
            at.gv.util.xsd.persondata.ObjectFactory persondata = new at.gv.util.xsd.persondata.ObjectFactory();
            CreateIdentityLinkRequest request = new CreateIdentityLinkRequest();
            request.getAny().add(persondata.createDateOfBirth("1970-01-31"));
            request.getAny().add(persondata.createPlaceOfBirth("Wien"));
            System.out.println("SZR-Gateway, CreateIdentityLinkResponse:");
            for (Object content : szrgw.szrgwOperation(request).getAny()) {
                JAXBElement<?> element = (JAXBElement<?>) content;
                System.out.println("  " + element.getName().getLocalPart() + ": " + element.getValue());
            }

            at.gv.util.wsdl.ur.URSuche ur = at(new at.gv.util.wsdl.ur.URSucheService(
                    ClientExample.class.getResource("/wsdl/ur/URSucheService.wsdl")).getURSucheService(), urAddress);
            NichtNatuerlichePersonTyp example = new NichtNatuerlichePersonTyp();
            example.setVollerName("muster");
            at.gv.util.xsd.ur.xmlsw.SearchByExampleType byExample = new at.gv.util.xsd.ur.xmlsw.SearchByExampleType();
            byExample.getAny().add(new at.gv.util.xsd.ur.pd.ObjectFactory().createNichtNatuerlichePerson(example));
            System.out.println("UR-Suche (ur), companies whose name contains \"muster\":");
            for (Object record : ur.searchByExample(byExample).getAny()) {
                PersonenDatenTyp data = (PersonenDatenTyp) ((JAXBElement<?>) record).getValue();
                NichtNatuerlichePersonTyp company = (NichtNatuerlichePersonTyp) data.getPerson().getValue();
                PostAdresseTyp address = (PostAdresseTyp) data.getAddress().get(0).getValue();
                System.out.println("  " + company.getVollerName() + " (" + company.getRechtsform() + "), "
                        + address.getPostleitzahl() + " " + address.getGemeinde());
            }

            at.gv.util.wsdl.ur_V2.URSuche urV2 = at(new at.gv.util.wsdl.ur_V2.URSucheService(
                    ClientExample.class.getResource("/wsdl/ur_V2/URSucheService.wsdl")).getURSucheService(), urV2Address);
            at.gv.util.xsd.ur_V2.xmlsw.SearchByIdType byId = new at.gv.util.xsd.ur_V2.xmlsw.SearchByIdType();
            byId.setId("FN 100002b");
            System.out.println("UR-Suche (ur_V2), register id FN 100002b:");
            for (Object record : urV2.searchById(byId).getAny()) {
                Object value = ((JAXBElement<?>) record).getValue();
                if (value instanceof Rechtstatsachen) {
                    System.out.println("  RT_Nummer: " + ((Rechtstatsachen) value).getRTNummer());
                } else if (value instanceof UntName) {
                    System.out.println("  UntName: " + ((UntName) value).getVollerName());
                } else if (value instanceof Rechtsform) {
                    System.out.println("  Rechtsform: " + ((Rechtsform) value).getReFormText());
                }
            }
        } finally {
            for (Endpoint standIn : standIns) {
                standIn.stop();
            }
        }
    }

    private static <T> T at(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

}
