/*
 * Declares the access-right operations the UI calls: reading, searching, approving and rejecting
 * access requests (anomus), listing roles, rights, right groups and services, and granting or
 * closing right groups for a person. ServiceImpl implements it by turning each call into a backend
 * request to the access-right, history or authorization service. GenericFault from the request
 * read and update calls is rethrown there as RuntimeException.
 */
package fi.vm.sade.auth.ui.service;

import fi.vm.sade.auth.ui.KayttoOikeusEditStatus;
import fi.vm.sade.authentication.service.types.AddAnomus;
import fi.vm.sade.authentication.service.types.KayttoOikeusHistoriaDTO;
import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.authentication.service.types.dto.RooliDTO;
import fi.vm.sade.authentication.service.types.dto.SimpleAnomusDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface AccessRightUiService {
    public AnomusDTO getAnomus(Long anomusId);
    /**
     * Marks the request handled and grants each listed right and right group with the same start
     * and end dates. Both id lists must be non-null because the implementation iterates them.
     */
    public void approveAnomus(Long anomusId, String kasittelijaOid,String OrgOid, List<Long> myonnetytKayttoOikeusId, List<Long> myonnetytKayttoOikeusRyhmaId, Date startDate, Date endDate);
    /**
     * Sends only the id, the handler and the rejected state, with no organisation or grants.
     */
    public void rejectAnomus(long anomusId, String kasittelija);
    public List<KayttoOikeusHistoriaDTO> listKayttoOikeusHistoryForHenkilo(String oid);
    /**
     * A null or empty search string gives null criteria, which the backend receives as is.
     */
    public List<AnomusDTO> searchAnomus(String searchString);
    public List<SimpleAnomusDTO> searchSimpleAnomus(String searchString);
    /**
     * Throws RuntimeException in ServiceImpl when henkiloOid is null or empty.
     */
    public List<AnomusDTO> listAnomusByHenkiloOid(String henkiloOid);
    public List<SimpleAnomusDTO> listSimpleAnomusByHenkiloOid(String henkiloOid);
    public List<RooliDTO> listRoolis();
    /**
     * Passes an empty id list to the backend, while the overload below passes the caller's list
     * unchanged.
     */
    public List<KayttoOikeusRyhmaDTO> listKayttoOikeusRyhmas();
    public List<KayttoOikeusRyhmaDTO> listKayttoOikeusRyhmas(List<Long> ids);
    public List<KayttoOikeusDTO> listKayttoOikeus(List<Long> kayttoOikeusIdList);
    public void addAnomus(AddAnomus anomusData);
    public List<MyonnettyKayttoOikeusRyhmaDTO> listMyonnettyKayttoOikeusRyhmasForHenkilo(String oidHenkilo,
            String organisaatioOid);
    public void updateMyonnettyKayttoOikeusRyhmasForHenkilo(String oidHenkilo,
            String oidOrganisaatioHenkilo,
            Map<Long, KayttoOikeusEditStatus> changedValues,
            Date startDate,
            Date endDate);

    /**
     * Each map entry becomes one group update. ADDED grants the group and any other status closes
     * it. The reason is copied to every entry.
     */
    void updateMyonnettyKayttoOikeusRyhmasForHenkilo(String oidHenkilo, String oidOrganisaatioHenkilo, Map<Long, KayttoOikeusEditStatus> changedValues, Date startDate, Date endDate, String reason);

    /**
     * List all palvelus in the system.
     * @return List of palvelus.
     */
    public List<PalveluDTO> listPalvelus();
    /**
     * The DTO is sent wrapped in a JAX-WS Holder.
     */
    public void addKayttoOikeusRyhma(KayttoOikeusRyhmaDTO dto);
    public void updateKayttoOikeusRyhma(KayttoOikeusRyhmaDTO dto);
}
