package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindByOidResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FindByOidResponseType">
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
@XmlType(name = "FindByOidResponseType", propOrder = {"_return"})
public class FindByOidResponseType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // The element is "return", a Java keyword, so the field takes a leading underscore. propOrder
    // must use the field name.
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
