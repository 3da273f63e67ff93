package fi.vm.sade.authentication.service;

import java.util.List;

import fi.vm.sade.authentication.service.types.AddHenkiloData;
import fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatiosData;
import fi.vm.sade.authentication.service.types.HenkiloPagingObject;
import fi.vm.sade.authentication.service.types.HenkiloSearchObject;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusDTO;
import fi.vm.sade.authentication.service.types.dto.KielisyysDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;

/** Stand-in for the authentication service API: persons and their jobs. */
public interface UserManagementService {

    HenkiloDTO addHenkilo(AddHenkiloData data);

    HenkiloDTO addHenkiloToOrganisaatios(String henkiloOid, List<AddHenkiloToOrganisaatiosData> organisaatios);

    HenkiloDTO updateHenkilo(HenkiloDTO henkilo);

    OrganisaatioHenkiloDTO updateOrganisaatioHenkilo(OrganisaatioHenkiloDTO organisaatioHenkilo);

    List<HenkiloDTO> listHenkilos(HenkiloSearchObject criteria, HenkiloPagingObject paging);

    List<KansalaisuusDTO> getKansalaisuusList();

    List<KielisyysDTO> getKielisyysList();

}
