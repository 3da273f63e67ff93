package org.vaadin.addon.formbinder;

/** Stand-in for the FormBinder add-on: how a {@link FormView}'s fields are matched to properties. */
public enum FormFieldMatch {
    /** By the {@link PropertyId} annotation on each field. */
    ANNOTATION
}
