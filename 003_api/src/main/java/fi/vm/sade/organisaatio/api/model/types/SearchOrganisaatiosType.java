/*
 * Request payload of an organisation search, carrying one criteria object.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOrganisaatiosType", propOrder = {"organisaatioSearchCriteria"})
public class SearchOrganisaatiosType implements Serializable {

    private static final long serialVersionUID = 100L;
    // Typed as the subclass, so its own filters, such as kunta in the binding test, travel with
    // searchStr and maxResults; a null value leaves the element out.
    protected OrganisaatioSearchCriteriaDTO organisaatioSearchCriteria;

    public OrganisaatioSearchCriteriaDTO getOrganisaatioSearchCriteria() {
        return organisaatioSearchCriteria;
    }

    public void setOrganisaatioSearchCriteria(OrganisaatioSearchCriteriaDTO value) {
        this.organisaatioSearchCriteria = value;
    }
}
