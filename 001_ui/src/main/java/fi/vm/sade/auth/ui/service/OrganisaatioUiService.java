/*
 * Declares organisation lookups for the UI: all organisations, one by oid, and several by oid
 * returned in a map keyed by oid.
 */
package fi.vm.sade.auth.ui.service;

import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;

import java.util.Collection;
import java.util.Map;

public interface OrganisaatioUiService {
    public Collection<OrganisaatioDTO> listOrganisaatios();
    public OrganisaatioDTO getOrganisaatioByOid(String organisaatioOid);
    public Map<String, OrganisaatioDTO> getOrganisaatiosByOids(Collection<String> organisaatioOids);
}
