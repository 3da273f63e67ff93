package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindOrganisaatiosByDomainNimiType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FindOrganisaatiosByDomainNimiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domainNimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindOrganisaatiosByDomainNimiType", propOrder = {"domainNimi"})
public class FindOrganisaatiosByDomainNimiType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // The element is optional, so null is a valid state. The value is stored without any check.
    protected String domainNimi;

    /**
     * Gets the value of the domainNimi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDomainNimi() {
        // Null when the request omitted domainNimi.
        return domainNimi;
    }

    /**
     * Sets the value of the domainNimi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDomainNimi(String value) {
        this.domainNimi = value;
    }

}
