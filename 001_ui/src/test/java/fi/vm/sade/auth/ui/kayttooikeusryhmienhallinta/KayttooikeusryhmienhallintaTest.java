/*
 * Drives the access-right group administration application through its Vaadin components, then
 * reads back what the service stored. The groups are tabs of an accordion, and openGroup selects
 * one so that its content renders. The edit form has one table row per service: a checkbox decides
 * whether the service is included, and an option group picks its role. The cell, toggle and role
 * helpers reach these widgets by row index and class. stored finds a saved group by its Finnish
 * description, and rights flattens it into service-name to role-name pairs for comparison.
 */
package fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import com.vaadin.ui.Accordion;
import com.vaadin.ui.CheckBox;
import com.vaadin.ui.Component;
import com.vaadin.ui.OptionGroup;
import com.vaadin.ui.Table;
import com.vaadin.ui.TextField;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.UiTestSupport;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.authentication.service.types.dto.RooliDTO;

/** Jobs D1-D3 of the access-right groups, through the application's own components. */
public class KayttooikeusryhmienhallintaTest extends UiTestSupport {

    /**
     * Main window of the application started for the current test; all lookups start from it.
     */
    private Window window;

    @Before
    public void startApplication() throws Exception {
        // A new application per test means each test starts from the three seeded groups that the
        // size assertions expect.
        window = start(new KayttooikeusryhmienHallintaApplication(), KASITTELIJA).getMainWindow();
    }


    /**
     * Selecting the tab makes the accordion show its content; the content is returned so that text
     * and buttons can be found inside it.
     */
    private Component openGroup(int index) {
        Accordion accordion = find(window, Accordion.class).get(0);
        Component tab = accordion.getTab(index).getComponent();
        accordion.setSelectedTab(tab);
        return tab;
    }

    /**
     * Matches on the Finnish description through UiUtil.getTextForLocale; get() throws
     * NoSuchElementException when no group has that text, so a save that did not happen fails the
     * test here.
     */
    private KayttoOikeusRyhmaDTO stored(String fi) {
        return service.listKayttoOikeusRyhmas().stream().filter(r -> fi.equals(UiUtil.getTextForLocale(r.getDescription(), new Locale("fi"))))
                .findFirst().get();
    }

    /**
     * Collectors.toMap throws IllegalStateException on a duplicate key, so a group holding two
     * rights for one service fails here instead of comparing.
     */
    private static Map<String, String> rights(KayttoOikeusRyhmaDTO ryhma) {
        return ryhma.getKayttoOikeus().stream().collect(Collectors.toMap(k -> k.getPalvelu().getName(), k -> k.getRooli().getName()));
    }

    /** The cell of the given type in the edit form's row of the service, rows in the service list's order. */
    private static <T> T cell(KayttoOikeusRyhmaEditForm form, int row, Class<T> type) {
        Table table = find(form, Table.class).get(0);
        // Takes the row-th item id as the table iterates them; toArray()[row] throws if the table
        // has fewer rows.
        Object itemId = table.getItemIds().toArray()[row];
        // The checkbox and the role option group sit in different columns of the same row, so the
        // first value of the requested class is returned.
        for (Object property : table.getContainerPropertyIds()) {
            Object cell = table.getContainerProperty(itemId, property).getValue();
            if (type.isInstance(cell)) {
                return type.cast(cell);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in row " + row);
    }

    private static void toggle(KayttoOikeusRyhmaEditForm form, int row) {
        CheckBox service = cell(form, row, CheckBox.class);
        // Flips the current value; the cast expects a Boolean, and a null value would throw
        // NullPointerException on unboxing.
        service.setValue(!(Boolean) service.getValue());
    }

    private static void role(KayttoOikeusRyhmaEditForm form, int row, String name) {
        OptionGroup roles = cell(form, row, OptionGroup.class);
        // The items are PalveluRooli values, and the one whose role name matches is selected;
        // get() throws if the row offers no such role.
        roles.setValue(roles.getItemIds().stream().filter(r -> ((PalveluRooli) r).getRooli().getName().equals(name)).findFirst().get());
    }

    @Test
    public void d1ListsTheGroupsAndShowsTheirRights() {
        // The closed accordion shows every group title. Opening tab 1 shows each service with its
        // role and a "Muokkaa" button. The term "KOODISTO" in capitals still matches "Koodistojen
        // ylläpitäjä", and an empty term brings back all three tabs.
        String titles = text(find(window, Accordion.class).get(0));
        assertTrue(titles, titles.contains("Henkilötietojen katselija") && titles.contains("Pääkäyttäjä"));
        String shown = text(openGroup(1));
        assertTrue(shown, shown.contains("Koodistopalvelu") && shown.contains("Muokkaaja") && shown.contains("Organisaatiohallinta"));
        assertTrue(shown.contains("Muokkaa"));

        TextField search = find(find(window, SearchSideBar.class).get(0), TextField.class).get(0);
        search.setValue("KOODISTO");
        titles = text(find(window, Accordion.class).get(0));
        assertTrue(titles, titles.contains("Koodistojen ylläpitäjä") && !titles.contains("Pääkäyttäjä"));
        search.setValue("");
        assertEquals(3, find(window, Accordion.class).get(0).getComponentCount());
    }

    @Test
    public void d2AddAGroup() throws Exception {
        // Text fields 0, 1 and 2 hold the Finnish, English and Swedish descriptions. The first
        // save fills only field 1, so it is refused: there are still three groups, and the first
        // notification, read from the window's private "notifications" field, says the Finnish
        // text is required.
        click(button(window, "Lisää käyttöoikeusryhmä"));
        KayttoOikeusRyhmaEditForm form = find(window, KayttoOikeusRyhmaEditForm.class).get(0);
        List<TextField> kuvaukset = find(form, TextField.class);
        kuvaukset.get(1).setValue("Reporter");
        click(button(form, "Luo käyttöoikeusryhmä"));
        assertEquals(3, service.listKayttoOikeusRyhmas().size());
        List<Window.Notification> notifications = field(window, "notifications");
        assertEquals("Suomenkielinen kuvaus on pakollinen", notifications.get(0).getCaption());
        kuvaukset.get(0).setValue("Raportoija");
        kuvaukset.get(1).setValue("Reporter");
        kuvaukset.get(2).setValue("Rapportör");
        // Ticking rows 0 and 2 and giving row 2 the role PAAKAYTTAJA stores HENKILONHALLINTA with
        // the default KATSELIJA and ORGANISAATIOHALLINTA with PAAKAYTTAJA; row 1 stays unticked
        // and is not stored.
        toggle(form, 0);
        toggle(form, 2);
        role(form, 2, "PAAKAYTTAJA");
        click(button(form, "Luo käyttöoikeusryhmä"));

        KayttoOikeusRyhmaDTO created = stored("Raportoija");
        assertEquals(Map.of("HENKILONHALLINTA", "KATSELIJA", "ORGANISAATIOHALLINTA", "PAAKAYTTAJA"), rights(created));
        assertEquals("Reporter", UiUtil.getTextForLocale(created.getDescription(), new Locale("en")));
        assertTrue(text(find(window, Accordion.class).get(0)).contains("Raportoija"));
    }

    @Test
    public void d2CancelStoresNothing() {
        click(button(window, "Lisää käyttöoikeusryhmä"));
        find(find(window, KayttoOikeusRyhmaEditForm.class).get(0), TextField.class).get(0).setValue("Raportoija");
        // "Peruuta" discards the typed description: the group count stays at three, and exactly
        // one listing is shown again.
        click(button(window, "Peruuta"));
        assertEquals(3, service.listKayttoOikeusRyhmas().size());
        assertEquals(1, find(window, KayttooikeusryhmaListing.class).size());
    }

    @Test
    public void d3EditAGroup() {
        // Tab 1 opens for editing with its Finnish description filled in and row 1 ticked.
        // Changing the role on row 1 and unticking row 2 saves group id 32 again, now holding only
        // KOODISTO as PAAKAYTTAJA.
        Component tab = openGroup(1);
        click(button(tab, "Muokkaa"));
        KayttoOikeusRyhmaEditForm form = find(window, KayttoOikeusRyhmaEditForm.class).get(0);
        List<TextField> kuvaukset = find(form, TextField.class);
        assertEquals("Koodistojen ylläpitäjä", kuvaukset.get(0).getValue());
        kuvaukset.get(0).setValue("Koodistojen pääkäyttäjä");
        assertEquals(Boolean.TRUE, cell(form, 1, CheckBox.class).getValue());
        role(form, 1, "PAAKAYTTAJA");
        toggle(form, 2);
        click(button(form, "Tallenna muutokset"));

        KayttoOikeusRyhmaDTO edited = stored("Koodistojen pääkäyttäjä");
        assertEquals(Long.valueOf(32), edited.getId());
        assertEquals(Map.of("KOODISTO", "PAAKAYTTAJA"), rights(edited));
        assertTrue(text(find(window, Accordion.class).get(0)).contains("Koodistojen pääkäyttäjä"));
    }

    @Test
    public void theDefaultRoleIsPickedAndATickedServiceKeepsItsRole() {
        // The helper writes each service's PalveluRooli into the shared map under the service's
        // display name, such as "Koodistopalvelu". A new option group starts on KATSELIJA; after
        // MUOKKAAJA, the second item, is chosen and the entry toggled, the entry is enabled and
        // keeps MUOKKAAJA.
        Map<String, PalveluRooli> palveluRoolis = new HashMap<String, PalveluRooli>();
        PalveluRooliHelper helper = new PalveluRooliHelper(palveluRoolis, new Table(), service.listRoolis());
        PalveluDTO koodisto = service.listPalvelus().get(1);
        OptionGroup roles = helper.createOptionGroup(koodisto);
        assertEquals("KATSELIJA", ((PalveluRooli) roles.getValue()).getRooli().getName());

        PalveluRooli muokkaaja = (PalveluRooli) roles.getItemIds().toArray()[1];
        roles.setValue(muokkaaja);
        palveluRoolis.get("Koodistopalvelu").toggle();
        assertTrue(palveluRoolis.get("Koodistopalvelu").isEnabled());
        assertEquals("MUOKKAAJA", palveluRoolis.get("Koodistopalvelu").getRooli().getName());

        List<RooliDTO> roolit = service.listRoolis();
        // When the map already holds a role for the service, the option group starts on that
        // stored role, PAAKAYTTAJA, even though the role list is reordered, and the map entry is
        // not overwritten with the default.
        Map<String, PalveluRooli> stored = new HashMap<String, PalveluRooli>(Map.of("Koodistopalvelu", new PalveluRooli(koodisto, roolit.get(2), true)));
        roles = new PalveluRooliHelper(stored, new Table(), List.of(roolit.get(1), roolit.get(0), roolit.get(2))).createOptionGroup(koodisto);
        assertEquals("PAAKAYTTAJA", ((PalveluRooli) roles.getValue()).getRooli().getName());
        assertEquals("PAAKAYTTAJA", stored.get("Koodistopalvelu").getRooli().getName());
    }

    @Test
    public void theGroupHoldsOnlyTheTickedServicesAndItsDescriptionsPerLanguage() {
        click(button(window, "Lisää käyttöoikeusryhmä"));
        KayttoOikeusRyhmaEditForm form = find(window, KayttoOikeusRyhmaEditForm.class).get(0);
        find(form, TextField.class).get(0).setValue("Suppea");
        find(form, TextField.class).get(2).setValue("Smal");
        // Toggling row 0 twice leaves it unticked, so only row 1, KOODISTO, is stored; the English
        // description left blank reads back as null rather than as an empty string.
        toggle(form, 0);
        toggle(form, 1);
        toggle(form, 0);
        click(button(form, "Luo käyttöoikeusryhmä"));

        KayttoOikeusRyhmaDTO created = stored("Suppea");
        assertEquals(List.of("KOODISTO"), created.getKayttoOikeus().stream().map(KayttoOikeusDTO::getPalvelu).map(PalveluDTO::getName).toList());
        assertEquals("Smal", UiUtil.getTextForLocale(created.getDescription(), new Locale("sv")));
        assertEquals(null, UiUtil.getTextForLocale(created.getDescription(), new Locale("en")));
    }

}
