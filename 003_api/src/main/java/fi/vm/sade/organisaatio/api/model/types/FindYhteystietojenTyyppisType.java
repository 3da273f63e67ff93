package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindYhteystietojenTyyppisType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FindYhteystietojenTyyppisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yhteystietojenTyyppiSearchCriteria" type="searchCriteriaDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindYhteystietojenTyyppisType", propOrder = {"yhteystietojenTyyppiSearchCriteria"})
public class FindYhteystietojenTyyppisType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // The single search criteria object is optional in the schema, so null is a valid state. JAXB
    // binds it through the field.
    protected SearchCriteriaDTO yhteystietojenTyyppiSearchCriteria;

    /**
     * Gets the value of the yhteystietojenTyyppiSearchCriteria property.
     *
     * @return possible object is {@link SearchCriteriaDTO }
     *
     */
    public SearchCriteriaDTO getYhteystietojenTyyppiSearchCriteria() {
        // Null when the request carried no criteria element.
        return yhteystietojenTyyppiSearchCriteria;
    }

    /**
     * Sets the value of the yhteystietojenTyyppiSearchCriteria property.
     *
     * @param value allowed object is {@link SearchCriteriaDTO }
     *
     */
    public void setYhteystietojenTyyppiSearchCriteria(SearchCriteriaDTO value) {
        this.yhteystietojenTyyppiSearchCriteria = value;
    }

}
