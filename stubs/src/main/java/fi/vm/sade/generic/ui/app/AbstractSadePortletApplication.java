package fi.vm.sade.generic.ui.app;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.github.wolfie.blackboard.Blackboard;
import com.vaadin.Application;
import com.vaadin.service.ApplicationContext.TransactionListener;
import com.vaadin.terminal.gwt.server.HttpServletRequestListener;
import com.vaadin.terminal.gwt.server.PortletRequestListener;

import fi.vm.sade.generic.ui.blackboard.BlackboardContext;
import fi.vm.sade.generic.ui.portlet.security.User;

/**
 * Stand-in for the shared base library's application base class: gives each application its own
 * Blackboard, made the thread's BlackboardContext in init and at the start of each of its
 * transactions, and the signed-in User. The stand-in for the portal's sign-in is the container's
 * login: the request's remote user is the person's oid.
 */
public abstract class AbstractSadePortletApplication extends Application
        implements TransactionListener, PortletRequestListener, HttpServletRequestListener {

    private Blackboard blackboard;
    private User user;

    @Override
    public void init() {
        blackboard = new Blackboard();
        registerListeners(blackboard);
        BlackboardContext.setBlackboard(blackboard);
    }

    protected void registerListeners(Blackboard blackboard) {
    }

    public User getUser() {
        return user;
    }

    public void transactionStart(Application application, Object transactionData) {
        if (application == this) {
            BlackboardContext.setBlackboard(blackboard);
        }
    }

    public void transactionEnd(Application application, Object transactionData) {
    }

    public void onRequestStart(PortletRequest request, PortletResponse response) {
        signIn(request.getRemoteUser());
    }

    public void onRequestEnd(PortletRequest request, PortletResponse response) {
    }

    public void onRequestStart(HttpServletRequest request, HttpServletResponse response) {
        signIn(request.getRemoteUser());
    }

    public void onRequestEnd(HttpServletRequest request, HttpServletResponse response) {
    }

    private void signIn(String oid) {
        if (oid != null) {
            user = new User(oid);
        }
    }

}
