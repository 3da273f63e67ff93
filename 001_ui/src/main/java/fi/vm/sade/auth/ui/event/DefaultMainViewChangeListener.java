/*
 * Swaps the main content area when a MainViewChangeEvent arrives. It takes the view class from the
 * event's MainViewEnum, builds it reflectively with the event's ViewInitializer, and replaces the
 * layout's contents with it.
 */
package fi.vm.sade.auth.ui.event;

import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.Layout;

import fi.vm.sade.auth.ui.MainViewEnum;

import java.lang.reflect.Constructor;

/**
 * Basic view changer listener on page main content.
 */
public class DefaultMainViewChangeListener implements MainViewChangeEvent.MainViewChangeListener {

    private Layout mainViewLayout;

    public DefaultMainViewChangeListener(Layout mainViewLayout) {
        this.mainViewLayout = mainViewLayout;
    }

    @Override
    public void handleEvent(MainViewChangeEvent event) {
        MainViewEnum mainViewEnum = event.getMainViewEnum();
        CustomComponent view = null;
        try {
            // The view class must declare a constructor taking one ViewInitializer. Any failure,
            // including a null MainViewEnum, is rethrown as a RuntimeException before the layout
            // is touched.
            Constructor ctr = mainViewEnum.getViewComponent().getDeclaredConstructor(ViewInitializer.class);
            view = (CustomComponent) ctr.newInstance(event.getViewInitializer());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // The old view is cleared only once the new one was built.
        mainViewLayout.removeAllComponents();
        mainViewLayout.addComponent(view);

    }
}
