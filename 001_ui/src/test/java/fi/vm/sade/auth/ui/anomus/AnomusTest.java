/*
 * Drives AnomusApplication as HAKIJA by clicking buttons and setting fields found by type or by
 * private field name. Results are checked in ServiceImpl, the service bean of the Spring context
 * that UiTestSupport creates for each test, and in the window's rendered text. Each test gets a
 * new context and application, so requests and edits do not carry over from one test to the next.
 * Helpers open the request form by button caption, tick group check boxes by row index and read
 * the person's first stored job.
 */
package fi.vm.sade.auth.ui.anomus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.vaadin.ui.CheckBox;
import com.vaadin.ui.ComboBox;
import com.vaadin.ui.TextArea;
import com.vaadin.ui.TextField;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.AccessRightHistoryListing;
import fi.vm.sade.auth.ui.HenkiloAnomusListing;
import fi.vm.sade.auth.ui.KayttoOikeusEditStatus;
import fi.vm.sade.auth.ui.UiTestSupport;
import fi.vm.sade.auth.ui.anomus.lomake.KayttoOikeusForm;
import fi.vm.sade.auth.ui.anomus.lomake.OrganisaatioJobForm;
import fi.vm.sade.authentication.service.types.dto.AnomuksenTila;
import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;

/** Jobs A1-A5 of a person's own page, through the application's own components. */
public class AnomusTest extends UiTestSupport {

    /**
     * LUKIO is the organisation of the person's seeded job, which a3 expects requests to target;
     * YLIOPISTO is used for the new job added in a4.
     */
    private static final String LUKIO = "1.2.246.562.10.10000000002";
    private static final String YLIOPISTO = "1.2.246.562.10.10000000003";

    private Window window;

    @Before
    public void startApplication() throws Exception {
        window = start(new AnomusApplication(), HAKIJA).getMainWindow();
    }


    /**
     * Reads back through the service rather than the form, so assertions see what was stored;
     * index 0 is the seeded job.
     */
    private OrganisaatioHenkiloDTO storedJob() {
        return service.getHenkiloByOid(HAKIJA).getOrganisaatioHenkilos().get(0);
    }

    private KayttoOikeusForm openRequest(String button) {
        click(button(window, button));
        return find(window, KayttoOikeusForm.class).get(0);
    }

    /**
     * Row indexes follow the order of the CheckBoxes in the form's component tree, so they depend
     * on the order in which the form renders the groups; a4 expects row 2 to be group 33.
     */
    private static void tickGroups(KayttoOikeusForm form, int... rows) {
        List<CheckBox> checkBoxes = find(form, CheckBox.class);
        for (int row : rows) {
            checkBoxes.get(row).setValue(true);
        }
    }

    @Test
    public void a1ShowsThePersonAndTheJobs() throws Exception {
        String shown = text(window);
        assertTrue(shown, shown.contains("Matti Meikäläinen") && shown.contains("mmeikalainen") && shown.contains(HAKIJA));
        assertTrue(shown, shown.contains("Kallion lukio") && shown.contains("Lehtori") && shown.contains("0931086000"));

        // A person added with no jobs must still open; the application is started for the new OID
        // and only the surname is checked.
        HenkiloDTO withoutJobs = new HenkiloDTO();
        withoutJobs.setEtunimet("Uusi");
        withoutJobs.setSukunimi("Työtön");
        String oid = service.addHenkilo(withoutJobs).getOidHenkilo();
        assertTrue(text(start(new AnomusApplication(), oid).getMainWindow()).contains("Työtön"));
    }

    @Test
    public void a2SaveAJobsContactDetails() throws Exception {
        OrganisaatioJobForm job = find(window, OrganisaatioJobForm.class).get(0);
        ((TextField) field(job, "puhelinnumero")).setValue("091234");
        ((TextField) field(job, "sahkopostiosoite")).setValue("matti@kallion-lukio.fi");
        // Tallenna saves the job form's values, and both fields are then read back from the
        // service.
        click(button(window, "Tallenna"));
        assertEquals("091234", storedJob().getPuhelinnumero());
        assertEquals("matti@kallion-lukio.fi", storedJob().getSahkopostiosoite());
    }

    @Test
    public void a3RequestAccessForAnExistingJob() throws Exception {
        KayttoOikeusForm form = openRequest("Hae käyttöoikeuksia");
        assertTrue(text(form).contains("Kallion lukio"));
        ((TextField) field(form, "sahkoposti")).setValue("uusi@kallion-lukio.fi");
        // Rows 0 and 1 give the two requested groups counted below.
        tickGroups(form, 0, 1);
        ((TextArea) field(form, "perustelut")).setValue("Opetustyö");
        click(button(window, "Lähetä anomus"));

        AnomusDTO anomus = service.listAnomusByHenkiloOid(HAKIJA).get(0);
        assertEquals(AnomuksenTila.ANOTTU, anomus.getAnomuksenTila());
        assertEquals(LUKIO, anomus.getOrganisaatioOid());
        assertEquals(2, anomus.getHaettuKayttoOikeusRyhma().size());
        assertEquals("Opetustyö", anomus.getPerustelut());
        // The email typed on the request form is also written to the existing job, not only to the
        // request.
        assertEquals("uusi@kallion-lukio.fi", storedJob().getSahkopostiosoite());
        // After sending, the form is gone and the window shows the granted group and the new
        // email.
        assertTrue(find(window, KayttoOikeusForm.class).isEmpty());
        String shown = text(window);
        assertTrue(shown, shown.contains("Henkilötietojen katselija") && shown.contains("uusi@kallion-lukio.fi"));
    }

    @Test
    public void a3CancelStoresNothing() {
        openRequest("Hae käyttöoikeuksia");
        // Peruuta closes the form, and no request is stored.
        click(button(window, "Peruuta"));
        assertTrue(service.listAnomusByHenkiloOid(HAKIJA).isEmpty());
        assertTrue(find(window, KayttoOikeusForm.class).isEmpty());
    }

    @Test
    public void a4AddANewJobAndRequestAccess() throws Exception {
        KayttoOikeusForm form = openRequest("Lisää uusi tehtävä ja hae käyttöoikeuksia");
        ((ComboBox) field(form, "organisaatioOid")).setValue(YLIOPISTO);
        ((TextField) field(form, "tehtavanimike")).setValue("Tutkija");
        ((TextField) field(form, "puhelinnumero")).setValue("091234");
        ((TextField) field(form, "sahkoposti")).setValue("matti@example.org");
        tickGroups(form, 2);
        click(button(window, "Lähetä anomus"));

        AnomusDTO anomus = service.listAnomusByHenkiloOid(HAKIJA).get(0);
        assertEquals(YLIOPISTO, anomus.getOrganisaatioOid());
        assertEquals("Tutkija", anomus.getTehtavanimike());
        assertEquals(Long.valueOf(33), anomus.getHaettuKayttoOikeusRyhma().get(0).getKayttoOikeusRyhmaId());

        // After approveAnomus grants group 33 for YLIOPISTO, the person's second job (index 1)
        // carries the request's organisation, title, phone and email.
        service.approveAnomus(anomus.getId(), KASITTELIJA, YLIOPISTO, List.of(), List.of(33L), new java.util.Date(), new java.util.Date());
        OrganisaatioHenkiloDTO job = service.getHenkiloByOid(HAKIJA).getOrganisaatioHenkilos().get(1);
        assertEquals(YLIOPISTO, job.getOrganisaatioOid());
        assertEquals("Tutkija", job.getTehtavanimike());
        assertEquals("091234", job.getPuhelinnumero());
        assertEquals("matti@example.org", job.getSahkopostiosoite());
    }

    @Test
    public void a5ShowsTheHistoryAndTheRequests() throws Exception {
        // Group 31 is granted for LUKIO directly through the service, so the history has an entry
        // before any request exists.
        service.updateMyonnettyKayttoOikeusRyhmasForHenkilo(HAKIJA, LUKIO, java.util.Map.of(31L, KayttoOikeusEditStatus.ADDED), new java.util.Date(),
                new java.util.Date());
        KayttoOikeusForm form = openRequest("Hae käyttöoikeuksia");
        tickGroups(form, 1);
        click(button(window, "Lähetä anomus"));
        // The request is rejected as KASITTELIJA, whose name the request listing then shows next
        // to the rejected state.
        service.rejectAnomus(service.listAnomusByHenkiloOid(HAKIJA).get(0).getId(), KASITTELIJA);

        // A new application is started so that both listings are built again from the stored data.
        window = start(new AnomusApplication(), HAKIJA).getMainWindow();
        String history = text(find(window, AccessRightHistoryListing.class).get(0));
        assertTrue(history, history.contains("Henkilötietojen katselija") && history.contains("Myönnetty"));
        String requests = text(find(window, HenkiloAnomusListing.class).get(0));
        assertTrue(requests, requests.contains("Koodistojen ylläpitäjä") && requests.contains("Hylätty") && requests.contains("Kaisa Käsittelijä"));
    }

    /**
     * Each click leaves at least one requirement unmet, and they are met in turn: first title and
     * organisation are missing, then only the organisation, then the email lacks a domain suffix,
     * and finally no group is ticked. Every click must be refused by validation, and no request is
     * stored.
     */
    @Test
    public void theRequestFormRequiresGroupsTitleOrganisationAndAValidEmail() throws Exception {
        KayttoOikeusForm form = openRequest("Lisää uusi tehtävä ja hae käyttöoikeuksia");
        ((TextField) field(form, "sahkoposti")).setValue("matti@example.org");
        tickGroups(form, 0);
        clickRefused(button(window, "Lähetä anomus"));
        ((TextField) field(form, "tehtavanimike")).setValue("Tutkija");
        clickRefused(button(window, "Lähetä anomus"));
        ((ComboBox) field(form, "organisaatioOid")).setValue(YLIOPISTO);
        ((TextField) field(form, "sahkoposti")).setValue("matti@example");
        clickRefused(button(window, "Lähetä anomus"));
        ((TextField) field(form, "sahkoposti")).setValue("matti@example.org");
        find(form, CheckBox.class).get(0).setValue(false);
        clickRefused(button(window, "Lähetä anomus"));
        assertTrue(service.listAnomusByHenkiloOid(HAKIJA).isEmpty());
    }

    @Test
    public void theJobFormRefusesABadOrMissingEmail() throws Exception {
        OrganisaatioJobForm job = find(window, OrganisaatioJobForm.class).get(0);
        ((TextField) field(job, "sahkopostiosoite")).setValue("matti@example");
        ((TextField) field(job, "puhelinnumero")).setValue("091234");
        // An invalid, a blank and an empty email are each refused. Only the empty one is checked
        // for the required-field message, and the unchanged seeded phone number shows that nothing
        // was saved.
        clickRefused(button(window, "Tallenna"));
        ((TextField) field(job, "sahkopostiosoite")).setValue(" ");
        clickRefused(button(window, "Tallenna"));
        ((TextField) field(job, "sahkopostiosoite")).setValue("");
        assertEquals("Pakollinen tieto", clickRefused(button(window, "Tallenna")));
        assertEquals("0931086000", storedJob().getPuhelinnumero());
    }

    /**
     * PersonalInformationViewer is built directly. When a nickname is set it replaces the first
     * names, and a person with no names shows the not-available text.
     */
    @Test
    public void theNameIsTheNicknameOrFirstNamesWithTheSurnameOrNotAvailable() {
        HenkiloDTO henkilo = new HenkiloDTO();
        henkilo.setEtunimet("Matti Juhani");
        henkilo.setSukunimi("Meikäläinen");
        assertTrue(text(new PersonalInformationViewer(henkilo)).contains("Matti Juhani Meikäläinen"));
        henkilo.setKutsumanimi("Matti");
        // The surrounding newlines make the shown line exactly nickname and surname, not a longer
        // name that contains them.
        assertTrue(text(new PersonalInformationViewer(henkilo)).contains("\nMatti Meikäläinen\n"));
        assertTrue(text(new PersonalInformationViewer(new HenkiloDTO())).contains("Ei saatavilla"));
        assertFalse(text(new PersonalInformationViewer(henkilo)).contains("Ei saatavilla"));
    }

}
