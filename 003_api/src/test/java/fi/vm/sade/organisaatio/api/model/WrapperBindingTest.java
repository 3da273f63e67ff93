/*
 * Checks that the search request and response wrappers survive JAXB marshalling and unmarshalling
 * with their nested values: the subclass's criteria fields, an organisation's oid and date, and a
 * subtype contact entry. Each wrapper goes through roundTrip, which writes the XML to a string and
 * reads it back as the declared type.
 */
package fi.vm.sade.organisaatio.api.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import fi.vm.sade.organisaatio.api.model.types.EmailDTO;
import fi.vm.sade.organisaatio.api.model.types.ObjectFactory;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioSearchCriteriaDTO;
import fi.vm.sade.organisaatio.api.model.types.SearchOrganisaatiosResponseType;
import fi.vm.sade.organisaatio.api.model.types.SearchOrganisaatiosType;

public class WrapperBindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The element must be a root, such as the JAXBElement the factory creates. Unmarshalling the
     * text with the given type yields a new object graph, not the one passed in.
     */
    private static Object roundTrip(JAXBContext context, Object element, Class<?> type) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    @Test
    public void searchOrganisaatiosRoundTrips() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        SearchOrganisaatiosType request = factory.createSearchOrganisaatiosType();
        OrganisaatioSearchCriteriaDTO criteria = new OrganisaatioSearchCriteriaDTO();
        criteria.setSearchStr("koulu");
        criteria.setKunta("091");
        request.setOrganisaatioSearchCriteria(criteria);
        SearchOrganisaatiosType requestBack = (SearchOrganisaatiosType) roundTrip(context, factory.createSearchOrganisaatios(request), SearchOrganisaatiosType.class);
        assertEquals("koulu", requestBack.getOrganisaatioSearchCriteria().getSearchStr());
        assertEquals("091", requestBack.getOrganisaatioSearchCriteria().getKunta());

        SearchOrganisaatiosResponseType response = factory.createSearchOrganisaatiosResponseType();
        OrganisaatioDTO organisaatio = new OrganisaatioDTO();
        organisaatio.setOid("1.2.246.562.10.1");
        organisaatio.setNimiFi("Koulu");
        // assertEquals on Date compares milliseconds, so the check below passes only if the date's
        // XML form keeps the full instant.
        organisaatio.setAlkuPvm(new Date(1000000000000L));
        EmailDTO email = new EmailDTO();
        email.setEmail("koulu@example.org");
        organisaatio.getYhteystiedot().add(email);
        response.getReturn().add(organisaatio);
        OrganisaatioDTO back = ((SearchOrganisaatiosResponseType) roundTrip(context, factory.createSearchOrganisaatiosResponse(response),
                SearchOrganisaatiosResponseType.class)).getReturn().get(0);
        assertEquals("1.2.246.562.10.1", back.getOid());
        assertEquals(new Date(1000000000000L), back.getAlkuPvm());
        // The cast passes only if the entry comes back as an EmailDTO, which needs the subtype to
        // be marked in the XML, as YhteystietoDTO's XmlSeeAlso allows.
        assertEquals("koulu@example.org", ((EmailDTO) back.getYhteystiedot().get(0)).getEmail());
    }

}
