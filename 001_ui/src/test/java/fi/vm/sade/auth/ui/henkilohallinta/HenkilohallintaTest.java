/*
 * Drives HenkilohallintaApplication as KASITTELIJA: searching the person listing, adding and
 * editing persons with their organisation jobs, and granting or removing access groups through the
 * organisation selection and date dialogs. Results are checked in ServiceImpl and in the text of
 * the HenkiloView shown when a person is opened or saved. Other tests build
 * ApproveAccessRightDateDialog, HenkiloEdit and MyonnetytKayttoOikeusRyhmaEdit directly to check
 * their rules without the application around them.
 */
package fi.vm.sade.auth.ui.henkilohallinta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.vaadin.ui.CheckBox;
import com.vaadin.ui.ComboBox;
import com.vaadin.ui.DateField;
import com.vaadin.ui.TextField;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.ApproveAccessRightDateDialog;
import fi.vm.sade.auth.ui.KayttoOikeusEditStatus;
import fi.vm.sade.auth.ui.UiTestSupport;
import fi.vm.sade.auth.ui.event.ViewInitializer;
import fi.vm.sade.auth.ui.henkilohallinta.form.HenkiloEditForm;
import fi.vm.sade.auth.ui.henkilohallinta.form.OrganisaatioHenkiloEditForm;
import fi.vm.sade.authentication.service.types.KayttoOikeusHistoriaDTO;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;
import fi.vm.sade.generic.ui.validation.ValidatingViewBoundForm;

/** Jobs B1-B5 of person management, through the application's own components. */
public class HenkilohallintaTest extends UiTestSupport {

    private static final String LUKIO = "1.2.246.562.10.10000000002";

    private Window window;

    @Before
    public void startApplication() throws Exception {
        window = start(new HenkilohallintaApplication(), KASITTELIJA).getMainWindow();
    }


    /**
     * Persons are opened by clicking the listing button whose caption is the surname followed by
     * the first names.
     */
    private void openPerson(String name) {
        click(button(find(window, HenkiloListing.class).get(0), name));
    }

    /**
     * Sets the organisation fields that a job needs; the ComboBox value is the organisation OID
     * used as its item id.
     */
    private static void fillOrganisation(OrganisaatioHenkiloEditForm form, String tehtavanimike, String sahkoposti) throws Exception {
        ((ComboBox) field(form, "organisaatioOid")).setValue(LUKIO);
        ((TextField) field(form, "tehtavanimike")).setValue(tehtavanimike);
        ((TextField) field(form, "sahkopostiosoite")).setValue(sahkoposti);
    }

    @Test
    public void b1SearchNarrowsTheListing() throws Exception {
        // The first TextField in SearchSideBar is the search box. Setting its value filters the
        // listing without a button, and an empty value brings the hidden person back.
        TextField search = find(find(window, SearchSideBar.class).get(0), TextField.class).get(0);
        search.setValue("lehtori");
        String shown = text(find(window, HenkiloListing.class).get(0));
        assertTrue(shown, shown.contains("Meikäläinen Matti") && !shown.contains("Virtanen Liisa"));
        search.setValue("");
        assertTrue(text(find(window, HenkiloListing.class).get(0)).contains("Virtanen Liisa"));
    }

    @Test
    public void b2AddPersonWithAnOrganisation() throws Exception {
        click(button(window, "Lisää henkilö"));
        HenkiloEditForm form = find(window, HenkiloEditForm.class).get(0);
        ((TextField) field(form, "etunimet")).setValue("Teemu");
        ((TextField) field(form, "sukunimi")).setValue("Testaaja");
        OrganisaatioHenkiloEditForm organisaatio = find(form, OrganisaatioHenkiloEditForm.class).get(0);
        // The first save has an empty title and puts the required-field message on the form. The
        // second has an email without a domain suffix. Neither save stores the person.
        fillOrganisation(organisaatio, "", "teemu.testaaja@example.org");
        click(button(window, "Tallenna"));
        assertTrue(find(window, ValidatingViewBoundForm.class).get(0).getErrorMessage().toString().contains("Pakollinen tieto"));
        fillOrganisation(organisaatio, "Opettaja", "teemu.testaaja@example");
        click(button(window, "Tallenna"));
        assertTrue(service.searchHenkilo("Testaaja").isEmpty());

        ((TextField) field(organisaatio, "sahkopostiosoite")).setValue("teemu.testaaja@kallion-lukio.fi");
        click(button(window, "Tallenna"));

        HenkiloDTO saved = service.searchHenkilo("Testaaja").get(0);
        assertEquals("Opettaja", saved.getOrganisaatioHenkilos().get(0).getTehtavanimike());
        assertEquals("teemu.testaaja@kallion-lukio.fi", saved.getOrganisaatioHenkilos().get(0).getSahkopostiosoite());
        // After the successful save, the new person's view is shown.
        assertTrue(text(find(window, HenkiloView.class).get(0)).contains("Testaaja"));
    }

    @Test
    public void b3ViewAPerson() throws Exception {
        openPerson("Meikäläinen Matti");
        String shown = text(find(window, HenkiloView.class).get(0));
        // Jobs are listed as the organisation name and the title joined by " / ".
        assertTrue(shown, shown.contains("mmeikalainen") && shown.contains("Kallion lukio / Lehtori"));
        click(button(window, "Takaisin"));
        openPerson("Virtanen Liisa");
        assertTrue(text(find(window, HenkiloView.class).get(0)).contains("Liisa Virtanen"));

        // The blackboard's private listeners list is read by reflection. Its size must be the same
        // after going back and opening a person again, so repeated navigation does not pile up
        // listeners.
        List<?> listeners = field(BlackboardContext.getBlackboard(), "listeners");
        int whileShown = listeners.size();
        click(button(window, "Takaisin"));
        openPerson("Meikäläinen Matti");
        assertEquals(whileShown, listeners.size());
    }

    @Test
    public void b4EditAPersonAndAddAnOrganisation() throws Exception {
        openPerson("Meikäläinen Matti");
        click(button(window, "Muokkaa henkilöä"));
        ((TextField) field(find(window, HenkiloEditForm.class).get(0), "kutsumanimi")).setValue("Masa");
        click(button(window, "Tallenna"));
        assertTrue(text(find(window, HenkiloView.class).get(0)).contains("Masa Meikäläinen"));

        // Lisää organisaatio adds a second OrganisaatioHenkiloEditForm after the existing job.
        // Filling the one at index 1 and saving gives the person two stored jobs.
        click(button(window, "Lisää organisaatio"));
        List<OrganisaatioHenkiloEditForm> organisaatios = find(window, OrganisaatioHenkiloEditForm.class);
        assertEquals(2, organisaatios.size());
        fillOrganisation(organisaatios.get(1), "Kerhon ohjaaja", "masa@example.org");
        click(button(window, "Tallenna"));
        assertEquals(2, service.getHenkiloByOid(HAKIJA).getOrganisaatioHenkilos().size());
        assertTrue(text(find(window, HenkiloView.class).get(0)).contains("Kallion lukio / Kerhon ohjaaja"));
    }

    @Test
    public void b5GrantAndRemoveGroups() throws Exception {
        openPerson("Meikäläinen Matti");
        click(button(window, "Muokkaa käyttöoikeuksia"));
        // Muokkaa käyttöoikeuksia first opens an organisation selection dialog, and get(0) throws
        // if it is missing.
        find(window, HenkiloView.AccessRightOrganisationSelectionDialog.class).get(0);
        ((ComboBox) find(find(window, OrganisationSelectionDialog.class).get(0), ComboBox.class).get(0)).setValue(LUKIO);
        click(button(window, "Valitse"));
        MyonnetytKayttoOikeusRyhmaEdit edit = find(window, MyonnetytKayttoOikeusRyhmaEdit.class).get(0);
        // Ticking row 0 grants group 31, as asserted below; the change is stored only after
        // Hyväksy in the date dialog.
        find(edit, CheckBox.class).get(0).setValue(true);
        click(button(edit, "Tallenna oikeudet"));
        ApproveAccessRightDateDialog dialog = find(window, ApproveAccessRightDateDialog.class).get(0);
        assertTrue(text(dialog), text(dialog).contains("Henkilötietojen katselija"));
        click(button(dialog, "Hyväksy"));

        assertEquals(Long.valueOf(31), service.listMyonnettyKayttoOikeusRyhmasForHenkilo(HAKIJA, LUKIO).get(0).getKayttoOikeusRyhmaId());
        assertTrue(text(find(window, HenkiloView.class).get(0)).contains("Myönnetty"));

        // The second round unticks the same group, again through the date dialog, and this leaves
        // the last history entry SULJETTU.
        click(button(window, "Muokkaa käyttöoikeuksia"));
        ((ComboBox) find(find(window, OrganisationSelectionDialog.class).get(0), ComboBox.class).get(0)).setValue(LUKIO);
        click(button(window, "Valitse"));
        edit = find(window, MyonnetytKayttoOikeusRyhmaEdit.class).get(0);
        find(edit, CheckBox.class).get(0).setValue(false);
        click(button(edit, "Tallenna oikeudet"));
        click(button(find(window, ApproveAccessRightDateDialog.class).get(0), "Hyväksy"));

        assertTrue(service.listMyonnettyKayttoOikeusRyhmasForHenkilo(HAKIJA, LUKIO).isEmpty());
        List<KayttoOikeusHistoriaDTO> historia = service.listKayttoOikeusHistoryForHenkilo(HAKIJA);
        assertEquals(KayttoOikeudenTila.SULJETTU, historia.get(historia.size() - 1).getTila());
        assertTrue(text(find(window, HenkiloView.class).get(0)).contains("Suljettu"));
    }

    /**
     * The dialog is subclassed so that approve only records it was called. The first DateField
     * holds the start date and the second the end. An end 371 days after the start is refused;
     * moving it back one day to 370 is accepted.
     */
    @Test
    public void theEndDateIsAtMost370DaysAfterTheStart() throws Exception {
        HenkiloDTO henkilo = service.getHenkiloByOid(HAKIJA);
        final boolean[] approved = { false };
        ApproveAccessRightDateDialog dialog = new ApproveAccessRightDateDialog(henkilo, LUKIO, List.of(31L), null) {
            protected void approve(java.util.Date start, java.util.Date end, java.util.Date removeEnd, String reason) {
                approved[0] = true;
            }

            protected void cancel() {
            }
        };
        List<DateField> dates = find(dialog, DateField.class);
        Calendar end = Calendar.getInstance();
        end.setTime((java.util.Date) dates.get(0).getValue());
        end.add(Calendar.DATE, 371);
        dates.get(1).setValue(end.getTime());
        clickRefused(button(dialog, "Hyväksy"));
        assertFalse(approved[0]);
        end.add(Calendar.DATE, -1);
        dates.get(1).setValue(end.getTime());
        click(button(dialog, "Hyväksy"));
        assertTrue(approved[0]);
    }

    @Test
    public void thePersonFormRequiresTheNamesAndAValidEmail() throws Exception {
        click(button(window, "Lisää henkilö"));
        HenkiloEditForm form = find(window, HenkiloEditForm.class).get(0);
        fillOrganisation(find(form, OrganisaatioHenkiloEditForm.class).get(0), "Opettaja", "ok@example.org");
        ((TextField) field(form, "etunimet")).setValue("Teemu");
        // Both saves are refused, first without the surname and then with an empty title.
        // HenkiloEdit still being shown means the form stayed open, and nothing is stored.
        click(button(window, "Tallenna"));
        assertEquals(1, find(window, HenkiloEdit.class).size());

        ((TextField) field(form, "sukunimi")).setValue("Testaaja");
        ((TextField) field(find(form, OrganisaatioHenkiloEditForm.class).get(0), "tehtavanimike")).setValue("");
        click(button(window, "Tallenna"));
        assertEquals(1, find(window, HenkiloEdit.class).size());
        assertTrue(service.searchHenkilo("Testaaja").isEmpty());
    }

    /**
     * An EDIT_HENKILO mode that carries no person OID makes the HenkiloEdit constructor throw.
     */
    @Test(expected = RuntimeException.class)
    public void anEditModeWithoutAnOidIsRefused() {
        new HenkiloEdit(new ViewInitializer<HenkiloEditMode>() {
            public HenkiloEditMode getValue() {
                return new HenkiloEditMode(HenkiloEditMode.Mode.EDIT_HENKILO);
            }
        });
    }

    /**
     * getChangedValues holds only differences from the stored grants. Ticking group 31 marks it
     * ADDED, and unticking it again removes the entry instead of recording a removal.
     */
    @Test
    public void aGroupTickedAndUntickedAgainIsNoChange() {
        MyonnetytKayttoOikeusRyhmaEdit edit = new MyonnetytKayttoOikeusRyhmaEdit(HAKIJA, LUKIO);
        CheckBox first = find(edit, CheckBox.class).get(0);
        first.setValue(true);
        assertEquals(KayttoOikeusEditStatus.ADDED, edit.getChangedValues().get(31L));
        first.setValue(false);
        assertTrue(edit.getChangedValues().isEmpty());
    }

}
