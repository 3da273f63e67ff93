/*
 * Request holding a string arvo, a string koodistoURI and a Long koodistoVersio, which JAXB writes
 * as XML elements in that order, as propOrder fixes. Equality and hashing cover all three fields
 * through jaxb2_commons strategies. The plain hashCode and equals overloads supply the JAXB
 * strategy instances and null locators. None of the setters check their input, so any field may be
 * null.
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
 * <p>Java-luokka complex type-elementelle "listKoodiByArvo"</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listKoodiByArvo", propOrder = {
    "arvo",
    "koodistoURI",
    "koodistoVersio"
})
public class ListKoodiByArvo
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    protected String arvo;
    protected String koodistoURI;
    // Boxed, so an absent version stays null instead of reading as 0.
    protected Long koodistoVersio;

    /**
     * Hakee kentän arvo arvon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArvo() {
        return arvo;
    }

    /**
     * Asettaa kentän arvo arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArvo(String value) {
        // Stored as given; an empty string and null are kept apart here.
        this.arvo = value;
    }

    /**
     * Hakee kentän koodistoURI arvon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKoodistoURI() {
        return koodistoURI;
    }

    /**
     * Asettaa kentän koodistoURI arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKoodistoURI(String value) {
        this.koodistoURI = value;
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
        // Accepts null, which leaves the version unset.
        this.koodistoVersio = value;
    }

    // Folds arvo, koodistoURI and koodistoVersio in turn into a value that starts at 1. Each
    // strategy call takes the previous result, so moving these blocks can change the hashes
    // produced. Any field added to equals must also be added here to keep the two consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theArvo;
            theArvo = this.getArvo();
            // The locator names the property under the given parent locator, which is null when
            // called from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arvo", theArvo), currentHashCode, theArvo);
        }
        {
            String theKoodistoURI;
            theKoodistoURI = this.getKoodistoURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoURI", theKoodistoURI), currentHashCode, theKoodistoURI);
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

    // Checks arvo, koodistoURI and koodistoVersio in that order and returns false at the first
    // pair the strategy finds unequal. For example, two requests with arvo "x", the same
    // koodistoURI and versions 1 and 2 pass the first two blocks and fail only in the third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before the cast; a subclass instance passes.
        if (!(object instanceof ListKoodiByArvo)) {
            return false;
        }
        // Identical references are equal without comparing fields.
        if (this == object) {
            return true;
        }
        final ListKoodiByArvo that = ((ListKoodiByArvo) object);
        {
            String lhsArvo;
            lhsArvo = this.getArvo();
            String rhsArvo;
            rhsArvo = that.getArvo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arvo", lhsArvo), LocatorUtils.property(thatLocator, "arvo", rhsArvo), lhsArvo, rhsArvo)) {
                return false;
            }
        }
        {
            String lhsKoodistoURI;
            lhsKoodistoURI = this.getKoodistoURI();
            String rhsKoodistoURI;
            rhsKoodistoURI = that.getKoodistoURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoURI", lhsKoodistoURI), LocatorUtils.property(thatLocator, "koodistoURI", rhsKoodistoURI), lhsKoodistoURI, rhsKoodistoURI)) {
                return false;
            }
        }
        {
            Long lhsKoodistoVersio;
            lhsKoodistoVersio = this.getKoodistoVersio();
            Long rhsKoodistoVersio;
            rhsKoodistoVersio = that.getKoodistoVersio();
            // The two Long values go to the strategy rather than being compared with ==. A null on
            // one side and a number on the other is also left to the strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoVersio", lhsKoodistoVersio), LocatorUtils.property(thatLocator, "koodistoVersio", rhsKoodistoVersio), lhsKoodistoVersio, rhsKoodistoVersio)) {
                return false;
            }
        }
        // Reached only when all three comparisons above agreed.
        return true;
    }

    // Relies on the same strategy family as hashCode(), so equal requests hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
