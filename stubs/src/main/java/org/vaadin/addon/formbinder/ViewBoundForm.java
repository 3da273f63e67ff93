package org.vaadin.addon.formbinder;

import java.util.Collections;

import com.vaadin.data.Item;
import com.vaadin.data.Property;
import com.vaadin.ui.Component;
import com.vaadin.ui.Field;
import com.vaadin.ui.Form;
import com.vaadin.ui.VerticalLayout;

/**
 * Stand-in for the FormBinder add-on: a Form whose layout shows a pre-built view. Setting the item
 * binds each field of the view annotated @PropertyId("p") to the item's property "p" and registers
 * it with the form, where the view placed it, so that commit, discard and validation work as in
 * Form.
 */
public class ViewBoundForm extends Form {

    private final Component view;

    public ViewBoundForm(Component view) {
        super(new VerticalLayout());
        this.view = view;
        getLayout().addComponent(view);
    }

    @Override
    public void setItemDataSource(Item item) {
        super.setItemDataSource(item, Collections.emptyList());
        if (item == null) {
            return;
        }
        for (Class<?> type = view.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Field member : type.getDeclaredFields()) {
                PropertyId propertyId = member.getAnnotation(PropertyId.class);
                Property property = propertyId == null ? null : item.getItemProperty(propertyId.value());
                if (property != null) {
                    member.setAccessible(true);
                    try {
                        Field field = (Field) member.get(view);
                        bindPropertyToField(propertyId.value(), property, field);
                        addField(propertyId.value(), field);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /** The field stays where the view placed it. */
    @Override
    protected void attachField(Object propertyId, Field field) {
    }

    /** The field stays where the view placed it. */
    @Override
    protected void detachField(Field field) {
    }

}
