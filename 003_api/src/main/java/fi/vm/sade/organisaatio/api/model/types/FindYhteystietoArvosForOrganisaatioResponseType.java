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
 * Java class for FindYhteystietoArvosForOrganisaatioResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FindYhteystietoArvosForOrganisaatioResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="yhteystietoArvoDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindYhteystietoArvosForOrganisaatioResponseType", propOrder = {"_return"})
public class FindYhteystietoArvosForOrganisaatioResponseType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // The list holds YhteystietoArvoDTO, not OrganisaatioDTO. Each entry becomes one "return"
    // element, and the field name avoids the keyword return.
    @XmlElement(name = "return")
    protected List<YhteystietoArvoDTO> _return;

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
     * {@link YhteystietoArvoDTO }
     *
     *
     */
    public List<YhteystietoArvoDTO> getReturn() {
        // Created on first access, so this never returns null. An absent result reads as an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<YhteystietoArvoDTO>();
        }
        // This is a live list with no setter. Callers add values here, and they appear in the
        // marshalled response.
        return _return;
    }

}
