/*
 * JAXB-bound request object describing a relation of type suhteenTyyppi between the codes
 * ylaKoodiId and alaKoodiId. FIELD access makes JAXB read and write the fields directly, writing
 * the elements in the propOrder sequence. Equality and hashing go through jaxb2-commons strategies
 * that visit the three properties in the same order. As a result, two objects are equal when every
 * pair of values is equal under the strategy, with nulls taking part in the comparison.
 */
package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.SuhteenTyyppi;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRelation", propOrder = {
    "ylaKoodiId",
    "alaKoodiId",
    "suhteenTyyppi"
})
public class AddRelation
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so a serialized form stays readable as long as the fields keep their names and
    // types.
    private final static long serialVersionUID = 1L;
    // Any of the three may be null: nothing here validates them, and both hashing and equality
    // pass nulls on to the strategy.
    protected Long ylaKoodiId;
    protected Long alaKoodiId;
    protected SuhteenTyyppi suhteenTyyppi;

    /**
     * Gets the value of the ylaKoodiId property.
     * 
     */
    public Long getYlaKoodiId() {
        return ylaKoodiId;
    }

    /**
     * Sets the value of the ylaKoodiId property.
     * 
     */
    public void setYlaKoodiId(Long value) {
        this.ylaKoodiId = value;
    }

    /**
     * Gets the value of the alaKoodiId property.
     * 
     */
    public Long getAlaKoodiId() {
        return alaKoodiId;
    }

    /**
     * Sets the value of the alaKoodiId property.
     * 
     */
    public void setAlaKoodiId(Long value) {
        this.alaKoodiId = value;
    }

    /**
     * Gets the value of the suhteenTyyppi property.
     * 
     */
    public SuhteenTyyppi getSuhteenTyyppi() {
        return suhteenTyyppi;
    }

    /**
     * Sets the value of the suhteenTyyppi property.
     * 
     */
    public void setSuhteenTyyppi(SuhteenTyyppi value) {
        this.suhteenTyyppi = value;
    }

    // Starts at 1 and folds each property into the running value in declaration order.
    // LocatorUtils.property records the property name for the strategy, with a null root locator
    // when called from hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theYlaKoodiId;
            theYlaKoodiId = this.getYlaKoodiId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ylaKoodiId", theYlaKoodiId), currentHashCode, theYlaKoodiId);
        }
        {
            Long theAlaKoodiId;
            theAlaKoodiId = this.getAlaKoodiId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alaKoodiId", theAlaKoodiId), currentHashCode, theAlaKoodiId);
        }
        {
            SuhteenTyyppi theSuhteenTyyppi;
            theSuhteenTyyppi = this.getSuhteenTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suhteenTyyppi", theSuhteenTyyppi), currentHashCode, theSuhteenTyyppi);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The same JAXB strategy family is used in equals(Object), so two objects that are equal
        // there also hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so null and other types return false before the
        // identity shortcut. Each property is then compared through the strategy, and the first
        // difference returns false.
        if (!(object instanceof AddRelation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddRelation that = ((AddRelation) object);
        {
            Long lhsYlaKoodiId;
            lhsYlaKoodiId = this.getYlaKoodiId();
            Long rhsYlaKoodiId;
            rhsYlaKoodiId = that.getYlaKoodiId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ylaKoodiId", lhsYlaKoodiId), LocatorUtils.property(thatLocator, "ylaKoodiId", rhsYlaKoodiId), lhsYlaKoodiId, rhsYlaKoodiId)) {
                return false;
            }
        }
        {
            Long lhsAlaKoodiId;
            lhsAlaKoodiId = this.getAlaKoodiId();
            Long rhsAlaKoodiId;
            rhsAlaKoodiId = that.getAlaKoodiId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alaKoodiId", lhsAlaKoodiId), LocatorUtils.property(thatLocator, "alaKoodiId", rhsAlaKoodiId), lhsAlaKoodiId, rhsAlaKoodiId)) {
                return false;
            }
        }
        {
            SuhteenTyyppi lhsSuhteenTyyppi;
            lhsSuhteenTyyppi = this.getSuhteenTyyppi();
            SuhteenTyyppi rhsSuhteenTyyppi;
            rhsSuhteenTyyppi = that.getSuhteenTyyppi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suhteenTyyppi", lhsSuhteenTyyppi), LocatorUtils.property(thatLocator, "suhteenTyyppi", rhsSuhteenTyyppi), lhsSuhteenTyyppi, rhsSuhteenTyyppi)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators, since the locators only record property paths for the
        // strategy and do not affect the result.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
