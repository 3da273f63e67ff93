/*
 * Shows people from the user-management service in a table and sends clicks to other main views as
 * blackboard events. The constructor builds a header, an add button and the table, then fills the
 * table with no search term. While the listing is attached it listens on the blackboard: a
 * person-changed event reloads the full list, and a search event reloads it filtered by the
 * event's string. The add button opens the edit view in new-person mode, and a name opens that
 * person's view, keyed by the person's oid.
 */
package fi.vm.sade.auth.ui.henkilohallinta;

import com.vaadin.ui.Button;
import com.vaadin.ui.Component;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.Layout;
import com.vaadin.ui.Table;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.MainViewEnum;
import fi.vm.sade.auth.ui.event.MainViewChangeEvent;
import fi.vm.sade.auth.ui.event.SearchEvent;
import fi.vm.sade.auth.ui.event.ViewInitializer;
import fi.vm.sade.auth.ui.henkilohallinta.event.HenkiloChangedEvent;
import fi.vm.sade.auth.ui.service.UserManagementUiService;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * With preConstruction, Spring injects userManagementUiService before the constructor body runs,
 * which initialize() needs because it ends in refresh().
 */
@Configurable(preConstruction = true)
public class HenkiloListing extends CustomComponent {

    @Autowired
    private UserManagementUiService userManagementUiService;

    private Table henkiloTable;

    private HenkiloChangedEvent.HenkiloChangedListener henkiloChangedListener;

    private SearchEvent.SearchListener searchListener;

    public HenkiloListing(ViewInitializer<Object> init) {
        initialize();
    }

    private void initialize() {
        Layout layout = new VerticalLayout();
        layout.setWidth("100%");
        setCompositionRoot(layout);

        layout.addComponent(createHeader());

        Button addHenkiloButton = createHenkiloButton();
        layout.addComponent(addHenkiloButton);

        // The table must be assigned before the listeners below can run and before refresh(),
        // since both paths call henkiloTable.removeAllItems().
        henkiloTable = createHenkiloTable();
        layout.addComponent(henkiloTable);

        // A changed person can mean rows were added, renamed or removed, so the list is reloaded
        // unfiltered rather than updated row by row.
        henkiloChangedListener = new HenkiloChangedEvent.HenkiloChangedListener() {

            @Override
            public void handleEvent(HenkiloChangedEvent event) {
                refresh();
            }
        };

        searchListener = new SearchEvent.SearchListener() {

            @Override
            public void handleEvent(SearchEvent event) {
                refresh(event.getSearch());
            }
        };

        // Initial fill; the listeners are registered when the listing is attached.
        refresh();
    }

    @Override
    public void attach() {
        super.attach();
        BlackboardContext.getBlackboard().addListener(henkiloChangedListener);
        BlackboardContext.getBlackboard().addListener(searchListener);
    }

    /** The listeners go with the listing, so a listing that is no longer shown is neither kept nor reloaded. */
    @Override
    public void detach() {
        BlackboardContext.getBlackboard().removeListener(henkiloChangedListener);
        BlackboardContext.getBlackboard().removeListener(searchListener);
        super.detach();
    }

    private Component createHeader() {
        HorizontalLayout headerLayout = new HorizontalLayout();
        // XHTML content mode lets the h1 tags render as markup instead of showing as text.
        Label header = new Label("<h1>" + I18N.getMessage("henkilohallinta.title") + "</h1>");
        header.setContentMode(Label.CONTENT_XHTML);
        headerLayout.addComponent(header);
        return headerLayout;
    }

    private Table createHenkiloTable() {
        Table table = new Table();
        // Column order and types define each row: a clickable name Button, the user name String
        // and a VerticalLayout of tasks. The cell arrays in refresh must follow this same order.
        table.addContainerProperty(I18N.getMessage("authentication.tableheader.nimi"), Button.class, null);
        table.addContainerProperty(I18N.getMessage("authentication.tableheader.kayttajatunnus"), String.class, null);
        table.addContainerProperty(I18N.getMessage("authentication.tableheader.tehtavanimike"), VerticalLayout.class, null);
        table.setWidth("100%");
        table.setSizeFull();
        return table;
    }

    private Button createHenkiloButton() {
        final Button addHenkiloButton = new Button(I18N.getMessage("authentication.button.addHenkilo"));
        addHenkiloButton.addListener(new Button.ClickListener() {

            @Override
            public void buttonClick(Button.ClickEvent event) {
                MainViewChangeEvent e = new MainViewChangeEvent(MainViewEnum.HENKILO_EDIT);
                // Built once per click and returned by the initializer, so the edit view receives
                // this exact mode object.
                final HenkiloEditMode editMode = new HenkiloEditMode(HenkiloEditMode.Mode.NEW_HENKILO);
                e.setViewInitializer(new ViewInitializer<HenkiloEditMode>() {

                    @Override
                    public HenkiloEditMode getValue() {
                        return editMode;
                    }
                });
                BlackboardContext.getBlackboard().fire(e);
            }
        });
        return addHenkiloButton;
    }

    private void refresh() {
        refresh(null);
    }

    private void refresh(String searchString) {
        // Rows are cleared first so a reload replaces the table instead of appending to it.
        henkiloTable.removeAllItems();
        // A null search string is passed on to the service unchanged. refresh() uses it for the
        // unfiltered list.
        List<HenkiloDTO> listing = userManagementUiService.searchHenkilo(searchString);
        for (final HenkiloDTO henkiloDTO : listing) {
            // The caption is surname, a space, then call name, for example "Smith Ann". The "link"
            // style makes the button look like a hyperlink.
            Button nimiLabel = new Button(henkiloDTO.getSukunimi() + " " + henkiloDTO.getKutsumanimi());
            nimiLabel.setStyleName("link");
            nimiLabel.addListener(new Button.ClickListener() {

                @Override
                public void buttonClick(Button.ClickEvent event) {

                    MainViewChangeEvent e = new MainViewChangeEvent(MainViewEnum.HENKILO_VIEW);
                    // The initializer captures the row's DTO, so the view opened is the one for
                    // the clicked person, even after later reloads.
                    e.setViewInitializer(new ViewInitializer<String>() {

                        @Override
                        public String getValue() {
                            return henkiloDTO.getOidHenkilo();
                        }
                    });
                    BlackboardContext.getBlackboard().fire(e);
                }
            });
            VerticalLayout verticalLayout = new VerticalLayout();
            // One label per organisation link, in the form "task title, organisation oid". A
            // person with no links gets an empty cell.
            for (OrganisaatioHenkiloDTO organisaatioHenkiloDTO : henkiloDTO.getOrganisaatioHenkilos()) {
                Label l = new Label(organisaatioHenkiloDTO.getTehtavanimike() + ", " + organisaatioHenkiloDTO.getOrganisaatioOid());
                verticalLayout.addComponent(l);
            }
            // the DTO itself serves as the row's item id
            final Object[] tableLine = new Object[]{nimiLabel, henkiloDTO.getKayttajatunnus(), verticalLayout};
            // Vaadin's Table.addItem returns null and adds nothing when the item id is already
            // present, so a DTO equal to one already listed gives no second row.
            henkiloTable.addItem(tableLine, henkiloDTO);
        }

    }
}
