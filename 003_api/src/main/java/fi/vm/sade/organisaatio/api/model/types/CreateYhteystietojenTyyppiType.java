package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateYhteystietojenTyyppiType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreateYhteystietojenTyyppiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yhteystietojenTyyppi" type="yhteystietojenTyyppiDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateYhteystietojenTyyppiType", propOrder = {"yhteystietojenTyyppi"})
public class CreateYhteystietojenTyyppiType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // The element name comes from the field name, so renaming the field renames the XML element
    // and must be matched in propOrder.
    protected YhteystietojenTyyppiDTO yhteystietojenTyyppi;

    /**
     * Gets the value of the yhteystietojenTyyppi property.
     *
     * @return possible object is {@link YhteystietojenTyyppiDTO }
     *
     */
    public YhteystietojenTyyppiDTO getYhteystietojenTyyppi() {
        // Null when the optional element was absent.
        return yhteystietojenTyyppi;
    }

    /**
     * Sets the value of the yhteystietojenTyyppi property.
     *
     * @param value allowed object is {@link YhteystietojenTyyppiDTO }
     *
     */
    public void setYhteystietojenTyyppi(YhteystietojenTyyppiDTO value) {
        // Null is accepted, and the element is then omitted.
        this.yhteystietojenTyyppi = value;
    }

}
