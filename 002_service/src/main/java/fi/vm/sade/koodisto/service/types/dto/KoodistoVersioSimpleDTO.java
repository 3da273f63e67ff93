package fi.vm.sade.koodisto.service.types.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for koodistoVersioSimpleDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="koodistoVersioSimpleDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="metadatas" type="{http://service.koodisto.sade.vm.fi/types/dto}koodistoMetadataSimpleDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tila" type="{http://service.koodisto.sade.vm.fi/types/dto}tila" minOccurs="0"/>
 *         &lt;element name="versio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="voimassaAlkuPvm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="voimassaLoppuPvm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "koodistoVersioSimpleDTO", propOrder = {
    "id",
    "metadatas",
    "tila",
    "versio",
    "voimassaAlkuPvm",
    "voimassaLoppuPvm"
})
public class KoodistoVersioSimpleDTO
    implements Serializable, Equals, HashCode
{

    // Changing this value makes objects serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected Long id;
    // With nillable set, a null entry in the list is written as a nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<KoodistoMetadataSimpleDTO> metadatas;
    protected Tila tila;
    protected Integer versio;
    // Binds the calendar to xs:dateTime, so both the date and the time of day are written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaAlkuPvm;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaLoppuPvm;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the metadatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KoodistoMetadataSimpleDTO }
     * 
     * 
     */
    public List<KoodistoMetadataSimpleDTO> getMetadatas() {
        // Creates the list on first use, so callers never get null. Until then the field stays
        // null. The returned list is live and has no setter, so changes to it change this object.
        if (metadatas == null) {
            metadatas = new ArrayList<KoodistoMetadataSimpleDTO>();
        }
        return this.metadatas;
    }

    /**
     * Gets the value of the tila property.
     * 
     * @return
     *     possible object is
     *     {@link Tila }
     *     
     */
    public Tila getTila() {
        return tila;
    }

    /**
     * Sets the value of the tila property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tila }
     *     
     */
    public void setTila(Tila value) {
        this.tila = value;
    }

    /**
     * Gets the value of the versio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersio() {
        return versio;
    }

    /**
     * Sets the value of the versio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersio(Integer value) {
        this.versio = value;
    }

    /**
     * Gets the value of the voimassaAlkuPvm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVoimassaAlkuPvm() {
        return voimassaAlkuPvm;
    }

    /**
     * Sets the value of the voimassaAlkuPvm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVoimassaAlkuPvm(XMLGregorianCalendar value) {
        this.voimassaAlkuPvm = value;
    }

    /**
     * Gets the value of the voimassaLoppuPvm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVoimassaLoppuPvm() {
        return voimassaLoppuPvm;
    }

    /**
     * Sets the value of the voimassaLoppuPvm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVoimassaLoppuPvm(XMLGregorianCalendar value) {
        this.voimassaLoppuPvm = value;
    }

    // Only id and versio enter the hash, folded in that order from a start of 1. This must stay in
    // step with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            Integer theVersio;
            theVersio = this.getVersio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versio", theVersio), currentHashCode, theVersio);
        }
        return currentHashCode;
    }

    // Uses null locators, the same way equals(Object) does.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Equality depends only on id and versio. Two objects with the same id and versio 2 compare
    // equal even if their tila, dates or metadatas lists differ. The type test comes first, so
    // null returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KoodistoVersioSimpleDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KoodistoVersioSimpleDTO that = ((KoodistoVersioSimpleDTO) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            Integer lhsVersio;
            lhsVersio = this.getVersio();
            Integer rhsVersio;
            rhsVersio = that.getVersio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versio", lhsVersio), LocatorUtils.property(thatLocator, "versio", rhsVersio), lhsVersio, rhsVersio)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality, using the shared strategy instance and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
