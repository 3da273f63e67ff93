/*
 * Wraps one KoodistoDTO as the body of an updateKoodisto request, mapped to XML by field under the
 * koodisto element. hashCode and equals consider only that field and delegate both to a
 * jaxb2-basics strategy, so their results agree. The no-argument forms pass the shared JAXB
 * strategy instances and null locators. Nothing validates the field, so a request can be built and
 * compared while koodisto is still null.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateKoodisto", propOrder = {
    "koodisto"
})
public class UpdateKoodisto implements Serializable, Equals, HashCode
{

    // Constant 1; altering it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected KoodistoDTO koodisto;

    /**
     * Gets the value of the koodisto property.
     * 
     * @return
     *     possible object is
     *     {@link KoodistoDTO }
     *     
     */
    public KoodistoDTO getKoodisto() {
        return koodisto;
    }

    /**
     * Sets the value of the koodisto property.
     * 
     * @param value
     *     allowed object is
     *     {@link KoodistoDTO }
     *     
     */
    public void setKoodisto(KoodistoDTO value) {
        this.koodisto = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With a single field, the hash is whatever the strategy derives from combining 1 with
        // koodisto.
        int currentHashCode = 1;
        {
            KoodistoDTO theKoodisto;
            theKoodisto = this.getKoodisto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodisto", theKoodisto), currentHashCode, theKoodisto);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument lands here and yields false; a subclass instance passes and is compared
        // on koodisto alone.
        if (!(object instanceof UpdateKoodisto)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateKoodisto that = ((UpdateKoodisto) object);
        {
            KoodistoDTO lhsKoodisto;
            lhsKoodisto = this.getKoodisto();
            KoodistoDTO rhsKoodisto;
            rhsKoodisto = that.getKoodisto();
            // A differing koodisto returns false at once; otherwise the requests are equal and the
            // method returns true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodisto", lhsKoodisto), LocatorUtils.property(thatLocator, "koodisto", rhsKoodisto), lhsKoodisto, rhsKoodisto)) {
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
