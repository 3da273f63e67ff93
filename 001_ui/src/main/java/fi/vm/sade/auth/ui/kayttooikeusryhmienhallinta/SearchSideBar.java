/*
 * A sidebar with one text field, whose caption is the localized message for the given key. Each
 * value change that reaches the server fires a SearchEvent carrying the current text on the shared
 * blackboard, for whichever listeners are registered for that event.
 */
package fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta;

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
	
	public SearchSideBar(String label) {
		VerticalLayout layout = new VerticalLayout();
		setCompositionRoot(layout);
        searchBox = new TextField(I18N.getMessage(label));

        // Immediate mode sends the change to the server as soon as the field loses focus or Enter
        // is pressed, so a search starts without any other user action.
        searchBox.setImmediate(true);
        searchBox.addListener(new Property.ValueChangeListener() {
			public void valueChange(
					com.vaadin.data.Property.ValueChangeEvent event) {
				fireSearchEvent();
			}
        });
        layout.addComponent(searchBox);
	}
	private void fireSearchEvent() {
		Blackboard bb = BlackboardContext.getBlackboard();
        SearchEvent searchEvent = new SearchEvent();
        searchEvent.setSearch((String)searchBox.getValue());
        bb.fire(searchEvent);
	}
	
}
