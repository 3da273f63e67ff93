/*
 * Pickers use one static service; set it first, or they list nothing.
 */
package fi.vm.sade.organisaatio.ui.widgets.factory;

import fi.vm.sade.organisaatio.api.model.OrganisaatioService;
import fi.vm.sade.organisaatio.ui.widgets.OrganisaatioSearchType;
import fi.vm.sade.organisaatio.ui.widgets.OrganisaatioSearchWidget;

/**
 * Stand-in for the organisation picker library's factory: creates pickers over the
 * OrganisaatioService it was given.
 */
public class OrganisaatioWidgetFactory {

    private static OrganisaatioService organisaatioService;

    public static void setOrganisaatioService(OrganisaatioService service) {
        organisaatioService = service;
    }

    public static OrganisaatioSearchWidget createOrganisaatioSearchWidget(OrganisaatioSearchType type, boolean immediate) {
        OrganisaatioSearchWidget widget = new OrganisaatioSearchWidget(organisaatioService);
        widget.setImmediate(immediate);
        return widget;
    }

}
