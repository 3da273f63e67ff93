/*
 * Response body holding the KoodiDTO that a koodi creation hands back, written to XML as
 * savedKoodi. Equality and hashing cover only that one property through jaxb2-commons strategies.
 * The no-argument hashCode and the one-argument equals supply the JAXB default strategy and null
 * locators.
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
 * FIELD access binds the savedKoodi field itself rather than its getter, and the single-entry
 * propOrder fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createKoodiResponse", propOrder = {
    "savedKoodi"
})
public class CreateKoodiResponse
    implements Serializable, Equals, HashCode
{

    // Fixed stream version checked by Java serialization on reading.
    private final static long serialVersionUID = 1L;
    protected KoodiDTO savedKoodi;

    /**
     * Gets the value of the savedKoodi property.
     *
     * @return
     *     possible object is
     *     {@link KoodiDTO }
     *
     */
    public KoodiDTO getSavedKoodi() {
        return savedKoodi;
    }

    /**
     * Sets the value of the savedKoodi property.
     *
     * @param value
     *     allowed object is
     *     {@link KoodiDTO }
     *
     */
    public void setSavedKoodi(KoodiDTO value) {
        this.savedKoodi = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in savedKoodi alone, so two responses with equal saved koodis
        // hash alike.
        int currentHashCode = 1;
        {
            KoodiDTO theSavedKoodi;
            theSavedKoodi = this.getSavedKoodi();
            // The value goes to the strategy as it is, null included, together with a locator
            // naming the property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "savedKoodi", theSavedKoodi), currentHashCode, theSavedKoodi);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another class returns false here, before the identity check.
        if (!(object instanceof CreateKoodiResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateKoodiResponse that = ((CreateKoodiResponse) object);
        {
            KoodiDTO lhsSavedKoodi;
            lhsSavedKoodi = this.getSavedKoodi();
            KoodiDTO rhsSavedKoodi;
            rhsSavedKoodi = that.getSavedKoodi();
            // Equality of the whole response is exactly the strategy's verdict on the two
            // savedKoodi values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "savedKoodi", lhsSavedKoodi), LocatorUtils.property(thatLocator, "savedKoodi", rhsSavedKoodi), lhsSavedKoodi, rhsSavedKoodi)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root of the object graph.
        return this.equals(null, null, object, strategy);
    }

}
