package fi.vm.sade.organisaatio.ui.widgets;

import com.vaadin.ui.ComboBox;

import fi.vm.sade.organisaatio.api.model.OrganisaatioService;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioSearchCriteriaDTO;

/**
 * Stand-in for the organisation picker library's widget: a field whose value is the chosen
 * organisation's oid, listing the organisations that the OrganisaatioService returns by name.
 */
public class OrganisaatioSearchWidget extends ComboBox {

    public OrganisaatioSearchWidget(OrganisaatioService organisaatioService) {
        if (organisaatioService != null) {
            for (OrganisaatioDTO organisaatio : organisaatioService.searchOrganisaatios(new OrganisaatioSearchCriteriaDTO())) {
                addItem(organisaatio.getOid());
                setItemCaption(organisaatio.getOid(), organisaatio.getNimiFi());
            }
        }
    }

}
