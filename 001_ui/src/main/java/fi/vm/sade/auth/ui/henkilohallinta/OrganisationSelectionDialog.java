/*
 * Shows a Vaadin window where the user picks one of the organisations a person is linked to, then
 * hands the chosen organisation oid to a subclass. The constructor calls initialize, which gathers
 * the person's organisation oids, looks them up through the injected service, and adds one
 * drop-down item per organisation. Select passes the current value to the abstract callback, and
 * Cancel closes the window unless a subclass overrides cancel.
 */
package fi.vm.sade.auth.ui.henkilohallinta;

import com.vaadin.data.Item;
import com.vaadin.ui.Button;
import com.vaadin.ui.ComboBox;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.VerticalLayout;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.service.OrganisaatioUiService;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * preConstruction = true makes Spring inject organisaatioUiService before the constructor body
 * runs, which is required because initialize calls the service from inside the constructor.
 */
@Configurable(preConstruction = true)
public abstract class OrganisationSelectionDialog extends Window {
	
	@Autowired
	private OrganisaatioUiService organisaatioUiService;

	public OrganisationSelectionDialog(HenkiloDTO henkiloDTO) {
		super();
		initialize(henkiloDTO);
	}

	public void initialize(HenkiloDTO henkiloDTO) {
		VerticalLayout layout = new VerticalLayout();
		setContent(layout);
		setSizeUndefined();
		layout.setSizeUndefined();
		layout.addComponent(new Label(I18N.getMessage("organisationSelectionDialog.label.selectOrganisation")));
		HorizontalLayout l = new HorizontalLayout();
		l.setSizeUndefined();
		layout.addComponent(l);
		final ComboBox box = new ComboBox();
		box.addContainerProperty("caption", String.class, "");
		box.setItemCaptionPropertyId("caption");
		box.setNewItemsAllowed(false);
		box.setNullSelectionAllowed(false);
		l.addComponent(box);
		// A set keeps each oid once, even when the person has several links to the same
		// organisation.
		Set<String> organisaatioOids = new HashSet<String>();
		for (OrganisaatioHenkiloDTO dto : henkiloDTO.getOrganisaatioHenkilos()) {
			organisaatioOids.add(dto.getOrganisaatioOid());
		}
		Map<String,OrganisaatioDTO> organisaatios = organisaatioUiService.getOrganisaatiosByOids(organisaatioOids);
		for (OrganisaatioDTO o : organisaatios.values()) {
			String organisaatioNimi = UiUtil.getOrganisaatioNimiForLocale(o, I18N.getLocale(), I18N.getMessage("common.notAvailable"));
			// The organisation oid is the item id, so the box's value is that oid string and not
			// the displayed name.
			Item item = box.addItem(o.getOid());
			item.getItemProperty("caption").setValue(organisaatioNimi);
		}
		Button b = new Button(I18N.getMessage("organisationSelectionDialog.button.select"));
		b.addListener(
                new Button.ClickListener() {
                    public void buttonClick(Button.ClickEvent event) {
                    	// No item is preselected, so this can pass null if the user clicks before
                    	// choosing.
                    	organisationPersonSelected((String)box.getValue());                        
                    }
                }
        );
		l.addComponent(b);
		Button c = new Button(I18N.getMessage("organisationSelectionDialog.button.cancel"));
		c.addListener(
                new Button.ClickListener() {
                    public void buttonClick(Button.ClickEvent event) {
                    	cancel();                        
                    }
                }
        );
		l.addComponent(c);
	}
	
	/**
	 * Called with the chosen oid; the dialog does not close itself afterwards.
	 */
	protected abstract void organisationPersonSelected(String organisationOid);
	
	protected void cancel() {
		close();
	}

}
