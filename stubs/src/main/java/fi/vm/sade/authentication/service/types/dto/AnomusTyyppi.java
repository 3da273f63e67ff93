package fi.vm.sade.authentication.service.types.dto;

/** Stand-in for the authentication service API's enumeration: the type of a request. */
public enum AnomusTyyppi {

    UUSI;

    public String value() {
        return name();
    }

}
