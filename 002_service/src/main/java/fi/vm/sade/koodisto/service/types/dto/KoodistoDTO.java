/*
 * Holds one koodisto record as a JAXB-bound value object. It has a Long id, a koodistoUri string,
 * a Tila value, an Integer versio, start and end timestamps, omistaja and organisaatioOid strings,
 * and a list of KoodistoMetadataDTO entries. Fields are bound directly in the propOrder sequence,
 * and every property except the list has a plain getter and setter. The list is created lazily by
 * its getter and cannot be replaced. equals and hashCode walk the same nine properties through the
 * jaxb2 strategies, treating a null list and an empty list as the same value.
 */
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
 * One version of a koodisto: its URI, state and validity, with its names per language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "koodistoDTO", propOrder = {
    "id",
    "koodistoUri",
    "tila",
    "versio",
    "voimassaAlkuPvm",
    "voimassaLoppuPvm",
    "omistaja",
    "organisaatioOid",
    "metadatas"
})
public class KoodistoDTO
    implements Serializable, Equals, HashCode
{

    // Changing this value makes KoodistoDTO instances serialised under the old value fail to
    // deserialise.
    private final static long serialVersionUID = 1L;
    // Nullable wrapper types throughout: an unset id or versio is null, not zero, and two nulls
    // match in equals.
    protected Long id;
    protected String koodistoUri;
    protected Tila tila;
    protected Integer versio;
    // Marshalled as xs:dateTime, so the time of day is kept along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaAlkuPvm;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaLoppuPvm;
    // Both omistaja and organisaatioOid are free strings that this class never checks; they take
    // part in equals and hashCode like every other property.
    protected String omistaja;
    protected String organisaatioOid;
    // Nillable allows an explicit nil element in the schema. The field stays null until JAXB or
    // getMetadatas creates the list.
    @XmlElement(nillable = true)
    protected List<KoodistoMetadataDTO> metadatas;

    /**
     * Gets the value of the id property.
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the koodistoUri property.
     * 
     */
    public String getKoodistoUri() {
        return koodistoUri;
    }

    /**
     * Sets the value of the koodistoUri property.
     * 
     */
    public void setKoodistoUri(String value) {
        this.koodistoUri = value;
    }

    /**
     * Gets the value of the tila property.
     * 
     */
    public Tila getTila() {
        return tila;
    }

    /**
     * Sets the value of the tila property.
     * 
     */
    public void setTila(Tila value) {
        this.tila = value;
    }

    /**
     * Gets the value of the versio property.
     * 
     */
    public Integer getVersio() {
        return versio;
    }

    /**
     * Sets the value of the versio property.
     * 
     */
    public void setVersio(Integer value) {
        this.versio = value;
    }

    /**
     * Gets the value of the voimassaAlkuPvm property.
     * 
     */
    public XMLGregorianCalendar getVoimassaAlkuPvm() {
        return voimassaAlkuPvm;
    }

    /**
     * Sets the value of the voimassaAlkuPvm property.
     * 
     */
    public void setVoimassaAlkuPvm(XMLGregorianCalendar value) {
        this.voimassaAlkuPvm = value;
    }

    /**
     * Gets the value of the voimassaLoppuPvm property.
     * 
     */
    public XMLGregorianCalendar getVoimassaLoppuPvm() {
        return voimassaLoppuPvm;
    }

    /**
     * Sets the value of the voimassaLoppuPvm property.
     * 
     */
    public void setVoimassaLoppuPvm(XMLGregorianCalendar value) {
        this.voimassaLoppuPvm = value;
    }

    /**
     * Gets the value of the omistaja property.
     * 
     */
    public String getOmistaja() {
        return omistaja;
    }

    /**
     * Sets the value of the omistaja property.
     * 
     */
    public void setOmistaja(String value) {
        this.omistaja = value;
    }

    /**
     * Gets the value of the organisaatioOid property.
     * 
     */
    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    /**
     * Sets the value of the organisaatioOid property.
     * 
     */
    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    /**
     * Gets the value of the metadatas property: the live list, never null.
     * 
     */
    public List<KoodistoMetadataDTO> getMetadatas() {
        // Lazy creation gives callers a list to add entries to directly, which is the only way to
        // change metadatas since there is no setter. Repeated calls return the same list.
        if (metadatas == null) {
            metadatas = new ArrayList<KoodistoMetadataDTO>();
        }
        return this.metadatas;
    }

    // Starts at 1 and folds all nine properties through the strategy in propOrder sequence. A
    // field added to the class must join both this method and equals, or objects equals calls
    // equal could hash differently.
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
            Tila theTila;
            theTila = this.getTila();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tila", theTila), currentHashCode, theTila);
        }
        {
            Integer theVersio;
            theVersio = this.getVersio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versio", theVersio), currentHashCode, theVersio);
        }
        {
            XMLGregorianCalendar theVoimassaAlkuPvm;
            theVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaAlkuPvm", theVoimassaAlkuPvm), currentHashCode, theVoimassaAlkuPvm);
        }
        {
            XMLGregorianCalendar theVoimassaLoppuPvm;
            theVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaLoppuPvm", theVoimassaLoppuPvm), currentHashCode, theVoimassaLoppuPvm);
        }
        {
            String theOmistaja;
            theOmistaja = this.getOmistaja();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "omistaja", theOmistaja), currentHashCode, theOmistaja);
        }
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            List<KoodistoMetadataDTO> theMetadatas;
            // Reads the field directly so hashing never creates a list as a side effect, and maps
            // an empty list to null. For example, one DTO with a null list and another whose
            // getter produced an empty list both contribute null and get the same hash.
            theMetadatas = (((this.metadatas!= null)&&(!this.metadatas.isEmpty()))?this.getMetadatas():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadatas", theMetadatas), currentHashCode, theMetadatas);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first property that differs; a null on both sides counts as a match, so
    // two DTOs that both leave omistaja unset agree on omistaja.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KoodistoDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A subclass instance passes the instanceof check and is then compared on these same nine
        // fields.
        final KoodistoDTO that = ((KoodistoDTO) object);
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
            Tila lhsTila;
            lhsTila = this.getTila();
            Tila rhsTila;
            rhsTila = that.getTila();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tila", lhsTila), LocatorUtils.property(thatLocator, "tila", rhsTila), lhsTila, rhsTila)) {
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
        {
            XMLGregorianCalendar lhsVoimassaAlkuPvm;
            lhsVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            XMLGregorianCalendar rhsVoimassaAlkuPvm;
            rhsVoimassaAlkuPvm = that.getVoimassaAlkuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaAlkuPvm", lhsVoimassaAlkuPvm), LocatorUtils.property(thatLocator, "voimassaAlkuPvm", rhsVoimassaAlkuPvm), lhsVoimassaAlkuPvm, rhsVoimassaAlkuPvm)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaLoppuPvm;
            lhsVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            XMLGregorianCalendar rhsVoimassaLoppuPvm;
            rhsVoimassaLoppuPvm = that.getVoimassaLoppuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaLoppuPvm", lhsVoimassaLoppuPvm), LocatorUtils.property(thatLocator, "voimassaLoppuPvm", rhsVoimassaLoppuPvm), lhsVoimassaLoppuPvm, rhsVoimassaLoppuPvm)) {
                return false;
            }
        }
        {
            String lhsOmistaja;
            lhsOmistaja = this.getOmistaja();
            String rhsOmistaja;
            rhsOmistaja = that.getOmistaja();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "omistaja", lhsOmistaja), LocatorUtils.property(thatLocator, "omistaja", rhsOmistaja), lhsOmistaja, rhsOmistaja)) {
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
        {
            List<KoodistoMetadataDTO> lhsMetadatas;
            // Normalises both sides the same way hashCode does. Without this mapping, a null list
            // on one side and an empty list on the other would be unequal, although their hashes
            // already match.
            lhsMetadatas = (((this.metadatas!= null)&&(!this.metadatas.isEmpty()))?this.getMetadatas():null);
            List<KoodistoMetadataDTO> rhsMetadatas;
            rhsMetadatas = (((that.metadatas!= null)&&(!that.metadatas.isEmpty()))?that.getMetadatas():null);
            // Non-empty lists are compared element by element in order, so the same entries in a
            // different order count as a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadatas", lhsMetadatas), LocatorUtils.property(thatLocator, "metadatas", rhsMetadatas), lhsMetadatas, rhsMetadatas)) {
                return false;
            }
        }
        return true;
    }

    // Pairs the default JAXB strategy with null locators, exactly as hashCode() does, so both
    // agree on which objects are alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
