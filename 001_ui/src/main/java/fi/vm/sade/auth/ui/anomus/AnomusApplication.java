/*
 * Vaadin portlet application that builds one main window for the logged-in user, showing their
 * personal and organisation details, access-right history and anomus requests. It keeps a
 * per-thread reference to itself, set when a transaction starts and removed when it ends, so other
 * components can reach it through getInstance. init registers the instance as a transaction
 * listener and starts a transaction by hand, so that reference exists while the window is built.
 */
package fi.vm.sade.auth.ui.anomus;

import com.github.wolfie.blackboard.Blackboard;
import com.vaadin.Application;
import com.vaadin.ui.Component;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.VerticalLayout;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.AccessRightHistoryListing;
import fi.vm.sade.auth.ui.HenkiloAnomusListing;
import fi.vm.sade.auth.ui.event.AnomusCreatedEvent;
import fi.vm.sade.auth.ui.service.AnomusUiService;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.app.AbstractSadePortletApplication;
import fi.vm.sade.generic.ui.portlet.security.User;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * preConstruction = true makes Spring inject anomusUiService before the constructor body runs, so
 * the field is set by the time init builds the window.
 */
@Configurable(preConstruction = true)
public class AnomusApplication extends AbstractSadePortletApplication {

    /**
     * main is the window built by createMainWindow and installed as the application's main window.
     */
    protected Window main, popup;

    @Autowired
    private AnomusUiService anomusUiService;

    /**
     * Static and shared by all instances, but each thread sees only the value it set, so
     * concurrent requests for different sessions do not see each other's application.
     */
    private static ThreadLocal<AnomusApplication> tl = new ThreadLocal<AnomusApplication>();

    @Override
    public void transactionStart(Application application, Object transactionData) {
        super.transactionStart(application, transactionData);
        // The listener may be notified about transactions of other applications, so only this
        // instance is stored.
        if (application == this) {
            tl.set(this);
        }
    }

    @Override
    public void transactionEnd(Application application, Object transactionData) {
        super.transactionEnd(application, transactionData);
        if (application == this) {
            // Clearing the slot stops a pooled thread from keeping this application for a later,
            // unrelated request.
            tl.remove();
        }
    }

    @Override
    public void onRequestStart(PortletRequest portletRequest, PortletResponse portletResponse) {
        super.onRequestStart(portletRequest, portletResponse);
    }

    @Override
    public void onRequestEnd(PortletRequest portletRequest, PortletResponse portletResponse) {
        super.onRequestEnd(portletRequest, portletResponse);
    }

    @Override
    public void onRequestStart(HttpServletRequest request, HttpServletResponse response) {
        super.onRequestStart(request, response);
    }

    @Override
    public void onRequestEnd(HttpServletRequest request, HttpServletResponse response) {
        super.onRequestEnd(request, response);
    }

    /**
     * Returns null on a thread that is not inside one of this application's transactions.
     */
    public static AnomusApplication getInstance() {
        return tl.get();
    }

    @Override
    public void init() {
        super.init();

        getContext().addTransactionListener(this);
        // Sets the thread-local reference before createMainWindow, so components built during init
        // can call getInstance.
        transactionStart(this, null);
        createMainWindow();
    }

    private void createMainWindow() {
        main = new Window(I18N.getMessage("anomus.title"), new VerticalLayout());
        main.setWidth("100%");
        setMainWindow(main);

        User user = getUser();
        // Get information related to logged in user  
        HenkiloDTO henkilo = anomusUiService.fetchPerson(user);

        Component header = createHeader();
        main.addComponent(header);

        main.addComponent(getPersonalInformationViewer(henkilo));
        main.addComponent(getOrganisaatioDTOViewer(henkilo));

        Label accessRights = new Label("<h2>" + I18N.getMessage("anomus.kayttooikeudet") + "</h2>");
        // XHTML mode renders the h2 markup instead of escaping it; the message text is inserted
        // unescaped.
        accessRights.setContentMode(Label.CONTENT_XHTML);
        main.addComponent(accessRights);

        main.addComponent(createAccessRightHistoryListing(henkilo));

        Label requests = new Label("<h2>" + I18N.getMessage("anomus.anomukset") + "</h2>");
        requests.setContentMode(Label.CONTENT_XHTML);
        main.addComponent(requests);

        main.addComponent(createHenkiloAnomusListing(henkilo));
    }

    private Component createHeader() {
        HorizontalLayout layout = new HorizontalLayout();
        Label header = new Label("<h1>" + I18N.getMessage("anomus.title") + "</h1>");
        header.setContentMode(Label.CONTENT_XHTML);
        layout.addComponent(header);
        return layout;
    }

    private Component createAccessRightHistoryListing(HenkiloDTO henkilo) {
        return new AccessRightHistoryListing(henkilo.getOidHenkilo(), true);
    }

    /**
     * Protected, unlike the other builders, so a subclass can supply its own viewer.
     */
    protected Component getOrganisaatioDTOViewer(HenkiloDTO henkilo) {
        return new OrganisaatioDTOViewer(henkilo);
    }

    protected Component getPersonalInformationViewer(HenkiloDTO henkilo) {
        return new PersonalInformationViewer(henkilo);
    }

    private Component createHenkiloAnomusListing(HenkiloDTO henkilo) {
        return new HenkiloAnomusListing(henkilo.getOidHenkilo());
    }

    @Override
    protected void registerListeners(Blackboard blackboard) {
        // Tells the blackboard which listener type receives AnomusCreatedEvent, so components can
        // register for and fire that event.
        blackboard.register(AnomusCreatedEvent.AnomusCreatedListener.class, AnomusCreatedEvent.class);
    }

}
