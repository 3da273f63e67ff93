/*
 * Response wrapper bound to XML through JAXB, holding the OrganisaatioDTO results returned for a
 * list of parent OIDs.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOrganisaatioByParentOidsResponseType", propOrder = {
        "organisaatioList"
})
public class ListOrganisaatioByParentOidsResponseType implements Serializable {

    private final static long serialVersionUID = 100L;
    protected List<OrganisaatioDTO> organisaatioList;

    public List<OrganisaatioDTO> getOrganisaatioList() {
        // The list is created lazily, so the getter never returns null. With no setter, results
        // are added to this list directly, and an empty list writes no organisaatioList elements.
        if (organisaatioList == null) {
            organisaatioList = new ArrayList<OrganisaatioDTO>();
        }
        return this.organisaatioList;
    }

}
