/*
 * Request carrying a Long koodistoId and a Long koodistoVersio, which JAXB writes as XML elements
 * in that order. Equality and hashing cover both fields through jaxb2_commons strategies. The
 * plain equals and hashCode supply the JAXB strategy instances and null locators, then defer to
 * the strategy-taking overloads. Both fields are boxed and unchecked by their setters, so either
 * may be null when these methods run.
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
 * <p>Java-luokka complex type-elementelle "listKoodiByKoodisto"</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listKoodiByKoodisto", propOrder = {
    "koodistoId",
    "koodistoVersio"
})
public class ListKoodiByKoodisto
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Boxed, so an unset id stays null rather than 0.
    protected Long koodistoId;
    // Null when no version was given; nothing here substitutes a default.
    protected Long koodistoVersio;

    /**
     * Hakee kentän koodistoId arvon.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKoodistoId() {
        return koodistoId;
    }

    /**
     * Asettaa kentän koodistoId arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKoodistoId(Long value) {
        // Stored as given, null included.
        this.koodistoId = value;
    }

    /**
     * Hakee kentän koodistoVersio arvon.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKoodistoVersio() {
        return koodistoVersio;
    }

    /**
     * Asettaa kentän koodistoVersio arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKoodistoVersio(Long value) {
        this.koodistoVersio = value;
    }

    // Starts at 1 and folds koodistoId, then koodistoVersio, through the strategy. Each call
    // receives the previous result, so the order of the two blocks can affect the value. Any field
    // added to equals must also be added here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theKoodistoId;
            theKoodistoId = this.getKoodistoId();
            // The locator names "koodistoId" below the given parent, which is null when reached
            // from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoId", theKoodistoId), currentHashCode, theKoodistoId);
        }
        {
            Long theKoodistoVersio;
            theKoodistoVersio = this.getKoodistoVersio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoVersio", theKoodistoVersio), currentHashCode, theKoodistoVersio);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares koodistoId first, then koodistoVersio, and stops at the first pair the strategy
    // finds unequal. For example, two requests both with id 5 and versions null and 3 pass the id
    // check and reach the version check, where the strategy decides how null compares with 3.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here before the cast; a subclass instance passes.
        if (!(object instanceof ListKoodiByKoodisto)) {
            return false;
        }
        // Identical references skip the field comparisons.
        if (this == object) {
            return true;
        }
        final ListKoodiByKoodisto that = ((ListKoodiByKoodisto) object);
        {
            Long lhsKoodistoId;
            lhsKoodistoId = this.getKoodistoId();
            Long rhsKoodistoId;
            rhsKoodistoId = that.getKoodistoId();
            // Long values go to the strategy rather than being compared with ==.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoId", lhsKoodistoId), LocatorUtils.property(thatLocator, "koodistoId", rhsKoodistoId), lhsKoodistoId, rhsKoodistoId)) {
                return false;
            }
        }
        {
            Long lhsKoodistoVersio;
            lhsKoodistoVersio = this.getKoodistoVersio();
            Long rhsKoodistoVersio;
            rhsKoodistoVersio = that.getKoodistoVersio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoVersio", lhsKoodistoVersio), LocatorUtils.property(thatLocator, "koodistoVersio", rhsKoodistoVersio), lhsKoodistoVersio, rhsKoodistoVersio)) {
                return false;
            }
        }
        // Reached only when both fields matched.
        return true;
    }

    // Paired with hashCode() through the same strategy family, so equal requests get equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
