package fi.vm.sade.authentication.service.types.dto;

/** Stand-in for the authentication service API's enumeration: the state of a request. */
public enum AnomuksenTila {

    ANOTTU, KASITELTY, HYLATTY;

}
