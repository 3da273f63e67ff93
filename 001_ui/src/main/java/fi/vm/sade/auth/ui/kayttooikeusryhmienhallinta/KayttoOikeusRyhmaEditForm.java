/*
 * Builds the form for creating or editing a KayttoOikeusRyhma. The constructor sets up the DTO
 * from the edit mode, then adds description fields, a service/role table and buttons to one
 * vertical layout, and finally attaches validators. The Finnish, English and Swedish fields write
 * into the DTO description through kuvausHolder, and the Finnish one also regenerates the DTO
 * name. The palveluRoolis map is shared with the table helper; on create, its enabled entries
 * become the DTO's KayttoOikeus list, the service adds or updates the group, and a blackboard
 * event returns to the listing.
 */
package fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta;

import com.vaadin.data.Property;
import com.vaadin.data.Validator.InvalidValueException;
import com.vaadin.ui.Button;
import com.vaadin.ui.CheckBox;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.Layout;
import com.vaadin.ui.OptionGroup;
import com.vaadin.ui.Table;
import com.vaadin.ui.TextField;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.MainViewEnum;
import fi.vm.sade.auth.ui.event.MainViewChangeEvent;
import fi.vm.sade.auth.ui.service.AccessRightUiService;
import fi.vm.sade.auth.ui.util.TextDTOToMapHolder;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;
import fi.vm.sade.generic.ui.validation.JSR303FieldValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.vaadin.addon.formbinder.FormFieldMatch;
import org.vaadin.addon.formbinder.FormView;

/**
 * preConstruction makes Spring inject accessRightUiService before the constructor body runs, which
 * createList needs because it calls the service during construction.
 */
@Configurable(preConstruction = true)
@FormView(matchFieldsBy = FormFieldMatch.ANNOTATION)
public class KayttoOikeusRyhmaEditForm extends CustomComponent {
	
	/**
	 * These constraints are turned into field validators by the call at the end of the
	 * constructor; the create button checks them via kuvausFi.validate().
	 */
	@NotNull(message = "{kayttoOikeusRyhmaEditForm.required}")
	@Size(min = 1, message = "{kayttoOikeusRyhmaEditForm.required}")
	private TextField kuvausFi;
	private TextField kuvausEn;
	private TextField kuvausSv;
	
	private KayttoOikeusRyhmaDTO dto;
	@Autowired
	private AccessRightUiService accessRightUiService;
	Layout layout;
	private final KayttoOikeusRyhmaEditMode editMode;
	/**
	 * Keyed by the service name in the current locale, so two services with the same localized
	 * name share one entry and the later one wins.
	 */
	private Map<String, PalveluRooli> palveluRoolis;
	private TextDTOToMapHolder kuvausHolder;

	public KayttoOikeusRyhmaEditForm(KayttoOikeusRyhmaEditMode editMode) {
		layout = new VerticalLayout();
		this.editMode = editMode;
		// Order matters: the DTO and map must exist before createList reads them, and the fields
		// must exist before the validators are attached.
		initDto();
		createList();
		createButtons();
		
		setCompositionRoot(layout);
		JSR303FieldValidator.addValidatorsBasedOnAnnotations(this);
	}

	private void initDto() {
		dto = new KayttoOikeusRyhmaDTO();
		palveluRoolis = new HashMap<String, PalveluRooli>();
		// In new mode the fresh empty DTO and empty map are kept; in edit mode the DTO from the
		// mode replaces them, and every existing right starts as an enabled entry.
		if(editMode.isEdit()) {
			dto = editMode.getKayttoOikeusRyhmaDTO();
			// create map entries for existing kayttooikeudet
			for(KayttoOikeusDTO kayttoOikeusDTO : dto.getKayttoOikeus()) {
				PalveluRooli value = new PalveluRooli(kayttoOikeusDTO.getPalvelu(), kayttoOikeusDTO.getRooli(), true);
				String name = UiUtil.getTextForLocale(kayttoOikeusDTO.getPalvelu().getDescription(), I18N.getLocale(), kayttoOikeusDTO.getPalvelu().getName());
				palveluRoolis.put(name, value);
			}
		}
	}

	private void createList() {
		String label = editMode.isEdit() ? "kayttoOikeusRyhmaEdit.label.editKayttoOikeusRyhma" : "kayttoOikeusRyhmaEdit.label.addKayttoOikeusRyhma";
		layout.addComponent(new Label(I18N.getMessage(label)));
		
		kuvausHolder = new TextDTOToMapHolder(dto.getDescription());
        kuvausFi = createTextField(new Locale("fi"));
        kuvausEn = createTextField(new Locale("en"));
		kuvausSv = createTextField(new Locale("sv"));

		layout.addComponent(kuvausFi);
		layout.addComponent(kuvausEn);
		layout.addComponent(kuvausSv);
		
		layout.addComponent(new Label(I18N.getMessage("kayttoOikeusRyhmaEdit.label.chooseServicesAndRoles")));

		Table table = new Table();
		table.addContainerProperty(I18N.getMessage("kayttoOikeusRyhmaEdit.table.role"), OptionGroup.class, null);
		table.addContainerProperty(I18N.getMessage("kayttoOikeusRyhmaEdit.table.service"), CheckBox.class, null);
		// A page length of 0 shows every row without paging.
		table.setPageLength(0);
		
		List rooliDTOs = accessRightUiService.listRoolis();
		// The helper gets the same map, so the role choices it manages are what the create button
		// later reads.
		PalveluRooliHelper palveluRooliHelper = new PalveluRooliHelper(palveluRoolis, table, rooliDTOs);
		List<PalveluDTO> list = accessRightUiService.listPalvelus();
		for(PalveluDTO palveluDTO : list) {
			palveluRooliHelper.addRow(palveluDTO);
		}
		
		layout.addComponent(table);
	}

    private TextField createTextField(final Locale locale) {
		TextField textField = new TextField(I18N.getMessage("kayttoOikeusRyhmaEdit.field.name." + locale.getLanguage()));
		textField.setNullRepresentation("");
		// The initial text comes from the existing description for this language; the empty null
		// representation shows a missing text as a blank field.
		textField.setValue(kuvausHolder.getValue(locale));
		textField.addListener(new Property.ValueChangeListener() {
			@Override
			public void valueChange(Property.ValueChangeEvent event) {
				kuvausHolder.update(locale, event.getProperty().getValue().toString());
				if(locale.getLanguage().equals("fi")) {
					// Typing Opettajat gives a name such as Opettajat_ followed by the current
					// millisecond count, so each change of the Finnish text produces a new name;
					// in edit mode an untouched Finnish field keeps the stored name.
					dto.setName(event.getProperty().getValue().toString() + "_" + System.currentTimeMillis());
				}
			}
		});
		return textField;
	}
	
	private void createButtons() {
		HorizontalLayout horizontalLayout = new HorizontalLayout();
		horizontalLayout.addComponent(createCancelButton());

		String label = editMode.isEdit() ? "kayttoOikeusRyhmaEdit.button.modifyKayttoOikeusRyhma" : "kayttoOikeusRyhmaEdit.button.createKayttoOikeusRyhma";
		Button create = new Button(I18N.getMessage(label));
		create.addListener(new Button.ClickListener() {

			@Override
			public void buttonClick(Button.ClickEvent event) {
				// An empty Finnish description is refused with its message before anything is sent.
				try {
					kuvausFi.validate();
				} catch (InvalidValueException e) {
					getApplication().getMainWindow().showNotification(e.getMessage());
					return;
				}
				// The list is rebuilt from scratch, so disabled entries are dropped and repeated
				// clicks do not add duplicates.
				dto.getKayttoOikeus().clear();

				for (PalveluRooli palveluRooli : palveluRoolis.values()) {
					if (palveluRooli.isEnabled()) {
						KayttoOikeusDTO kayttoOikeusDTO = createKayttoOikeusDTO(palveluRooli);
						dto.getKayttoOikeus().add(kayttoOikeusDTO);
					}
				}

				// The holder's edits are committed before the DTO is sent, so the service receives
				// the updated descriptions.
				kuvausHolder.commit();
				invokeService();
				// Navigation happens only after the service call returns; if the call throws, the
				// form stays open.
				goToListing();
			}

			private KayttoOikeusDTO createKayttoOikeusDTO(
					PalveluRooli palveluRooli) {
				KayttoOikeusDTO kayttoOikeusDTO = new KayttoOikeusDTO();
				kayttoOikeusDTO.setPalvelu(palveluRooli.getPalvelu());
				kayttoOikeusDTO.setRooli(palveluRooli.getRooli());
				return kayttoOikeusDTO;
			}
		});
		horizontalLayout.addComponent(create);

		layout.addComponent(horizontalLayout);
	}

	private Button createCancelButton() {
		Button button = new Button(I18N.getMessage("kayttoOikeusRyhmaEdit.button.cancel"));
		button.addListener(new Button.ClickListener() {

			@Override
			public void buttonClick(Button.ClickEvent event) {
				goToListing();
			}
		});
		return button;
	}

	/**
	 * go back to kayttoOikeusRyhmaListing
	 */
	private void goToListing() {
		MainViewChangeEvent e = new MainViewChangeEvent(MainViewEnum.KAYTTOOIKEUSRYHMA_LISTING);
		BlackboardContext.getBlackboard().fire(e);
	}

	private void invokeService() {
		if (!editMode.isEdit()) {
			accessRightUiService.addKayttoOikeusRyhma(dto);
		} else {
			accessRightUiService.updateKayttoOikeusRyhma(dto);
		}
	}
}
