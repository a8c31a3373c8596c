package at.gv.util.stubs;

import at.gv.util.wsdl.ur.URSuche;
import at.gv.util.xsd.ur.pd.NichtNatuerlichePersonTyp;
import at.gv.util.xsd.ur.pd.ObjectFactory;
import at.gv.util.xsd.ur.pd.PersonenDatenTyp;
import at.gv.util.xsd.ur.pd.PostAdresseTyp;
import at.gv.util.xsd.ur.xmlsw.SearchByExampleType;
import at.gv.util.xsd.ur.xmlsw.SearchByIdType;
import at.gv.util.xsd.ur.xmlsw.SearchResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBIntrospector;

/**
 * Stands in for the company register's search service (UR-Suche, version ur), which can't be
 * reached from here. Publish it with javax.xml.ws.Endpoint.publish on a loopback address. It
 * searches the stand-in register (register.tsv) and answers with ur.pd PersonenDaten elements.
 */
@WebService(endpointInterface = "at.gv.util.wsdl.ur.URSuche", targetNamespace = "urn:at:statistik:udb:ws",
        serviceName = "URSucheService", portName = "URSucheService")
public class URSucheStandIn implements URSuche {

    private final ObjectFactory pd = new ObjectFactory();

    /** The example is a NichtNatuerlichePerson; its VollerName is matched against the names. */
    @Override
    public SearchResponseType searchByExample(SearchByExampleType searchByExample) {
        List<Register.Company> hits = new ArrayList<Register.Company>();
        for (Object record : searchByExample.getAny()) {
            Object example = JAXBIntrospector.getValue(record);
            if (example instanceof NichtNatuerlichePersonTyp) {
                hits.addAll(Register.byName(((NichtNatuerlichePersonTyp) example).getVollerName()));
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
            NichtNatuerlichePersonTyp person = new NichtNatuerlichePersonTyp();
            person.setVollerName(company.name);
            person.setRechtsform(company.legalForm);
            PostAdresseTyp address = new PostAdresseTyp();
            address.setPostleitzahl(company.postcode);
            address.setGemeinde(company.town);
            PersonenDatenTyp data = new PersonenDatenTyp();
            data.setPerson(pd.createNichtNatuerlichePerson(person));
            data.getAddress().add(pd.createPostAdresse(address));
            response.getAny().add(pd.createPersonenDaten(data));
        }
        return response;
    }

}
