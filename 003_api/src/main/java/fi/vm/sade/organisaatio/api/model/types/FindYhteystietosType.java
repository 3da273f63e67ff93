/*
 * Request wrapper bound to XML through JAXB that holds one SearchCriteriaDTO for searching
 * yhteystieto records.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindYhteystietosType", propOrder = {
        "yhteystietoSearchCriteria"
})
public class FindYhteystietosType implements Serializable {

    private final static long serialVersionUID = 100L;
    // Typed as the base SearchCriteriaDTO, so a subclass instance such as
    // OrganisaatioSearchCriteriaDTO can be stored here. It is not marked required, so it may stay
    // null.
    protected SearchCriteriaDTO yhteystietoSearchCriteria;

    public SearchCriteriaDTO getYhteystietoSearchCriteria() {
        return yhteystietoSearchCriteria;
    }

    public void setYhteystietoSearchCriteria(SearchCriteriaDTO value) {
        this.yhteystietoSearchCriteria = value;
    }

}
