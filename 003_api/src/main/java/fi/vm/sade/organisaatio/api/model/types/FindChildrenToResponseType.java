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
 * Java class for FindChildrenToResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FindChildrenToResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="organisaatioDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindChildrenToResponseType", propOrder = {"_return"})
public class FindChildrenToResponseType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // Each list entry is written as one "return" element. The field is named _return because
    // return is a Java keyword.
    @XmlElement(name = "return")
    protected List<OrganisaatioDTO> _return;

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
     * {@link OrganisaatioDTO }
     *
     *
     */
    public List<OrganisaatioDTO> getReturn() {
        // Created on first access so this never returns null. No children reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<OrganisaatioDTO>();
        }
        // This is a live list without a setter. Additions by callers become part of the marshalled
        // response.
        return _return;
    }

}
