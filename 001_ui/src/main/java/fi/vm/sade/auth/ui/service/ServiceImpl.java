/*
 * A single Spring service that implements all four UI service interfaces. It adapts UI DTOs into
 * backend request types and delegates to the injected access-right, organisation, user-management,
 * history and authorization services. Free-text searches become criteria objects that put the same
 * text in every name and id field, joined with OR, while oid lookups build an AND criterion and
 * reject empty oids. Request approval, rejection and group edits build update records that carry a
 * grant state and validity dates converted with DateHelper. The class holds no state beyond its
 * injected services.
 */
package fi.vm.sade.auth.ui.service;

import fi.vm.sade.auth.ui.KayttoOikeusEditStatus;
import fi.vm.sade.authentication.service.AccessRightHistoryService;
import fi.vm.sade.authentication.service.AccessRightService;
import fi.vm.sade.authentication.service.AuthorizationService;
import fi.vm.sade.authentication.service.GenericFault;
import fi.vm.sade.authentication.service.UserManagementService;
import fi.vm.sade.authentication.service.types.AddAnomus;
import fi.vm.sade.authentication.service.types.AddHenkiloData;
import fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatiosData;
import fi.vm.sade.authentication.service.types.AnomusSearchObject;
import fi.vm.sade.authentication.service.types.HenkiloSearchObject;
import fi.vm.sade.authentication.service.types.KayttoOikeusHistoriaDTO;
import fi.vm.sade.authentication.service.types.TechnicalAccessRight;
import fi.vm.sade.authentication.service.types.UpdateAnomusData;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusData;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasData;
import fi.vm.sade.authentication.service.types.dto.AnomuksenTila;
import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.KielisyysDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.authentication.service.types.dto.RooliDTO;
import fi.vm.sade.authentication.service.types.dto.SearchConnective;
import fi.vm.sade.authentication.service.types.dto.SimpleAnomusDTO;
import fi.vm.sade.generic.common.DateHelper;
import fi.vm.sade.organisaatio.api.model.OrganisaatioService;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioSearchCriteriaDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Holder;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Concrete implementation
 */
@Service
public class ServiceImpl implements UserManagementUiService, OrganisaatioUiService, AccessRightUiService, AuthorizationUiService {
    @Autowired
    private AccessRightService accessRightService;

    @Autowired
    private OrganisaatioService organisaatioService;

    @Autowired
    private UserManagementService userManagementService;

    /**
     * Used only for a person's right history.
     */
    @Autowired
    private AccessRightHistoryService accessRightHistoryService;

    /**
     * Used only by listAllMyonnettyKayttoOikeus.
     */
    @Autowired
    private AuthorizationService authorizationService;

    /**
     * Creates the person in two separate backend calls: first the personal data, then the
     * organisation links under the oid the first call returned. The returned DTO comes from the
     * second call.
     */
    public HenkiloDTO addHenkilo(HenkiloDTO henkilo) {
        final AddHenkiloData data = new AddHenkiloData();

        data.setEtunimet(henkilo.getEtunimet());
        data.setHetu(henkilo.getHetu());
        data.setKotikunta(henkilo.getKotikunta());
        data.setKutsumanimi(henkilo.getKutsumanimi());
        data.setSukunimi(henkilo.getSukunimi());
        data.setSukupuoli(henkilo.getSukupuoli());
        data.setTurvakielto(henkilo.isTurvakielto());
        // Appends citizenships and languages to the lists held by the new data object. The source
        // lists must be non-null, since addAll on null throws NullPointerException.
        data.getKansalaisuus().addAll(henkilo.getKansalaisuus());
        data.getKielisyys().addAll(henkilo.getKielisyys());

        HenkiloDTO saved = userManagementService.addHenkilo(data);

        List<AddHenkiloToOrganisaatiosData> ohdatas = new ArrayList<AddHenkiloToOrganisaatiosData>();
        // Copies only the organisation oid, title and contact fields of each link. An empty link
        // list still makes the second call, with no entries.
        for (OrganisaatioHenkiloDTO oh : henkilo.getOrganisaatioHenkilos()) {
            AddHenkiloToOrganisaatiosData ohdata = new AddHenkiloToOrganisaatiosData();
            ohdata.setMatkapuhelinnumero(oh.getMatkapuhelinnumero());
            ohdata.setOrganisaatioOid(oh.getOrganisaatioOid());
            ohdata.setTehtavanimike(oh.getTehtavanimike());
            ohdata.setPuhelinnumero(oh.getPuhelinnumero());
            ohdata.setSahkopostiosoite(oh.getSahkopostiosoite());
            ohdatas.add(ohdata);
        }

        return userManagementService.addHenkiloToOrganisaatios(saved.getOidHenkilo(), ohdatas);
    }

    public HenkiloDTO updateHenkilo(HenkiloDTO henkilo) {
        return userManagementService.updateHenkilo(henkilo);
    }

    /**
     * Returns null for a null, empty or whitespace-only string. Otherwise it sets the same text on
     * the name, oid, hetu, title and username fields and uses OR, so a match on any one field is
     * enough.
     */
    private HenkiloSearchObject createHenkiloSearchCriteriaBySearchString(final String searchString) {
        HenkiloSearchObject henkiloSearchObject = null;
        if (StringUtils.isNotBlank(searchString)) {
            henkiloSearchObject = new HenkiloSearchObject();
            henkiloSearchObject.setEtunimet(searchString);
            henkiloSearchObject.setHenkiloOid(searchString);
            henkiloSearchObject.setHetu(searchString);
            henkiloSearchObject.setKutsumanimi(searchString);
            henkiloSearchObject.setSukunimi(searchString);
            henkiloSearchObject.setTehtavanimike(searchString);
            henkiloSearchObject.setKayttajatunnus(searchString);
            henkiloSearchObject.setConnective(SearchConnective.OR);
        }
        return henkiloSearchObject;
    }

    public List<HenkiloDTO> searchHenkilo(final String searchString) {
        // Paging is passed as null. Blank input reaches the backend as null criteria.
        return userManagementService.listHenkilos(createHenkiloSearchCriteriaBySearchString(searchString), null);
    }

    public List<KansalaisuusDTO> getKansalaisuusList() {
        // A null from the backend becomes an empty mutable list, so callers can iterate without a
        // null check. getKielisyysList follows the same rule.
        List<KansalaisuusDTO> l = userManagementService.getKansalaisuusList();
        if (l == null) {
            l = new ArrayList<KansalaisuusDTO>();
        }
        return l;
    }

    public List<KielisyysDTO> getKielisyysList() {
        List<KielisyysDTO> l = userManagementService.getKielisyysList();
        if (l == null) {
            l = new ArrayList<KielisyysDTO>();
        }
        return l;
    }

    public Collection<OrganisaatioDTO> listOrganisaatios() {
        // Passes a criteria object with no filter set.
        return organisaatioService.searchOrganisaatios(new OrganisaatioSearchCriteriaDTO());
    }

    public AnomusDTO getAnomus(final Long anomusId) {
        try {
            // GenericFault is wrapped in RuntimeException so the interface declares no checked
            // exception.
            return accessRightService.getAnomus(anomusId);
        } catch (GenericFault e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one update that marks the request KASITELTY and adds a MYONNETTY entry for each right
     * id and each group id, all with the same validity window. For example, two right ids and one
     * group id give two right entries and one group entry in a single updateAnomus call. Empty
     * lists approve the request with no grants.
     */
    public void approveAnomus(final Long anomusId, final String kasittelijaOid, final String OrgOid, List<Long> myonnetytKayttoOikeusId, List<Long> myonnetytKayttooikeusRyhmaId, Date startDate, Date endDate) {
        final UpdateAnomusData data = new UpdateAnomusData();
        data.setAnomusId(anomusId);
        data.setState(AnomuksenTila.KASITELTY);
        data.setOrganisationOid(OrgOid);
        data.setKasittelijaOid(kasittelijaOid);

        for (Long id : myonnetytKayttoOikeusId) {
            final UpdateMyonnettyKayttooikeusData dto = new UpdateMyonnettyKayttooikeusData();
            dto.setKayttooikeusId(id);
            dto.setTila(KayttoOikeudenTila.MYONNETTY);
            // DateHelper converts each Date to the XML calendar type that the update fields hold.
            dto.setVoimassaAlkuPvm(DateHelper.DateToXmlCal(startDate));
            dto.setVoimassaLoppuPvm(DateHelper.DateToXmlCal(endDate));
            data.getUpdateMyonnettyKayttooikeus().add(dto);
        }
        for (Long id : myonnetytKayttooikeusRyhmaId) {
            final UpdateMyonnettyKayttooikeusryhmasData dto = new UpdateMyonnettyKayttooikeusryhmasData();
            dto.setKayttooikeusryhmaId(id);
            dto.setTila(KayttoOikeudenTila.MYONNETTY);
            dto.setVoimassaAlkuPvm(DateHelper.DateToXmlCal(startDate));
            dto.setVoimassaLoppuPvm(DateHelper.DateToXmlCal(endDate));
            data.getUpdateMyonnettyKayttooikeusryhmas().add(dto);
        }

        try {
            accessRightService.updateAnomus(data);
        } catch (GenericFault e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rejection sets the state to HYLATTY, leaving the organisation and grant lists unset.
     */
    public void rejectAnomus(final long anomusId, final String kasittelija) {
        UpdateAnomusData data = new UpdateAnomusData();
        data.setAnomusId(anomusId);
        data.setKasittelijaOid(kasittelija);
        data.setState(AnomuksenTila.HYLATTY);
        try {
            accessRightService.updateAnomus(data);
        } catch (GenericFault e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws for a null or empty oid before any backend call. A whitespace-only oid passes,
     * because only emptiness is checked.
     */
    private HenkiloSearchObject createHenkiloSearchCriteriaByHenkiloOid(final String henkiloOid) {
        if (StringUtils.isEmpty(henkiloOid)) {
            throw new RuntimeException("Henkilo OID cannot be empty");
        }
        HenkiloSearchObject henkiloSearchObject = new HenkiloSearchObject();
        henkiloSearchObject.setHenkiloOid(henkiloOid);
        henkiloSearchObject.setConnective(SearchConnective.AND);
        return henkiloSearchObject;
    }

    public HenkiloDTO getHenkiloByOid(final String henkiloOid) {
        // Takes the first match, so an empty result list throws IndexOutOfBoundsException.
        return userManagementService.listHenkilos(createHenkiloSearchCriteriaByHenkiloOid(henkiloOid), null).get(0);
    }

    public List<KayttoOikeusHistoriaDTO> listKayttoOikeusHistoryForHenkilo(final String oid) {
        return accessRightHistoryService.listKayttoOikeusHistoryForHenkilo(oid);
    }

    public OrganisaatioDTO getOrganisaatioByOid(final String organisaatioOid) {
        return organisaatioService.findByOid(organisaatioOid);
    }

    /**
     * Uses isNotEmpty, not the isNotBlank of the person search, so a whitespace-only string still
     * builds criteria. Null or empty gives null criteria. Unlike the person search, it sets no
     * title or username field.
     */
    private AnomusSearchObject createAnomusSearchCriteriaBySearchString(final String searchString) {
        AnomusSearchObject searchObject = null;
        if (StringUtils.isNotEmpty(searchString)) {
            searchObject = new AnomusSearchObject();
            searchObject.setConnective(SearchConnective.OR);
            searchObject.setEtunimet(searchString);
            searchObject.setHenkiloOid(searchString);
            searchObject.setHetu(searchString);
            searchObject.setKutsumanimi(searchString);
            searchObject.setSukunimi(searchString);
        }
        return searchObject;
    }

    public List<AnomusDTO> searchAnomus(final String searchString) {
        return accessRightService.listAnomus(createAnomusSearchCriteriaBySearchString(searchString), null);
    }

    public List<SimpleAnomusDTO> searchSimpleAnomus(final String searchString) {
        return accessRightService.listSimpleAnomus(createAnomusSearchCriteriaBySearchString(searchString), null);
    }

    /**
     * Applies the same empty-oid rule as the person criteria builder, and matches by oid alone
     * with AND.
     */
    private AnomusSearchObject createAnomusSearchCriteriaByHenkiloOid(final String henkiloOid) {
        if (StringUtils.isEmpty(henkiloOid)) {
            throw new RuntimeException("Henkilo OID cannot be empty");
        }
        AnomusSearchObject searchObject = new AnomusSearchObject();
        searchObject.setHenkiloOid(henkiloOid);
        searchObject.setConnective(SearchConnective.AND);
        return searchObject;
    }

    public List<AnomusDTO> listAnomusByHenkiloOid(final String henkiloOid) {
        return accessRightService.listAnomus(createAnomusSearchCriteriaByHenkiloOid(henkiloOid), null);
    }

    public List<SimpleAnomusDTO> listSimpleAnomusByHenkiloOid(final String henkiloOid) {
        return accessRightService.listSimpleAnomus(createAnomusSearchCriteriaByHenkiloOid(henkiloOid), null);
    }

    /**
     * Copies the collection into a list for findByOidList, then indexes the results by their own
     * oid. Keys come from the returned organisations, not from the input, and a later result with
     * the same oid replaces an earlier one.
     */
    public Map<String, OrganisaatioDTO> getOrganisaatiosByOids(final Collection<String> organisaatioOids) {
        final List<String> oidList = new ArrayList<String>(organisaatioOids);
        final List<OrganisaatioDTO> organisaatios = organisaatioService.findByOidList(oidList);
        final Map<String, OrganisaatioDTO> map = new HashMap<String, OrganisaatioDTO>();
        for (OrganisaatioDTO o : organisaatios) {
            map.put(o.getOid(), o);
        }
        return map;
    }

    public List<RooliDTO> listRoolis() {
        return accessRightService.listRoolis();
    }

    public List<KayttoOikeusRyhmaDTO> listKayttoOikeusRyhmas() {
        // Passes an empty id list rather than null.
        return accessRightService.listKayttoOikeusRyhmas(new ArrayList<Long>());
    }

    public List<KayttoOikeusDTO> listKayttoOikeus(final List<Long> kayttoOikeusIdList) {
        return accessRightService.listKayttooikeus(kayttoOikeusIdList);
    }

    public void addAnomus(final AddAnomus anomusData) {
        // Only the inner anomus of the AddAnomus wrapper is sent.
        accessRightService.addAnomus(anomusData.getAnomus());
    }

    public List<MyonnettyKayttoOikeusRyhmaDTO> listMyonnettyKayttoOikeusRyhmasForHenkilo(String oidHenkilo, String organisaatioOid) {
        return accessRightService.listMyonnettyKayttoOikeusRyhmas(oidHenkilo, organisaatioOid);
    }

    public void updateMyonnettyKayttoOikeusRyhmasForHenkilo(final String oidHenkilo, final String oidOrganisaatioHenkilo,
                                                            final Map<Long, KayttoOikeusEditStatus> changedValues,
                                                            final Date startDate,
                                                            final Date endDate) {
        // Delegates with a null reason, so no update carries a syy.
        this.updateMyonnettyKayttoOikeusRyhmasForHenkilo(oidHenkilo, oidOrganisaatioHenkilo, changedValues, startDate, endDate, null);
    }

    /**
     * Turns each changed group id into one update and sends them all in one call for the person
     * and the organisation-person oid. For example, {5=ADDED, 7=any other status} gives group 5
     * MYONNETTY and group 7 SULJETTU. An empty map sends an empty list.
     */
    public void updateMyonnettyKayttoOikeusRyhmasForHenkilo(final String oidHenkilo, final String oidOrganisaatioHenkilo,
                                                            final Map<Long, KayttoOikeusEditStatus> changedValues,
                                                            final Date startDate,
                                                            final Date endDate, final String reason) {


        List<UpdateMyonnettyKayttooikeusryhmasData> data = new ArrayList<UpdateMyonnettyKayttooikeusryhmasData>();
        for (Map.Entry<Long, KayttoOikeusEditStatus> e : changedValues.entrySet()) {
            UpdateMyonnettyKayttooikeusryhmasData d = new UpdateMyonnettyKayttooikeusryhmasData();
            d.setKayttooikeusryhmaId(e.getKey());
            // equals is called on the map value, so a null status throws NullPointerException.
            d.setTila(e.getValue().equals(KayttoOikeusEditStatus.ADDED) ? KayttoOikeudenTila.MYONNETTY : KayttoOikeudenTila.SULJETTU);
            // The start date is set only when one is given, but the end date is passed to
            // DateHelper even when null.
            if (startDate != null) {
                d.setVoimassaAlkuPvm(DateHelper.DateToXmlCal(startDate));
            }
            d.setVoimassaLoppuPvm(DateHelper.DateToXmlCal(endDate));
            // The same reason goes on every entry.
            d.setSyy(reason);
            data.add(d);
        }

        accessRightService.updateMyonnettyKayttooikeusryhmas(data, oidHenkilo, oidOrganisaatioHenkilo);
    }

    public OrganisaatioHenkiloDTO updateOrganisaatioHenkilo(final OrganisaatioHenkiloDTO organisaatioHenkilo) {
        return userManagementService.updateOrganisaatioHenkilo(organisaatioHenkilo);
    }

    public List<KayttoOikeusRyhmaDTO> listKayttoOikeusRyhmas(final List<Long> ids) {
        return accessRightService.listKayttoOikeusRyhmas(ids);
    }

    public List<TechnicalAccessRight> listAllMyonnettyKayttoOikeus(String henkiloOid) {
        return authorizationService.listAllMyonnettyKayttoOikeus(henkiloOid);
    }

    public List<PalveluDTO> listPalvelus() {
        // Passes an empty id list to the backend, as the group listing without ids does.
        return accessRightService.listPalvelus(new ArrayList<Long>());
    }

    public void addKayttoOikeusRyhma(KayttoOikeusRyhmaDTO dto) {
        // The DTO goes in a JAX-WS Holder, the in/out parameter form. The holder is discarded
        // afterwards, so any value the service writes back is not returned.
        accessRightService.addKayttoOikeusRyhma(new Holder<KayttoOikeusRyhmaDTO>(dto));
    }

    public void updateKayttoOikeusRyhma(KayttoOikeusRyhmaDTO dto) {
        accessRightService.updateKayttoOikeusRyhma(new Holder<KayttoOikeusRyhmaDTO>(dto));
    }

}
