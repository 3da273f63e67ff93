/*
 * Keeps a search box whose current text is broadcast as a SearchEvent on the shared blackboard. A
 * search fires both when the user edits the box and when an AnomusChangedEvent arrives, so
 * SearchEvent listeners get the same query again after such a change.
 */
package fi.vm.sade.auth.ui.kayttooikeushallinta;

import com.github.wolfie.blackboard.Blackboard;
import com.vaadin.data.Property;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.TextField;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.event.SearchEvent;
import fi.vm.sade.auth.ui.kayttooikeushallinta.event.AnomusChangedEvent;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;

public class SearchSideBar extends CustomComponent {
    private static final long serialVersionUID = 1L;

    private TextField searchBox;

    public SearchSideBar() {
        initialize();
    }

    private void initialize() {
        VerticalLayout root = new VerticalLayout();
        setCompositionRoot(root);

        searchBox = new TextField(I18N.getMessage("anomusListing.search"));
        // Immediate mode sends each edit to the server at once, so the value change listener fires
        // without waiting for another request.
        searchBox.setImmediate(true);
        searchBox.addListener(new Property.ValueChangeListener() {
            @Override
            public void valueChange(Property.ValueChangeEvent event) {
                fireSearchEvent();
            }
        });
        root.addComponent(searchBox);

        // rerun the search whenever an application changes
        Blackboard blackboard = BlackboardContext.getBlackboard();
        blackboard.addListener(new AnomusChangedEvent.AnomusChangedListener() {
            @Override
            public void handleEvent(AnomusChangedEvent event) {
                fireSearchEvent();
            }
        });
    }

    private void fireSearchEvent() {
        Blackboard blackboard = BlackboardContext.getBlackboard();
        SearchEvent event = new SearchEvent();
        // The cast assumes the field holds a String; whatever value it has, including an empty
        // one, is passed into the event unchanged.
        event.setSearch((String) searchBox.getValue());
        blackboard.fire(event);
    }
}
