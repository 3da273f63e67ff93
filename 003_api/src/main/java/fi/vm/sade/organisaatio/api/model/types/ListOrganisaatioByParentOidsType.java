/*
 * Request wrapper bound to XML through JAXB, carrying the parent OIDs whose organisations are
 * listed. Each string becomes its own repeated parentOids element.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOrganisaatioByParentOidsType", propOrder = {
        "parentOids"
})
public class ListOrganisaatioByParentOidsType implements Serializable {

    private final static long serialVersionUID = 100L;
    // required=true affects the schema only. The Java code accepts an empty list, and
    // getParentOids creates the list on demand so callers can add OIDs to it.
    @XmlElement(required = true)
    protected List<String> parentOids;

    public List<String> getParentOids() {
        if (parentOids == null) {
            parentOids = new ArrayList<String>();
        }
        return this.parentOids;
    }

}
