package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateYhteystietoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreateYhteystietoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yhteystieto" type="yhteystietoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateYhteystietoType", propOrder = {"yhteystieto"})
public class CreateYhteystietoType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // JAXB binds this through the field, not the accessors, because of XmlAccessType.FIELD.
    protected YhteystietoDTO yhteystieto;

    /**
     * Gets the value of the yhteystieto property.
     *
     * @return possible object is {@link YhteystietoDTO }
     *
     */
    public YhteystietoDTO getYhteystieto() {
        // Null if the optional element was missing from the request.
        return yhteystieto;
    }

    /**
     * Sets the value of the yhteystieto property.
     *
     * @param value allowed object is {@link YhteystietoDTO }
     *
     */
    public void setYhteystieto(YhteystietoDTO value) {
        // There is no validation; passing null clears the value.
        this.yhteystieto = value;
    }

}
