/*
 * Access-application form shown inside the popup opened by AddJobClickListener; both saving and
 * cancelling just remove that popup, reaching the window through the listener's viewer field.
 */
package fi.vm.sade.auth.ui.anomus;

import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.anomus.lomake.KayttoOikeusAnomusComponent;
import fi.vm.sade.authentication.service.types.AddAnomus;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;

final class AddJobPopupComponent extends KayttoOikeusAnomusComponent {
    final AddJobClickListener listener;
    private final Window popup;

    AddJobPopupComponent(final AddJobClickListener listener,
                                HenkiloDTO hakija, Window popup) {
        super(hakija);
        this.listener = listener;
        this.popup = popup;
    }

    @Override
    public void afterSaving(AddAnomus anomusInfo) {
        // The saved application details are not used here; the only effect of a successful save is
        // closing the popup.
        listener.viewer.getWindow().removeWindow(popup);
    }

    @Override
    public void cancel() {
        listener.viewer.getWindow().removeWindow(popup);
    }
}
