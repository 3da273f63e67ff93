/*
 * Declares one lookup: the granted technical access rights for a person oid, implemented by
 * ServiceImpl.
 */
package fi.vm.sade.auth.ui.service;

import fi.vm.sade.authentication.service.types.TechnicalAccessRight;

import java.util.List;

public interface AuthorizationUiService {
    List<TechnicalAccessRight> listAllMyonnettyKayttoOikeus(String henkiloOid);
}
