/*
 * Carries the two Long identifiers of a removeFromKoodisto request, koodiId and koodistoId, mapped
 * to XML by field in that element order. Neither getter nor setter checks its value, so either may
 * be null. hashCode and equals walk the two fields in the same order through a jaxb2-basics
 * strategy, so two requests with equal id pairs compare equal and hash alike. The no-argument
 * overrides supply the shared JAXB strategy instances and null locators.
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
 * FIELD access makes JAXB read and write the fields directly, so each propOrder entry must match a
 * field name; renaming one without the other breaks building the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFromKoodisto", propOrder = {
    "koodiId",
    "koodistoId"
})
public class RemoveFromKoodisto implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected Long koodiId;
    protected Long koodistoId;

    /**
     * Gets the value of the koodiId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKoodiId() {
        return koodiId;
    }

    /**
     * Sets the value of the koodiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKoodiId(Long value) {
        this.koodiId = value;
    }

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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and passes each field to the strategy, null included, and the strategy
        // returns the next running value. The koodiId-then-koodistoId order is fixed, which keeps
        // the hash of a given pair stable.
        int currentHashCode = 1;
        {
            Long theKoodiId;
            theKoodiId = this.getKoodiId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodiId", theKoodiId), currentHashCode, theKoodiId);
        }
        {
            Long theKoodistoId;
            theKoodistoId = this.getKoodistoId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoId", theKoodistoId), currentHashCode, theKoodistoId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types first; the identity shortcut then skips the field
        // comparison when both sides are the same object.
        if (!(object instanceof RemoveFromKoodisto)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RemoveFromKoodisto that = ((RemoveFromKoodisto) object);
        {
            Long lhsKoodiId;
            lhsKoodiId = this.getKoodiId();
            Long rhsKoodiId;
            rhsKoodiId = that.getKoodiId();
            // Stops at the first differing field. With koodiId 5 on both sides but koodistoId 7
            // versus 8, this check passes and the koodistoId check below returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodiId", lhsKoodiId), LocatorUtils.property(thatLocator, "koodiId", rhsKoodiId), lhsKoodiId, rhsKoodiId)) {
                return false;
            }
        }
        {
            Long lhsKoodistoId;
            lhsKoodistoId = this.getKoodistoId();
            Long rhsKoodistoId;
            rhsKoodistoId = that.getKoodistoId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoId", lhsKoodistoId), LocatorUtils.property(thatLocator, "koodistoId", rhsKoodistoId), lhsKoodistoId, rhsKoodistoId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
