/*
 * Holds the single optional string argument arg0 of the request type getAllKoodistoVersions, bound
 * through field access. hashCode combines arg0 into a seed of 1 through a jaxb2-basics strategy,
 * and equals compares it the same way. As a result, two requests are equal when their arg0 values
 * match under the strategy.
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
 * Hakee koodistojen tiedot kaikkine versioineen
 * 
 * <p><p>Java-luokan erittely, joka sisällytetään seuraavaan:
 * <p>
 * <pre>
 * &lt;complexType name="getAllKoodistoVersions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllKoodistoVersions", propOrder = {
    "arg0"
})
public class GetAllKoodistoVersions
    implements Serializable, Equals, HashCode
{

    // Fixed serial version that keeps serialized requests readable while the single field stays a
    // String named arg0.
    private final static long serialVersionUID = 1L;
    // Null when the element was absent; this type places no limit on the content, and an empty
    // string is kept distinct from null.
    protected String arg0;

    /**
     * Hakee ominaisuuden arg0 arvon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Asettaa ominaisuuden arg0 arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theArg0;
            theArg0 = this.getArg0();
            // Only arg0 contributes, so two requests with equal arg0 always hash alike, as equals
            // requires.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arg0", theArg0), currentHashCode, theArg0);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Fails for null and for other types before the cast below could throw.
        if (!(object instanceof GetAllKoodistoVersions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAllKoodistoVersions that = ((GetAllKoodistoVersions) object);
        {
            String lhsArg0;
            lhsArg0 = this.getArg0();
            String rhsArg0;
            rhsArg0 = that.getArg0();
            // Example: arg0 values that differ only in case compare unequal, and null on one side
            // against any string on the other returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arg0", lhsArg0), LocatorUtils.property(thatLocator, "arg0", rhsArg0), lhsArg0, rhsArg0)) {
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
