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
 * <p>Java class for getKoodistoById complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getKoodistoById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="koodistoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKoodistoById", propOrder = {
    "koodistoId"
})
public class GetKoodistoById implements Serializable, Equals, HashCode {

    // Fixed so that instances written with Java serialization stay readable; changing it makes
    // earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Long rather than long because the element has minOccurs="0", so an absent element leaves
    // this null. With FIELD access, JAXB reads and writes this field directly and does not call
    // the setter.
    protected Long koodistoId;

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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value 1 is combined with the property's hash by the strategy; a null koodistoId is
        // passed to the strategy like any other value.
        int currentHashCode = 1;
        Long theKoodistoId = this.getKoodistoId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoId", theKoodistoId), currentHashCode, theKoodistoId);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is used because no property path is needed here. This uses the JAXB
        // strategies, as equals does, so equal objects hash alike.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(object instanceof GetKoodistoById)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKoodistoById that = ((GetKoodistoById) object);
        Long lhsKoodistoId;
        lhsKoodistoId = this.getKoodistoId();
        Long rhsKoodistoId;
        rhsKoodistoId = that.getKoodistoId();
        // The "koodistoId" label only names the path in the locator; the strategy compares the
        // values, null or not.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoId", lhsKoodistoId), LocatorUtils.property(thatLocator, "koodistoId", rhsKoodistoId), lhsKoodistoId, rhsKoodistoId)) {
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
