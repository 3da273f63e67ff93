package fi.vm.sade.organisaatio.server;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXB;

import fi.vm.sade.organisaatio.api.model.OrganisaatioService;
import fi.vm.sade.organisaatio.api.model.types.FindByOidListResponseType;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioSearchCriteriaDTO;
import fi.vm.sade.organisaatio.api.model.types.RemoveByOidResponseType;
import fi.vm.sade.organisaatio.api.model.types.RemoveByOidType;
import fi.vm.sade.organisaatio.api.model.types.SearchCriteriaDTO;
import fi.vm.sade.organisaatio.api.model.types.YhteystietoArvoDTO;
import fi.vm.sade.organisaatio.api.model.types.YhteystietoDTO;
import fi.vm.sade.organisaatio.api.model.types.YhteystietojenTyyppiDTO;

/**
 * Stand-in for the organisation (organisaatio) server, which can't be had: the organisations of
 * organisaatiot.xml (a findByOidListResponse document) in memory, read-only. Published as a SOAP
 * endpoint by the example and the tests, and used directly by the web application. Operations
 * that no caller here makes throw UnsupportedOperationException.
 */
@WebService(endpointInterface = "fi.vm.sade.organisaatio.api.model.OrganisaatioService",
        targetNamespace = "http://model.api.organisaatio.sade.vm.fi/", serviceName = "OrganisaatioService",
        portName = "OrganisaatioServicePort")
public class OrganisaatioServer implements OrganisaatioService {

    private final List<OrganisaatioDTO> organisaatios = JAXB.unmarshal(
            OrganisaatioServer.class.getResource("/organisaatiot.xml"), FindByOidListResponseType.class).getReturn();

    public OrganisaatioDTO findByOid(String oid) {
        for (OrganisaatioDTO organisaatio : organisaatios) {
            if (organisaatio.getOid().equals(oid)) {
                return organisaatio;
            }
        }
        return null;
    }

    /** The organisations with these oids; unknown oids are left out. */
    public List<OrganisaatioDTO> findByOidList(List<String> oids) {
        List<OrganisaatioDTO> result = new ArrayList<OrganisaatioDTO>();
        for (OrganisaatioDTO organisaatio : organisaatios) {
            if (oids.contains(organisaatio.getOid())) {
                result.add(organisaatio);
            }
        }
        return result;
    }

    /** The organisations whose fi, sv or en name holds the search text (any case); no text gives all. */
    public List<OrganisaatioDTO> searchOrganisaatios(OrganisaatioSearchCriteriaDTO criteria) {
        // Only the criteria's search text is used, matched as a substring of the joined names. The
        // criteria's other fields are ignored here, whereas the organisation service's own search
        // also applies them.
        String text = criteria == null || criteria.getSearchStr() == null ? "" : criteria.getSearchStr().trim().toLowerCase();
        List<OrganisaatioDTO> result = new ArrayList<OrganisaatioDTO>();
        for (OrganisaatioDTO organisaatio : organisaatios) {
            String names = organisaatio.getNimiFi() + "\n" + organisaatio.getNimiSv() + "\n" + organisaatio.getNimiEn();
            if (names.toLowerCase().contains(text)) {
                result.add(organisaatio);
            }
        }
        return result;
    }

    public List<OrganisaatioDTO> listOrganisaatioByParentOids(List<String> parentOids) {
        throw new UnsupportedOperationException();
    }

    public OrganisaatioDTO createOrganisaatio(OrganisaatioDTO organisaatio) {
        throw new UnsupportedOperationException();
    }

    public void updateYhteystieto(YhteystietoDTO yhteystieto) {
        throw new UnsupportedOperationException();
    }

    public RemoveByOidResponseType removeOrganisaatioByOid(RemoveByOidType removeByOid) {
        throw new UnsupportedOperationException();
    }

    public YhteystietojenTyyppiDTO createYhteystietojenTyyppi(YhteystietojenTyyppiDTO yhteystietojenTyyppi) {
        throw new UnsupportedOperationException();
    }

    public List<YhteystietojenTyyppiDTO> findYhteystietoMetadataForOrganisaatio(List<String> organisaatioTyyppi) {
        throw new UnsupportedOperationException();
    }

    public YhteystietoDTO createYhteystieto(YhteystietoDTO yhteystieto) {
        throw new UnsupportedOperationException();
    }

    public void updateYhteystietojenTyyppi(YhteystietojenTyyppiDTO yhteystietojenTyyppi) {
        throw new UnsupportedOperationException();
    }

    public List<YhteystietoDTO> findYhteystietos(SearchCriteriaDTO yhteystietoSearchCriteria) {
        throw new UnsupportedOperationException();
    }

    public List<YhteystietoArvoDTO> findYhteystietoArvosForOrganisaatio(String organisaatioOid) {
        throw new UnsupportedOperationException();
    }

    public String ping(String arg0) {
        throw new UnsupportedOperationException();
    }

    public YhteystietojenTyyppiDTO readYhteystietojenTyyppi(String yhteystietojenTyyppiOid) {
        throw new UnsupportedOperationException();
    }

    public YhteystietoDTO readYhteystieto(String yhteystietoOid) {
        throw new UnsupportedOperationException();
    }

    public OrganisaatioDTO updateOrganisaatio(OrganisaatioDTO organisaatio) {
        throw new UnsupportedOperationException();
    }

    public List<YhteystietojenTyyppiDTO> findYhteystietojenTyyppis(SearchCriteriaDTO yhteystietojenTyyppiSearchCriteria) {
        throw new UnsupportedOperationException();
    }

    public List<OrganisaatioDTO> findChildrenTo(String oid) {
        throw new UnsupportedOperationException();
    }

    public List<OrganisaatioDTO> findParentsTo(String oid) {
        throw new UnsupportedOperationException();
    }

}
