/*
 * Response body holding the KoodistoDTO that a koodisto creation hands back, written to XML as
 * savedKoodisto. Its hashCode and equals both consider only that one property and pass it to
 * jaxb2-commons strategies. The no-argument and one-argument forms fill in the JAXB default
 * strategy and null locators.
 */
package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.KoodistoDTO;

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
 * FIELD access makes JAXB bind the savedKoodisto field rather than its accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createKoodistoResponse", propOrder = {
    "savedKoodisto"
})
public class CreateKoodistoResponse
    implements Serializable, Equals, HashCode
{

    // Fixed stream version checked by Java serialization when reading an instance.
    private final static long serialVersionUID = 1L;
    protected KoodistoDTO savedKoodisto;

    /**
     * Gets the value of the savedKoodisto property.
     * 
     * @return
     *     possible object is
     *     {@link KoodistoDTO }
     *     
     */
    public KoodistoDTO getSavedKoodisto() {
        return savedKoodisto;
    }

    /**
     * Sets the value of the savedKoodisto property.
     * 
     * @param value
     *     allowed object is
     *     {@link KoodistoDTO }
     *     
     */
    public void setSavedKoodisto(KoodistoDTO value) {
        this.savedKoodisto = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in savedKoodisto only, so the hash tracks that one value.
        int currentHashCode = 1;
        {
            KoodistoDTO theSavedKoodisto;
            theSavedKoodisto = this.getSavedKoodisto();
            // The locator built here names the savedKoodisto property, under no parent when called
            // from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "savedKoodisto", theSavedKoodisto), currentHashCode, theSavedKoodisto);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed ahead of the identity check, so null and other classes give false, while a
        // subclass instance passes the test.
        if (!(object instanceof CreateKoodistoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateKoodistoResponse that = ((CreateKoodistoResponse) object);
        {
            KoodistoDTO lhsSavedKoodisto;
            lhsSavedKoodisto = this.getSavedKoodisto();
            KoodistoDTO rhsSavedKoodisto;
            rhsSavedKoodisto = that.getSavedKoodisto();
            // The outcome rests entirely on the strategy comparing the two savedKoodisto values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "savedKoodisto", lhsSavedKoodisto), LocatorUtils.property(thatLocator, "savedKoodisto", rhsSavedKoodisto), lhsSavedKoodisto, rhsSavedKoodisto)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean the comparison begins at the root, with no property path above it.
        return this.equals(null, null, object, strategy);
    }

}
