package fi.vm.sade.authentication.service;

import java.util.List;

import fi.vm.sade.authentication.service.types.TechnicalAccessRight;

/** Stand-in for the authentication service API: the rights in force for a person. */
public interface AuthorizationService {

    List<TechnicalAccessRight> listAllMyonnettyKayttoOikeus(String henkiloOid);

}
