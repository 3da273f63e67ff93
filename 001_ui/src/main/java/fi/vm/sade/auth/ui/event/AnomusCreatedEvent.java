/*
 * A blackboard event with no data, signalling that an anomus was created, and the listener
 * interface whose annotated method receives it.
 */
package fi.vm.sade.auth.ui.event;

import com.github.wolfie.blackboard.Event;
import com.github.wolfie.blackboard.Listener;
import com.github.wolfie.blackboard.annotation.ListenerMethod;

public class AnomusCreatedEvent implements Event {

    public interface AnomusCreatedListener extends Listener {

        @ListenerMethod
        public void anomusCreated(AnomusCreatedEvent anomusCreatedEvent);

    }
}
