package fi.vm.sade.auth.ui.kayttooikeushallinta;

import com.github.wolfie.blackboard.Blackboard;
import com.vaadin.Application;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.event.MainViewChangeEvent;
import fi.vm.sade.auth.ui.event.SearchEvent;
import fi.vm.sade.auth.ui.kayttooikeushallinta.event.AnomusChangedEvent;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.app.AbstractSadePortletApplication;
import fi.vm.sade.generic.ui.portlet.security.User;

import org.springframework.beans.factory.annotation.Configurable;

@SuppressWarnings("serial")
@Configurable(preConstruction = true)
public class KayttooikeusHallintaApplication
        extends AbstractSadePortletApplication {

    private Window window;

    // thread-local that's accessible from anywhere
    private static ThreadLocal<KayttooikeusHallintaApplication> currentApplication = new ThreadLocal<KayttooikeusHallintaApplication>();

    /**
     * Returns null on a thread that is not inside a transaction of this application.
     */
    public static KayttooikeusHallintaApplication getInstance() {
        return currentApplication.get();
    }

    public User getUser() {
        return super.getUser();
    }

    /**
     * If the transaction belongs to this application, set it as the current
     * application of the thread.
     */
    public void transactionStart(Application application, Object transactionData) {
        super.transactionStart(application, transactionData);

        // The listener can be notified about transactions of other applications in the same
        // context, so only this instance sets itself.
        if (application == this) {
            currentApplication.set(this);
        }
    }

    /**
     * If we are at the end of transaction for the current main application,
     * clear the thread local
     */
    public void transactionEnd(Application application, Object transactionData) {
        super.transactionEnd(application, transactionData);

        // If we are at the end of transaction for the current browser
        // application, clear the thread local
        if (application == this) {
            // Clearing the value keeps a pooled request thread from holding this instance into an
            // unrelated later request.
            currentApplication.remove();
        }
    }

    public void init() {
        super.init();

        // The listener is only added at this point, so the current request never gets a
        // transactionStart callback. Calling it by hand makes getInstance work while the main
        // window is built.
        getContext().addTransactionListener(this);
        transactionStart(this, null);

        createMainWindow();
    }

    @Override
    protected void registerListeners(Blackboard bb) {
        // Event types are registered here so that the components built in createMainWindow can add
        // listeners for them and fire them.
        bb.register(AnomusChangedEvent.AnomusChangedListener.class, AnomusChangedEvent.class);
        bb.register(SearchEvent.SearchListener.class, SearchEvent.class);
        bb.register(MainViewChangeEvent.MainViewChangeListener.class, MainViewChangeEvent.class);
    }

    private void createMainWindow() {

        window = new Window(I18N.getMessage("application.kayttooikeusHallintaApplication.title"), new HorizontalLayout());
        setMainWindow(window);

        SearchSideBar searchSideBar = new SearchSideBar();
        searchSideBar.setWidth("20%");
        window.addComponent(searchSideBar);

        MainView mainView = new MainView();
        mainView.setWidth("20%");
        window.addComponent(mainView);
    }


}
