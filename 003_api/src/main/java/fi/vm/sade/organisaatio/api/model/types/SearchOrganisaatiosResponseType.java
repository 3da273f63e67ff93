/*
 * Response payload of an organisation search: a list of OrganisaatioDTO, each written as a return
 * element. There is no setter, so callers fill the list through getReturn.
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
@XmlType(name = "SearchOrganisaatiosResponseType", propOrder = {"_return"})
public class SearchOrganisaatiosResponseType implements Serializable {

    private static final long serialVersionUID = 100L;
    // The field can't be named return, because that is a Java keyword, so the XML element name is
    // given here.
    @XmlElement(name = "return")
    protected List<OrganisaatioDTO> _return;

    public List<OrganisaatioDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OrganisaatioDTO>();
        }
        return _return;
    }
}
