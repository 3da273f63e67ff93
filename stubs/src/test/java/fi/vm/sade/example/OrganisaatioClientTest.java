/*
 * Publishes one OrganisaatioServer over SOAP and expects an unknown oid to give null from
 * findByOid and to be dropped from findByOidList.
 */
package fi.vm.sade.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import fi.vm.sade.organisaatio.api.model.OrganisaatioService;
import fi.vm.sade.organisaatio.api.model.OrganisaatioService_Service;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioSearchCriteriaDTO;
import fi.vm.sade.organisaatio.server.OrganisaatioServer;

/** Job G1: the generated organisation client against the published stand-in. */
public class OrganisaatioClientTest {

    @Test
    public void g1FindByOidByOidListAndBySearchCriteria() throws Exception {
        try (SoapServers servers = new SoapServers(0, List.of(new OrganisaatioServer()))) {
            OrganisaatioService service = new OrganisaatioService_Service(servers.wsdl("OrganisaatioService")).getOrganisaatioServicePort();
            assertEquals("Kallion lukio", service.findByOid("1.2.246.562.10.10000000002").getNimiFi());
            assertNull(service.findByOid("1.2.246.562.10.99"));

            List<OrganisaatioDTO> byOids = service.findByOidList(List.of("1.2.246.562.10.10000000003", "1.2.246.562.10.99"));
            assertEquals(1, byOids.size());
            assertEquals("Tampere University", byOids.get(0).getNimiEn());

            OrganisaatioSearchCriteriaDTO criteria = new OrganisaatioSearchCriteriaDTO();
            criteria.setSearchStr("GYMNASIUM");
            List<OrganisaatioDTO> found = service.searchOrganisaatios(criteria);
            assertEquals(1, found.size());
            assertEquals("1.2.246.562.10.10000000002", found.get(0).getOid());
            assertEquals(4, service.searchOrganisaatios(new OrganisaatioSearchCriteriaDTO()).size());
        }
    }

}
