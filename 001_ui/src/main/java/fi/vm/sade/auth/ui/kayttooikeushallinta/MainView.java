/*
 * Builds the main screen as a horizontal root layout holding an application listing, then
 * registers a listener on the shared blackboard that is handed that same root layout.
 */
package fi.vm.sade.auth.ui.kayttooikeushallinta;

import com.github.wolfie.blackboard.Blackboard;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.HorizontalLayout;

import fi.vm.sade.auth.ui.event.DefaultMainViewChangeListener;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;

import org.springframework.beans.factory.annotation.Configurable;

/**
 * With preConstruction set, Spring injects any configured dependencies before the constructor body
 * calls initialize.
 */
@Configurable(preConstruction = true)
public class MainView extends CustomComponent {
    private static final long serialVersionUID = 1L;

    public MainView() {
        initialize();
    }

    private void initialize() {
        HorizontalLayout root = new HorizontalLayout();
        setCompositionRoot(root);

        AnomusListing anomusListing = new AnomusListing(null);
        root.addComponent(anomusListing);

        // The listener receives the root so later blackboard events can act on this layout.
        Blackboard blackboard = BlackboardContext.getBlackboard();
        blackboard.addListener(new DefaultMainViewChangeListener(root));
    }
}
