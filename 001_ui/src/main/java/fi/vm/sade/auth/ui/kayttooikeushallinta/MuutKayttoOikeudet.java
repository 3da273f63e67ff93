/*
 * Shows a person's other access rights behind a toggle button. A header and an access right
 * history listing for the given person identifier are built once, start hidden, and sit below the
 * button. Each click flips their visibility, and showing refreshes the listing first. So
 * createAccessRightLayout must have set the accessRightHistoryListing field before any click
 * arrives.
 */
package fi.vm.sade.auth.ui.kayttooikeushallinta;

import com.vaadin.ui.Button;
import com.vaadin.ui.Component;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.Label;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.AccessRightHistoryListing;
import fi.vm.sade.generic.common.I18N;

import org.springframework.beans.factory.annotation.Configurable;

@Configurable(preConstruction = true)
public class MuutKayttoOikeudet extends CustomComponent {
    private AccessRightHistoryListing accessRightHistoryListing;

    public MuutKayttoOikeudet(final String henkiloOid) {
        initialize(henkiloOid);
    }

    private void initialize(final String henkiloOid) {
        VerticalLayout layout = new VerticalLayout();
        setCompositionRoot(layout);

        // The access right layout is built before the button because the click listener captures
        // it. Starting hidden means the first click shows it and triggers the first refresh.
        final Component accessRightLayout = createAccessRightLayout(henkiloOid);
        accessRightLayout.setVisible(false);
        Component buttonLayout = createButton(accessRightLayout);

        layout.addComponent(buttonLayout);
        layout.addComponent(accessRightLayout);
    }

    private Component createAccessRightLayout(
        final String henkiloOid) {
        VerticalLayout accessRightLayout = new VerticalLayout();
        // XHTML content mode is what makes the h2 tags render as a heading instead of literal
        // text.
        Label h2 = new Label("<h2>" + I18N.getMessage("muutKayttoOikeudet.header") + "</h2>");
        h2.setContentMode(Label.CONTENT_XHTML);
        accessRightLayout.addComponent(h2);

        accessRightHistoryListing = new AccessRightHistoryListing(
                henkiloOid);
        accessRightLayout.addComponent(accessRightHistoryListing);
        return accessRightLayout;
    }

    private Component createButton(final Component accessRightLayout) {
        Button button = new Button(I18N.getMessage("muutKayttoOikeudet.showAccessRights"));
        button.addListener(new Button.ClickListener() {
            @Override
            public void buttonClick(Button.ClickEvent event) {
                // Hiding skips the refresh, so only a change from hidden to visible reloads the
                // history.
                if (accessRightLayout.isVisible()) {
                    accessRightLayout.setVisible(false);
                } else {
                    // reload the history before showing it
                    accessRightHistoryListing.refresh();
                    accessRightLayout.setVisible(true);
                }
            }
        });
        return button;
    }
}
