/*
 * A Vaadin form component showing phone, mobile phone and email text fields beside localized
 * labels in a two-column grid. The @FormView setting matches these fields to bean properties by
 * their @PropertyId annotations. The constructor creates the fields, places them in the grid,
 * attaches validators read from the field annotations, and only then sets the grid as the
 * composition root.
 */
package fi.vm.sade.auth.ui.anomus.lomake;

import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.GridLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.TextField;

import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.validation.JSR303FieldValidator;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.beans.factory.annotation.Configurable;
import org.vaadin.addon.formbinder.FormFieldMatch;
import org.vaadin.addon.formbinder.FormView;
import org.vaadin.addon.formbinder.PropertyId;

@Configurable(preConstruction = true)
@FormView(matchFieldsBy = FormFieldMatch.ANNOTATION)
public class OrganisaatioJobForm extends CustomComponent {
    private GridLayout layout;

    @PropertyId("puhelinnumero")
    private TextField puhelinnumero;

    @PropertyId("matkapuhelinnumero")
    private TextField matkapuhelinnumero;

    @PropertyId("sahkopostiosoite")
    @NotBlank
    @NotNull
    @Size(min = 1)
    @Pattern(regexp = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$")
    private TextField sahkopostiosoite;

    public OrganisaatioJobForm() {
        // Two columns hold label and field, starting from one row.
        layout = new GridLayout(2, 1);
        initializeFields();
        initializeLayout();
        // Runs after initializeFields so the annotated fields already hold TextField instances to
        // receive validators.
        JSR303FieldValidator.addValidatorsBasedOnAnnotations(this);
        setCompositionRoot(layout);
    }

    private void initializeFields() {
        puhelinnumero = new TextField();
        // Shows a null property value as empty text rather than Vaadin's default "null" text.
        puhelinnumero.setNullRepresentation("");
        matkapuhelinnumero = new TextField();
        matkapuhelinnumero.setNullRepresentation("");
        sahkopostiosoite = new TextField();
        sahkopostiosoite.setNullRepresentation("");
    }

    private void initializeLayout() {
        UiUtil.addGridLayoutFieldLine(layout, new Label(I18N.getMessage("organisaatioJobForm.puhelinnumero")), puhelinnumero);
        UiUtil.addGridLayoutFieldLine(layout, new Label(I18N.getMessage("organisaatioJobForm.matkapuhelinnumero")), matkapuhelinnumero);
        UiUtil.addGridLayoutFieldLine(layout, new Label(I18N.getMessage("organisaatioJobForm.sahkopostiosoite")), sahkopostiosoite);
    }
}
