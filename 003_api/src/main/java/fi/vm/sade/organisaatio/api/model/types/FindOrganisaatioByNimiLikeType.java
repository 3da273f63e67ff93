package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindOrganisaatioByNimiLikeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FindOrganisaatioByNimiLikeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisaatioNimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxResults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindOrganisaatioByNimiLikeType", propOrder = {"organisaatioNimi", "firstIndex", "maxResults"})
public class FindOrganisaatioByNimiLikeType implements Serializable {

    // Changing this value breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = 100L;
    // This element is optional, so it may be null. firstIndex and maxResults are required by the
    // schema.
    protected String organisaatioNimi;
    // Being a primitive int, this is 0 when never set and cannot express absence. Negative values
    // are stored as given.
    protected int firstIndex;
    // This also defaults to 0. The setters do no range check, so a value such as maxResults -1 is
    // kept unchanged.
    protected int maxResults;

    /**
     * Gets the value of the organisaatioNimi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganisaatioNimi() {
        return organisaatioNimi;
    }

    /**
     * Sets the value of the organisaatioNimi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrganisaatioNimi(String value) {
        this.organisaatioNimi = value;
    }

    /**
     * Gets the value of the firstIndex property.
     *
     */
    public int getFirstIndex() {
        return firstIndex;
    }

    /**
     * Sets the value of the firstIndex property.
     *
     */
    public void setFirstIndex(int value) {
        this.firstIndex = value;
    }

    /**
     * Gets the value of the maxResults property.
     *
     */
    public int getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     *
     */
    public void setMaxResults(int value) {
        this.maxResults = value;
    }

}
