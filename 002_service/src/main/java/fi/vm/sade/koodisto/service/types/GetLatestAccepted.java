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
 * <p>Java class for getLatestAccepted complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getLatestAccepted">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestAccepted", propOrder = {
    "arg0"
})
public class GetLatestAccepted implements Serializable, Equals, HashCode {

    // Fixed so that instances written with Java serialization stay readable; changing it makes
    // earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // May be null, because the element has minOccurs="0". An empty string is a distinct value from
    // null, and the two compare unequal.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArg0(String value) {
        // JAXB does not call this during unmarshalling, because FIELD access writes arg0 directly.
        this.arg0 = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value 1 is combined with the string's hash by the strategy; a null arg0 is passed
        // to the strategy like any other value.
        int currentHashCode = 1;
        String theArg0 = this.getArg0();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arg0", theArg0), currentHashCode, theArg0);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is used because no property path is needed. This matches the JAXB
        // strategy used by equals.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(object instanceof GetLatestAccepted)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetLatestAccepted that = ((GetLatestAccepted) object);
        String lhsArg0;
        lhsArg0 = this.getArg0();
        String rhsArg0;
        rhsArg0 = that.getArg0();
        // Strings are compared by value through the strategy; the "arg0" literal only names the
        // locator path.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "arg0", lhsArg0), LocatorUtils.property(thatLocator, "arg0", rhsArg0), lhsArg0, rhsArg0)) {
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
