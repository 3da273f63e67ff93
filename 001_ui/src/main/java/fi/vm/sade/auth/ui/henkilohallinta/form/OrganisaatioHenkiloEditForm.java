/*
 * Builds a Vaadin form for editing a person's role in an organisation: an organisation search
 * widget plus text fields for job title, phone, mobile phone and email, shown as label/field rows
 * inside a panel. The @FormView binder pairs each field with the bean property named in its
 * @PropertyId. The constructor creates the fields, then lays them out, sets the layout as
 * composition root, and finally turns the fields' JSR-303 annotations into validators.
 */
package fi.vm.sade.auth.ui.henkilohallinta.form;

import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.GridLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.Layout;
import com.vaadin.ui.Panel;
import com.vaadin.ui.TextField;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.validation.JSR303FieldValidator;
import fi.vm.sade.organisaatio.ui.widgets.OrganisaatioSearchType;
import fi.vm.sade.organisaatio.ui.widgets.OrganisaatioSearchWidget;
import fi.vm.sade.organisaatio.ui.widgets.factory.OrganisaatioWidgetFactory;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Configurable;
import org.vaadin.addon.formbinder.FormFieldMatch;
import org.vaadin.addon.formbinder.FormView;
import org.vaadin.addon.formbinder.PropertyId;

@FormView(matchFieldsBy = FormFieldMatch.ANNOTATION)
@Configurable(preConstruction = true)
public class OrganisaatioHenkiloEditForm extends CustomComponent {

    @PropertyId("organisaatioOid")
    @NotNull(message = "{organisaatioHenkiloEditForm.required}")
	private OrganisaatioSearchWidget organisaatioOid;
	
	@PropertyId("tehtavanimike")
    @NotNull(message = "{organisaatioHenkiloEditForm.required}")
	@Size(min=1, message = "{organisaatioHenkiloEditForm.required}")
    private TextField tehtavanimike; 

    @PropertyId("puhelinnumero")
	private TextField puhelinnumero; 
    
    @PropertyId("matkapuhelinnumero")
	private TextField matkapuhelinnumero; 
    
    @PropertyId("sahkopostiosoite")
    @Pattern(regexp = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$" , message="{organisaatioHenkiloForm.invalid.email}")
	@NotNull(message = "{organisaatioHenkiloEditForm.required}")
	@Size(min=1, message = "{organisaatioHenkiloEditForm.required}")
    private TextField sahkopostiosoite;
	
	private Layout layout;
	
	/**
	 * Order matters: initializeLayout adds the fields, so they must exist first, and validators
	 * are added last, once every annotated field is assigned.
	 */
	public OrganisaatioHenkiloEditForm() {
		super();
		layout = new VerticalLayout();
        initializeFields();
		initializeLayout();
        setCompositionRoot(layout);
        JSR303FieldValidator.addValidatorsBasedOnAnnotations(this);
	}

	private void initializeFields() {
		// The organisation field comes from the widget factory instead of being a plain TextField.
		organisaatioOid = OrganisaatioWidgetFactory.createOrganisaatioSearchWidget(OrganisaatioSearchType.BASIC,true);
		tehtavanimike = new TextField();
		// A null property value shows as an empty box rather than Vaadin's default "null" text.
		tehtavanimike.setNullRepresentation("");
		puhelinnumero = new TextField();
		puhelinnumero.setNullRepresentation("");
		matkapuhelinnumero = new TextField();
		matkapuhelinnumero.setNullRepresentation("");
		sahkopostiosoite = new TextField();
		sahkopostiosoite.setNullRepresentation("");
		// Immediate mode sends each change to the server at once, so the email pattern is checked
		// without waiting for another round trip.
		sahkopostiosoite.setImmediate(true);
	}
	
	private void initializeLayout() {
        
        // The grid starts with two columns and one row, for label and field; the five lines below
        // go through UiUtil.
        GridLayout orghenkiloLayout = new GridLayout(2,1);
		UiUtil.addGridLayoutFieldLineCentralized(orghenkiloLayout, new Label(I18N.getMessage("organisaatioHenkiloEditForm.organisaatioOid")), organisaatioOid);
		UiUtil.addGridLayoutFieldLineCentralized(orghenkiloLayout, new Label(I18N.getMessage("organisaatioHenkiloEditForm.tehtavanimike")), tehtavanimike);
		UiUtil.addGridLayoutFieldLineCentralized(orghenkiloLayout, new Label(I18N.getMessage("organisaatioHenkiloEditForm.puhelinnumero")), puhelinnumero);
		UiUtil.addGridLayoutFieldLineCentralized(orghenkiloLayout, new Label(I18N.getMessage("organisaatioHenkiloEditForm.matkapuhelinnumero")), matkapuhelinnumero);
		UiUtil.addGridLayoutFieldLineCentralized(orghenkiloLayout, new Label(I18N.getMessage("organisaatioHenkiloEditForm.sahkopostiosoite")), sahkopostiosoite);
		orghenkiloLayout.setWidth("90%");

		layout.addComponent(new Panel(orghenkiloLayout));
	}

	/**
	 * Getters return the live field instances, so callers read what the user has entered.
	 */
	public OrganisaatioSearchWidget getOrganisaatioOid() {
		return organisaatioOid;
	}

	public TextField getTehtavanimike() {
		return tehtavanimike;
	}

	public TextField getPuhelinnumero() {
		return puhelinnumero;
	}

	public TextField getMatkapuhelinnumero() {
		return matkapuhelinnumero;
	}

	public TextField getSahkopostiosoite() {
		return sahkopostiosoite;
	}
	
}
