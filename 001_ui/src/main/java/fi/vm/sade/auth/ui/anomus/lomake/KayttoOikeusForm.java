/*
 * Builds a Vaadin form for an access-right application, covering job title, organisation, phone
 * numbers, email, requested user groups and justification, grouped into four panels. Fields
 * carrying PropertyId are bound by a form binder to nested "anomus" properties, and their JSR-303
 * annotations become field validators at the end of construction. The constructor must create the
 * fields, then lay them out, then attach validators, in that order. The organisationReadOnly flag
 * decides whether the organisation is chosen through a search widget or shown as a read-only name
 * that setOrganisaatioNimi fills in.
 */
package fi.vm.sade.auth.ui.anomus.lomake;

import com.vaadin.data.Item;
import com.vaadin.data.Property;
import com.vaadin.ui.AbstractSelect;
import com.vaadin.ui.Alignment;
import com.vaadin.ui.CheckBox;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.GridLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.Layout;
import com.vaadin.ui.Panel;
import com.vaadin.ui.Table;
import com.vaadin.ui.TextArea;
import com.vaadin.ui.TextField;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.service.AccessRightUiService;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.validation.JSR303FieldValidator;
import fi.vm.sade.organisaatio.api.model.OrganisaatioService;
import fi.vm.sade.organisaatio.ui.widgets.OrganisaatioSearchType;
import fi.vm.sade.organisaatio.ui.widgets.OrganisaatioSearchWidget;
import fi.vm.sade.organisaatio.ui.widgets.factory.OrganisaatioWidgetFactory;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.vaadin.addon.formbinder.FormView;
import org.vaadin.addon.formbinder.PropertyId;

/**
 * Fields are matched to bean properties by their PropertyId annotation, not by field name. With
 * preConstruction, Spring injects the autowired services before the constructor body runs, and the
 * constructor needs them to load the user groups.
 */
@FormView(matchFieldsBy=org.vaadin.addon.formbinder.FormFieldMatch.ANNOTATION)
@Configurable(preConstruction = true)
public class KayttoOikeusForm extends CustomComponent {

	private Layout mainLayout;

    // form composition
    @NotBlank
    @PropertyId("anomus.tehtavaNimike")
    private TextField tehtavanimike;
    @NotNull
    @PropertyId("anomus.organisaatioOid")
    private OrganisaatioSearchWidget organisaatioOid;
    @PropertyId("anomus.yhteystiedot.puhelinNumero")
    private TextField puhelinnumero;
    @PropertyId("anomus.yhteystiedot.matkaPuhNumero")
    private TextField matkaPuhNumero;
    @NotNull
    @Size(min = 1)
    @Pattern(regexp = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$")
    @PropertyId("anomus.yhteystiedot.sahkoposti")
    private TextField sahkoposti;
    /**
     * The table's value is the set of selected group ids, which NotNull checks.
     */
    @NotNull
    @PropertyId("anomus.kayttajaRyhma")
    private Table kayttajaRyhma;
    @PropertyId("anomus.perustelut")
    private TextArea perustelut;
    /**
     * This field has no PropertyId, so the binder never fills it; only setOrganisaatioNimi sets
     * its text.
     */
    private TextField organisaatioNimi;

    @Autowired
    private AccessRightUiService accessRightUiService;

    @Autowired
    private OrganisaatioService organisaatioService;

    /**
     * Fixed at construction; it picks which organisation component is laid out and the read-only
     * state setOrganisaatioNimi restores.
     */
    private final boolean organisationReadOnly;

    public KayttoOikeusForm() {
        this(false);
    }

    public KayttoOikeusForm(boolean organisationReadOnly) {
        this.organisationReadOnly = organisationReadOnly;
        // The factory must receive the service before createOrganisaatioSearchWidget is called in
        // initializeFormComponents.
        OrganisaatioWidgetFactory.setOrganisaatioService(organisaatioService);
        mainLayout = new VerticalLayout();
        initializeFormComponents();
        initializeComponents();
        setCompositionRoot(mainLayout);
        // Runs last so that every annotated field already exists when validators are attached to
        // it.
        JSR303FieldValidator.addValidatorsBasedOnAnnotations(this);
    }

    private void initializeFormComponents() {
        tehtavanimike = new TextField();
        tehtavanimike.setNullRepresentation("");
        organisaatioOid = OrganisaatioWidgetFactory.createOrganisaatioSearchWidget(OrganisaatioSearchType.BASIC, true);
        organisaatioNimi = new TextField();
        // In read-only organisation mode the job title is locked as well as the organisation name.
        if(organisationReadOnly) {
            tehtavanimike.setReadOnly(true);
            organisaatioNimi.setReadOnly(true);
        }
        puhelinnumero = new TextField();
        puhelinnumero.setNullRepresentation("");
        matkaPuhNumero = new TextField();
        matkaPuhNumero.setNullRepresentation("");
        sahkoposti = new TextField();
        sahkoposti.setNullRepresentation("");

        kayttajaRyhma = new Table();
        kayttajaRyhma.setImmediate(true);
        kayttajaRyhma.setReadOnly(false);
        kayttajaRyhma.setSelectable(true);
        kayttajaRyhma.setMultiSelect(true);
        // SIMPLE mode lets each click toggle a row without modifier keys, so several groups can be
        // picked.
        kayttajaRyhma.setMultiSelectMode(AbstractSelect.MultiSelectMode.SIMPLE);
        kayttajaRyhma.addContainerProperty("checkbox", CheckBox.class, null, "", null, null);
        kayttajaRyhma.addContainerProperty("tehtavanKuva", String.class, "", I18N.getMessage("kayttoOikeusForm.tehtavankuva"), null, null);
        kayttajaRyhma.addContainerProperty("kuvaus", String.class, "", I18N.getMessage("kayttoOikeusForm.kuvaus"), null, null);
        List<KayttoOikeusRyhmaDTO> kayttoOikeusRyhmas = accessRightUiService.listKayttoOikeusRyhmas();
        for (final KayttoOikeusRyhmaDTO kayttoOikeusRyhmaDTO : kayttoOikeusRyhmas) {
            // Each row's item id is the group id, so selecting a row puts that id into the table's
            // value.
            Item kayttajaRyhmaItem = kayttajaRyhma.addItem(kayttoOikeusRyhmaDTO.getId());
            final CheckBox cb = new CheckBox();
            cb.setImmediate(true);
            // keep the table selection in sync with the row's checkbox
            cb.addListener(new Property.ValueChangeListener() {
                @Override
                public void valueChange(Property.ValueChangeEvent event) {
                    Boolean selected = (Boolean) cb.getValue();
                    // A checked box adds its group id to the selection and an unchecked box
                    // removes it; the listener captures the DTO and checkbox of its own row.
                    if (selected) {
                        kayttajaRyhma.select(kayttoOikeusRyhmaDTO.getId());
                    } else {
                        kayttajaRyhma.unselect(kayttoOikeusRyhmaDTO.getId());
                    }
                }
            });
            kayttajaRyhmaItem.getItemProperty("checkbox").setValue(cb);
            kayttajaRyhmaItem.getItemProperty("tehtavanKuva").setValue(UiUtil.getTextForLocale(kayttoOikeusRyhmaDTO.getDescription(), I18N.getLocale(), I18N.getMessage("common.notAvailable")));
            kayttajaRyhmaItem.getItemProperty("kuvaus").setValue(UiUtil.getTextForLocale(kayttoOikeusRyhmaDTO.getDescription(), I18N.getLocale(), I18N.getMessage("common.notAvailable")));
        }
        kayttajaRyhma.setHeight("100%");
        // A page length of zero shows every group row at once instead of a scrolling page.
        kayttajaRyhma.setPageLength(0);

        perustelut = new TextArea(I18N.getMessage("kayttoOikeusForm.perustelut"));
        perustelut.setWidth("100%");
        perustelut.setNullRepresentation("");
    }

    private void initializeComponents() {
        Panel henkiloPanel = new Panel(I18N.getMessage("kayttoOikeusForm.anojanOrganisaatioTiedot"));
        // Two columns hold a right-aligned label and a left-aligned field on each line.
        GridLayout henkiloLayout = new GridLayout(2, 1);
        UiUtil.addGridLayoutFieldLine(henkiloLayout, new Label(I18N.getMessage("kayttoOikeusForm.tehtavaNimike")), Alignment.MIDDLE_RIGHT, tehtavanimike, Alignment.MIDDLE_LEFT);
        Label organisaatioLabel = new Label(I18N.getMessage("kayttoOikeusForm.organisaatio"));
        // Only one of the two organisation components is placed on the form: the name field in
        // read-only mode, the search widget otherwise.
        if(organisationReadOnly) {
            UiUtil.addGridLayoutFieldLine(henkiloLayout, organisaatioLabel, Alignment.MIDDLE_RIGHT, organisaatioNimi, Alignment.MIDDLE_LEFT);
        } else {
            UiUtil.addGridLayoutFieldLine(henkiloLayout, organisaatioLabel, Alignment.MIDDLE_RIGHT, organisaatioOid, Alignment.MIDDLE_LEFT);
        }
        henkiloPanel.addComponent(henkiloLayout);
        mainLayout.addComponent(henkiloPanel);

        Panel yhteystietoPanel = new Panel(I18N.getMessage("kayttoOikeusForm.anojanYhteystiedot"));
        GridLayout yhteystietoLayout = new GridLayout(2, 1);
        UiUtil.addGridLayoutFieldLine(yhteystietoLayout, new Label(I18N.getMessage("kayttoOikeusForm.puhelinnumero")), Alignment.MIDDLE_RIGHT, puhelinnumero, Alignment.MIDDLE_LEFT);
        UiUtil.addGridLayoutFieldLine(yhteystietoLayout, new Label(I18N.getMessage("kayttoOikeusForm.matkaPuhNumero")), Alignment.MIDDLE_RIGHT, matkaPuhNumero, Alignment.MIDDLE_LEFT);
        UiUtil.addGridLayoutFieldLine(yhteystietoLayout, new Label(I18N.getMessage("kayttoOikeusForm.sahkoposti")), Alignment.MIDDLE_RIGHT, sahkoposti, Alignment.MIDDLE_LEFT);
        yhteystietoPanel.addComponent(yhteystietoLayout);
        mainLayout.addComponent(yhteystietoPanel);

        Panel kayttoOikeudetPanel = new Panel(I18N.getMessage("kayttoOikeusForm.anottavatKayttooikeudet"));
        kayttoOikeudetPanel.addComponent(kayttajaRyhma);
        mainLayout.addComponent(kayttoOikeudetPanel);

        Panel perustelutPanel = new Panel(I18N.getMessage("kayttoOikeusForm.anomuksenPerustelut"));
        perustelutPanel.addComponent(perustelut);
        mainLayout.addComponent(perustelutPanel);
    }

    /**
     * Returns true if this form was instantiated with organisationReadOnly set to true
     * (controls whether organization can be changed by the user)
     * @see #KayttoOikeusForm(boolean)
     * @return true if this form was instantiated with organisationReadOnly set to true
     */
    public boolean isOrganisationReadOnly() {
        return organisationReadOnly;
    }

    public void setOrganisaatioNimi(String organisaatioNimi) {
        // A read-only Vaadin field rejects setValue, so the lock is lifted for the write and then
        // set back to organisationReadOnly, which leaves the field editable when the flag is
        // false.
        this.organisaatioNimi.setReadOnly(false);
        this.organisaatioNimi.setValue(organisaatioNimi);
        this.organisaatioNimi.setReadOnly(organisationReadOnly);
    }
}
