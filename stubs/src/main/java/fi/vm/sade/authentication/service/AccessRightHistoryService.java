package fi.vm.sade.authentication.service;

import java.util.List;

import fi.vm.sade.authentication.service.types.KayttoOikeusHistoriaDTO;

/** Stand-in for the authentication service API: a person's access-right history. */
public interface AccessRightHistoryService {

    List<KayttoOikeusHistoriaDTO> listKayttoOikeusHistoryForHenkilo(String henkiloOid);

}
