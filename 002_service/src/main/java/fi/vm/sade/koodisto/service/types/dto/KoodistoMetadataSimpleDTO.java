/*
 * Carries a koodisto's name in one language and is written to XML as kieli, then nimi. @XmlSeeAlso
 * makes any JAXB context built from this class also know KoodistoMetadataDTO, so the subclass can
 * appear wherever this type is declared. Hashing starts at 1 and folds in kieli, then nimi,
 * through the given strategy. equals compares the same two fields in the same order.
 * KoodistoMetadataDTO builds its own equals and hashCode on these two methods, so changes here
 * change both classes.
 */
package fi.vm.sade.koodisto.service.types.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * The fields are bound directly, not through the getters. Because propOrder is not empty, every
 * field must be listed in it, or JAXB rejects the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "koodistoMetadataSimpleDTO", propOrder = {
    "kieli",
    "nimi"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built only from this class marshal and unmarshal
    // KoodistoMetadataDTO instances too. They are marked with xsi:type.
    KoodistoMetadataDTO.class
})
public class KoodistoMetadataSimpleDTO
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected Kieli kieli;
    protected String nimi;

    /**
     * Gets the value of the kieli property.
     * 
     */
    public Kieli getKieli() {
        return kieli;
    }

    /**
     * Sets the value of the kieli property.
     * 
     */
    public void setKieli(Kieli value) {
        this.kieli = value;
    }

    /**
     * Gets the value of the nimi property.
     * 
     */
    public String getNimi() {
        return nimi;
    }

    /**
     * Sets the value of the nimi property.
     * 
     */
    public void setNimi(String value) {
        this.nimi = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is also the starting value that KoodistoMetadataDTO's hash builds on, so
        // changing it shifts the hashes of both classes.
        int currentHashCode = 1;
        {
            Kieli theKieli;
            theKieli = this.getKieli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kieli", theKieli), currentHashCode, theKieli);
        }
        {
            String theNimi;
            theNimi = this.getNimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nimi", theNimi), currentHashCode, theNimi);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Only an instanceof test is done, not a class comparison, so a KoodistoMetadataDTO argument
    // passes this check and is judged on kieli and nimi alone. A null argument fails instanceof
    // and returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KoodistoMetadataSimpleDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KoodistoMetadataSimpleDTO that = ((KoodistoMetadataSimpleDTO) object);
        {
            Kieli lhsKieli;
            lhsKieli = this.getKieli();
            Kieli rhsKieli;
            rhsKieli = that.getKieli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kieli", lhsKieli), LocatorUtils.property(thatLocator, "kieli", rhsKieli), lhsKieli, rhsKieli)) {
                return false;
            }
        }
        {
            String lhsNimi;
            lhsNimi = this.getNimi();
            String rhsNimi;
            rhsNimi = that.getNimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nimi", lhsNimi), LocatorUtils.property(thatLocator, "nimi", rhsNimi), lhsNimi, rhsNimi)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default strategy with null locators, matching the no-argument hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
