/*
 * Request body carrying a koodisto id and one KoodiDTO, which JAXB reads and writes as XML.
 * Equality and hashing are handed to jaxb2-commons strategies. The one-argument equals and the
 * no-argument hashCode supply the JAXB default strategy and null locators, then delegate to the
 * four-argument and two-argument forms. Both of those walk koodistoId first and koodi second, so
 * equals and hashCode always cover the same two properties.
 */
package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.KoodiDTO;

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
 * FIELD access makes JAXB bind the protected fields directly instead of the getters, and propOrder
 * fixes koodistoId before koodi in the XML element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createKoodi", propOrder = {
    "koodistoId",
    "koodi"
})
public class CreateKoodi
    implements Serializable, Equals, HashCode
{

    // Fixed stream version that Java serialization checks when an instance is read back.
    private final static long serialVersionUID = 1L;
    // Boxed, so it stays null while unset or when the element is absent from the XML.
    protected Long koodistoId;
    protected KoodiDTO koodi;

    /**
     * Gets the value of the koodistoId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getKoodistoId() {
        return koodistoId;
    }

    /**
     * Sets the value of the koodistoId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setKoodistoId(Long value) {
        this.koodistoId = value;
    }

    /**
     * Gets the value of the koodi property.
     *
     * @return
     *     possible object is
     *     {@link KoodiDTO }
     *
     */
    public KoodiDTO getKoodi() {
        return koodi;
    }

    /**
     * Sets the value of the koodi property.
     *
     * @param value
     *     allowed object is
     *     {@link KoodiDTO }
     *
     */
    public void setKoodi(KoodiDTO value) {
        this.koodi = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1; each block below passes the running value and one property to the
        // strategy, so the result depends on the order of the blocks as well as the values.
        int currentHashCode = 1;
        {
            Long theKoodistoId;
            theKoodistoId = this.getKoodistoId();
            // LocatorUtils.property pairs the value with its property name under the given
            // locator, which is null when the call comes from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoId", theKoodistoId), currentHashCode, theKoodistoId);
        }
        {
            KoodiDTO theKoodi;
            theKoodi = this.getKoodi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodi", theKoodi), currentHashCode, theKoodi);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument or an object of another class gives
        // false, while a subclass instance gets through.
        if (!(object instanceof CreateKoodi)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateKoodi that = ((CreateKoodi) object);
        {
            Long lhsKoodistoId;
            lhsKoodistoId = this.getKoodistoId();
            Long rhsKoodistoId;
            rhsKoodistoId = that.getKoodistoId();
            // The first mismatch returns at once; for example, koodistoId 5 against 6 gives false
            // without koodi ever being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoId", lhsKoodistoId), LocatorUtils.property(thatLocator, "koodistoId", rhsKoodistoId), lhsKoodistoId, rhsKoodistoId)) {
                return false;
            }
        }
        {
            KoodiDTO lhsKoodi;
            lhsKoodi = this.getKoodi();
            KoodiDTO rhsKoodi;
            rhsKoodi = that.getKoodi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodi", lhsKoodi), LocatorUtils.property(thatLocator, "koodi", rhsKoodi), lhsKoodi, rhsKoodi)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null, so the comparison starts at the root with no enclosing property
        // path.
        return this.equals(null, null, object, strategy);
    }

}
