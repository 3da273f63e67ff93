/*
 * Declares two lookups for the request UI: an organisation by its oid and the person record behind
 * a logged-in portlet user.
 */
package fi.vm.sade.auth.ui.service;

import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.generic.ui.portlet.security.User;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;

public interface AnomusUiService {
    OrganisaatioDTO findOrganizationByOid(String organisaatioOid);
    HenkiloDTO fetchPerson(User user);
}
