/*
 * Request body naming a single koodi to delete by its id. JAXB binds the one field as the koodiId
 * element. Equality and hashing cover only that id through jaxb2-commons strategies, with the
 * no-argument and one-argument forms supplying the JAXB default strategy and null locators.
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
 * FIELD access binds the protected field directly, so the getter and setter take no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteKoodi", propOrder = {
    "koodiId"
})
public class DeleteKoodi
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Boxed, so it stays null while unset rather than reading as 0.
    protected Long koodiId;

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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in koodiId alone.
        int currentHashCode = 1;
        {
            Long theKoodiId;
            theKoodiId = this.getKoodiId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodiId", theKoodiId), currentHashCode, theKoodiId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another class returns false before the identity check is reached.
        if (!(object instanceof DeleteKoodi)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteKoodi that = ((DeleteKoodi) object);
        {
            Long lhsKoodiId;
            lhsKoodiId = this.getKoodiId();
            Long rhsKoodiId;
            rhsKoodiId = that.getKoodiId();
            // Two requests are equal exactly when the strategy finds their koodiId values equal,
            // for example 7 and 7.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodiId", lhsKoodiId), LocatorUtils.property(thatLocator, "koodiId", rhsKoodiId), lhsKoodiId, rhsKoodiId)) {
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
