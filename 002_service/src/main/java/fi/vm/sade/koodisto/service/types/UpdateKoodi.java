/*
 * Wraps a single KoodiDTO as the body of an updateKoodi request, mapped to XML by field under the
 * element koodi. Equality and hashing follow that one field through a jaxb2-basics strategy, so
 * two requests are equal exactly when the strategy judges their koodi values equal. The
 * no-argument overrides plug in the shared JAXB strategies and null locators.
 */
package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.KoodiDTO;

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
@XmlType(name = "updateKoodi", propOrder = {
    "koodi"
})
public class UpdateKoodi implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // May be null; nothing here checks it before the request is marshalled.
    protected KoodiDTO koodi;

    /**
     * Gets the value of the koodi property.
     * 
     * @return
     *     possible object is
     *     {@link KoodiDTO }
     *     
     */
    public KoodiDTO getKoodi() {
        return koodi;
    }

    /**
     * Sets the value of the koodi property.
     * 
     * @param value
     *     allowed object is
     *     {@link KoodiDTO }
     *     
     */
    public void setKoodi(KoodiDTO value) {
        this.koodi = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, the strategy folds in the koodi value, so the result depends on how the
        // strategy hashes the KoodiDTO.
        int currentHashCode = 1;
        {
            KoodiDTO theKoodi;
            theKoodi = this.getKoodi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodi", theKoodi), currentHashCode, theKoodi);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types are rejected here, before the cast below, so that cast cannot fail.
        if (!(object instanceof UpdateKoodi)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateKoodi that = ((UpdateKoodi) object);
        {
            KoodiDTO lhsKoodi;
            lhsKoodi = this.getKoodi();
            KoodiDTO rhsKoodi;
            rhsKoodi = that.getKoodi();
            // This single field decides the result: a mismatch returns false, and otherwise the
            // method falls through to true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodi", lhsKoodi), LocatorUtils.property(thatLocator, "koodi", rhsKoodi), lhsKoodi, rhsKoodi)) {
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
