/*
 * An event with no payload that signals a person's data changed. Listeners implement the nested
 * interface, whose annotated method the blackboard calls.
 */
package fi.vm.sade.auth.ui.henkilohallinta.event;

import com.github.wolfie.blackboard.Event;
import com.github.wolfie.blackboard.Listener;
import com.github.wolfie.blackboard.annotation.ListenerMethod;

public class HenkiloChangedEvent implements Event {
	
    public interface HenkiloChangedListener extends Listener {
        @ListenerMethod
        public void handleEvent(HenkiloChangedEvent apuEvent);
    }

}
