/*
 * Declares one call that takes a list of oid strings and returns a map from strings to string
 * lists.
 */
package fi.vm.sade.organisaatio.api;

import java.util.List;
import java.util.Map;

public interface TechnicalOrganisaatioService {
    Map<String, List<String>> getChildren(List<String> oids);
}
