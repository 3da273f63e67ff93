/*
 * Calls the service directly to check the rules that the UI jobs depend on. requestGroups files a
 * new request of type UUSI for HAKIJA at LUKIO and returns the id of the last request listed for
 * that person; the approval and rejection tests then handle that id. The other tests cover person
 * search, adding a person with an organisation link, failures on an unknown request id, granting
 * and closing groups with history rows, and the organisation lookup keyed by OID.
 */
package fi.vm.sade.auth.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import fi.vm.sade.auth.ui.KayttoOikeusEditStatus;
import fi.vm.sade.auth.ui.UiTestSupport;
import fi.vm.sade.authentication.service.types.AddAnomus;
import fi.vm.sade.authentication.service.types.AnomusData;
import fi.vm.sade.authentication.service.types.KayttoOikeusHistoriaDTO;
import fi.vm.sade.authentication.service.types.dto.AnomuksenTila;
import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.authentication.service.types.dto.AnomusTyyppi;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.generic.common.DateHelper;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;

/** The rules that the jobs rest on, through ServiceImpl against the stand-in servers. */
public class ServiceImplTest extends UiTestSupport {

    /**
     * Organisation OID used for requests, grants and the organisation lookup; the lookup test
     * expects it to be named "Kallion lukio".
     */
    static final String LUKIO = "1.2.246.562.10.10000000002";

    /**
     * The group list is filled through getKayttajaRyhma().addAll, since the list is appended to
     * rather than set. Taking the last listed request assumes the service lists them in creation
     * order, and an empty list would throw.
     */
    private Long requestGroups(Long... ryhmaIds) {
        AddAnomus anomus = new AddAnomus();
        anomus.setAnomus(new AnomusData());
        anomus.getAnomus().setAnomusTyyppi(AnomusTyyppi.UUSI);
        anomus.getAnomus().setHenkiloOid(HAKIJA);
        anomus.getAnomus().setOrganisaatioOid(LUKIO);
        anomus.getAnomus().getKayttajaRyhma().addAll(List.of(ryhmaIds));
        service.addAnomus(anomus);
        List<AnomusDTO> anomukset = service.listAnomusByHenkiloOid(HAKIJA);
        return anomukset.get(anomukset.size() - 1).getId();
    }

    @Test
    public void personSearchListsAllForABlankTermAndMatchesAnyField() {
        // A blank term lists all three seeded persons. Other terms match without regard to case
        // against several fields, such as the surname, the job title "lehtori" or the OID itself;
        // an unmatched term gives an empty list.
        assertEquals(3, service.searchHenkilo(" ").size());
        assertEquals(HAKIJA, service.searchHenkilo("MEIKÄ").get(0).getOidHenkilo());
        assertEquals(HAKIJA, service.searchHenkilo("lehtori").get(0).getOidHenkilo());
        assertEquals(HAKIJA, service.searchHenkilo("mmeikalainen").get(0).getOidHenkilo());
        assertEquals(1, service.searchHenkilo(HAKIJA).size());
        assertEquals(0, service.searchHenkilo("no such person").size());
    }

    @Test(expected = RuntimeException.class)
    public void getHenkiloByOidWithAnEmptyOidThrows() {
        // An empty OID must raise a RuntimeException rather than return null or an empty person.
        service.getHenkiloByOid("");
    }

    @Test
    public void addHenkiloCreatesThePersonAndItsOrganisationLinks() {
        HenkiloDTO henkilo = new HenkiloDTO();
        henkilo.setEtunimet("Uusi");
        henkilo.setSukunimi("Henkilö");
        OrganisaatioHenkiloDTO organisaatioHenkilo = new OrganisaatioHenkiloDTO();
        organisaatioHenkilo.setOrganisaatioOid(LUKIO);
        organisaatioHenkilo.setTehtavanimike("Rehtori");
        henkilo.getOrganisaatioHenkilos().add(organisaatioHenkilo);

        // The returned person carries a generated id and OID. Reading it back by that OID brings
        // its organisation link, with the organisation OID and the job title.
        HenkiloDTO saved = service.addHenkilo(henkilo);

        assertNotNull(saved.getId());
        HenkiloDTO found = service.getHenkiloByOid(saved.getOidHenkilo());
        assertEquals("Henkilö", found.getSukunimi());
        assertEquals("Rehtori", found.getOrganisaatioHenkilos().get(0).getTehtavanimike());
        assertEquals(LUKIO, found.getOrganisaatioHenkilos().get(0).getOrganisaatioOid());
    }

    @Test
    public void approveAnomusHandlesTheRequestAndGrantsItsGroupsForTheDates() {
        Long anomusId = requestGroups(31L);
        // Fixed millisecond instants, so the stored validity dates can be compared exactly after
        // converting back from XMLGregorianCalendar with DateHelper.
        Date start = new Date(1700000000000L);
        Date end = new Date(1730000000000L);

        // With an empty first list and [31] as the second, exactly group 31 ends up granted,
        // carrying the given start and end dates, and the request is marked handled by
        // KASITTELIJA.
        service.approveAnomus(anomusId, KASITTELIJA, LUKIO, List.<Long>of(), List.of(31L), start, end);

        AnomusDTO anomus = service.getAnomus(anomusId);
        assertEquals(AnomuksenTila.KASITELTY, anomus.getAnomuksenTila());
        assertEquals(KASITTELIJA, anomus.getKasittelija().getOidHenkilo());
        MyonnettyKayttoOikeusRyhmaDTO myonnetty = service.listMyonnettyKayttoOikeusRyhmasForHenkilo(HAKIJA, LUKIO).get(0);
        assertEquals(Long.valueOf(31), myonnetty.getKayttoOikeusRyhmaId());
        assertEquals(start, DateHelper.xmlCalToDate(myonnetty.getVoimassaAlkuPvm()));
        assertEquals(end, DateHelper.xmlCalToDate(myonnetty.getVoimassaLoppuPvm()));
    }

    @Test
    public void rejectAnomusLeavesTheRequestRejectedWithTheHandler() {
        Long anomusId = requestGroups(32L);

        // Rejection records the handler on the request but grants nothing at the organisation.
        service.rejectAnomus(anomusId, KASITTELIJA);

        AnomusDTO anomus = service.getAnomus(anomusId);
        assertEquals(AnomuksenTila.HYLATTY, anomus.getAnomuksenTila());
        assertEquals(KASITTELIJA, anomus.getKasittelija().getOidHenkilo());
        assertTrue(service.listMyonnettyKayttoOikeusRyhmasForHenkilo(HAKIJA, LUKIO).isEmpty());
    }

    @Test
    public void aFailedApprovalOrRejectionIsNotTakenForDone() {
        // Request id 999 does not exist; both calls must throw instead of returning quietly, so a
        // caller never treats the job as done.
        assertThrows(RuntimeException.class, () -> service.approveAnomus(999L, KASITTELIJA, LUKIO, List.of(), List.of(31L), new Date(), new Date()));
        assertThrows(RuntimeException.class, () -> service.rejectAnomus(999L, KASITTELIJA));
    }

    @Test
    public void updateMyonnettyGrantsAddedAndClosesRemovedGroupsWithHistory() {
        // LinkedHashMap keeps insertion order, so the two ADDED entries reach the service as 31
        // then 32, and the history expects two MYONNETTY rows first.
        Map<Long, KayttoOikeusEditStatus> added = new LinkedHashMap<Long, KayttoOikeusEditStatus>();
        added.put(31L, KayttoOikeusEditStatus.ADDED);
        added.put(32L, KayttoOikeusEditStatus.ADDED);
        service.updateMyonnettyKayttoOikeusRyhmasForHenkilo(HAKIJA, LUKIO, added, new Date(), new Date());
        // The longer overload takes a reason. Removing 31 leaves only 32 granted and appends a
        // SULJETTU row, which carries the person's job title "Lehtori" from the seeded
        // organisation link.
        service.updateMyonnettyKayttoOikeusRyhmasForHenkilo(HAKIJA, LUKIO, Map.of(31L, KayttoOikeusEditStatus.REMOVED), null, new Date(), "left the job");

        List<MyonnettyKayttoOikeusRyhmaDTO> myonnetyt = service.listMyonnettyKayttoOikeusRyhmasForHenkilo(HAKIJA, LUKIO);
        assertEquals(1, myonnetyt.size());
        assertEquals(Long.valueOf(32), myonnetyt.get(0).getKayttoOikeusRyhmaId());
        List<KayttoOikeusHistoriaDTO> historia = service.listKayttoOikeusHistoryForHenkilo(HAKIJA);
        assertEquals(List.of(KayttoOikeudenTila.MYONNETTY, KayttoOikeudenTila.MYONNETTY, KayttoOikeudenTila.SULJETTU),
                List.of(historia.get(0).getTila(), historia.get(1).getTila(), historia.get(2).getTila()));
        assertEquals("Lehtori", historia.get(2).getTehtavanimike());
    }

    @Test
    public void getOrganisaatiosByOidsIsKeyedByOid() {
        // An OID with no organisation is left out of the map entirely rather than mapped to null;
        // the name is read from the DTO's Finnish field.
        Map<String, OrganisaatioDTO> organisaatios = service.getOrganisaatiosByOids(Set.of(LUKIO, "1.2.246.562.10.99"));
        assertEquals(Set.of(LUKIO), organisaatios.keySet());
        assertEquals("Kallion lukio", organisaatios.get(LUKIO).getNimiFi());
    }

}
