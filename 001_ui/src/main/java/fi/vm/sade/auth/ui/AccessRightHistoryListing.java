/*
 * Shows one person's access-right history in a Vaadin table. The constructor builds an empty
 * six-column table and fills it only when refresh is requested; otherwise the caller must call
 * refresh later. Each refresh fetches the history, resolves all organisation names in one batch
 * lookup, then rebuilds every row.
 */
package fi.vm.sade.auth.ui;

import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.Table;

import fi.vm.sade.auth.ui.service.AccessRightUiService;
import fi.vm.sade.auth.ui.service.OrganisaatioUiService;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.KayttoOikeusHistoriaDTO;
import fi.vm.sade.generic.common.DateHelper;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * Pre-construction injection makes the autowired services available inside the constructor, which
 * refresh needs when called from initialize.
 */
@Configurable(preConstruction = true)
@SuppressWarnings({"serial"})
public class AccessRightHistoryListing extends CustomComponent {

    @Autowired
    private AccessRightUiService accessRightUiService;

    @Autowired
    private OrganisaatioUiService organisaatioUiService;

    // Person oid queried again on every refresh.
    private String oid;
    // Created once and reused; refresh only replaces its rows.
    private Table table;

    /**
     *
     * @param oid Henkilön oid, jonka käyttöoikeushistoria näytetään
     */
    public AccessRightHistoryListing(final String oid) {
        this(oid, false);
    }

    /**
     *
     * @param oid Henkilön oid, jonka käyttöoikeushistoria näytetään
     * @param refresh Näytetäänkö arvot heti vai päivitetäänkö ne muualla
     */
    public AccessRightHistoryListing(final String oid, final boolean refresh) {
        this.oid = oid;
        initialize(refresh);
    }

    private void initialize(final boolean refresh) {
        table = createAccessRightHistoryTable();
        setCompositionRoot(table);
        // With refresh false the table stays empty until refresh is called.
        if (refresh) {
            this.refresh();
        }
    }

    public void refresh() {
        List<KayttoOikeusHistoriaDTO> list = accessRightUiService.listKayttoOikeusHistoryForHenkilo(oid);

        // A set makes the organisation lookup a single call with no duplicate oids.
        Set<String> organisaatioOids = new HashSet<String>();
        for (KayttoOikeusHistoriaDTO dto : list) {
            organisaatioOids.add(dto.getOrganisaatioOid());
        }
        Map<String, OrganisaatioDTO> organisaatiosByOids = organisaatioUiService.getOrganisaatiosByOids(organisaatioOids);

        // Clearing first keeps repeated refreshes from stacking duplicate rows.
        table.removeAllItems();
        for (KayttoOikeusHistoriaDTO k : list) {
            // An oid missing from the lookup map falls back to the localized not-available text.
            String organisaatioNimi = UiUtil.getOrganisaatioNimiForLocale(organisaatiosByOids.get(k.getOrganisaatioOid()),
                    I18N.getLocale(), I18N.getMessage("common.notAvailable"));
            String org = organisaatioNimi + " / " + k.getTehtavanimike();
            String kayttoOikeus = UiUtil.getTextForLocale(k.getKuvaus(), I18N.getLocale(),
                    I18N.getMessage("common.notAvailable"));
            // Message keys come from enum names, so each type and state constant needs a matching
            // key.
            String tyyppi = I18N.getMessage("accessRightHistoryListing.kayttooikeustyyppi." + k.getTyyppi().name());
            String tila = I18N.getMessage("accessRightHistoryListing.kayttooikeudentila." + k.getTila().name());
            String voimassa = DateHelper.xmlCalToTypicalString(k.getVoimassaLoppuPvm());
            // Käsittelijä-sarake jätetään tyhjäksi
            Object[] tableLine = new Object[] { org, kayttoOikeus, tyyppi, tila, voimassa, null };
            // The DTO itself is the item id.
            table.addItem(tableLine, k);
        }
    }

    // Also assigns the table field as a side effect. Localized header texts serve as the property
    // ids.
    private Table createAccessRightHistoryTable() {
        table = new Table();
        table.addContainerProperty(I18N.getMessage("accessRightHistoryListing.tableheader.organisaatio"), String.class, null);
        table.addContainerProperty(I18N.getMessage("accessRightHistoryListing.tableheader.kayttoOikeus"), String.class, null);
        table.addContainerProperty(I18N.getMessage("accessRightHistoryListing.tableheader.tyyppi"), String.class, null);
        table.addContainerProperty(I18N.getMessage("accessRightHistoryListing.tableheader.tila"), String.class, null);
        table.addContainerProperty(I18N.getMessage("accessRightHistoryListing.tableheader.voimassa"), String.class, null);
        table.addContainerProperty(I18N.getMessage("accessRightHistoryListing.tableheader.kasittelija"), String.class, null);

        table.setWidth("100%");
        table.setSizeFull();
        // Page length 0 makes Vaadin render every row without a scrollbar.
        table.setPageLength(0);

        return table;
    }
}
