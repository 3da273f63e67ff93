package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.KoodistoDTO;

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
 * <p>Java class for getKoodistoByIdAndVersionResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getKoodistoByIdAndVersionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="koodisto" type="koodistoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKoodistoByIdAndVersionResponse", propOrder = {
    "koodisto"
})
public class GetKoodistoByIdAndVersionResponse implements Serializable, Equals, HashCode {

    // Fixed so that instances written with Java serialization stay readable; changing it makes
    // earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // May be null, because the element has minOccurs="0". JAXB binds this field directly under
    // FIELD access.
    protected KoodistoDTO koodisto;

    /**
     * Gets the value of the koodisto property.
     *
     * @return possible object is {@link KoodistoDTO }
     */
    public KoodistoDTO getKoodisto() {
        return koodisto;
    }

    /**
     * Sets the value of the koodisto property.
     *
     * @param value allowed object is {@link KoodistoDTO }
     */
    public void setKoodisto(KoodistoDTO value) {
        // Stores the reference as given, without a copy. Later changes to the DTO show through
        // here and can change this object's hash while it sits in a hash-based collection.
        this.koodisto = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value 1 is combined with the DTO's hash by the strategy, so the result depends on
        // how the strategy hashes KoodistoDTO.
        int currentHashCode = 1;
        KoodistoDTO theKoodisto = this.getKoodisto();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodisto", theKoodisto), currentHashCode, theKoodisto);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is used because no property path is needed. This uses the JAXB strategy,
        // as equals does.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(object instanceof GetKoodistoByIdAndVersionResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKoodistoByIdAndVersionResponse that = ((GetKoodistoByIdAndVersionResponse) object);
        KoodistoDTO lhsKoodisto;
        lhsKoodisto = this.getKoodisto();
        KoodistoDTO rhsKoodisto;
        rhsKoodisto = that.getKoodisto();
        // Comparison of the nested DTO is left to the strategy, so the result depends on how
        // KoodistoDTO is compared. Two null values are also handed to the strategy.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "koodisto", lhsKoodisto), LocatorUtils.property(thatLocator, "koodisto", rhsKoodisto), lhsKoodisto, rhsKoodisto)) {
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
