package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateYhteystietojenTyyppiResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreateYhteystietojenTyyppiResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="yhteystietojenTyyppiDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateYhteystietojenTyyppiResponseType", propOrder = {"_return"})
public class CreateYhteystietojenTyyppiResponseType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // The field is _return since return is reserved in Java. The annotation keeps the XML name
    // "return" matching the schema.
    @XmlElement(name = "return")
    protected YhteystietojenTyyppiDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link YhteystietojenTyyppiDTO }
     *
     */
    public YhteystietojenTyyppiDTO getReturn() {
        // Null when the optional element is absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link YhteystietojenTyyppiDTO }
     *
     */
    public void setReturn(YhteystietojenTyyppiDTO value) {
        // Null is accepted, and the element is then left out on marshalling.
        this._return = value;
    }

}
