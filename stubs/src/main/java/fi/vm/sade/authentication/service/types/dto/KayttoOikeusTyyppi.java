package fi.vm.sade.authentication.service.types.dto;

/** Stand-in for the authentication service API's enumeration: what a history entry is of, a group (koosterooli) or a single right. */
public enum KayttoOikeusTyyppi {

    KOOSTEROOLI, KAYTTOOIKEUS;

}
