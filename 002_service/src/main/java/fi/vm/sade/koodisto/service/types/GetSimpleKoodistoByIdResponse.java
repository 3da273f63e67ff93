/*
 * Wraps a single KoodistoSimpleDTO, not a list, as the body of a response mapped by JAXB to XML,
 * and compares and hashes it through jaxb2_commons strategies. The plain equals and hashCode
 * supply the JAXB strategy instances and null locators, then defer to the strategy-taking
 * overloads. Those overloads are the only code here that reads the field besides its getter.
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
 * <p>Java-luokka complex type-elementelle "getSimpleKoodistoByIdResponse"</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSimpleKoodistoByIdResponse", propOrder = {
    "simpleKoodistos"
})
public class GetSimpleKoodistoByIdResponse
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // May be null; a null value still goes to the strategy in hashing and equality rather than
    // being skipped.
    protected KoodistoSimpleDTO simpleKoodistos;

    /**
     * Hakee kentän simpleKoodistos arvon.
     * 
     * @return
     *     possible object is
     *     {@link fi.vm.sade.koodisto.service.types.dto.KoodistoSimpleDTO }
     *     
     */
    public KoodistoSimpleDTO getSimpleKoodistos() {
        return simpleKoodistos;
    }

    /**
     * Asettaa kentän simpleKoodistos arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link fi.vm.sade.koodisto.service.types.dto.KoodistoSimpleDTO }
     *     
     */
    public void setSimpleKoodistos(KoodistoSimpleDTO value) {
        // Keeps the reference as given, with no check for null.
        this.simpleKoodistos = value;
    }

    // The result starts at 1 and comes from one strategy call that takes that seed, a locator
    // named "simpleKoodistos" and the field value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            KoodistoSimpleDTO theSimpleKoodistos;
            theSimpleKoodistos = this.getSimpleKoodistos();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleKoodistos", theSimpleKoodistos), currentHashCode, theSimpleKoodistos);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the cast; subclass instances get through.
        if (!(object instanceof GetSimpleKoodistoByIdResponse)) {
            return false;
        }
        if (this == object) {
            // Identity is enough for equality, so the strategy is skipped.
            return true;
        }
        final GetSimpleKoodistoByIdResponse that = ((GetSimpleKoodistoByIdResponse) object);
        {
            KoodistoSimpleDTO lhsSimpleKoodistos;
            lhsSimpleKoodistos = this.getSimpleKoodistos();
            KoodistoSimpleDTO rhsSimpleKoodistos;
            rhsSimpleKoodistos = that.getSimpleKoodistos();
            // Two instances differ only when the strategy finds their single values unequal; two
            // nulls are handed to it as well.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleKoodistos", lhsSimpleKoodistos), LocatorUtils.property(thatLocator, "simpleKoodistos", rhsSimpleKoodistos), lhsSimpleKoodistos, rhsSimpleKoodistos)) {
                return false;
            }
        }
        return true;
    }

    // Same strategy family as hashCode(), which keeps equal objects' hashes equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
