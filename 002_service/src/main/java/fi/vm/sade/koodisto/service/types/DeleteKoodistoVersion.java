/*
 * Holds the two optional keys of a request that names one version of a koodisto: a long id and an
 * integer version, bound as fields to the XML type deleteKoodistoVersion in that element order.
 * hashCode combines the id and then the version into a seed of 1 through a jaxb2-basics strategy.
 * equals compares the same two properties in the same order and stops at the first mismatch. The
 * plain Object overrides supply the shared JAXB strategies and null locators.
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
 * Poistaa koodiston yhden version
 * 
 * <p><p>Java-luokan erittely, joka sisällytetään seuraavaan:
 * <p>
 * <pre>
 * &lt;complexType name="deleteKoodistoVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="koodistoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="koodistoVersio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteKoodistoVersion", propOrder = {
    "koodistoId",
    "koodistoVersio"
})
public class DeleteKoodistoVersion
    implements Serializable, Equals, HashCode
{

    // Fixed so that serialized instances stay readable while the two fields keep their names and
    // types.
    private final static long serialVersionUID = 1L;
    // Either field may be null, meaning its element was absent; nothing here ties the two
    // together, so a version without an id is accepted.
    protected Long koodistoId;
    // A boxed Integer, matching xs:int; the CSV download request holds its version as a Long, so
    // copying between the two needs an explicit conversion.
    protected Integer koodistoVersio;

    /**
     * Hakee ominaisuuden koodistoId arvon.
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
     * Asettaa ominaisuuden koodistoId arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKoodistoId(Long value) {
        this.koodistoId = value;
    }

    /**
     * Hakee ominaisuuden koodistoVersio arvon.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKoodistoVersio() {
        return koodistoVersio;
    }

    /**
     * Asettaa ominaisuuden koodistoVersio arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKoodistoVersio(Integer value) {
        this.koodistoVersio = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash depends on the order of the two steps, so swapping the blocks changes the value
        // for the same data; keep the property list the same as the one in equals.
        int currentHashCode = 1;
        {
            Long theKoodistoId;
            theKoodistoId = this.getKoodistoId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoId", theKoodistoId), currentHashCode, theKoodistoId);
        }
        {
            Integer theKoodistoVersio;
            theKoodistoVersio = this.getKoodistoVersio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoVersio", theKoodistoVersio), currentHashCode, theKoodistoVersio);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeleteKoodistoVersion)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteKoodistoVersion that = ((DeleteKoodistoVersion) object);
        {
            Long lhsKoodistoId;
            lhsKoodistoId = this.getKoodistoId();
            Long rhsKoodistoId;
            rhsKoodistoId = that.getKoodistoId();
            // Example: ids 5 and 5 go on to the version check, while ids 5 and null return false
            // here without looking at the versions.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoId", lhsKoodistoId), LocatorUtils.property(thatLocator, "koodistoId", rhsKoodistoId), lhsKoodistoId, rhsKoodistoId)) {
                return false;
            }
        }
        {
            Integer lhsKoodistoVersio;
            lhsKoodistoVersio = this.getKoodistoVersio();
            Integer rhsKoodistoVersio;
            rhsKoodistoVersio = that.getKoodistoVersio();
            // Reached only when the ids matched, so versions 2 and 3 under id 5 make the two
            // requests unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoVersio", lhsKoodistoVersio), LocatorUtils.property(thatLocator, "koodistoVersio", rhsKoodistoVersio), lhsKoodistoVersio, rhsKoodistoVersio)) {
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
