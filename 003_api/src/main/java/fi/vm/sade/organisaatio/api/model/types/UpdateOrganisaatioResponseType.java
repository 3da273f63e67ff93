/*
 * Response payload of an organisation update, holding one OrganisaatioDTO.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrganisaatioResponseType", propOrder = {"_return"})
public class UpdateOrganisaatioResponseType implements Serializable {

    private static final long serialVersionUID = 100L;
    // Written as return, a word that can't be a Java field name; a null value leaves the element
    // out of the XML.
    @XmlElement(name = "return")
    protected OrganisaatioDTO _return;

    public OrganisaatioDTO getReturn() {
        return _return;
    }

    public void setReturn(OrganisaatioDTO value) {
        this._return = value;
    }
}
