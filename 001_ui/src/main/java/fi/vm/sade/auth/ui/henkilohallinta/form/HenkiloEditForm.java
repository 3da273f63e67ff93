/*
 * Lays out the person's fields as labelled lines in a two-column grid, with the organisation
 * entries below it, and ends by adding validators taken from the field annotations. Each field is
 * bound by its @PropertyId path: a dotted path reaches into the person, and a plain one names a
 * property of the model, matching HenkiloFormModel. OrganisaatioHenkilosField rebuilds its child
 * forms whenever its data source is set, and passes validate, commit and discard on to each child
 * in list order.
 */
package fi.vm.sade.auth.ui.henkilohallinta.form;

import com.vaadin.data.Property;
import com.vaadin.data.Validator.InvalidValueException;
import com.vaadin.data.util.BeanItem;
import com.vaadin.terminal.ErrorMessage;
import com.vaadin.ui.CheckBox;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.Form;
import com.vaadin.ui.GridLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.ListSelect;
import com.vaadin.ui.TextField;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.service.UserManagementUiService;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusDTO;
import fi.vm.sade.authentication.service.types.dto.KielisyysDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.validation.JSR303FieldValidator;
import fi.vm.sade.generic.ui.validation.ValidatingViewBoundForm;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.vaadin.addon.formbinder.FormFieldMatch;
import org.vaadin.addon.formbinder.FormView;
import org.vaadin.addon.formbinder.PropertyId;

/**
 * The person form of HenkiloEdit: the person's details, languages and citizenships, and one
 * OrganisaatioHenkiloEditForm per organisation entry. The id and oid are shown, read-only, only
 * for an existing person.
 */
@Configurable(preConstruction = true)
@FormView(matchFieldsBy = FormFieldMatch.ANNOTATION)
public class HenkiloEditForm extends CustomComponent {

    @PropertyId("henkilo.id")
    private TextField id;
    @PropertyId("henkilo.oidHenkilo")
    private TextField oidHenkilo;
    @PropertyId("henkilo.etunimet")
    @NotNull(message = "{henkiloEditForm.required}")
    @Size(min = 1, message = "{henkiloEditForm.required}")
    private TextField etunimet;
    @PropertyId("henkilo.kutsumanimi")
    private TextField kutsumanimi;
    /**
     * The same required rule as for the first names.
     */
    @PropertyId("henkilo.sukunimi")
    @NotNull(message = "{henkiloEditForm.required}")
    @Size(min = 1, message = "{henkiloEditForm.required}")
    private TextField sukunimi;
    @PropertyId("henkilo.hetu")
    private TextField hetu;
    @PropertyId("henkilo.kotikunta")
    private TextField kotikunta;
    @PropertyId("henkilo.sukupuoli")
    private TextField sukupuoli;
    @PropertyId("henkilo.turvakielto")
    private CheckBox turvakielto;
    @PropertyId("kielisyys")
    private ListSelect kielisyys;
    @PropertyId("kansalaisuus")
    private ListSelect kansalaisuus;
    @PropertyId("organisaatioHenkilos")
    private OrganisaatioHenkilosField organisaatioHenkilos;

    /**
     * preConstruction injects this before the constructor body, so the language and citizenship
     * lists can be loaded there.
     */
    @Autowired
    private UserManagementUiService userManagementUiService;

    /**
     * existingHenkilo only decides whether id and oid get a visible line. Both fields are always
     * created and made read-only, so they can still be bound.
     */
    public HenkiloEditForm(boolean existingHenkilo) {
        GridLayout layout = new GridLayout(2, 1);
        // With a null layout textField returns an unattached field; for a new person the id is
        // bound but not shown.
        id = textField(existingHenkilo ? layout : null, "henkiloEditForm.id");
        oidHenkilo = textField(existingHenkilo ? layout : null, "henkiloEditForm.oidHenkilo");
        id.setReadOnly(true);
        oidHenkilo.setReadOnly(true);
        etunimet = textField(layout, "henkiloEditForm.etunimet");
        kutsumanimi = textField(layout, "henkiloEditForm.kutsumanimi");
        sukunimi = textField(layout, "henkiloEditForm.sukunimi");
        hetu = textField(layout, "henkiloEditForm.hetu");
        kotikunta = textField(layout, "henkiloEditForm.kotikunta");
        sukupuoli = textField(layout, "henkiloEditForm.sukupuoli");
        turvakielto = new CheckBox();
        UiUtil.addGridLayoutFieldLineCentralized(layout, new Label(I18N.getMessage("henkiloEditForm.turvakielto")), turvakielto);
        kielisyys = new ListSelect();
        // The items are the DTOs themselves, captioned with the language type, so a selection
        // yields DTOs rather than captions.
        for (KielisyysDTO kieli : userManagementUiService.getKielisyysList()) {
            kielisyys.addItem(kieli);
            kielisyys.setItemCaption(kieli, kieli.getKieliTyyppi());
        }
        kansalaisuus = new ListSelect();
        for (KansalaisuusDTO kansalaisuusDTO : userManagementUiService.getKansalaisuusList()) {
            kansalaisuus.addItem(kansalaisuusDTO);
            kansalaisuus.setItemCaption(kansalaisuusDTO, kansalaisuusDTO.getKansalaisuusKoodi());
        }
        // Both selects allow several choices at once and show three rows.
        for (ListSelect select : new ListSelect[] { kielisyys, kansalaisuus }) {
            select.setMultiSelect(true);
            select.setRows(3);
        }
        UiUtil.addGridLayoutFieldLineCentralized(layout, new Label(I18N.getMessage("henkiloEditForm.kielisyys")), kielisyys);
        UiUtil.addGridLayoutFieldLineCentralized(layout, new Label(I18N.getMessage("henkiloEditForm.kansalaisuus")), kansalaisuus);
        layout.setWidth("90%");

        VerticalLayout root = new VerticalLayout();
        root.addComponent(layout);
        organisaatioHenkilos = new OrganisaatioHenkilosField();
        root.addComponent(organisaatioHenkilos);
        setCompositionRoot(root);
        // This has to stay last, so that every annotated field already exists when its validators
        // are added.
        JSR303FieldValidator.addValidatorsBasedOnAnnotations(this);
    }

    /** A text field on its own line of the layout; with no layout, a field that is bound but not shown. */
    private static TextField textField(GridLayout layout, String key) {
        TextField field = new TextField();
        // A null value shows as an empty box instead of the text null.
        field.setNullRepresentation("");
        if (layout != null) {
            UiUtil.addGridLayoutFieldLineCentralized(layout, new Label(I18N.getMessage(key)), field);
        }
        return field;
    }

    /**
     * The person's organisation entries, each edited in its own form over the entry itself:
     * validating, committing and discarding this field does so to every entry's form.
     */
    public static class OrganisaatioHenkilosField extends Form {

        /**
         * One child form per organisation entry, in list order. It is rebuilt by
         * setPropertyDataSource and used by every override below.
         */
        private final List<Form> forms = new ArrayList<Form>();

        @Override
        @SuppressWarnings("unchecked")
        public void setPropertyDataSource(Property property) {
            super.setPropertyDataSource(property);
            // Old child forms are cleared from both the layout and the list, so a second data
            // source leaves no stale entries.
            getLayout().removeAllComponents();
            forms.clear();
            // The value is cast to a list unchecked; a null value throws a NullPointerException in
            // this loop.
            for (OrganisaatioHenkiloDTO organisaatioHenkilo : (List<OrganisaatioHenkiloDTO>) property.getValue()) {
                Form form = new ValidatingViewBoundForm(new OrganisaatioHenkiloEditForm());
                // Each child edits the DTO held in the list through a BeanItem, so committing a
                // child writes into that same list.
                form.setItemDataSource(new BeanItem<OrganisaatioHenkiloDTO>(organisaatioHenkilo));
                getLayout().addComponent(form);
                forms.add(form);
            }
        }

        /** A refused entry's form shows its fields' messages from then on. */
        @Override
        public boolean isValid() {
            // Every form is checked rather than stopping at the first failure, so all refused
            // entries show their messages together.
            boolean valid = true;
            for (Form form : forms) {
                if (!form.isValid()) {
                    form.setValidationVisible(true);
                    valid = false;
                }
            }
            return valid;
        }

        /** The first refused entry's message, which the person form shows as it shows a person field's. */
        @Override
        public ErrorMessage getErrorMessage() {
            for (Form form : forms) {
                ErrorMessage error = form.getErrorMessage();
                if (error != null) {
                    return error;
                }
            }
            // With no child error, this form's own message is used.
            return super.getErrorMessage();
        }

        @Override
        public void validate() throws InvalidValueException {
            for (Form form : forms) {
                // The first child that throws stops the loop, and later entries are not validated.
                form.validate();
            }
        }

        @Override
        public void commit() {
            for (Form form : forms) {
                // An exception from one child stops the rest, while earlier children stay
                // committed.
                form.commit();
            }
        }

        @Override
        public void discard() {
            for (Form form : forms) {
                form.discard();
            }
        }
    }
}
