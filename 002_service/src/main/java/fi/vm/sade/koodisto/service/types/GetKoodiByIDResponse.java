/*
 * Wraps the single KoodiDTO returned for a lookup by id as a JAXB-bound response type. Its hash
 * and equality depend only on that koodi and are computed by jaxb2-basics strategies. The
 * no-argument hashCode and equals choose the JAXB default strategy and delegate to the locator
 * overloads, which read the field through the getter. Two responses are equal when the strategy
 * judges their koodi values equal.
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
 * JAXB binds the koodi field itself because of FIELD access. The getter and setter are for Java
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKoodiByIDResponse", propOrder = { "koodi" })
public class GetKoodiByIDResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // May be null, for example before the setter runs. The strategy receives the value as it is.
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
        // The seed 1 is combined with the koodi's hash by the strategy. The property name "koodi"
        // is attached to the locator path.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodi", theKoodi), currentHashCode, theKoodi);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // With a null locator the hash is computed with no enclosing path recorded.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A non-matching or null argument returns false here. An identical reference then
        // short-circuits to true without comparing koodi.
        if (!(object instanceof GetKoodiByIDResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKoodiByIDResponse that = ((GetKoodiByIDResponse) object);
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
