/*
 * Carries a koodiUri and a koodiVersio as the JAXB-bound request for one version of a koodi named
 * by URI. Both fields take part in equality and hashing, which go through jaxb2-basics strategies
 * in the order URI then version. The no-argument hashCode and equals choose the JAXB default
 * strategy and delegate to the locator overloads. Those overloads fetch each field through its
 * getter and pass it to the strategy.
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
 * propOrder puts the koodiUri element before koodiVersio in the XML, and FIELD access binds both
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKoodiByUriAndVersio", propOrder = { "koodiUri", "koodiVersio" })
public class GetKoodiByUriAndVersio implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Kept verbatim as set. Comparison is left entirely to the strategy.
    protected String koodiUri;
    // A nullable Integer, so a request may leave the version unset. Null handling belongs to the
    // strategy.
    protected Integer koodiVersio;

    public String getKoodiUri() {
        return koodiUri;
    }

    public void setKoodiUri(String value) {
        this.koodiUri = value;
    }

    public Integer getKoodiVersio() {
        return koodiVersio;
    }

    public void setKoodiVersio(Integer value) {
        this.koodiVersio = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theKoodiUri;
        theKoodiUri = this.getKoodiUri();
        // The first step: the URI is folded into the seed 1.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodiUri", theKoodiUri), currentHashCode, theKoodiUri);
        Integer theKoodiVersio;
        theKoodiVersio = this.getKoodiVersio();
        // The version is combined with the running hash from the URI step. Requests for the same
        // URI with versions 1 and 2 therefore diverge only here. Changing the step order would
        // change hash values but keep equal objects hashing alike.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodiVersio", theKoodiVersio), currentHashCode, theKoodiVersio);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or another type returns false before any field comparison.
        if (!(object instanceof GetKoodiByUriAndVersio)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKoodiByUriAndVersio that = ((GetKoodiByUriAndVersio) object);
        {
            String lhsKoodiUri;
            lhsKoodiUri = this.getKoodiUri();
            String rhsKoodiUri;
            rhsKoodiUri = that.getKoodiUri();
            // A URI mismatch returns false immediately, so the versions are compared only for
            // matching URIs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodiUri", lhsKoodiUri), LocatorUtils.property(thatLocator, "koodiUri", rhsKoodiUri), lhsKoodiUri, rhsKoodiUri)) {
                return false;
            }
        }
        {
            Integer lhsKoodiVersio;
            lhsKoodiVersio = this.getKoodiVersio();
            Integer rhsKoodiVersio;
            rhsKoodiVersio = that.getKoodiVersio();
            // The last check. Passing it means the URI and the version both compared equal, so the
            // method returns true.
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
