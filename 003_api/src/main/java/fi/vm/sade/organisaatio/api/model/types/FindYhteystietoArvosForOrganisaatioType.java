package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindYhteystietoArvosForOrganisaatioType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FindYhteystietoArvosForOrganisaatioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisaatioOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindYhteystietoArvosForOrganisaatioType", propOrder = {"organisaatioOid"})
public class FindYhteystietoArvosForOrganisaatioType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // The element is optional, so null is valid. The value is stored as given, and the setter
    // performs no check.
    protected String organisaatioOid;

    /**
     * Gets the value of the organisaatioOid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganisaatioOid() {
        // Null when the request omitted organisaatioOid.
        return organisaatioOid;
    }

    /**
     * Sets the value of the organisaatioOid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

}
