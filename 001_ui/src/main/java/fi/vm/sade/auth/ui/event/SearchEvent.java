/*
 * Holds one search string as a blackboard event; a receiver implements SearchListener, whose
 * @ListenerMethod-marked handleEvent is the method that gets each fired SearchEvent.
 */
package fi.vm.sade.auth.ui.event;

import com.github.wolfie.blackboard.Event;
import com.github.wolfie.blackboard.Listener;
import com.github.wolfie.blackboard.annotation.ListenerMethod;

/**
 * Carries the text typed into a sidebar search box.
 */
public class SearchEvent implements Event {

    private String search;

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public interface SearchListener extends Listener {

        @ListenerMethod
        public void handleEvent(SearchEvent event);

    }
}
