/*
 * Sets up the access right group management application: it builds a main window with a
 * fixed-width search sidebar beside an expanding main view. It also registers the search and view
 * change events on the blackboard. A thread-local holds the application for the request being
 * handled: it is set when a transaction starts and removed when it ends.
 */
package fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta;

import com.github.wolfie.blackboard.Blackboard;
import com.vaadin.Application;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.event.MainViewChangeEvent;
import fi.vm.sade.auth.ui.event.SearchEvent;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.app.AbstractSadePortletApplication;

import org.springframework.beans.factory.annotation.Configurable;

@Configurable(preConstruction = true)
public class KayttooikeusryhmienHallintaApplication extends AbstractSadePortletApplication {

    /**
     * Holds the application for the request thread being handled; getInstance returns null outside
     * a transaction of this application.
     */
    private static ThreadLocal<KayttooikeusryhmienHallintaApplication> currentApplication = new ThreadLocal<KayttooikeusryhmienHallintaApplication>();

    private static KayttooikeusryhmienHallintaApplication getInstance() {
        return currentApplication.get();
    }

    @Override
    public void transactionStart(Application application, Object transactionData) {
        super.transactionStart(application, transactionData);
        // The listener can be told of other applications' transactions, so only this one sets or
        // clears the thread-local.
        if (application == this) {
            currentApplication.set(this);
        }
    }

    @Override
    public void transactionEnd(Application application, Object transactionData) {
        super.transactionEnd(application, transactionData);
        if (application == this) {
            // The value is removed rather than overwritten, so a reused request thread keeps no
            // reference to this application.
            currentApplication.remove();
        }
    }

    @Override
    public void init() {
        super.init();
        // The request running init has already started, so the transaction start is called by hand
        // once the listener is added.
        getContext().addTransactionListener(this);

        //let's start the transaction at init
        transactionStart(this, null);

        createMainWindow();
    }

    @Override
    protected void registerListeners(Blackboard blackboard) {
        // way to register event and event listener
        blackboard.register(SearchEvent.SearchListener.class, SearchEvent.class);
        // Each listener type is paired with its event class so that blackboard listeners, such as
        // the listing's search listener, receive fired events.
        blackboard.register(MainViewChangeEvent.MainViewChangeListener.class, MainViewChangeEvent.class);
    }

    // generate window and layout needed
    private void createMainWindow() {
        final Window window = new Window(I18N.getMessage("application.kayttooikeusryhmienHallintaApplication.title"));
        setMainWindow(window);

        final HorizontalLayout horizontalLayout = new HorizontalLayout();
        horizontalLayout.setSizeFull();
        window.addComponent(horizontalLayout);

        // create sidebar for search layout
        final SearchSideBar sideBar = new SearchSideBar(
                "application.kayttooikeusryhmienHallintaApplication.search");
        sideBar.setWidth("160px");
        horizontalLayout.addComponent(sideBar);

        // create main view where the kayttooikeusryhmat/roles information is displayed
        final MainView mainView = new MainView();
        horizontalLayout.addComponent(mainView);
        // The main view takes all the width left after the 160px sidebar.
        horizontalLayout.setExpandRatio(mainView, 1.0f);
    }
}
