package fi.vm.sade.auth.ui;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.After;
import org.junit.Before;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.vaadin.data.Validator.InvalidValueException;
import com.vaadin.terminal.gwt.server.WebApplicationContext;
import com.vaadin.ui.AbstractField;
import com.vaadin.ui.Button;
import com.vaadin.ui.Component;
import com.vaadin.ui.ComponentContainer;
import com.vaadin.ui.Form;
import com.vaadin.ui.Label;
import com.vaadin.ui.Table;
import com.vaadin.ui.TabSheet;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.service.ServiceImpl;
import fi.vm.sade.generic.ui.app.AbstractSadePortletApplication;

/**
 * Runs the applications as the web application does, on the server side: the Spring context of
 * applicationContext.xml (fresh stand-in back ends for each test), an application started by Vaadin for
 * a signed-in user, and its components driven and read as the browser would.
 */
public abstract class UiTestSupport {

    public static final String KASITTELIJA = "1.2.246.562.24.00000000001";
    public static final String HAKIJA = "1.2.246.562.24.00000000002";

    protected ClassPathXmlApplicationContext context;
    protected ServiceImpl service;

    /** A new Spring context for each test, as the web application starts it. */
    @Before
    public void startContext() {
        context = new ClassPathXmlApplicationContext("applicationContext.xml");
        service = context.getBean(ServiceImpl.class);
    }

    @After
    public void stopContext() {
        context.close();
    }

    /** Starts the application as Vaadin does on the first request of the signed-in person. */
    public static <A extends AbstractSadePortletApplication> A start(A application, String oid) throws Exception {
        Map<String, Object> attributes = new HashMap<String, Object>();
        HttpSession session = (HttpSession) Proxy.newProxyInstance(UiTestSupport.class.getClassLoader(), new Class<?>[] { HttpSession.class },
                (proxy, method, args) -> {
                    if (method.getName().equals("getAttribute")) {
                        return attributes.get(args[0]);
                    }
                    if (method.getName().equals("setAttribute")) {
                        attributes.put((String) args[0], args[1]);
                    }
                    return null;
                });
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(UiTestSupport.class.getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> method.getName().equals("getRemoteUser") ? oid : null);
        application.onRequestStart(request, null);
        application.start(new URL("http://localhost/app/"), new Properties(), WebApplicationContext.getApplicationContext(session));
        return application;
    }

    /** Clicks the button as the browser does. */
    public static void click(Button button) {
        Map<String, Object> variables = new HashMap<String, Object>();
        variables.put("state", true);
        button.changeVariables(button, variables);
    }

    /** Clicks the button, expects the click to be refused by validation and gives the message that Vaadin then shows. */
    public static String clickRefused(Button button) {
        try {
            click(button);
        } catch (RuntimeException refused) {
            if (refused.getCause() instanceof InvalidValueException) {
                return refused.getCause().getMessage();
            }
            throw refused;
        }
        throw new AssertionError("not refused: " + button.getCaption());
    }

    /** The value of a component's own field, such as a form's TextField, by the field's name. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object component, String name) throws Exception {
        for (Class<?> type = component.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Field member : type.getDeclaredFields()) {
                if (member.getName().equals(name)) {
                    member.setAccessible(true);
                    return (T) member.get(component);
                }
            }
        }
        throw new AssertionError("no field " + name + " in " + component.getClass().getName());
    }

    /** The components under the component (itself included), tables' cells and windows' subwindows too. */
    public static List<Component> components(Component component) {
        List<Component> found = new ArrayList<Component>();
        found.add(component);
        if (component instanceof Table) {
            Table table = (Table) component;
            for (Object itemId : table.getItemIds()) {
                for (Object propertyId : table.getContainerPropertyIds()) {
                    Object value = table.getContainerProperty(itemId, propertyId).getValue();
                    if (value instanceof Component) {
                        found.addAll(components((Component) value));
                    }
                }
            }
        }
        if (component instanceof ComponentContainer) {
            for (Iterator<Component> i = ((ComponentContainer) component).getComponentIterator(); i.hasNext();) {
                found.addAll(components(i.next()));
            }
        }
        if (component instanceof Form) {
            found.addAll(components(((Form) component).getLayout()));
            found.addAll(components(((Form) component).getFooter()));
        }
        if (component instanceof Window) {
            for (Window child : ((Window) component).getChildWindows()) {
                found.addAll(components(child));
            }
        }
        return found;
    }

    /** The components of this type under the component. */
    public static <T> List<T> find(Component component, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component c : components(component)) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
        }
        return found;
    }

    /** The button with this caption under the component. */
    public static Button button(Component component, String caption) {
        for (Button button : find(component, Button.class)) {
            if (caption.equals(button.getCaption())) {
                return button;
            }
        }
        throw new AssertionError("no button " + caption);
    }

    /** What the component shows: captions, labels, field values, table cells and tab captions. */
    public static String text(Component component) {
        StringBuilder text = new StringBuilder();
        for (Component c : components(component)) {
            text.append(c.getCaption()).append('\n');
            if (c instanceof Label || c instanceof AbstractField && !(c instanceof Button)) {
                text.append(((com.vaadin.data.Property) c).getValue()).append('\n');
            }
            if (c instanceof Table) {
                Table table = (Table) c;
                for (Object itemId : table.getItemIds()) {
                    for (Object propertyId : table.getContainerPropertyIds()) {
                        text.append(table.getContainerProperty(itemId, propertyId).getValue()).append('\n');
                    }
                }
            }
            if (c instanceof TabSheet) {
                for (Iterator<Component> i = ((TabSheet) c).getComponentIterator(); i.hasNext();) {
                    text.append(((TabSheet) c).getTab(i.next()).getCaption()).append('\n');
                }
            }
        }
        return text.toString();
    }

}
