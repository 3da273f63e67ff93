package fi.vm.sade.authentication.service.types.dto;

/** Stand-in for the authentication service API's enumeration: how the criteria of a search are joined. */
public enum SearchConnective {

    AND, OR;

}
