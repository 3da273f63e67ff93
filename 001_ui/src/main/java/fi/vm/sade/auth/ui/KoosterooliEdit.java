/*
 * Builds an editor that shows every access-right group from AccessRightUiService as a checkbox row
 * in a tree table. Each group row gets one child row per distinct service, listing that group's
 * rights for the service. Checkbox edits are tracked against the originally selected group ids in
 * a map of added or removed groups, which callers read when the save button fires. A subclass
 * supplies the initial selection through setSelectedValue, which only works after refresh has
 * built the table rows.
 */
package fi.vm.sade.auth.ui;

import com.vaadin.data.Item;
import com.vaadin.data.Property;
import com.vaadin.ui.Button;
import com.vaadin.ui.CheckBox;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.OptionGroup;
import com.vaadin.ui.TreeTable;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.service.AccessRightUiService;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.generic.common.I18N;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * With preConstruction, Spring injects accessRightService before the constructor body runs; this
 * is required because the constructor calls refresh, and initializeData uses the service.
 */
@SuppressWarnings("serial")
@Configurable(preConstruction = true)
public abstract class KoosterooliEdit<RYHMA> extends CustomComponent {
    private static final String ROOLI_CAPTION = "caption";
    private static final String ROOLIT = "roolit";
    private static final String KOOSTEROOLI_VALINTA = "koosterooliValinta";

    private VerticalLayout layout;

    private List<KayttoOikeusRyhmaDTO> kayttoOikeusRyhmaList;
    /**
     * Group id to the rights of that group, used to build the service rows; entries are
     * overwritten on each reload but never removed.
     */
    private Map<Long, List<KayttoOikeusDTO>> kayttoOikeusMap;

    private TreeTable koosterooliTable;

    /**
     * Group id to ADDED or REMOVED; a group has an entry only while its checkbox differs from its
     * state in originalSelectedValues.
     */
    private Map<Long, KayttoOikeusEditStatus> changedValues;
    /**
     * Ids passed to setSelectedValue, meaning groups selected when the editor opened; every
     * checkbox listener compares against this list.
     */
    private List<Long> originalSelectedValues;

    @Autowired
    private AccessRightUiService accessRightService;

    private Button saveButton;
    private Button cancelButton;

    public KoosterooliEdit() {
        this.kayttoOikeusRyhmaList = new ArrayList<KayttoOikeusRyhmaDTO>();
        this.kayttoOikeusMap = new HashMap<Long, List<KayttoOikeusDTO>>();
        this.koosterooliTable = new TreeTable();
        this.changedValues = new HashMap<Long, KayttoOikeusEditStatus>();
        this.originalSelectedValues = new ArrayList<Long>();

        this.refresh();
    }

    /**
     * Reloads the group list from the service and indexes each group's rights by group id for
     * initializeComponents.
     */
    private void initializeData() {
        this.kayttoOikeusRyhmaList.clear();

        this.kayttoOikeusRyhmaList = this.accessRightService.listKayttoOikeusRyhmas();
        for (KayttoOikeusRyhmaDTO kayttoOikeusRyhmaDTO : this.kayttoOikeusRyhmaList) {
            Long kayttoOikeusRyhmaId = kayttoOikeusRyhmaDTO.getId();
            List<KayttoOikeusDTO> kayttoOikeusList = kayttoOikeusRyhmaDTO
                    .getKayttoOikeus();
            this.kayttoOikeusMap.put(kayttoOikeusRyhmaId, kayttoOikeusList);
        }
    }

    private void initializeComponents() {
        // Clears rows from an earlier refresh, because the table instance is reused across
        // refreshes while the layout is new each time.
        this.koosterooliTable.removeAllItems();
        this.koosterooliTable.setSizeFull();

        this.koosterooliTable.addContainerProperty(KOOSTEROOLI_VALINTA,
                CheckBox.class, null);
        this.koosterooliTable.addContainerProperty(
                "otsikko", String.class, "");
        this.koosterooliTable.addContainerProperty(ROOLIT, OptionGroup.class,
                null);
        this.koosterooliTable.addContainerProperty("tila", String.class, "");
        this.koosterooliTable.addContainerProperty("voimassa", Date.class, null);
        this.koosterooliTable.addContainerProperty("kasittelija", String.class,
                "");

        // The title column carries the tree indentation, so service rows appear nested under their
        // group.
        this.koosterooliTable.setHierarchyColumn("otsikko");

        for (final KayttoOikeusRyhmaDTO kayttoOikeusRyhma : this.kayttoOikeusRyhmaList) {

            CheckBox koosterooliValinta = new CheckBox();
            koosterooliValinta.setImmediate(true);
            // Add listener to catch checkbox change events
            koosterooliValinta.addListener(new Property.ValueChangeListener() {
                @Override
                public void valueChange(Property.ValueChangeEvent event) {
                    // Example: group 5 is in originalSelectedValues; unchecking gives true !=
                    // false, so 5 maps to REMOVED, and checking it again gives true == true, so
                    // the entry is dropped. A group 7 not in the list maps to ADDED when checked.
                    boolean enabled = (Boolean) event.getProperty().getValue();
                    // Remove changed value if it was returned to original
                    // value. Otherwise update changedValues map.
                    if (originalSelectedValues
                            .contains(kayttoOikeusRyhma.getId()) == enabled) {
                        changedValues.remove(kayttoOikeusRyhma.getId());
                    } else if (enabled) {
                        changedValues.put(kayttoOikeusRyhma.getId(),
                                KayttoOikeusEditStatus.ADDED);
                    } else {
                        changedValues.put(kayttoOikeusRyhma.getId(),
                                KayttoOikeusEditStatus.REMOVED);
                    }
                }
            });

            String otsikko = UiUtil
                    .getTextForLocale(kayttoOikeusRyhma.getDescription(),
                            I18N.getLocale(), kayttoOikeusRyhma.getName());
            // Group rows have no state, validity date or handler, so these columns stay blank.
            String tila = "";
            Date voimassa = null;
            String kasittelija = "";

            this.koosterooliTable.addItem(
                    new Object[] { koosterooliValinta, otsikko, null, tila,
                            voimassa, kasittelija }, kayttoOikeusRyhma);
            // Show the group row expanded
            this.koosterooliTable.setCollapsed(kayttoOikeusRyhma, false);

            List<KayttoOikeusDTO> kayttoOikeusList = this.kayttoOikeusMap
                    .get(kayttoOikeusRyhma.getId());

            // Keeps one row per service: for rights A(p1,r1), B(p1,r2), C(p2,r1) only A and C get
            // rows, and A's row shows both A and B as options. The check relies on PalveluDTO
            // equality.
            List<PalveluDTO> listedPalvelus = new ArrayList<PalveluDTO>();
            for (KayttoOikeusDTO kayttoOikeusDTO : kayttoOikeusList) {
                if (listedPalvelus.contains(kayttoOikeusDTO.getPalvelu())) {
                    continue;
                }
                otsikko = UiUtil.getTextForLocale(kayttoOikeusDTO.getPalvelu()
                                .getDescription(), I18N.getLocale(),
                        kayttoOikeusDTO.getPalvelu().getName());
                // The radios list every right of the group for this service, and the first such
                // right is both preselected and used as the child row's item id.
                OptionGroup kayttoOikeusRadios = createKayttooikeusRadios(
                        this.kayttoOikeusMap.get(kayttoOikeusRyhma.getId()),
                        kayttoOikeusDTO.getPalvelu());
                kayttoOikeusRadios.select(kayttoOikeusDTO);

                this.koosterooliTable.addItem(new Object[] { null, otsikko,
                        kayttoOikeusRadios, "", null, "" }, kayttoOikeusDTO);
                this.koosterooliTable.setParent(kayttoOikeusDTO,
                        kayttoOikeusRyhma);
                this.koosterooliTable.setChildrenAllowed(kayttoOikeusDTO,
                        false);
                listedPalvelus.add(kayttoOikeusDTO.getPalvelu());
            }
        }

        this.layout.addComponent(this.koosterooliTable);

        // New buttons are created on every refresh, so listeners added through setSaveListener or
        // setCancelListener attach only to the buttons of the latest refresh.
        HorizontalLayout buttonLayout = new HorizontalLayout();
        this.saveButton = new Button(
                I18N.getMessage("koosterooliEdit.tallennaOikeudet"));
        this.cancelButton = new Button(
                I18N.getMessage("koosterooliEdit.peruuta"));
        buttonLayout.addComponent(this.saveButton);
        buttonLayout.addComponent(this.cancelButton);
        this.layout.addComponent(buttonLayout);
    }

    /**
     * Rebuilds the data and the whole component into a fresh layout; originalSelectedValues and
     * changedValues are not reset, so earlier selection state survives a refresh.
     */
    public void refresh() {

        this.layout = new VerticalLayout();

        initializeData();
        initializeComponents();

        setCompositionRoot(this.layout);
    }

    /**
     * Creates OptionGroup and fills it with relevant koosterooli rights
     * of palvelu
     */
    private OptionGroup createKayttooikeusRadios(
            List<KayttoOikeusDTO> kayttoOikeusList, PalveluDTO palvelu) {
        OptionGroup kayttoOikeusRadios = new OptionGroup();
        // Disabled, so the radios only display which roles the group grants for the service and
        // cannot be changed here.
        kayttoOikeusRadios.setEnabled(false);
        kayttoOikeusRadios.addContainerProperty(ROOLI_CAPTION, String.class, "");
        kayttoOikeusRadios.setItemCaptionPropertyId(ROOLI_CAPTION);
        for (KayttoOikeusDTO kayttoOikeus : kayttoOikeusList) {
            if (palvelu.equals(kayttoOikeus.getPalvelu())) {
                Item item = kayttoOikeusRadios.addItem(kayttoOikeus);
                item.getItemProperty(ROOLI_CAPTION)
                        .setValue(UiUtil.getTextForLocale(
                                kayttoOikeus.getRooli().getDescription(),
                                I18N.getLocale(),
                                kayttoOikeus.getRooli().getName()));
            }
        }
        return kayttoOikeusRadios;
    }

    /**
     * Returns silently for an id that is not among the loaded groups. Calling it twice for one id
     * adds the id twice, which the contains check in the listeners treats the same as once.
     */
    protected void setSelectedValue(Long kayttoOikeusRyhmaId) {
        KayttoOikeusRyhmaDTO kayttoOikeusRyhmaDTO = getKayttoOikeusRyhmaDTO(kayttoOikeusRyhmaId);
        if (kayttoOikeusRyhmaDTO == null) {
            return;
        }

        Property kayttoOikeusRyhmaProperty = this.koosterooliTable.getContainerProperty(
                        kayttoOikeusRyhmaDTO, KOOSTEROOLI_VALINTA);
        CheckBox koosterooliValinta = (CheckBox) kayttoOikeusRyhmaProperty.getValue();

        // Remember the originally selected koosterooli
        this.originalSelectedValues.add(kayttoOikeusRyhmaId);

        // Detach listeners so that the initial selection is not recorded as a change
        Collection<?> listeners = koosterooliValinta
                .getListeners(Property.ValueChangeEvent.class);
        for (Object listener : listeners) {
            koosterooliValinta.removeListener((Property.ValueChangeListener) listener);
        }

        koosterooliValinta.setValue(true);

        for (Object listener : listeners) {
            koosterooliValinta.addListener((Property.ValueChangeListener) listener);
        }
    }

    protected List<Long> getOriginalSelectedValues() {
        return this.originalSelectedValues;
    }

    /**
     * Linear search over the loaded groups, returning null when no group has the id.
     */
    private KayttoOikeusRyhmaDTO getKayttoOikeusRyhmaDTO(long kayttoOikeusRyhmaId) {
        for (KayttoOikeusRyhmaDTO kayttoOikeusRyhmaDTO : this.kayttoOikeusRyhmaList) {
            if (kayttoOikeusRyhmaDTO.getId() == kayttoOikeusRyhmaId) {
                return kayttoOikeusRyhmaDTO;
            }
        }
        return null;
    }

    /**
     * Set listener to button
     */
    public void setSaveListener(Button.ClickListener saveListener) {
        this.saveButton.addListener(saveListener);
    }

    /**
     * Set listener to button
     */
    public void setCancelListener(Button.ClickListener cancelListener) {
        this.cancelButton.addListener(cancelListener);
    }

    /**
     * Returns the live map, so the checkbox listeners keep changing it after this call.
     */
    public Map<Long, KayttoOikeusEditStatus> getChangedValues() {
        return this.changedValues;
    }

    /**
     * The listeners write through this field, so after the call new changes go into the given map.
     */
    public void setChangedValues(
            Map<Long, KayttoOikeusEditStatus> changedValues) {
        this.changedValues = changedValues;
    }

    /**
     * Subclass hook that selects groups starting from a value of its own type RYHMA.
     */
    public abstract void selectKayttoOikeusRyhma(RYHMA selectedValue);

}
