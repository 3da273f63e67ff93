/*
 * Checks that each of the four applications starts through UiTestSupport.start for a signed-in
 * user and shows seeded records in its first view. Each test finds the view's component by type
 * and searches its text() output, which joins captions, field values and table cells with
 * newlines, for expected substrings. The whole shown text is passed as the assertion message, so a
 * failure prints what was actually rendered.
 */
package fi.vm.sade.auth.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fi.vm.sade.auth.ui.anomus.AnomusApplication;
import fi.vm.sade.auth.ui.anomus.PersonalInformationViewer;
import fi.vm.sade.auth.ui.henkilohallinta.HenkiloListing;
import fi.vm.sade.auth.ui.henkilohallinta.HenkilohallintaApplication;
import fi.vm.sade.auth.ui.kayttooikeushallinta.AnomusListing;
import fi.vm.sade.auth.ui.kayttooikeushallinta.KayttooikeusHallintaApplication;
import fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta.KayttooikeusryhmaListing;
import fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta.KayttooikeusryhmienHallintaApplication;

/** Each of the four applications opens, for a signed-in user, with its first view and seeded data. */
public class ApplicationsStartTest extends UiTestSupport {

    @Test
    public void anomusShowsTheSignedInPersonAndJobs() throws Exception {
        // Started as HAKIJA, the window shows that person's own record, and exactly one
        // PersonalInformationViewer is expected in it.
        AnomusApplication application = start(new AnomusApplication(), HAKIJA);
        assertEquals(1, find(application.getMainWindow(), PersonalInformationViewer.class).size());
        String shown = text(application.getMainWindow());
        assertTrue(shown, shown.contains("Meikäläinen") && shown.contains("Kallion lukio") && shown.contains("Lehtori"));
    }

    @Test
    public void henkilohallintaListsThePersons() throws Exception {
        HenkilohallintaApplication application = start(new HenkilohallintaApplication(), KASITTELIJA);
        // Only the first HenkiloListing is read, so matching text elsewhere in the window cannot
        // satisfy the check.
        String shown = text(find(application.getMainWindow(), HenkiloListing.class).get(0));
        assertTrue(shown, shown.contains("Meikäläinen Matti") && shown.contains("Virtanen Liisa"));
    }

    @Test
    public void kayttooikeushallintaListsTheRequests() throws Exception {
        // Started as KASITTELIJA, the request listing shows who asked and for which title.
        KayttooikeusHallintaApplication application = start(new KayttooikeusHallintaApplication(), KASITTELIJA);
        String shown = text(find(application.getMainWindow(), AnomusListing.class).get(0));
        assertTrue(shown, shown.contains("Virtanen Liisa") && shown.contains("Opintosihteeri"));
    }

    @Test
    public void kayttooikeusryhmienhallintaListsTheGroups() throws Exception {
        KayttooikeusryhmienHallintaApplication application = start(new KayttooikeusryhmienHallintaApplication(), KASITTELIJA);
        String shown = text(find(application.getMainWindow(), KayttooikeusryhmaListing.class).get(0));
        assertTrue(shown, shown.contains("Henkilötietojen katselija") && shown.contains("Koodistojen ylläpitäjä"));
    }

}
