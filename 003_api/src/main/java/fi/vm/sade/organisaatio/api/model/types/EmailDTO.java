package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emailDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="emailDTO">
 *   &lt;complexContent>
 *     &lt;extension base="yhteystietoDTO">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailDTO", propOrder = {"email"})
public class EmailDTO
        extends YhteystietoDTO
        implements Serializable {

    // This class has its own serialization value, separate from the base class. Changing it breaks
    // reading older serialized instances.
    private static final long serialVersionUID = 100L;
    // Under the schema extension, email follows the inherited yhteystietoDTO elements. propOrder
    // lists only this class's own field.
    protected String email;

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
