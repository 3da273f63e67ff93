/*
 * Lists access-right applications in a full-width table and refills it from the UI service. It
 * loads once in the constructor and again on each blackboard search event that arrives while the
 * listing is attached. Each row's name button fires a main-view change to the application edit
 * view, passing that application's id through a view initializer. The listener object is built
 * once in the constructor, but it is registered only in attach, so searches reach only a listing
 * that is on screen.
 */
package fi.vm.sade.auth.ui.kayttooikeushallinta;

import com.vaadin.ui.Button;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.Label;
import com.vaadin.ui.Table;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.MainViewEnum;
import fi.vm.sade.auth.ui.event.MainViewChangeEvent;
import fi.vm.sade.auth.ui.event.SearchEvent;
import fi.vm.sade.auth.ui.event.ViewInitializer;
import fi.vm.sade.auth.ui.service.AccessRightUiService;
import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;

import java.text.SimpleDateFormat;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

@SuppressWarnings({"serial"})
@Configurable(preConstruction = true)
public class AnomusListing extends CustomComponent {

    // With @Configurable(preConstruction = true), Spring injects this field before the constructor
    // body runs, which is why the constructor can call refresh.
    @Autowired
    private AccessRightUiService accessRightUiService;

    private Table anomusTable;

    private SearchEvent.SearchListener searchListener;

    public AnomusListing(final ViewInitializer<Object> initializer) {
        VerticalLayout layout = new VerticalLayout();
        layout.setWidth("100%");
        setCompositionRoot(layout);

        anomusTable = createAnomusTable();
        layout.addComponent(anomusTable);

        searchListener = new SearchEvent.SearchListener() {
            @Override
            public void handleEvent(SearchEvent event) {
                refresh(event);
            }
        };

        // A null event means no search text, so the first load asks the service with a null
        // filter.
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

    private Table createAnomusTable() {

        Table table = new Table();
        // Each column's property id is its translated header text, and the order of these calls
        // sets the order that the row arrays in refresh must follow.
        table.addContainerProperty(I18N.getMessage("anomusListing.tableheader.nimi"), Button.class, null);
        table.addContainerProperty(I18N.getMessage("anomusListing.tableheader.kayttajaId"), String.class, null);
        table.addContainerProperty(I18N.getMessage("anomusListing.tableheader.tehtavaNimike"), String.class, null);
        table.addContainerProperty(I18N.getMessage("anomusListing.tableheader.anomus"), String.class, null);
        table.addContainerProperty(I18N.getMessage("anomusListing.tableheader.kayttoOikeudenTila"), String.class, null);
        table.addContainerProperty(I18N.getMessage("anomusListing.tableheader.viimeinenKasittelija"), VerticalLayout.class, null);

        table.setWidth("100%");
        table.setHeight("100%");
        // A page length of 0 turns off paging, so every row is rendered and the table grows with
        // its content.
        table.setPageLength(0);

        return table;
    }

    // Replaces all rows with the service's result for the event's search text, or for null when
    // there is no event.
    private void refresh(SearchEvent event) {

        String searchText = null;
        if (event != null) {
            searchText = event.getSearch();
        }

        List<AnomusDTO> anomusList = accessRightUiService.searchAnomus(searchText);

        // Clearing first keeps repeated searches from piling rows on top of earlier results.
        anomusTable.removeAllItems();

        for (final AnomusDTO anomusDTO : anomusList) {

            // The button caption is the surname followed by the first names, separated by a space.
            Button link = new Button(anomusDTO.getHenkilo().getSukunimi() + " " + anomusDTO.getHenkilo().getEtunimet());
            link.setStyleName("link");
            link.addListener(new Button.ClickListener() {
                @Override
                public void buttonClick(Button.ClickEvent event) {
                    MainViewChangeEvent e = new MainViewChangeEvent(MainViewEnum.ANOMUS_EDIT);
                    // The initializer captures this row's DTO, so the edit view receives the id of
                    // the clicked row and not of the last row built.
                    ViewInitializer<Long> viewInitializer = new ViewInitializer<Long>() {
                        @Override
                        public Long getValue() {
                            return anomusDTO.getId();
                        }
                    };
                    e.setViewInitializer(viewInitializer);
                    BlackboardContext.getBlackboard().fire(e);
                }
            });

            // The handler cell can hold the date, the handler's name, both, or nothing, since each
            // label is added only when its value is non-null.
            VerticalLayout kasittelijaLayout = new VerticalLayout();

            if (anomusDTO.getAnomusTilaTapahtumaPvm() != null) {
                // The XML calendar value is converted to a Date and shown as two-digit day,
                // two-digit month and four-digit year, joined by dots.
                kasittelijaLayout.addComponent(new Label(new SimpleDateFormat("dd.MM.yyyy").
                        format(anomusDTO.getAnomusTilaTapahtumaPvm().
                                toGregorianCalendar().getTime())));
            }

            if (anomusDTO.getKasittelija() != null) {
                kasittelijaLayout.addComponent(new Label(
                        anomusDTO.getKasittelija().getKutsumanimi() + " " +
                                anomusDTO.getKasittelija().getSukunimi()));
            }

            // The value order must match the column order declared in createAnomusTable. The
            // status column is left null, and the DTO itself is the item id.
            Object[] tableLine = new Object[]{
                    link,
                    anomusDTO.getHenkilo().getKayttajatunnus(),
                    anomusDTO.getTehtavanimike(),
                    I18N.getMessage("anomusListing.anomustyyppi." + anomusDTO.getAnomusTyyppi().value()),
                    null, // käyttöoikeuden tila, ei vielä täytetä
                    kasittelijaLayout
            };

            anomusTable.addItem(tableLine, anomusDTO);
        }

    }
}
