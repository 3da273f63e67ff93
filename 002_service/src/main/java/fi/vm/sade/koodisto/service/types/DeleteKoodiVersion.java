/*
 * Request body naming one version of a koodi to delete, by koodi id and version number. JAXB binds
 * both fields in the order koodiId, then koodiVersio. The hashCode and equals methods walk those
 * two properties in that same order through jaxb2-commons strategies. The no-argument hashCode and
 * the one-argument equals supply the JAXB default strategy and null locators.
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
 * propOrder fixes koodiId before koodiVersio in the XML element sequence, and FIELD access binds
 * the fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteKoodiVersion", propOrder = {
    "koodiId",
    "koodiVersio"
})
public class DeleteKoodiVersion
    implements Serializable, Equals, HashCode
{

    // Fixed stream version checked by Java serialization when an instance is read.
    private final static long serialVersionUID = 1L;
    // Boxed, so it stays null while unset.
    protected Long koodiId;
    // Integer rather than int, so a missing version stays null instead of reading as 0.
    protected Integer koodiVersio;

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
     * Gets the value of the koodiVersio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKoodiVersio() {
        return koodiVersio;
    }

    /**
     * Sets the value of the koodiVersio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKoodiVersio(Integer value) {
        this.koodiVersio = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1; koodiId is folded in first and koodiVersio second, so swapping the blocks
        // would change every hash value.
        int currentHashCode = 1;
        {
            Long theKoodiId;
            theKoodiId = this.getKoodiId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodiId", theKoodiId), currentHashCode, theKoodiId);
        }
        {
            Integer theKoodiVersio;
            theKoodiVersio = this.getKoodiVersio();
            // Each call receives the running hash, a locator naming the property, and the value,
            // which may be null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodiVersio", theKoodiVersio), currentHashCode, theKoodiVersio);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so null and other classes return false, and subclass
        // instances get through.
        if (!(object instanceof DeleteKoodiVersion)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteKoodiVersion that = ((DeleteKoodiVersion) object);
        {
            Long lhsKoodiId;
            lhsKoodiId = this.getKoodiId();
            Long rhsKoodiId;
            rhsKoodiId = that.getKoodiId();
            // Returns at the first difference; for example, koodiId 3 against 4 gives false
            // without the versions being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodiId", lhsKoodiId), LocatorUtils.property(thatLocator, "koodiId", rhsKoodiId), lhsKoodiId, rhsKoodiId)) {
                return false;
            }
        }
        {
            Integer lhsKoodiVersio;
            lhsKoodiVersio = this.getKoodiVersio();
            Integer rhsKoodiVersio;
            rhsKoodiVersio = that.getKoodiVersio();
            // Reached only when the ids already match, so version 1 against 2 for the same id
            // gives false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodiVersio", lhsKoodiVersio), LocatorUtils.property(thatLocator, "koodiVersio", rhsKoodiVersio), lhsKoodiVersio, rhsKoodiVersio)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root with no enclosing path.
        return this.equals(null, null, object, strategy);
    }

}
