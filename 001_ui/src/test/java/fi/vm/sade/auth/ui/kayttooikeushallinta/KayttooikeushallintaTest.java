/*
 * Drives the request-handling application through its Vaadin components while signed in as
 * KASITTELIJA, then checks each step against what the service stored. Before each test a new
 * application starts and its main window becomes the root for every component lookup. openRequest
 * clicks the applicant's name in the listing to open the request, and the tests then press
 * buttons, tick checkboxes and accept dialogs. granted() reads the person's granted group ids back
 * from the service, and getAnomus reads the request's state and handler. The last three tests
 * exercise the group tick editor on its own, the table of removed grants, and which handling
 * buttons appear in each request state.
 */
package fi.vm.sade.auth.ui.kayttooikeushallinta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.vaadin.ui.Button;
import com.vaadin.ui.CheckBox;
import com.vaadin.ui.Table;
import com.vaadin.ui.TextField;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.AccessRightHistoryListing;
import fi.vm.sade.auth.ui.ApproveAccessRightDateDialog;
import fi.vm.sade.auth.ui.UiTestSupport;
import fi.vm.sade.authentication.service.types.dto.AnomuksenTila;
import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;

/** Jobs C1-C5 of handling requests, on the seeded request, through the application's own components. */
public class KayttooikeushallintaTest extends UiTestSupport {

    /**
     * The person and organisation OIDs that granted() passes to the service; the request opened
     * from the listing must belong to this pair, or the grant assertions read the wrong rows.
     */
    private static final String VIRTANEN = "1.2.246.562.24.00000000003";
    private static final String YLIOPISTO = "1.2.246.562.10.10000000003";
    /**
     * Id of the seeded request that the tests read back; it must be the request shown under
     * "Virtanen Liisa" in the listing.
     */
    private static final Long ANOMUS = 501L;

    /**
     * Main window of the application started for the current test; every find() call starts from
     * it or from a component inside it.
     */
    private Window window;

    @Before
    public void startApplication() throws Exception {
        // A new application per test keeps state from leaking between tests, and signing in as
        // KASITTELIJA makes that user the handler recorded on approval or rejection.
        window = start(new KayttooikeusHallintaApplication(), KASITTELIJA).getMainWindow();
    }


    /**
     * Clicks the button captioned with the applicant's name in the first listing, then returns the
     * first AnomusEdit now in the window; get(0) throws if the click opened nothing.
     */
    private AnomusEdit openRequest() {
        click(button(find(window, AnomusListing.class).get(0), "Virtanen Liisa"));
        return find(window, AnomusEdit.class).get(0);
    }

    /**
     * Reads the grants from the service, not from the screen, so the assertions see what was
     * stored; the ids come in the service's order, and the list is empty when nothing is granted.
     */
    private List<Long> granted() {
        return service.listMyonnettyKayttoOikeusRyhmasForHenkilo(VIRTANEN, YLIOPISTO).stream()
                .map(MyonnettyKayttoOikeusRyhmaDTO::getKayttoOikeusRyhmaId).toList();
    }

    @Test
    public void c1SearchNarrowsTheListing() {
        // Setting the side bar's first text field filters the listing at once, without a separate
        // search click; the first term matches the applicant and the second does not.
        TextField search = find(find(window, SearchSideBar.class).get(0), TextField.class).get(0);
        search.setValue("030390-345J");
        assertTrue(text(find(window, AnomusListing.class).get(0)).contains("Virtanen Liisa"));
        search.setValue("Meikäläinen");
        assertFalse(text(find(window, AnomusListing.class).get(0)).contains("Virtanen Liisa"));
    }

    @Test
    public void c2OpenARequestAndToggleTheHistory() {
        // The opened request must show the applicant, state, title and requested group. Its
        // history listing starts inside a hidden parent, and the "Näytä käyttöoikeudet" button
        // makes that parent visible.
        AnomusEdit edit = openRequest();
        String shown = text(edit);
        for (String expected : new String[] { "Virtanen", "Anottu (02.11.2026)", "Uusi", "Opintosihteeri", "Koodistojen ylläpito opintohallinnossa",
                "Koodistojen ylläpitäjä" }) {
            assertTrue(expected + " in " + shown, shown.contains(expected));
        }
        AccessRightHistoryListing history = find(edit, AccessRightHistoryListing.class).get(0);
        assertFalse(history.getParent().isVisible());
        click(button(edit, "Näytä käyttöoikeudet"));
        assertTrue(history.getParent().isVisible());
    }

    @Test
    public void c3Approve() {
        AnomusEdit edit = openRequest();
        // Approval takes two clicks: "Myönnä" opens the date dialog, and only the dialog's
        // "Hyväksy" stores anything. The seeded request then grants group 32 alone and is marked
        // handled, and the "Myönnä" button is gone.
        click(button(edit, "Myönnä"));
        click(button(find(window, ApproveAccessRightDateDialog.class).get(0), "Hyväksy"));

        AnomusDTO anomus = service.getAnomus(ANOMUS);
        assertEquals(AnomuksenTila.KASITELTY, anomus.getAnomuksenTila());
        assertEquals(KASITTELIJA, anomus.getKasittelija().getOidHenkilo());
        assertEquals(List.of(32L), granted());
        assertTrue(text(edit).contains("Käsitelty"));
        assertTrue(find(edit, Button.class).stream().noneMatch(b -> "Myönnä".equals(b.getCaption())));
    }

    @Test
    public void c4EditTheGroupsThenApprove() {
        AnomusEdit edit = openRequest();
        click(button(edit, "Muokkaa"));
        AnotutKayttoOikeusEdit groups = find(window, AnotutKayttoOikeusEdit.class).get(0);
        // Tick positions follow the group order: box 0 is group 31, box 1 is group 32 (ticked
        // because it was requested), box 2 is group 33. Swapping the ticks from 1 to 0 ends with
        // [31] granted instead of [32].
        List<CheckBox> ticks = find(groups, CheckBox.class);
        assertEquals(Boolean.TRUE, ticks.get(1).getValue());
        ticks.get(0).setValue(true);
        ticks.get(1).setValue(false);
        click(button(groups, "Tallenna oikeudet"));
        // Saving the ticks opens the approval dialog rather than storing anything, and the dialog
        // names both the newly ticked group and the unticked one.
        ApproveAccessRightDateDialog dialog = find(window, ApproveAccessRightDateDialog.class).get(0);
        String shown = text(dialog);
        assertTrue(shown, shown.contains("Henkilötietojen katselija") && shown.contains("Koodistojen ylläpitäjä"));
        click(button(dialog, "Hyväksy"));

        assertEquals(List.of(31L), granted());
        assertEquals(AnomuksenTila.KASITELTY, service.getAnomus(ANOMUS).getAnomuksenTila());
    }

    @Test
    public void c5Reject() {
        AnomusEdit edit = openRequest();
        // Rejection needs one click and no dialog. It records the handler and grants nothing, and
        // after "Takaisin" the listing shows the handler's name.
        click(button(edit, "Hylkää"));
        AnomusDTO anomus = service.getAnomus(ANOMUS);
        assertEquals(AnomuksenTila.HYLATTY, anomus.getAnomuksenTila());
        assertEquals(KASITTELIJA, anomus.getKasittelija().getOidHenkilo());
        assertTrue(text(edit).contains("Hylätty"));
        assertTrue(granted().isEmpty());

        click(button(edit, "Takaisin"));
        assertTrue(text(find(window, AnomusListing.class).get(0)).contains("Kaisa Käsittelijä"));
    }

    @Test
    public void theSelectedValuesFollowTheTicks() {
        // Built alone, outside any application. Selecting 32 ticks box 1, and ticking box 2 adds
        // 33 after it, giving [32, 33]; unticking both gives an empty list.
        AnotutKayttoOikeusEdit groups = new AnotutKayttoOikeusEdit();
        groups.selectKayttoOikeusRyhma(32L);
        List<CheckBox> ticks = find(groups, CheckBox.class);
        ticks.get(2).setValue(true);
        assertEquals(List.of(32L, 33L), groups.getSelectedValues());
        ticks.get(1).setValue(false);
        ticks.get(2).setValue(false);
        assertTrue(groups.getSelectedValues().isEmpty());
    }

    @Test
    public void theEditWindowListsTheUntickedGrantsAsRemoved() {
        AnomusEdit edit = openRequest();
        click(button(edit, "Muokkaa"));
        AnotutKayttoOikeusEdit groups = find(window, AnotutKayttoOikeusEdit.class).get(0);
        // Unticking the requested group and saving lists it in the "Poistettavat käyttöoikeudet"
        // table and closes the tick editor; findFirst().get() throws if no table has that caption.
        find(groups, CheckBox.class).get(1).setValue(false);
        click(button(groups, "Tallenna oikeudet"));
        Table removed = find(window, Table.class).stream().filter(t -> "Poistettavat käyttöoikeudet".equals(t.getCaption())).findFirst().get();
        assertTrue(removed.isVisible());
        assertTrue(text(removed).contains("Koodistojen ylläpitäjä"));
        assertTrue(find(window, AnotutKayttoOikeusEdit.class).isEmpty());
    }

    @Test
    public void theHandlingButtonsAreShownOnlyForARequestInStateAnottu() {
        AnomusEdit edit = openRequest();
        assertEquals(1, find(edit, Button.class).stream().filter(b -> "Hylkää".equals(b.getCaption())).count());
        // Rejecting through the service bypasses the open view, so refresh() must run before the
        // buttons reflect the new state; afterwards only "Takaisin" remains of the handling
        // buttons.
        service.rejectAnomus(ANOMUS, KASITTELIJA);
        edit.refresh();
        assertTrue(find(edit, Button.class).stream().noneMatch(b -> "Hylkää".equals(b.getCaption()) || "Muokkaa".equals(b.getCaption())));
        assertEquals(1, find(edit, Button.class).stream().filter(b -> "Takaisin".equals(b.getCaption())).count());
    }

}
