package fi.vm.sade.organisaatio.ui.widgets;

/** Stand-in for the organisation picker library: the kind of picker to create. */
public enum OrganisaatioSearchType {
    BASIC
}
