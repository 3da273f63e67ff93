package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindByOidType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FindByOidType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByOidType", propOrder = {"oid"})
public class FindByOidType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // The element is optional in the schema, so null is a valid state. No format check is made on
    // the value.
    protected String oid;

    /**
     * Gets the value of the oid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOid() {
        // Null when the request omitted oid.
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOid(String value) {
        this.oid = value;
    }

}
