package fi.vm.sade.selenium.aspect;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.aspectj.lang.JoinPoint;

import com.vaadin.Application;
import com.vaadin.ui.Component;

/**
 * Tells the registered listeners of each application and component constructed. The calls are
 * already woven into the constructors (aspectOf().afterApplicationConstruct(joinPoint) and
 * afterComponentConstruct(joinPoint)), so this is a plain class with one instance.
 */
public class ApplicationAspect {

    private static final ApplicationAspect INSTANCE = new ApplicationAspect();

    private final List<ApplicationListener<?>> applicationListeners = new CopyOnWriteArrayList<ApplicationListener<?>>();
    private final List<ComponentListener<?>> componentListeners = new CopyOnWriteArrayList<ComponentListener<?>>();

    public static ApplicationAspect aspectOf() {
        return INSTANCE;
    }

    public void addApplicationListener(ApplicationListener<?> listener) {
        applicationListeners.add(listener);
    }

    public void addComponentListener(ComponentListener<?> listener) {
        componentListeners.add(listener);
    }

    public void afterApplicationConstruct(JoinPoint joinPoint) {
        for (ApplicationListener<?> listener : applicationListeners) {
            listener.onApplicationConstruct((Application) joinPoint.getThis());
        }
    }

    public void afterComponentConstruct(JoinPoint joinPoint) {
        for (ComponentListener<?> listener : componentListeners) {
            listener.onComponentConstruct((Component) joinPoint.getThis());
        }
    }

}
