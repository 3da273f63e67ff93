/*
 * Carries one koodiId as the JAXB-bound request for a single koodi looked up by numeric id.
 * Equality and hashing are value-based and handed to jaxb2-basics strategies. The plain hashCode
 * and equals pick the JAXB default strategy and forward to the locator-taking overloads. Those
 * overloads read the field through its getter and let the strategy do the work, so two requests
 * are equal when the strategy finds their koodiId values equal.
 */
package fi.vm.sade.koodisto.service.types;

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
 * FIELD access makes JAXB bind koodiId directly rather than through the getter and setter.
 * propOrder fixes the field's place in the XML element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKoodiByID", propOrder = { "koodiId" })
public class GetKoodiByID implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // A boxed Long, so an unset id stays null. How a null id is hashed or compared is left to the
    // strategy.
    protected Long koodiId;

    public Long getKoodiId() {
        return koodiId;
    }

    public void setKoodiId(Long value) {
        this.koodiId = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        Long theKoodiId;
        theKoodiId = this.getKoodiId();
        // The strategy folds the id into the starting value 1. The locator carries the property
        // path "koodiId" for the strategy's own use.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodiId", theKoodiId), currentHashCode, theKoodiId);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no parent path is tracked when hashCode is called directly.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false before any field is
        // read. Instances of subclasses pass this check.
        if (!(object instanceof GetKoodiByID)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKoodiByID that = ((GetKoodiByID) object);
        {
            Long lhsKoodiId;
            lhsKoodiId = this.getKoodiId();
            Long rhsKoodiId;
            rhsKoodiId = that.getKoodiId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodiId", lhsKoodiId), LocatorUtils.property(thatLocator, "koodiId", rhsKoodiId), lhsKoodiId, rhsKoodiId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
