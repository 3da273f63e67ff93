/*
 * Walks a dotted path from one root bean using java.beans introspection on every call, with
 * nothing cached. getValue and setValue first reach the holder of the last segment through
 * parent() and then read or write that segment. getType follows declared property types instead of
 * values, so it answers even when a value on the path is null. The read-only flag is checked only
 * by setValue.
 */
package fi.vm.sade.auth.ui.util;

import com.vaadin.data.Property;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.List;

/**
 * A property over a dotted path of a bean, such as "anomus.yhteystiedot.sahkoposti". A list
 * property without a setter is written by replacing the contents of its live list.
 */
public class ReflectionNestedProperty implements Property {

    private final Object bean;
    private final String[] path;
    private boolean readOnly;

    public ReflectionNestedProperty(Object bean, String propertyPath) {
        this.bean = bean;
        // split takes a regular expression, so the dot is escaped. A path without dots gives one
        // segment, and parent() is then the bean itself.
        this.path = propertyPath.split("\\.");
    }

    private static PropertyDescriptor descriptor(Class<?> type, String name) {
        try {
            for (PropertyDescriptor descriptor : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                if (descriptor.getName().equals(name)) {
                    return descriptor;
                }
            }
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        // An unknown segment fails with IllegalArgumentException rather than yielding null.
        throw new IllegalArgumentException("no property " + name + " in " + type.getName());
    }

    private static Object read(Object target, String name) {
        try {
            // The lookup uses the target's runtime class, so properties declared only on a
            // subclass are found too.
            return descriptor(target.getClass(), name).getReadMethod().invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bean that holds the last property of the path, or null when the path breaks off. */
    private Object parent() {
        Object target = bean;
        // For a.b.c this reads a, then b, and stops; if a is null the loop ends early and null is
        // returned.
        for (int i = 0; i < path.length - 1 && target != null; i++) {
            target = read(target, path[i]);
        }
        return target;
    }

    public Object getValue() {
        Object parent = parent();
        return parent == null ? null : read(parent, path[path.length - 1]);
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) throws ReadOnlyException, ConversionException {
        if (readOnly) {
            throw new ReadOnlyException();
        }
        Object parent = parent();
        // Unlike getValue, there is no null check here: when the path breaks off, parent is null
        // and this line throws a NullPointerException.
        PropertyDescriptor descriptor = descriptor(parent.getClass(), path[path.length - 1]);
        try {
            if (descriptor.getWriteMethod() != null) {
                descriptor.getWriteMethod().invoke(parent, newValue);
            } else {
                // Without a setter the getter must return a mutable List. A null newValue empties
                // it; any other value must be a Collection.
                List<Object> list = (List<Object>) descriptor.getReadMethod().invoke(parent);
                list.clear();
                if (newValue != null) {
                    list.addAll((Collection<Object>) newValue);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflective failures surface as ConversionException.
            throw new ConversionException(e);
        }
    }

    public Class<?> getType() {
        Class<?> type = bean.getClass();
        for (String name : path) {
            type = descriptor(type, name).getPropertyType();
        }
        return type;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean newStatus) {
        readOnly = newStatus;
    }

    @Override
    public String toString() {
        Object value = getValue();
        // A null value gives a null string, not the text null.
        return value == null ? null : value.toString();
    }
}
