/*
 * Shows one person's access-right applications as a four-column table of organisation, requested
 * rights, state and last handler. The constructor checks the person OID, builds the table and a
 * reload listener, then fills the table once. attach() and detach() add and remove that listener
 * on the shared blackboard, so reloads happen only while the component is shown. refresh() fetches
 * the applications, gathers their distinct organisation OIDs into one lookup call, and then builds
 * one row of small layouts per application.
 */
package fi.vm.sade.auth.ui;

import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.Table;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.event.AnomusCreatedEvent;
import fi.vm.sade.auth.ui.service.AccessRightUiService;
import fi.vm.sade.auth.ui.service.OrganisaatioUiService;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.SimpleAnomusDTO;
import fi.vm.sade.authentication.service.types.dto.SimpleKayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.SimpleKayttoOikeusRyhmaDTO;
import fi.vm.sade.generic.common.DateHelper;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

// Dependencies are injected before the constructor runs, since initialize() already uses the services.
@Configurable(preConstruction = true)
public class HenkiloAnomusListing extends CustomComponent {

    @Autowired
    private AccessRightUiService accessRightUiService;

    @Autowired
    private OrganisaatioUiService organizationUiService;

    private Table anomusTable;



    private String henkiloOid;

    private AnomusCreatedEvent.AnomusCreatedListener anomusCreatedListener;

    /**
     * StringUtils.isEmpty is true for null and "", so both throw here, while a blank OID such as "
     * " is accepted.
     */
    public HenkiloAnomusListing(String henkiloOid) {
        if (StringUtils.isEmpty(henkiloOid)) {
            throw new RuntimeException("Henkilo OID cannot be empty");
        }
        this.henkiloOid = henkiloOid;
        initialize();
    }

    /**
     * The table must exist before refresh() runs, because refresh() clears and fills it; the
     * listener is only created here and is registered later in attach().
     */
    private void initialize() {
        anomusTable = createAnomusTable();
        setCompositionRoot(anomusTable);
        // Reloads on every AnomusCreatedEvent on this blackboard while attached, without checking
        // which person the event concerns.
        anomusCreatedListener = new AnomusCreatedEvent.AnomusCreatedListener() {
            @Override
            public void anomusCreated(AnomusCreatedEvent event) {
                HenkiloAnomusListing.this.refresh();
            }
        };

        refresh();
    }

    @Override
    public void attach() {
        super.attach();
        BlackboardContext.getBlackboard().addListener(anomusCreatedListener);
    }

    /** The listener goes with the listing, so a listing that is no longer shown is neither kept nor reloaded. */
    @Override
    public void detach() {
        BlackboardContext.getBlackboard().removeListener(anomusCreatedListener);
        super.detach();
    }


    /**
     * Each column holds a layout rather than plain text, so one cell can stack several labels;
     * page length 0 lets the table show every row instead of paging.
     */
    protected Table createAnomusTable() {
        Table table = new Table();

        table.addContainerProperty(I18N.getMessage("henkiloAnomusListing.tableheader.organisaatio"), VerticalLayout.class, null);
        table.addContainerProperty(I18N.getMessage("henkiloAnomusListing.tableheader.kayttooikeus"), VerticalLayout.class, null);
        table.addContainerProperty(I18N.getMessage("henkiloAnomusListing.tableheader.tila"), HorizontalLayout.class, null);
        table.addContainerProperty(I18N.getMessage("henkiloAnomusListing.tableheader.viimeinenKasittelija"), VerticalLayout.class, null);

        table.setWidth("100%");
        table.setSizeFull();
        table.setPageLength(0);
        return table;
    }

    /**
     * Runs on construction and again for every AnomusCreatedEvent, re-querying the service each
     * time and clearing old rows before adding new ones.
     */
    protected void refresh() {
        List<SimpleAnomusDTO> anomusList = accessRightUiService.listSimpleAnomusByHenkiloOid(henkiloOid);
        anomusTable.removeAllItems();
        // The set removes duplicate OIDs, so three applications in two organisations give one
        // lookup with two OIDs.
        Set<String> organisaatioOids = new HashSet<String>();
        for (SimpleAnomusDTO anomus : anomusList) {
            organisaatioOids.add(anomus.getOrganisaatioOid());
        }
        Map<String, OrganisaatioDTO> organisaatios = organizationUiService.getOrganisaatiosByOids(organisaatioOids);
        for (SimpleAnomusDTO anomus : anomusList) {
            VerticalLayout organisaatioLayout = new VerticalLayout();
            OrganisaatioDTO organisaatio = organisaatios.get(anomus.getOrganisaatioOid());
            // An organisation missing from the lookup shows the not-found message, while one that
            // is found passes the not-available text as the fallback when no name is picked for
            // the current locale.
            String organisaatioNimi = organisaatio == null ? I18N.getMessage("henkiloAnomusListing.error.organisaatioNotFound") : UiUtil.getOrganisaatioNimiForLocale(organisaatios.get(anomus.getOrganisaatioOid()), I18N.getLocale(), I18N.getMessage("common.notAvailable"));
            organisaatioLayout.addComponent(new Label(organisaatioNimi));
            organisaatioLayout.addComponent(new Label(anomus.getTehtavanimike()));


            VerticalLayout kayttoOikeusLayout = new VerticalLayout();

            List<SimpleKayttoOikeusDTO> kayttooikeusList = anomus.getHaettuKayttoOikeus();
            List<SimpleKayttoOikeusRyhmaDTO> kayttooikeusryhmaList = anomus.getHaettuKayttoOikeusRyhma();
            // Groups are listed before single rights, and both share the same column.
            for (SimpleKayttoOikeusRyhmaDTO ryhma : kayttooikeusryhmaList) {
                String description = UiUtil.getTextForLocale(ryhma.getDescription(), I18N.getLocale(), I18N.getMessage("common.notAvailable"));
                kayttoOikeusLayout.addComponent(new Label(description));
            }
            for (SimpleKayttoOikeusDTO oikeus : kayttooikeusList) {
                String description = UiUtil.getTextForLocale(oikeus.getPalvelu().getDescription(), I18N.getLocale(), I18N.getMessage("common.notAvailable"));
                kayttoOikeusLayout.addComponent(new Label(description));
            }

            HorizontalLayout tilaLayout = new HorizontalLayout();
            StringBuilder tilaTekstiBuilder = new StringBuilder();
            // The message key ends with the enum constant's name, so a state named X is looked up
            // as "henkiloAnomusListing.anomus.tila.X" and each state needs its own key.
            tilaTekstiBuilder.append(I18N.getMessage("henkiloAnomusListing.anomus.tila." + anomus.getAnomuksenTila().name()));
            tilaTekstiBuilder.append(" ");
            tilaTekstiBuilder.append(DateHelper.xmlCalToTypicalString(anomus.getAnottuPvm()));
            tilaLayout.addComponent(new Label(tilaTekstiBuilder.toString()));


            VerticalLayout kasittelijaLayout = new VerticalLayout();
            // Both the processing date and the handler may be null, so this cell can be empty or
            // hold one or two labels.
            if (anomus.getAnomusTilaTapahtumaPvm() != null) {
                // The date is formatted as day.month.year with a two-digit day and month.
                SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
                Label kasittelyPvmLabel = new Label(sdf.format(anomus.getAnomusTilaTapahtumaPvm().toGregorianCalendar().getTime()));
                kasittelijaLayout.addComponent(kasittelyPvmLabel);
            }
            if (anomus.getKasittelija() != null) {
                Label nameLabel = new Label(anomus.getKasittelija().getKutsumanimi() + " " + anomus.getKasittelija().getSukunimi());
                kasittelijaLayout.addComponent(nameLabel);
            }


            // The order of the cells must match the order of the columns added in
            // createAnomusTable, and the application DTO itself serves as the row's item id.
            Object[] tableLine = new Object[] {organisaatioLayout, kayttoOikeusLayout, tilaLayout, kasittelijaLayout};
            anomusTable.addItem(tableLine, anomus);


        }

    }
}
