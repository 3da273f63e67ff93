/*
 * Carries a koodiId and a koodiVersio as the JAXB-bound request for one specific version of a
 * koodi. Equality and hashing cover both fields in a fixed order, using jaxb2-basics strategies.
 * The plain hashCode and equals supply the JAXB default strategy and forward to the locator
 * overloads. Those overloads read each field through its getter and feed it to the strategy.
 */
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
 * propOrder makes the XML element for koodiId come before the one for koodiVersio. With FIELD
 * access, JAXB reads and writes both fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKoodiByIdAndVersio", propOrder = { "koodiId", "koodiVersio" })
public class GetKoodiByIdAndVersio implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected Long koodiId;
    // A boxed Integer, so the version can be absent (null). How null is treated is up to the
    // strategy.
    protected Integer koodiVersio;

    public Long getKoodiId() {
        return koodiId;
    }

    public void setKoodiId(Long value) {
        this.koodiId = value;
    }

    public Integer getKoodiVersio() {
        return koodiVersio;
    }

    public void setKoodiVersio(Integer value) {
        this.koodiVersio = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        Long theKoodiId;
        theKoodiId = this.getKoodiId();
        // The first step: the strategy folds the id into the seed 1.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodiId", theKoodiId), currentHashCode, theKoodiId);
        Integer theKoodiVersio;
        theKoodiVersio = this.getKoodiVersio();
        // The version is folded into the running hash from the id step, so the two steps chain.
        // Requests for id 5 with versions 1 and 2 share the first step and differ only here.
        // Swapping the steps would change the hash values, but equal objects would still hash
        // alike.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodiVersio", theKoodiVersio), currentHashCode, theKoodiVersio);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type returns false before any field is read.
        if (!(object instanceof GetKoodiByIdAndVersio)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKoodiByIdAndVersio that = ((GetKoodiByIdAndVersio) object);
        {
            Long lhsKoodiId;
            lhsKoodiId = this.getKoodiId();
            Long rhsKoodiId;
            rhsKoodiId = that.getKoodiId();
            // If the ids differ, the method returns false at once and the versions are never
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodiId", lhsKoodiId), LocatorUtils.property(thatLocator, "koodiId", rhsKoodiId), lhsKoodiId, rhsKoodiId)) {
                return false;
            }
        }
        {
            Integer lhsKoodiVersio;
            lhsKoodiVersio = this.getKoodiVersio();
            Integer rhsKoodiVersio;
            rhsKoodiVersio = that.getKoodiVersio();
            // Reached only when the ids matched, so true is returned only when both the id and the
            // version compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodiVersio", lhsKoodiVersio), LocatorUtils.property(thatLocator, "koodiVersio", rhsKoodiVersio), lhsKoodiVersio, rhsKoodiVersio)) {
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
