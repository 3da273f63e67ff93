package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateOrganisaatioType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreateOrganisaatioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisaatio" type="organisaatioDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrganisaatioType", propOrder = {"organisaatio"})
public class CreateOrganisaatioType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // With FIELD access, JAXB reads and writes this field directly, so checks added to the
    // accessors are skipped during marshalling.
    protected OrganisaatioDTO organisaatio;

    /**
     * Gets the value of the organisaatio property.
     *
     * @return possible object is {@link OrganisaatioDTO }
     *
     */
    public OrganisaatioDTO getOrganisaatio() {
        // Null when the optional organisaatio element was absent.
        return organisaatio;
    }

    /**
     * Sets the value of the organisaatio property.
     *
     * @param value allowed object is {@link OrganisaatioDTO }
     *
     */
    public void setOrganisaatio(OrganisaatioDTO value) {
        this.organisaatio = value;
    }

}
