/*
 * Wraps the KoodiDTO returned for a lookup by id and version as a JAXB-bound response. The koodi
 * is the only field taking part in equality and hashing, which run through jaxb2-basics
 * strategies. The parameterless equals and hashCode choose the JAXB defaults and forward to the
 * locator overloads, which fetch the field through the getter. Responses are equal when the
 * strategy finds their koodi values equal.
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
 * JAXB binds the single koodi field directly because of FIELD access. propOrder lists it as the
 * only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKoodiByIdAndVersioResponse", propOrder = { "koodi" })
public class GetKoodiByIdAndVersioResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until set. A null koodi is passed unchanged to the hashing and equality strategies.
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
        // The strategy combines the seed 1 with the koodi's hash. The locator is tagged with the
        // path "koodi".
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodi", theKoodi), currentHashCode, theKoodi);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because a direct hashCode call has no enclosing object path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types first. An identical reference then returns true without
        // reading koodi.
        if (!(object instanceof GetKoodiByIdAndVersioResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKoodiByIdAndVersioResponse that = ((GetKoodiByIdAndVersioResponse) object);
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
