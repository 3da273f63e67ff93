/*
 * Carries one koodiUri string as the JAXB-bound request for a koodi looked up by URI rather than
 * by numeric id. Equality and hashing rest on that string alone, through jaxb2-basics strategies.
 * The plain hashCode and equals supply the JAXB default strategy and call the locator overloads.
 * Those overloads read the URI through the getter and pass it to the strategy.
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
 * With FIELD access, JAXB binds koodiUri directly, and propOrder makes it the sole element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKoodiByUri", propOrder = { "koodiUri" })
public class GetKoodiByUri implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stored exactly as set. No trimming or normalisation happens here, so URIs differing in case
    // or whitespace are different values to the strategy.
    protected String koodiUri;

    public String getKoodiUri() {
        return koodiUri;
    }

    public void setKoodiUri(String value) {
        this.koodiUri = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theKoodiUri;
        theKoodiUri = this.getKoodiUri();
        // The strategy folds the URI's hash into the seed 1, with "koodiUri" recorded on the
        // locator path.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodiUri", theKoodiUri), currentHashCode, theKoodiUri);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is used because no outer object path exists for a direct call.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // equals(null) and other types yield false here. Instances of subclasses pass this check.
        if (!(object instanceof GetKoodiByUri)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKoodiByUri that = ((GetKoodiByUri) object);
        {
            String lhsKoodiUri;
            lhsKoodiUri = this.getKoodiUri();
            String rhsKoodiUri;
            rhsKoodiUri = that.getKoodiUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodiUri", lhsKoodiUri), LocatorUtils.property(thatLocator, "koodiUri", rhsKoodiUri), lhsKoodiUri, rhsKoodiUri)) {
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
