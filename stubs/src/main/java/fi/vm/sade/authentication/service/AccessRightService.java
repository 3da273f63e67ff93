package fi.vm.sade.authentication.service;

import java.util.List;

import javax.xml.ws.Holder;

import fi.vm.sade.authentication.service.types.AnomusData;
import fi.vm.sade.authentication.service.types.AnomusSearchObject;
import fi.vm.sade.authentication.service.types.HenkiloPagingObject;
import fi.vm.sade.authentication.service.types.UpdateAnomusData;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasData;
import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.authentication.service.types.dto.RooliDTO;
import fi.vm.sade.authentication.service.types.dto.SimpleAnomusDTO;

/** Stand-in for the authentication service API: requests, access-right groups and grants. */
public interface AccessRightService {

    void addAnomus(AnomusData anomus);

    AnomusDTO getAnomus(Long anomusId) throws GenericFault;

    void updateAnomus(UpdateAnomusData data) throws GenericFault;

    List<AnomusDTO> listAnomus(AnomusSearchObject criteria, HenkiloPagingObject paging);

    List<SimpleAnomusDTO> listSimpleAnomus(AnomusSearchObject criteria, HenkiloPagingObject paging);

    List<MyonnettyKayttoOikeusRyhmaDTO> listMyonnettyKayttoOikeusRyhmas(String henkiloOid, String organisaatioOid);

    void updateMyonnettyKayttooikeusryhmas(List<UpdateMyonnettyKayttooikeusryhmasData> data, String henkiloOid, String organisaatioOid);

    List<KayttoOikeusRyhmaDTO> listKayttoOikeusRyhmas(List<Long> ids);

    List<KayttoOikeusDTO> listKayttooikeus(List<Long> ids);

    List<PalveluDTO> listPalvelus(List<Long> ids);

    List<RooliDTO> listRoolis();

    void addKayttoOikeusRyhma(Holder<KayttoOikeusRyhmaDTO> kayttoOikeusRyhma);

    void updateKayttoOikeusRyhma(Holder<KayttoOikeusRyhmaDTO> kayttoOikeusRyhma);

}
