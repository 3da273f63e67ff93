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
 * <p>Java class for koodistoSimpleDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="koodistoSimpleDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="koodistoUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latestTila" type="{http://service.koodisto.sade.vm.fi/types/dto}tila" minOccurs="0"/>
 *         &lt;element name="voimassaAlkuPvm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="voimassaLoppuPvm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="latestVersio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="omistaja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organisaatioOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latestMetadatas" type="{http://service.koodisto.sade.vm.fi/types/dto}koodistoMetadataSimpleDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="versios" type="{http://service.koodisto.sade.vm.fi/types/dto}koodistoVersioSimpleDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "koodistoSimpleDTO", propOrder = {
    "id",
    "koodistoUri",
    "latestTila",
    "voimassaAlkuPvm",
    "voimassaLoppuPvm",
    "latestVersio",
    "omistaja",
    "organisaatioOid",
    "latestMetadatas",
    "versios"
})
public class KoodistoSimpleDTO
    implements Serializable, Equals, HashCode
{

    // Changing this value makes objects serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every scalar field is optional in the schema and is null when its element is absent. With
    // FIELD access, JAXB reads and writes the fields without calling the accessors.
    protected Long id;
    protected String koodistoUri;
    protected Tila latestTila;
    // Binds the calendar to xs:dateTime, so both the date and the time of day are written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaAlkuPvm;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaLoppuPvm;
    protected Integer latestVersio;
    protected String omistaja;
    protected String organisaatioOid;
    // With nillable set, a null entry in the list is written as a nil element rather than dropped,
    // so entry positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<KoodistoMetadataSimpleDTO> latestMetadatas;
    @XmlElement(nillable = true)
    protected List<KoodistoVersioSimpleDTO> versios;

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
     * Gets the value of the koodistoUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKoodistoUri() {
        return koodistoUri;
    }

    /**
     * Sets the value of the koodistoUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKoodistoUri(String value) {
        this.koodistoUri = value;
    }

    /**
     * Gets the value of the latestTila property.
     * 
     * @return
     *     possible object is
     *     {@link Tila }
     *     
     */
    public Tila getLatestTila() {
        return latestTila;
    }

    /**
     * Sets the value of the latestTila property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tila }
     *     
     */
    public void setLatestTila(Tila value) {
        this.latestTila = value;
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

    /**
     * Gets the value of the latestVersio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLatestVersio() {
        return latestVersio;
    }

    /**
     * Sets the value of the latestVersio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLatestVersio(Integer value) {
        this.latestVersio = value;
    }

    /**
     * Gets the value of the omistaja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmistaja() {
        return omistaja;
    }

    /**
     * Sets the value of the omistaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmistaja(String value) {
        this.omistaja = value;
    }

    /**
     * Gets the value of the organisaatioOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    /**
     * Sets the value of the organisaatioOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    /**
     * Gets the value of the latestMetadatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the latestMetadatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLatestMetadatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KoodistoMetadataSimpleDTO }
     * 
     * 
     */
    public List<KoodistoMetadataSimpleDTO> getLatestMetadatas() {
        // Creates the list on first use, so callers never get null. A new object keeps a null
        // field until this getter runs. The returned list is live, and adding to it is the only
        // way to fill the property, since there is no setter.
        if (latestMetadatas == null) {
            latestMetadatas = new ArrayList<KoodistoMetadataSimpleDTO>();
        }
        return this.latestMetadatas;
    }

    /**
     * Gets the value of the versios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KoodistoVersioSimpleDTO }
     * 
     * 
     */
    public List<KoodistoVersioSimpleDTO> getVersios() {
        // Same lazy rule as latestMetadatas: the getter never returns null, and changes to the
        // returned list change this object.
        if (versios == null) {
            versios = new ArrayList<KoodistoVersioSimpleDTO>();
        }
        return this.versios;
    }

    // Only id, koodistoUri and organisaatioOid enter the hash. This matches equals, which ignores
    // latestTila, the validity dates, latestVersio, omistaja and both lists. Adding a field to one
    // method without the other breaks lookups in hash-based collections.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theKoodistoUri;
            theKoodistoUri = this.getKoodistoUri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoUri", theKoodistoUri), currentHashCode, theKoodistoUri);
        }
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        return currentHashCode;
    }

    // Uses null locators, the same way equals(Object) does.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Two objects compare equal when id, koodistoUri and organisaatioOid match, even if everything
    // else differs. For example, the same id, koodistoUri and organisaatioOid with latestVersio 1
    // on one object and 3 on the other still compare equal. A null field equals only a null field,
    // as judged by the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KoodistoSimpleDTO)) {
            return false;
        }
        // The identity shortcut comes after the type test, so it is reached only for non-null
        // objects of this type.
        if (this == object) {
            return true;
        }
        final KoodistoSimpleDTO that = ((KoodistoSimpleDTO) object);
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
            String lhsKoodistoUri;
            lhsKoodistoUri = this.getKoodistoUri();
            String rhsKoodistoUri;
            rhsKoodistoUri = that.getKoodistoUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoUri", lhsKoodistoUri), LocatorUtils.property(thatLocator, "koodistoUri", rhsKoodistoUri), lhsKoodistoUri, rhsKoodistoUri)) {
                return false;
            }
        }
        {
            String lhsOrganisaatioOid;
            lhsOrganisaatioOid = this.getOrganisaatioOid();
            String rhsOrganisaatioOid;
            rhsOrganisaatioOid = that.getOrganisaatioOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioOid", lhsOrganisaatioOid), LocatorUtils.property(thatLocator, "organisaatioOid", rhsOrganisaatioOid), lhsOrganisaatioOid, rhsOrganisaatioOid)) {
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
