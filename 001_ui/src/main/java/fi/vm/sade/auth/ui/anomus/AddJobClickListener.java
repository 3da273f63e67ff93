/*
 * Button listener that opens a modal, centred, 500-pixel-wide popup holding an access-application
 * form for the viewer's person, and attaches it to the viewer's window.
 */
package fi.vm.sade.auth.ui.anomus;

import com.vaadin.ui.Button;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.anomus.lomake.KayttoOikeusAnomusComponent;
import fi.vm.sade.generic.common.I18N;

final class AddJobClickListener implements Button.ClickListener {
    final PersonalInformationViewer viewer;

    AddJobClickListener(PersonalInformationViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void buttonClick(Button.ClickEvent clickEvent) {
        Window popup = new Window(I18N.getMessage("anomusPopup.uusiKayttooikeusanomus"));
        popup.setModal(true);
        popup.setWidth("500px");
        popup.center();
        // This listener and the popup are handed to the form so it can later remove the popup from
        // the same viewer window.
        final KayttoOikeusAnomusComponent kayttoOikeusAnomus = new AddJobPopupComponent(this, viewer.henkilo, popup);
        popup.addComponent(kayttoOikeusAnomus);
        viewer.getWindow().addWindow(popup);
    }
}
