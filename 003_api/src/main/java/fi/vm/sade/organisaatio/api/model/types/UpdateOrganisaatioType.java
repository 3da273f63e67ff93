/*
 * Request payload of an organisation update: the one OrganisaatioDTO to send, written as element
 * organisaatio and left out when null.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrganisaatioType", propOrder = {"organisaatio"})
public class UpdateOrganisaatioType implements Serializable {

    private static final long serialVersionUID = 100L;
    protected OrganisaatioDTO organisaatio;

    public OrganisaatioDTO getOrganisaatio() {
        return organisaatio;
    }

    public void setOrganisaatio(OrganisaatioDTO value) {
        this.organisaatio = value;
    }
}
