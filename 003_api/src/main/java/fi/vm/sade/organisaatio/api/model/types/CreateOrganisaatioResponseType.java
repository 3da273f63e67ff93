package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateOrganisaatioResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreateOrganisaatioResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="organisaatioDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrganisaatioResponseType", propOrder = {"_return"})
public class CreateOrganisaatioResponseType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword. The XML element keeps the name
    // "return", and propOrder must name the field.
    @XmlElement(name = "return")
    protected OrganisaatioDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link OrganisaatioDTO }
     *
     */
    public OrganisaatioDTO getReturn() {
        // Null when the optional element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link OrganisaatioDTO }
     *
     */
    public void setReturn(OrganisaatioDTO value) {
        this._return = value;
    }

}
