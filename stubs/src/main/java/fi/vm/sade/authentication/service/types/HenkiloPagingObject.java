package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

/** Stand-in for the authentication service API's type: paging of a search. */
public class HenkiloPagingObject implements Serializable {

}
