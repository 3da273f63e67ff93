/*
 * Builds table rows for editing a role group, one per service: an option group listing every role,
 * and a checkbox for the service. Both read and write the shared palveluRoolis map, which is keyed
 * by the service's localized description (or its name), and whose entry holds the chosen role and
 * whether the service is enabled. Ticking the checkbox flips that entry's flag and the row's
 * option-group enabled state. Choosing a role replaces the entry but keeps its flag.
 */
package fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta;

import com.vaadin.data.Item;
import com.vaadin.data.Property;
import com.vaadin.ui.CheckBox;
import com.vaadin.ui.OptionGroup;
import com.vaadin.ui.Table;

import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.authentication.service.types.dto.RooliDTO;
import fi.vm.sade.generic.common.I18N;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PalveluRooliHelper implements Serializable {

    /**
     * Owned by the caller and changed in place by setDefaultValues and the listeners. Each service
     * has at most one entry, under its localized name.
     */
    private Map<String, PalveluRooli> palveluRoolis;

    private Table table;

    private List<RooliDTO> rooliDTOs;

    private static final String DEFAULT_ROLE_NAME = "KATSELIJA";
	private static final String DEFAULT_ROLE_NAME2 = "R";

    public PalveluRooliHelper(Map<String, PalveluRooli> palveluRoolis, Table table, List<RooliDTO> rooliDTOs) {
        this.palveluRoolis = palveluRoolis;
        this.table = table;
        this.rooliDTOs = rooliDTOs;
    }

    public OptionGroup createOptionGroup(final PalveluDTO palveluDTO) {
        OptionGroup optionGroup = new OptionGroup();
        Iterator<RooliDTO> rooliDTOIterator = rooliDTOs.iterator();

        while (rooliDTOIterator.hasNext()) {
            RooliDTO rooliDTO = rooliDTOIterator.next();
            PalveluRooli palvelurooli = new PalveluRooli(palveluDTO, rooliDTO);
            optionGroup.addItem(palvelurooli);
            optionGroup.addStyleName("horizontal");
            String textForLocale = UiUtil.getTextForLocale(rooliDTO.getDescription(), I18N.getLocale(), rooliDTO.getName());
            optionGroup.setItemCaption(palvelurooli, textForLocale);
            setDefaultValues(optionGroup, palvelurooli);
            // Each pass reads the same service key, so every role item gives the group the same
            // enabled state. If setDefaultValues has just stored a new entry, its flag is false
            // and the group stays disabled.
            PalveluRooli stored = palveluRoolis.get(UiUtil.getTextForLocale(palvelurooli.getPalvelu().getDescription(), I18N.getLocale(), palvelurooli.getPalvelu().getName()));
            boolean enabled = (stored != null) && stored.isEnabled();
            optionGroup.setEnabled(enabled);
            optionGroup.setImmediate(true);

            optionGroup.addListener(new Property.ValueChangeListener() {
                public void valueChange(Property.ValueChangeEvent event) {
                    // The new value is the selected PalveluRooli. Its flag is copied from the
                    // current entry before that entry is replaced, so switching roles keeps the
                    // service's on/off state.
                    PalveluRooli palvelurooli = (PalveluRooli) event.getProperty().getValue();
                    String name = UiUtil.getTextForLocale(palvelurooli.getPalvelu().getDescription(), I18N.getLocale(), palvelurooli.getPalvelu().getName());
                    PalveluRooli existing = palveluRoolis.get(name);
                    if (existing != null) {
                        palvelurooli.setEnabled(existing.isEnabled());
                    }
                    palveluRoolis.put(name, palvelurooli);

                }
            });

        }
        return optionGroup;
    }

    private void setDefaultValues(OptionGroup optionGroup, PalveluRooli palvelurooli) {
        String name = UiUtil.getTextForLocale(palvelurooli.getPalvelu().getDescription(),I18N.getLocale(),palvelurooli.getPalvelu().getName());
        PalveluRooli existing = palveluRoolis.get(name);
        // Restores a stored selection when the entry is enabled and names this role. The new item
        // starts disabled, so toggle sets it to true before it becomes the group's value.
        if (existing != null && existing.isEnabled() && existing.equals(palvelurooli)) {
            palvelurooli.toggle();
            optionGroup.setValue(palvelurooli);
        } else if (existing == null) {
            // set these to map to preserve state
            palveluRoolis.put(name, palvelurooli);
        }
        // Falls back to a default role only when the service has no stored, enabled choice; either
        // of the two names qualifies.
        if (optionGroup.getValue() == null && (existing == null || !existing.isEnabled())) {
            if (palvelurooli.getRooli().getName().equals(DEFAULT_ROLE_NAME)||
                palvelurooli.getRooli().getName().equals(DEFAULT_ROLE_NAME2)) {
                optionGroup.setValue(palvelurooli);
            }
        }
    }

    public void addRow(PalveluDTO palveluDTO) {
        // The cells go in column order: the role option group, then the service checkbox. The DTO
        // is the row id, which the checkbox listener uses to find its row again.
        final Object[] object = {createOptionGroup(palveluDTO), createPalveluList(palveluDTO)};
        table.addItem(object, palveluDTO);
    }


    private CheckBox createPalveluList(final PalveluDTO palveluDTO) {
        final String name = UiUtil.getTextForLocale(palveluDTO.getDescription(), I18N.getLocale(), palveluDTO.getName());
        final CheckBox component = new CheckBox(name);
        PalveluRooli stored = palveluRoolis.get(name);
        boolean enabled = stored != null && stored.isEnabled();
        component.setValue(enabled);
        component.setImmediate(true);
        component.addListener(new Property.ValueChangeListener() {
            public void valueChange(Property.ValueChangeEvent event) {
                // The caption equals the map key because both come from the same localized name.
                PalveluRooli palveluRooli = palveluRoolis.get(component.getCaption());
                palveluRooli.toggle();
                Item item = table.getItem(palveluDTO);
                // Finds the role cell through the localized column caption, so the table's role
                // column must be named with this same message.
                Property itemProperty = item.getItemProperty(I18N.getMessage("kayttoOikeusRyhmaEdit.table.role"));
                OptionGroup value = (OptionGroup) itemProperty.getValue(); // Get role selectbox for this app
                // This flips the state rather than setting it. The group and the entry's flag
                // therefore stay in step only because both start from the same stored flag.
                value.setEnabled(!value.isEnabled());
            }
        });
        return component;
    }
}
