/*
 * Defines a blackboard event carrying no data, plus a listener interface whose annotated
 * handleEvent method receives it.
 */
package fi.vm.sade.auth.ui.kayttooikeushallinta.event;

import com.github.wolfie.blackboard.Event;
import com.github.wolfie.blackboard.Listener;
import com.github.wolfie.blackboard.annotation.ListenerMethod;

public class AnomusChangedEvent implements Event {

	public static interface AnomusChangedListener extends Listener {

		@ListenerMethod
		public void handleEvent(AnomusChangedEvent event);
	}

}
