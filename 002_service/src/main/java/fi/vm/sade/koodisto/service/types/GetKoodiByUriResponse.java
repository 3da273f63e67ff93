/*
 * Wraps the KoodiDTO returned for a lookup by URI as a JAXB-bound response. Equality and hashing
 * depend solely on that koodi and are computed by jaxb2-basics strategies. The no-argument
 * hashCode and equals pick the JAXB defaults and hand off to the locator overloads, which read the
 * field through the getter. Responses match when the strategy finds their koodi values equal.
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

/**
 * JAXB reads and writes the koodi field directly under FIELD access. propOrder declares it as the
 * only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKoodiByUriResponse", propOrder = { "koodi" })
public class GetKoodiByUriResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until setKoodi is called. A null value is passed as-is to the strategy.
    protected KoodiDTO koodi;

    public KoodiDTO getKoodi() {
        return koodi;
    }

    public void setKoodi(KoodiDTO value) {
        this.koodi = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        KoodiDTO theKoodi;
        theKoodi = this.getKoodi();
        // The seed 1 is folded with the koodi's hash by the strategy, and the locator path gains
        // "koodi".
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodi", theKoodi), currentHashCode, theKoodi);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A direct call has no parent object, hence the null locator.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign argument gives false before the identity shortcut and the field
        // comparison.
        if (!(object instanceof GetKoodiByUriResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKoodiByUriResponse that = ((GetKoodiByUriResponse) object);
        {
            KoodiDTO lhsKoodi;
            lhsKoodi = this.getKoodi();
            KoodiDTO rhsKoodi;
            rhsKoodi = that.getKoodi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodi", lhsKoodi), LocatorUtils.property(thatLocator, "koodi", rhsKoodi), lhsKoodi, rhsKoodi)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
