/*
 * Holds one KoodistoSimpleDTO as the body of a response that JAXB maps to and from XML, with
 * equality and hashing done through jaxb2_commons strategies. The plain hashCode and equals pick
 * the library's JAXB strategy instances and pass them, with null locators, to the strategy-taking
 * overloads. Both paths therefore look at the same single property. With field access, JAXB reads
 * and writes simpleKoodisto directly rather than through the accessors.
 */
package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.KoodistoSimpleDTO;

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
 * <p>Java-luokka complex type-elementelle "getSimpleKoodistoByIdAndVersionResponse"</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSimpleKoodistoByIdAndVersionResponse", propOrder = {
    "simpleKoodisto"
})
public class GetSimpleKoodistoByIdAndVersionResponse
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Nothing gives this a default, so it stays null until set or unmarshalled; a null value still
    // goes through hashing and equality via the strategy.
    protected KoodistoSimpleDTO simpleKoodisto;

    /**
     * Hakee kentän simpleKoodisto arvon.
     * 
     * @return
     *     possible object is
     *     {@link fi.vm.sade.koodisto.service.types.dto.KoodistoSimpleDTO }
     *     
     */
    public KoodistoSimpleDTO getSimpleKoodisto() {
        return simpleKoodisto;
    }

    /**
     * Asettaa kentän simpleKoodisto arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link fi.vm.sade.koodisto.service.types.dto.KoodistoSimpleDTO }
     *     
     */
    public void setSimpleKoodisto(KoodistoSimpleDTO value) {
        // Stores the reference as given, null included, with no copy or check.
        this.simpleKoodisto = value;
    }

    // Starts at 1 and folds the one property into it with the strategy, under a locator that names
    // "simpleKoodisto" below the given locator, which may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            KoodistoSimpleDTO theSimpleKoodisto;
            theSimpleKoodisto = this.getSimpleKoodisto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleKoodisto", theSimpleKoodisto), currentHashCode, theSimpleKoodisto);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns away null before the cast below; an instance of a
        // subclass passes it.
        if (!(object instanceof GetSimpleKoodistoByIdAndVersionResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSimpleKoodistoByIdAndVersionResponse that = ((GetSimpleKoodistoByIdAndVersionResponse) object);
        {
            KoodistoSimpleDTO lhsSimpleKoodisto;
            lhsSimpleKoodisto = this.getSimpleKoodisto();
            KoodistoSimpleDTO rhsSimpleKoodisto;
            rhsSimpleKoodisto = that.getSimpleKoodisto();
            // The strategy compares the two values, nulls included; this is the only place two
            // instances of this class can be found unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleKoodisto", lhsSimpleKoodisto), LocatorUtils.property(thatLocator, "simpleKoodisto", rhsSimpleKoodisto), lhsSimpleKoodisto, rhsSimpleKoodisto)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same kind of strategy as hashCode(), so objects equal here also get the same hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
