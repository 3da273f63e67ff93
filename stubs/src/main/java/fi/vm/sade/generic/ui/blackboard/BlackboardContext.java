package fi.vm.sade.generic.ui.blackboard;

import com.github.wolfie.blackboard.Blackboard;

/**
 * Stand-in for the shared base library's BlackboardContext: the blackboard of the application
 * serving the current request thread, set by AbstractSadePortletApplication.
 */
public class BlackboardContext {

    private static final ThreadLocal<Blackboard> BLACKBOARD = new ThreadLocal<Blackboard>();

    public static Blackboard getBlackboard() {
        return BLACKBOARD.get();
    }

    public static void setBlackboard(Blackboard blackboard) {
        BLACKBOARD.set(blackboard);
    }

}
