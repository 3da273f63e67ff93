/*
 * A blackboard event asking for a change of the main content view. It carries the target
 * MainViewEnum and a ViewInitializer that the listener passes to the new view's constructor.
 */
package fi.vm.sade.auth.ui.event;

import com.github.wolfie.blackboard.Event;
import com.github.wolfie.blackboard.Listener;
import com.github.wolfie.blackboard.annotation.ListenerMethod;

import fi.vm.sade.auth.ui.MainViewEnum;

public class MainViewChangeEvent implements Event {

    public MainViewEnum mainViewEnum;
    /**
     * The default initializer returns null, so handlers get a non-null initializer unless the
     * setter is given null.
     */
    public ViewInitializer viewInitializer = new ViewInitializer(){
        @Override
        public Object getValue() {
            return null;
        }
    };

    /**
     * Leaves mainViewEnum null; it must be set before publishing, or handling fails.
     */
    public MainViewChangeEvent() {

    }


    public MainViewChangeEvent(MainViewEnum mainViewEnum) {
        this.mainViewEnum = mainViewEnum;
    }


    public MainViewEnum getMainViewEnum() {
        return mainViewEnum;
    }

    public void setMainViewEnum(MainViewEnum mainViewEnum) {
        this.mainViewEnum = mainViewEnum;
    }

    public ViewInitializer getViewInitializer() {
        return viewInitializer;
    }

    public void setViewInitializer(ViewInitializer viewInitializer) {
        this.viewInitializer = viewInitializer;
    }




    public interface MainViewChangeListener extends Listener {

        @ListenerMethod
        public void handleEvent(MainViewChangeEvent event);

    }
}
