/*
 * Implements the request UI lookups. It forwards the organisation lookup to the organisation
 * service and searches the user-management service for a single person by oid. Both services are
 * injected by Spring, and the class keeps no other state.
 */
package fi.vm.sade.auth.ui.service;

import fi.vm.sade.authentication.service.UserManagementService;
import fi.vm.sade.authentication.service.types.HenkiloPagingObject;
import fi.vm.sade.authentication.service.types.HenkiloSearchObject;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.SearchConnective;
import fi.vm.sade.generic.ui.portlet.security.User;
import fi.vm.sade.organisaatio.api.model.OrganisaatioService;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AnomusUiServiceImpl implements AnomusUiService {

    @Autowired
    protected OrganisaatioService organisaatioService;
    @Autowired
    protected UserManagementService userManagementService;

    @Override
    public OrganisaatioDTO findOrganizationByOid(String organisaatioOid) {
        return organisaatioService.findByOid(organisaatioOid);
    }

    @Override
    public HenkiloDTO fetchPerson(User user) {
        // Returns null for a user with a null or empty oid, without calling the backend.
        if (user.getOid() != null && !user.getOid().isEmpty()) {
            HenkiloSearchObject henkiloSearchObject = new HenkiloSearchObject();
            henkiloSearchObject.setHenkiloOid(user.getOid());
            henkiloSearchObject.setConnective(SearchConnective.AND);
            // Searches by oid alone with AND and a fresh paging object.
            List<HenkiloDTO> henkiloDTOs = userManagementService.listHenkilos(henkiloSearchObject, new HenkiloPagingObject());
            // The assert runs only when assertions are enabled. Otherwise an empty result makes
            // get(0) throw IndexOutOfBoundsException, and with several matches the first is
            // returned.
            assert henkiloDTOs.size() == 1;
            return henkiloDTOs.get(0);
        }

        return null;
    }

}
