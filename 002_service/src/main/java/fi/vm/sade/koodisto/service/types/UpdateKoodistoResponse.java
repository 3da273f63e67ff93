/*
 * Wraps a single KoodistoDTO as a JAXB-bound response whose only XML element is
 * updateKoodistodKoodisto. Field access means JAXB reads and writes the field directly rather than
 * through the accessors. The plain equals and hashCode use the default JAXB strategies with null
 * locators and route through the overloads below. Those overloads look only at the wrapped DTO, so
 * two responses are equal exactly when their DTOs compare equal under the strategy.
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
@XmlType(name = "updateKoodistoResponse", propOrder = {
    "updateKoodistodKoodisto"
})
public class UpdateKoodistoResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field can be null, for example on a freshly built response; the strategy calls below
    // receive the null as it is.
    protected KoodistoDTO updateKoodistodKoodisto;

    /**
     * Gets the value of the updateKoodistodKoodisto property.
     * 
     */
    public KoodistoDTO getUpdateKoodistodKoodisto() {
        return updateKoodistodKoodisto;
    }

    /**
     * Sets the value of the updateKoodistodKoodisto property.
     * 
     */
    public void setUpdateKoodistodKoodisto(KoodistoDTO value) {
        this.updateKoodistodKoodisto = value;
    }

    // Starts at 1 and passes the one DTO through the strategy. A field added to this class must
    // also go into equals and propOrder, or objects that equals calls equal could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            KoodistoDTO theUpdateKoodistodKoodisto;
            theUpdateKoodistodKoodisto = this.getUpdateKoodistodKoodisto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateKoodistodKoodisto", theUpdateKoodistodKoodisto), currentHashCode, theUpdateKoodistodKoodisto);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Past the type and identity checks, the result rests entirely on the DTO comparison. The
    // locators only name the property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateKoodistoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateKoodistoResponse that = ((UpdateKoodistoResponse) object);
        {
            KoodistoDTO lhsUpdateKoodistodKoodisto;
            lhsUpdateKoodistodKoodisto = this.getUpdateKoodistodKoodisto();
            KoodistoDTO rhsUpdateKoodistodKoodisto;
            rhsUpdateKoodistodKoodisto = that.getUpdateKoodistodKoodisto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateKoodistodKoodisto", lhsUpdateKoodistodKoodisto), LocatorUtils.property(thatLocator, "updateKoodistodKoodisto", rhsUpdateKoodistodKoodisto), lhsUpdateKoodistodKoodisto, rhsUpdateKoodistodKoodisto)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same default strategy and null locators as hashCode(), so the two stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
