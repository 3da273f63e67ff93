package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindYhteystietoMetadataForOrganisaatioType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FindYhteystietoMetadataForOrganisaatioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisaatioTyyppi" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindYhteystietoMetadataForOrganisaatioType", propOrder = {"organisaatioTyyppi"})
public class FindYhteystietoMetadataForOrganisaatioType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // Each string becomes one organisaatioTyyppi element. A null list and an empty list both
    // marshal to no elements.
    protected List<String> organisaatioTyyppi;

    /**
     * Gets the value of the organisaatioTyyppi property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organisaatioTyyppi property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOrganisaatioTyyppi().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getOrganisaatioTyyppi() {
        // Created on first access so callers never get null. Duplicate or null entries are not
        // filtered out.
        if (organisaatioTyyppi == null) {
            organisaatioTyyppi = new ArrayList<String>();
        }
        // This is a live list: add types through it, since there is no setter.
        return organisaatioTyyppi;
    }

}
