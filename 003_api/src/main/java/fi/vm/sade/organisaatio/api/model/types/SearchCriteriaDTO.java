/*
 * Holds a search string and a result limit for JAXB. Both fields are written as elements,
 * searchStr before maxResults, and XmlSeeAlso pulls OrganisaatioSearchCriteriaDTO into any context
 * that binds this type.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Free-text search criteria. OrganisaatioSearchCriteriaDTO extends it with the organisation
 * filters; searchStr is matched against names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCriteriaDTO", propOrder = {"searchStr", "maxResults"})
@XmlSeeAlso({OrganisaatioSearchCriteriaDTO.class})
public class SearchCriteriaDTO implements Serializable {

    private static final long serialVersionUID = 100L;
    protected String searchStr;
    // A primitive int: an absent element reads back as 0, and the value is always written, 0
    // included.
    protected int maxResults;

    public String getSearchStr() {
        return searchStr;
    }

    public void setSearchStr(String value) {
        this.searchStr = value;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int value) {
        this.maxResults = value;
    }
}
