/*
 * Holds a koodisto's description and usage notes for one language, on top of the language and name
 * kept by KoodistoMetadataSimpleDTO, and is bound to XML field by field. Equality and hashing
 * extend the parent's. hashCode starts from the parent's hash and folds in kuvaus, then
 * kayttoohje. equals first requires the parent's kieli and nimi to match, then compares these two
 * fields. The no-argument equals and hashCode delegate to the locator forms, using the JAXB
 * default strategies with null locators, so no property path is tracked.
 */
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
 * A koodisto's name in one language, with its description and usage notes. The inherited kieli
 * and nimi are written before these fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "koodistoMetadataDTO", propOrder = {
    "kuvaus",
    "kayttoohje"
})
public class KoodistoMetadataDTO
    extends KoodistoMetadataSimpleDTO
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String kuvaus;
    protected String kayttoohje;

    /**
     * Gets the value of the kuvaus property.
     * 
     */
    public String getKuvaus() {
        return kuvaus;
    }

    /**
     * Sets the value of the kuvaus property.
     * 
     */
    public void setKuvaus(String value) {
        this.kuvaus = value;
    }

    /**
     * Gets the value of the kayttoohje property.
     * 
     */
    public String getKayttoohje() {
        return kayttoohje;
    }

    /**
     * Sets the value of the kayttoohje property.
     * 
     */
    public void setKayttoohje(String value) {
        this.kayttoohje = value;
    }

    // Each strategy call mixes the running hash with one value, so the result depends on order:
    // the parent's kieli and nimi come first, then kuvaus, then kayttoohje. Swapping the two
    // blocks would change every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKuvaus;
            theKuvaus = this.getKuvaus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kuvaus", theKuvaus), currentHashCode, theKuvaus);
        }
        {
            String theKayttoohje;
            theKayttoohje = this.getKayttoohje();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoohje", theKayttoohje), currentHashCode, theKayttoohje);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test turns a null argument into false before any field is read. The parent
    // check then covers kieli and nimi, so this method only adds kuvaus and kayttoohje, and it
    // stops at the first field that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KoodistoMetadataDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final KoodistoMetadataDTO that = ((KoodistoMetadataDTO) object);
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
            String lhsKayttoohje;
            lhsKayttoohje = this.getKayttoohje();
            String rhsKayttoohje;
            rhsKayttoohje = that.getKayttoohje();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoohje", lhsKayttoohje), LocatorUtils.property(thatLocator, "kayttoohje", rhsKayttoohje), lhsKayttoohje, rhsKayttoohje)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same default strategy as hashCode above, so two objects that are equal here also
    // hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
