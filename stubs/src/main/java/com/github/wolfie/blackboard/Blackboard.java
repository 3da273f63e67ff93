package com.github.wolfie.blackboard;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.github.wolfie.blackboard.annotation.ListenerMethod;

/**
 * Stand-in for the Blackboard add-on (an event bus): each event class is registered with its
 * listener interface, and fire calls the @ListenerMethod of every added listener of that interface.
 */
public class Blackboard {

    private final Map<Class<?>, Class<? extends Listener>> listenerTypes = new ConcurrentHashMap<Class<?>, Class<? extends Listener>>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<Listener>();

    public void register(Class<? extends Listener> listenerType, Class<? extends Event> eventType) {
        listenerTypes.put(eventType, listenerType);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void fire(Event event) {
        Class<? extends Listener> listenerType = listenerTypes.get(event.getClass());
        if (listenerType == null) {
            throw new IllegalArgumentException("no listener type registered for " + event.getClass().getName());
        }
        Method method = null;
        for (Method candidate : listenerType.getMethods()) {
            if (candidate.isAnnotationPresent(ListenerMethod.class)) {
                method = candidate;
            }
        }
        for (Listener listener : listeners) {
            if (listenerType.isInstance(listener)) {
                try {
                    method.invoke(listener, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

}
