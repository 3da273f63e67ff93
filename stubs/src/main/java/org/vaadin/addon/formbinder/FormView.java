package org.vaadin.addon.formbinder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the FormBinder add-on: marks a pre-built view whose fields a {@link ViewBoundForm} binds. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FormView {

    FormFieldMatch matchFieldsBy();

}
