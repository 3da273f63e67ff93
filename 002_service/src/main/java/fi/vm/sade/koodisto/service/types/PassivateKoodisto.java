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
 * <p>Java class for passivateKoodisto complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="passivateKoodisto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="koodistoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passivateKoodisto", propOrder = {
        "koodistoId"
})
public class PassivateKoodisto
        implements Serializable, Equals, HashCode {

    // Fixed stream version. Changing it breaks deserialization of instances written under the old
    // value.
    private static final long serialVersionUID = 1L;
    // Nullable because the element is optional. Null means no koodisto id was sent, which differs
    // from an id of 0.
    protected Long koodistoId;

    /**
     * Gets the value of the koodistoId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKoodistoId() {
        return koodistoId;
    }

    /**
     * Sets the value of the koodistoId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKoodistoId(Long value) {
        this.koodistoId = value;
    }

    // Hashes the single koodistoId property from a start of 1. A field added later must also be
    // added to equals to keep equal instances hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theKoodistoId;
            theKoodistoId = this.getKoodistoId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoId", theKoodistoId), currentHashCode, theKoodistoId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // instanceof also rejects null, so the cast below cannot fail. The identity check skips
    // comparing fields for the same reference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PassivateKoodisto)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PassivateKoodisto that = ((PassivateKoodisto) object);
        {
            Long lhsKoodistoId;
            lhsKoodistoId = this.getKoodistoId();
            Long rhsKoodistoId;
            rhsKoodistoId = that.getKoodistoId();
            // Null ids on both sides compare equal, and null against a value compares unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoId", lhsKoodistoId), LocatorUtils.property(thatLocator, "koodistoId", rhsKoodistoId), lhsKoodistoId, rhsKoodistoId)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same JAXB strategy as hashCode(), so instances work consistently as map keys.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }
}
