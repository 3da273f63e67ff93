package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindYhteystietoMetadataForOrganisaatioResponseType complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FindYhteystietoMetadataForOrganisaatioResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="yhteystietojenTyyppiDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindYhteystietoMetadataForOrganisaatioResponseType", propOrder = {"_return"})
public class FindYhteystietoMetadataForOrganisaatioResponseType
        implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // The list holds YhteystietojenTyyppiDTO entries. Each becomes one "return" element, and the
    // field is named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<YhteystietojenTyyppiDTO> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YhteystietojenTyyppiDTO }
     *
     *
     */
    public List<YhteystietojenTyyppiDTO> getReturn() {
        // Lazy creation guarantees a non-null list. A response with no metadata reads as empty.
        if (_return == null) {
            _return = new ArrayList<YhteystietojenTyyppiDTO>();
        }
        // The same live list is returned on each call. Edits go straight into this response,
        // because there is no setter.
        return _return;
    }

}
