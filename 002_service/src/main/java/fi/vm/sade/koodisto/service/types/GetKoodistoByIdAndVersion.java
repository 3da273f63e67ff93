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
 * <p>Java class for getKoodistoByIdAndVersion complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getKoodistoByIdAndVersion">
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
@XmlType(name = "getKoodistoByIdAndVersion", propOrder = {
    "koodistoId",
    "koodistoVersio"
})
public class GetKoodistoByIdAndVersion implements Serializable, Equals, HashCode {

    // Fixed so that instances written with Java serialization stay readable; changing it makes
    // earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // A wrapper type because the element has minOccurs="0", so an absent element leaves this null.
    // With FIELD access, JAXB binds the field directly and bypasses the setter.
    protected Long koodistoId;
    // Also a wrapper type, so a missing version stays null rather than becoming 0. A null version
    // and a version of 0 therefore compare unequal.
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
        // Properties are folded into the running hash in propOrder order, starting from 1.
        // Reordering the steps changes the hash values, but equal objects still hash alike.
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
        // A null locator is used because no property path is needed. This must use the same JAXB
        // strategy family as equals to keep the hashCode/equals contract.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument is rejected before any field is read.
        if (!(object instanceof GetKoodistoByIdAndVersion)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKoodistoByIdAndVersion that = ((GetKoodistoByIdAndVersion) object);
        Long lhsKoodistoId;
        lhsKoodistoId = this.getKoodistoId();
        Long rhsKoodistoId;
        rhsKoodistoId = that.getKoodistoId();
        // Returns at the first differing property, so koodistoVersio is only compared when the ids
        // match.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoId", lhsKoodistoId), LocatorUtils.property(thatLocator, "koodistoId", rhsKoodistoId), lhsKoodistoId, rhsKoodistoId)) {
            return false;
        }
        Integer lhsKoodistoVersio;
        lhsKoodistoVersio = this.getKoodistoVersio();
        Integer rhsKoodistoVersio;
        rhsKoodistoVersio = that.getKoodistoVersio();
        // A property that is hashed in hashCode must also be compared here; otherwise objects that
        // compare equal could hash differently.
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
