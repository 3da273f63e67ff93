/*
 * A side panel with one search field that publishes each change as a SearchEvent on the
 * blackboard. Other components can then react to the search without holding a reference to this
 * one.
 */
package fi.vm.sade.auth.ui.henkilohallinta;

import com.github.wolfie.blackboard.Blackboard;
import com.vaadin.data.Property;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.TextField;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.event.SearchEvent;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;

public class SearchSideBar extends CustomComponent {

	private static final long serialVersionUID = 1L;
	private TextField searchBox;

	public SearchSideBar() {
		super();
		initialize();
	}

	private void initialize() {
    	VerticalLayout layout = new VerticalLayout();
    	setCompositionRoot(layout);
    	searchBox = new TextField(I18N.getMessage("henkiloListing.search"));
    	// Immediate mode sends every edit to the server at once, so each change fires its own
    	// search.
    	searchBox.setImmediate(true);
    	searchBox.addListener(new Property.ValueChangeListener() {
    		public void valueChange(Property.ValueChangeEvent event) {
    			fireSearchEvent();
    		}
    	});
    	layout.addComponent(searchBox);
	}

    private void fireSearchEvent() {
    	Blackboard bb = BlackboardContext.getBlackboard();
    	SearchEvent searchEvent = new SearchEvent();
    	// The text goes out exactly as typed, which can be an empty string when the field is
    	// cleared.
    	searchEvent.setSearch((String)searchBox.getValue());
    	bb.fire(searchEvent);
    }

}
