package fi.vm.sade.koodisto.service.types.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access JAXB reads and writes the fields directly. Element names come from the field
 * names, and the setters are bypassed during unmarshalling. The propOrder lists only the fields of
 * this class; the inherited kieli and nimi are written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "koodiMetadataDTO", propOrder = {
    "id",
    "kuvaus",
    "lyhytNimi",
    "kayttoohje",
    "kasite",
    "sisaltaaMerkityksen",
    "eiSisallaMerkitysta",
    "huomioitavaKoodi",
    "sisaltaaKoodiston"
})
public class KoodiMetadataDTO
    extends KoodiMetadataSimpleDTO
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so objects written with Java serialization still read back after compatible field
    // changes. Changing it rejects streams written earlier.
    private final static long serialVersionUID = 1L;
    // A Long rather than long, so an absent id element stays null instead of becoming 0.
    protected Long id;
    protected String kuvaus;
    protected String lyhytNimi;
    protected String kayttoohje;
    protected String kasite;
    protected String sisaltaaMerkityksen;
    protected String eiSisallaMerkitysta;
    protected String huomioitavaKoodi;
    protected String sisaltaaKoodiston;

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
     * Gets the value of the kuvaus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKuvaus() {
        return kuvaus;
    }

    /**
     * Sets the value of the kuvaus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKuvaus(String value) {
        this.kuvaus = value;
    }

    /**
     * Gets the value of the lyhytNimi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLyhytNimi() {
        return lyhytNimi;
    }

    /**
     * Sets the value of the lyhytNimi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLyhytNimi(String value) {
        this.lyhytNimi = value;
    }

    /**
     * Gets the value of the kayttoohje property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKayttoohje() {
        return kayttoohje;
    }

    /**
     * Sets the value of the kayttoohje property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKayttoohje(String value) {
        this.kayttoohje = value;
    }

    /**
     * Gets the value of the kasite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKasite() {
        return kasite;
    }

    /**
     * Sets the value of the kasite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKasite(String value) {
        this.kasite = value;
    }

    /**
     * Gets the value of the sisaltaaMerkityksen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSisaltaaMerkityksen() {
        return sisaltaaMerkityksen;
    }

    /**
     * Sets the value of the sisaltaaMerkityksen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSisaltaaMerkityksen(String value) {
        this.sisaltaaMerkityksen = value;
    }

    /**
     * Gets the value of the eiSisallaMerkitysta property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEiSisallaMerkitysta() {
        return eiSisallaMerkitysta;
    }

    /**
     * Sets the value of the eiSisallaMerkitysta property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEiSisallaMerkitysta(String value) {
        this.eiSisallaMerkitysta = value;
    }

    /**
     * Gets the value of the huomioitavaKoodi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHuomioitavaKoodi() {
        return huomioitavaKoodi;
    }

    /**
     * Sets the value of the huomioitavaKoodi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHuomioitavaKoodi(String value) {
        this.huomioitavaKoodi = value;
    }

    /**
     * Gets the value of the sisaltaaKoodiston property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSisaltaaKoodiston() {
        return sisaltaaKoodiston;
    }

    /**
     * Sets the value of the sisaltaaKoodiston property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSisaltaaKoodiston(String value) {
        this.sisaltaaKoodiston = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the base class hash, so kieli and nimi are folded in before the fields of
        // this class. Each step feeds the running value back into the strategy. Reordering these
        // blocks therefore changes every hash value, even for the same data.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Long theId;
            theId = this.getId();
            // A null field is handed to the strategy as is, so unset fields hash without throwing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theKuvaus;
            theKuvaus = this.getKuvaus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kuvaus", theKuvaus), currentHashCode, theKuvaus);
        }
        {
            String theLyhytNimi;
            theLyhytNimi = this.getLyhytNimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lyhytNimi", theLyhytNimi), currentHashCode, theLyhytNimi);
        }
        {
            String theKayttoohje;
            theKayttoohje = this.getKayttoohje();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoohje", theKayttoohje), currentHashCode, theKayttoohje);
        }
        {
            String theKasite;
            theKasite = this.getKasite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kasite", theKasite), currentHashCode, theKasite);
        }
        {
            String theSisaltaaMerkityksen;
            theSisaltaaMerkityksen = this.getSisaltaaMerkityksen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisaltaaMerkityksen", theSisaltaaMerkityksen), currentHashCode, theSisaltaaMerkityksen);
        }
        {
            String theEiSisallaMerkitysta;
            theEiSisallaMerkitysta = this.getEiSisallaMerkitysta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eiSisallaMerkitysta", theEiSisallaMerkitysta), currentHashCode, theEiSisallaMerkitysta);
        }
        {
            String theHuomioitavaKoodi;
            theHuomioitavaKoodi = this.getHuomioitavaKoodi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "huomioitavaKoodi", theHuomioitavaKoodi), currentHashCode, theHuomioitavaKoodi);
        }
        {
            String theSisaltaaKoodiston;
            theSisaltaaKoodiston = this.getSisaltaaKoodiston();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisaltaaKoodiston", theSisaltaaKoodiston), currentHashCode, theSisaltaaKoodiston);
        }
        return currentHashCode;
    }

    // Must stay consistent with equals. Both visit the same fields, id included, so two objects
    // that differ only in id are unequal and usually hash differently.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read. A plain KoodiMetadataSimpleDTO is also rejected here, even when its kieli
        // and nimi match.
        if (!(object instanceof KoodiMetadataDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited kieli and nimi are compared first. A mismatch there ends the comparison
        // before any field declared in this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final KoodiMetadataDTO that = ((KoodiMetadataDTO) object);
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
            String lhsKuvaus;
            lhsKuvaus = this.getKuvaus();
            String rhsKuvaus;
            rhsKuvaus = that.getKuvaus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kuvaus", lhsKuvaus), LocatorUtils.property(thatLocator, "kuvaus", rhsKuvaus), lhsKuvaus, rhsKuvaus)) {
                return false;
            }
        }
        {
            String lhsLyhytNimi;
            lhsLyhytNimi = this.getLyhytNimi();
            String rhsLyhytNimi;
            rhsLyhytNimi = that.getLyhytNimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lyhytNimi", lhsLyhytNimi), LocatorUtils.property(thatLocator, "lyhytNimi", rhsLyhytNimi), lhsLyhytNimi, rhsLyhytNimi)) {
                return false;
            }
        }
        {
            String lhsKayttoohje;
            lhsKayttoohje = this.getKayttoohje();
            String rhsKayttoohje;
            rhsKayttoohje = that.getKayttoohje();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoohje", lhsKayttoohje), LocatorUtils.property(thatLocator, "kayttoohje", rhsKayttoohje), lhsKayttoohje, rhsKayttoohje)) {
                return false;
            }
        }
        {
            String lhsKasite;
            lhsKasite = this.getKasite();
            String rhsKasite;
            rhsKasite = that.getKasite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kasite", lhsKasite), LocatorUtils.property(thatLocator, "kasite", rhsKasite), lhsKasite, rhsKasite)) {
                return false;
            }
        }
        {
            String lhsSisaltaaMerkityksen;
            lhsSisaltaaMerkityksen = this.getSisaltaaMerkityksen();
            String rhsSisaltaaMerkityksen;
            rhsSisaltaaMerkityksen = that.getSisaltaaMerkityksen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sisaltaaMerkityksen", lhsSisaltaaMerkityksen), LocatorUtils.property(thatLocator, "sisaltaaMerkityksen", rhsSisaltaaMerkityksen), lhsSisaltaaMerkityksen, rhsSisaltaaMerkityksen)) {
                return false;
            }
        }
        {
            String lhsEiSisallaMerkitysta;
            lhsEiSisallaMerkitysta = this.getEiSisallaMerkitysta();
            String rhsEiSisallaMerkitysta;
            rhsEiSisallaMerkitysta = that.getEiSisallaMerkitysta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eiSisallaMerkitysta", lhsEiSisallaMerkitysta), LocatorUtils.property(thatLocator, "eiSisallaMerkitysta", rhsEiSisallaMerkitysta), lhsEiSisallaMerkitysta, rhsEiSisallaMerkitysta)) {
                return false;
            }
        }
        {
            String lhsHuomioitavaKoodi;
            lhsHuomioitavaKoodi = this.getHuomioitavaKoodi();
            String rhsHuomioitavaKoodi;
            rhsHuomioitavaKoodi = that.getHuomioitavaKoodi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "huomioitavaKoodi", lhsHuomioitavaKoodi), LocatorUtils.property(thatLocator, "huomioitavaKoodi", rhsHuomioitavaKoodi), lhsHuomioitavaKoodi, rhsHuomioitavaKoodi)) {
                return false;
            }
        }
        {
            String lhsSisaltaaKoodiston;
            lhsSisaltaaKoodiston = this.getSisaltaaKoodiston();
            String rhsSisaltaaKoodiston;
            rhsSisaltaaKoodiston = that.getSisaltaaKoodiston();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sisaltaaKoodiston", lhsSisaltaaKoodiston), LocatorUtils.property(thatLocator, "sisaltaaKoodiston", rhsSisaltaaKoodiston), lhsSisaltaaKoodiston, rhsSisaltaaKoodiston)) {
                return false;
            }
        }
        // Reached only when every inherited and own field matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes no locators. They only name the property path for the strategy, so the result
        // depends on field values alone.
        return this.equals(null, null, object, strategy);
    }

}
