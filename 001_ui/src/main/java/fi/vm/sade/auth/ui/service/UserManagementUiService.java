/*
 * Declares the person operations the UI uses: lookup by oid, create, update, free-text search, the
 * language and citizenship lists, and updating a person's organisation link. ServiceImpl
 * implements each of them by delegating to the user-management service.
 */
package fi.vm.sade.auth.ui.service;

import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusDTO;
import fi.vm.sade.authentication.service.types.dto.KielisyysDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;

import java.util.List;

public interface UserManagementUiService {
    /**
     * ServiceImpl throws RuntimeException for an empty oid and returns the first match.
     */
    public HenkiloDTO getHenkiloByOid(String henkiloOid);

    public HenkiloDTO addHenkilo(HenkiloDTO hdto);

    public HenkiloDTO updateHenkilo(HenkiloDTO hdto);

    public List<HenkiloDTO> searchHenkilo(String searchString);

    public List<KielisyysDTO> getKielisyysList();

    public List<KansalaisuusDTO> getKansalaisuusList();

    public OrganisaatioHenkiloDTO updateOrganisaatioHenkilo(OrganisaatioHenkiloDTO organisaatioHenkilo);
}
