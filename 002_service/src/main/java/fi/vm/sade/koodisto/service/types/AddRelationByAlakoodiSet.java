/*
 * JAXB-bound request object relating one code, ylaKoodiId, to a list of codes, alaKoodiIds, under
 * a relation type suhteenTyyppi. The list has no setter: getAlaKoodiIds creates it on first use
 * and returns the field itself, so callers fill it by adding to the returned list. Hashing and
 * equality use jaxb2-commons strategies over the three properties in declaration order. Both treat
 * a null list and an empty list as the same value, reading the field directly so that comparing
 * never creates the list.
 */
package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.SuhteenTyyppi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "addRelationByAlakoodiSet", propOrder = {
    "ylaKoodiId",
    "alaKoodiIds",
    "suhteenTyyppi"
})
public class AddRelationByAlakoodiSet
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so a serialized form stays readable as long as the fields keep their names and
    // types.
    private final static long serialVersionUID = 1L;
    protected Long ylaKoodiId;
    // The list is generic, so the element type is declared for JAXB; the field stays null until
    // the getter or unmarshalling fills it.
    @XmlElement(type = Long.class)
    protected List<Long> alaKoodiIds;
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
     * Gets the value of the alaKoodiIds property: the live list, never null.
     * 
     */
    public List<Long> getAlaKoodiIds() {
        // Creating the list on demand means a new object returns an empty list, never null, and
        // items the caller adds land in this object.
        if (alaKoodiIds == null) {
            alaKoodiIds = new ArrayList<Long>();
        }
        return this.alaKoodiIds;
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds the three properties in declaration order; LocatorUtils.property
        // records each property's name for the strategy.
        int currentHashCode = 1;
        {
            Long theYlaKoodiId;
            theYlaKoodiId = this.getYlaKoodiId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ylaKoodiId", theYlaKoodiId), currentHashCode, theYlaKoodiId);
        }
        {
            List<Long> theAlaKoodiIds;
            // An empty list is hashed as null, so an object whose list was never touched hashes
            // the same as one whose getter created an empty list; reading the field avoids
            // creating it here.
            theAlaKoodiIds = (((this.alaKoodiIds!= null)&&(!this.alaKoodiIds.isEmpty()))?this.getAlaKoodiIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alaKoodiIds", theAlaKoodiIds), currentHashCode, theAlaKoodiIds);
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
        // identity shortcut. After that, the first property that differs returns false.
        if (!(object instanceof AddRelationByAlakoodiSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddRelationByAlakoodiSet that = ((AddRelationByAlakoodiSet) object);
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
            List<Long> lhsAlaKoodiIds;
            // Both sides are normalised the same way, so a null list on one side equals an empty
            // list on the other; lists that both hold items are compared by the strategy.
            lhsAlaKoodiIds = (((this.alaKoodiIds!= null)&&(!this.alaKoodiIds.isEmpty()))?this.getAlaKoodiIds():null);
            List<Long> rhsAlaKoodiIds;
            rhsAlaKoodiIds = (((that.alaKoodiIds!= null)&&(!that.alaKoodiIds.isEmpty()))?that.getAlaKoodiIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alaKoodiIds", lhsAlaKoodiIds), LocatorUtils.property(thatLocator, "alaKoodiIds", rhsAlaKoodiIds), lhsAlaKoodiIds, rhsAlaKoodiIds)) {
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
        // strategy and do not change the result.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
