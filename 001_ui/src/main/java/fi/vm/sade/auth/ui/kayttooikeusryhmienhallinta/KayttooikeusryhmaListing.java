package fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta;

import com.vaadin.ui.Accordion;
import com.vaadin.ui.Alignment;
import com.vaadin.ui.Button;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.GridLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.TabSheet;
import com.vaadin.ui.Table;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.MainViewEnum;
import fi.vm.sade.auth.ui.event.MainViewChangeEvent;
import fi.vm.sade.auth.ui.event.SearchEvent;
import fi.vm.sade.auth.ui.event.ViewInitializer;
import fi.vm.sade.auth.ui.service.AccessRightUiService;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.RooliDTO;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

@Configurable(preConstruction = true)
public class KayttooikeusryhmaListing extends CustomComponent {

    @Autowired
    private AccessRightUiService accessRightUiService;

    private VerticalLayout layout;
    private Accordion kayttooikeusryhmaAccordion;
    private SearchEvent.SearchListener searchListener;
    private static final float ROLE_NAME_WIDTH = 1.0f;

    /**
     * @param initializer initializer for this view
     */
    public KayttooikeusryhmaListing(ViewInitializer<Object> initializer) {
        initialize();
    }

    private void initialize() {
        layout = new VerticalLayout();

        layout.setWidth("90%");

        layout.setSpacing(true);
        setCompositionRoot(layout);
        final Label title = new Label(I18N.getMessage("kayttooikeusryhmienHallintaApplication.title"));
        layout.addComponent(title);

        //create and add a button to add a new Kayttooikeusryhma
        layout.addComponent(createKayttoOikeusRyhmaButton("btn-primary-large-plus", "kayttoOikeusRyhmaListing.button.addKayttoOikeusRyhma",
                new KayttoOikeusRyhmaEditMode(KayttoOikeusRyhmaEditMode.Mode.NEW_KAYTTOIKEUSRYHMA)));

        //create accordion which will contain information about kayttooikeusryhma
        kayttooikeusryhmaAccordion = createKayttooikeusryhmaAccordion();
        layout.addComponent(kayttooikeusryhmaAccordion);

        // Every SearchEvent fired on the blackboard while the listing is attached rebuilds the whole
        // accordion from a fresh service listing.
        searchListener = new SearchEvent.SearchListener() {

            @Override
            public void handleEvent(SearchEvent event) {
                refresh(event);
            }
        };
        // Fills the accordion once at construction; a null event means an empty search string.
        refresh(null);
    }

    @Override
    public void attach() {
        super.attach();
        BlackboardContext.getBlackboard().addListener(searchListener);
    }

    /** The listener goes with the listing, so a listing that is no longer shown is neither kept nor reloaded. */
    @Override
    public void detach() {
        BlackboardContext.getBlackboard().removeListener(searchListener);
        super.detach();
    }

    private Accordion createKayttooikeusryhmaAccordion() {
        Accordion accordion = new Accordion();
        accordion.setSizeFull();
        accordion.setWidth("100%");
        accordion.addListener(new TabSheet.SelectedTabChangeListener() {
            public void selectedTabChange(TabSheet.SelectedTabChangeEvent event) {
                // when clicking the tab, search the panel for all kayttooikeus and their roles
                // and add them to the layout
                TabSheet source = (TabSheet) event.getSource();
                VerticalLayout vl = (VerticalLayout) source.getSelectedTab();
                // Tabs are built lazily: an empty tab has not been opened yet, so its DTO is taken
                // from the layout's data and the table is built only once.
                if (vl.getComponentCount() == 0) {
                    KayttoOikeusRyhmaDTO korDTO = (KayttoOikeusRyhmaDTO) vl.getData();
                    parseKayttooikeudet(korDTO, vl);
                    vl.setSizeFull();
                }
            }
        }); // End definition of addListener
        return accordion;
    }

    private void refresh(SearchEvent event) {
        final String search = event == null ? "" : event.getSearch();
        List<KayttoOikeusRyhmaDTO> kayttoOikeusRyhmas = accessRightUiService.listKayttoOikeusRyhmas();
        // Drops the old tabs first so a repeated refresh does not append duplicates.
        kayttooikeusryhmaAccordion.removeAllComponents();
        for (KayttoOikeusRyhmaDTO korDTO : kayttoOikeusRyhmas) {
            String title = UiUtil.getTextForLocale(korDTO.getDescription(), I18N.getLocale());
            // Falls back to the group name when there is no description for the current locale, or
            // it is empty.
            if (title == null || title.isEmpty()) {
                title = korDTO.getName();
            }
            // Only the groups whose title holds the search text, in any case, are listed.
            if (!title.toLowerCase().contains(search.toLowerCase())) {
                continue;
            }
            VerticalLayout vl = new VerticalLayout();
            // The DTO is kept on the tab layout so the selection listener can build the tab's
            // contents later.
            vl.setData(korDTO);
            kayttooikeusryhmaAccordion.addTab(vl, title);
        }
    }

    // add kayttooikeus to table for given korDTO to vl
    private void parseKayttooikeudet(KayttoOikeusRyhmaDTO korDTO, VerticalLayout vl) {
        List<RooliDTO> roolit = accessRightUiService.listRoolis();
        List<KayttoOikeusDTO> kayttooikeudet = korDTO.getKayttoOikeus();

        // create layout to for the table and edit button
        GridLayout gridlayout = new GridLayout(2, 1);

        Table table = new Table();
        table.setWidth("95%");
        for (RooliDTO role : roolit) {
            table.addContainerProperty(role.getName(), String.class, null);
        }

        table.addContainerProperty("Name", String.class, null);
        // Only the last column expands, so it takes the width left over after the role columns.
        table.setColumnExpandRatio("Name", ROLE_NAME_WIDTH);
        table.setColumnHeaderMode(Table.COLUMN_HEADER_MODE_HIDDEN);

        // if applicable go through each even in the kayttooikeus-list for the row
        if (kayttooikeudet.size() > 0) {
            for (KayttoOikeusDTO kayttoOikeus : kayttooikeudet) {

                String roolinNimi = UiUtil.getTextForLocale(kayttoOikeus.getRooli().getDescription(), I18N.getLocale(), kayttoOikeus.getRooli().getName());
                String palvelunNimi = UiUtil.getTextForLocale(kayttoOikeus.getPalvelu().getDescription(), I18N.getLocale(), kayttoOikeus.getPalvelu().getName());
                // One cell per role column plus one for the service name, in the same order the
                // properties were added. With 3 roles the row has 4 cells: indices 0..2 are roles
                // and 3 is the service. Cells of non-matching roles stay null.
                Object[] row = new Object[roolit.size() + 1];

                // check which column the role matches and add it in the corresponding cell
                int i = 0;
                String name = kayttoOikeus.getRooli().getName();
                for (RooliDTO role : roolit) {
                    if (role.getName().equals(name)) {
                        row[i] = roolinNimi;
                    }
                    // i advances for every role, so after the loop it equals roolit.size(), which
                    // is the last cell.
                    ++i;
                }

                // add the service name to the last cell
                row[i] = palvelunNimi;

                // the kayttoOikeus is used as the ItemId of the row
                table.addItem(row, kayttoOikeus);
            }
        }

        gridlayout.addComponent(table);

        // Column 0 (the table) expands, so the button column keeps only the width it needs.
        gridlayout.setColumnExpandRatio(0, ROLE_NAME_WIDTH);

        Button modifyButton = createKayttoOikeusRyhmaButton("btn-primary-small", "kayttooikeusryhmienHallintaApplication.muokkaa",
                new KayttoOikeusRyhmaEditMode(KayttoOikeusRyhmaEditMode.Mode.EDIT_KAYTTOIKEUSRYHMA, korDTO));

        gridlayout.setSpacing(true);
        gridlayout.addComponent(modifyButton);
        gridlayout.setComponentAlignment(modifyButton, Alignment.TOP_RIGHT);
        gridlayout.setSizeFull();
        // A page length of 0 shows all rows without paging or scrolling.
        table.setPageLength(0);
        vl.addComponent(gridlayout);
    }

    /**
     * captionKey is used as the I18N key for the caption. editMode is captured and handed
     * to the edit view through the event's initializer.
     */
    private Button createKayttoOikeusRyhmaButton(String style, String captionKey, final KayttoOikeusRyhmaEditMode editMode) {
        Button button = new Button(I18N.getMessage(captionKey));
        button.setStyleName(style);
        button.addListener(new Button.ClickListener() {
            @Override
            public void buttonClick(Button.ClickEvent event) {
                MainViewChangeEvent e = new MainViewChangeEvent(MainViewEnum.KAYTTOOIKEUSRYHMA_EDIT);
                e.setViewInitializer(new ViewInitializer<KayttoOikeusRyhmaEditMode>() {
                    @Override
                    public KayttoOikeusRyhmaEditMode getValue() {
                        return editMode;
                    }
                });
                BlackboardContext.getBlackboard().fire(e);
            }
        });
        return button;
    }

}
