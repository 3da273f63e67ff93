package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateYhteystietoResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreateYhteystietoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="yhteystietoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateYhteystietoResponseType", propOrder = {"_return"})
public class CreateYhteystietoResponseType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // The XML element is "return", which is a Java keyword, hence the field name _return.
    // propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected YhteystietoDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link YhteystietoDTO }
     *
     */
    public YhteystietoDTO getReturn() {
        // Null when the optional element was absent or never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link YhteystietoDTO }
     *
     */
    public void setReturn(YhteystietoDTO value) {
        this._return = value;
    }

}
