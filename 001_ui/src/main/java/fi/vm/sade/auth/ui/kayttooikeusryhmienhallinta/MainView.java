/*
 * Builds the main view as a full-width horizontal layout holding a KayttooikeusryhmaListing. It
 * then registers a DefaultMainViewChangeListener on the shared blackboard, given that same layout,
 * so later view-change events can act on it.
 */
package fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta;

import com.github.wolfie.blackboard.Blackboard;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.HorizontalLayout;

import fi.vm.sade.auth.ui.event.DefaultMainViewChangeListener;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;

import org.springframework.beans.factory.annotation.Configurable;

/**
 * preConstruction makes Spring inject configured dependencies before the constructor body runs, so
 * they are already set when the code below uses them.
 */
@Configurable(preConstruction = true)
public class MainView extends CustomComponent {
    private static final long serialVersionUID = 1L;

    public MainView() {

        HorizontalLayout layout = new HorizontalLayout();
        layout.setWidth("100%");
        setCompositionRoot(layout);


        KayttooikeusryhmaListing kayttooikeusryhmaListing = new KayttooikeusryhmaListing(null);
        layout.addComponent(kayttooikeusryhmaListing);

        Blackboard bb = BlackboardContext.getBlackboard();
        bb.addListener(new DefaultMainViewChangeListener(layout));

    }

}
