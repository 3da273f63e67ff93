package fi.vm.sade.generic.ui.validation;

import org.vaadin.addon.formbinder.ViewBoundForm;

import com.vaadin.ui.Component;

/** Stand-in for the shared base library's ValidatingViewBoundForm: a ViewBoundForm over the view. */
public class ValidatingViewBoundForm extends ViewBoundForm {

    public ValidatingViewBoundForm(Component view) {
        super(view);
    }

}
