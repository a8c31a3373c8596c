package at.gv.util.stubs;

import at.gv.util.wsdl.ur_V2.URSuche;
import at.gv.util.xsd.ur_V2.basicTypes.ObjectFactory;
import at.gv.util.xsd.ur_V2.basicTypes.RechtsformVollzug;
import at.gv.util.xsd.ur_V2.basicTypes.RechtstatsachenVollzug;
import at.gv.util.xsd.ur_V2.basicTypes.UntName;
import at.gv.util.xsd.ur_V2.basicTypes.UntNameVollzug;
import at.gv.util.xsd.ur_V2.xmlsw.SearchByExampleType;
import at.gv.util.xsd.ur_V2.xmlsw.SearchByIdType;
import at.gv.util.xsd.ur_V2.xmlsw.SearchResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBIntrospector;

/**
 * Stands in for the company register's search service (UR-Suche, version ur_V2), which can't be
 * reached from here. Publish it with javax.xml.ws.Endpoint.publish on a loopback address. It
 * searches the stand-in register (register.tsv) and answers, for each company found, with the
 * stammdaten elements Rechtstatsachen (RT_Nummer), UntName and Rechtsform.
 */
@WebService(endpointInterface = "at.gv.util.wsdl.ur_V2.URSuche", targetNamespace = "urn:at:statistik:ur:ws",
        serviceName = "URSucheService", portName = "URSucheService")
public class URSucheV2StandIn implements URSuche {

    private final ObjectFactory stammdaten = new ObjectFactory();

    /** The example is an UntName; its VollerName is matched against the names. */
    @Override
    public SearchResponseType searchByExample(SearchByExampleType searchByExample) {
        List<Register.Company> hits = new ArrayList<Register.Company>();
        for (Object record : searchByExample.getAny()) {
            Object example = JAXBIntrospector.getValue(record);
            if (example instanceof UntName) {
                hits.addAll(Register.byName(((UntName) example).getVollerName()));
            }
        }
        return answer(hits);
    }

    @Override
    public SearchResponseType searchById(SearchByIdType searchById) {
        return answer(Register.byId(searchById.getId()));
    }

    private SearchResponseType answer(List<Register.Company> companies) {
        SearchResponseType response = new SearchResponseType();
        for (Register.Company company : companies) {
            RechtstatsachenVollzug facts = new RechtstatsachenVollzug();
            facts.setRTNummer(company.id);
            UntNameVollzug name = new UntNameVollzug();
            name.setVollerName(company.name);
            RechtsformVollzug legalForm = new RechtsformVollzug();
            legalForm.setReFormText(company.legalForm);
            response.getAny().add(stammdaten.createRechtstatsachen(facts));
            response.getAny().add(stammdaten.createUntName(name));
            response.getAny().add(stammdaten.createRechtsform(legalForm));
        }
        return response;
    }

}
