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
 * <p>Java class for getSimpleKoodistoByIdAndVersion complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getSimpleKoodistoByIdAndVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="koodistoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="koodistoVersio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSimpleKoodistoByIdAndVersion", propOrder = {
    "koodistoId",
    "koodistoVersio"
})
public class GetSimpleKoodistoByIdAndVersion implements Serializable, Equals, HashCode {

    // Fixed so that instances written with Java serialization stay readable; changing it makes
    // earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // A wrapper type because the element has minOccurs="0", so an absent id is null. With FIELD
    // access, JAXB writes this field directly and never calls the setter.
    protected Long koodistoId;
    // A wrapper type, so a missing version stays null instead of 0. A null version and a version
    // of 0 compare unequal.
    protected Integer koodistoVersio;

    /**
     * Gets the value of the koodistoId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getKoodistoId() {
        return koodistoId;
    }

    /**
     * Sets the value of the koodistoId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setKoodistoId(Long value) {
        this.koodistoId = value;
    }

    /**
     * Gets the value of the koodistoVersio property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getKoodistoVersio() {
        return koodistoVersio;
    }

    /**
     * Sets the value of the koodistoVersio property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setKoodistoVersio(Integer value) {
        this.koodistoVersio = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Properties are folded in propOrder order, starting from 1. Changing the order alters the
        // hash values but keeps equal objects hashing alike.
        int currentHashCode = 1;
        Long theKoodistoId = this.getKoodistoId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoId", theKoodistoId), currentHashCode, theKoodistoId);
        Integer theKoodistoVersio = this.getKoodistoVersio();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoVersio", theKoodistoVersio), currentHashCode, theKoodistoVersio);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is used because no property path is needed. Keeping the JAXB strategy on
        // both sides preserves the hashCode/equals contract.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument is rejected here.
        if (!(object instanceof GetSimpleKoodistoByIdAndVersion)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSimpleKoodistoByIdAndVersion that = ((GetSimpleKoodistoByIdAndVersion) object);
        Long lhsKoodistoId;
        lhsKoodistoId = this.getKoodistoId();
        Long rhsKoodistoId;
        rhsKoodistoId = that.getKoodistoId();
        // Returns at the first mismatch, so koodistoVersio is only compared when the ids are
        // equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoId", lhsKoodistoId), LocatorUtils.property(thatLocator, "koodistoId", rhsKoodistoId), lhsKoodistoId, rhsKoodistoId)) {
            return false;
        }
        Integer lhsKoodistoVersio;
        lhsKoodistoVersio = this.getKoodistoVersio();
        Integer rhsKoodistoVersio;
        rhsKoodistoVersio = that.getKoodistoVersio();
        // Every property hashed in hashCode must also be compared here; otherwise two objects that
        // compare equal could produce different hashes.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoVersio", lhsKoodistoVersio), LocatorUtils.property(thatLocator, "koodistoVersio", rhsKoodistoVersio), lhsKoodistoVersio, rhsKoodistoVersio)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
