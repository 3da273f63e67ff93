/*
 * Carries a request with a single optional koodistoId, which JAXB binds directly as a field under
 * the XML type deleteKoodisto. hashCode and equals both run that one property through a
 * jaxb2-basics strategy, so two requests are equal when their ids match under the strategy, and
 * equal requests hash alike. The no-argument hashCode and equals pass the shared JAXB strategy and
 * null locators to the versions that take a strategy.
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
 * Poistaa koodiston kaikki versiot
 * 
 * <p><p>Java-luokan erittely, joka sisällytetään seuraavaan:
 * <p>
 * <pre>
 * &lt;complexType name="deleteKoodisto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="koodistoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteKoodisto", propOrder = {
    "koodistoId"
})
public class DeleteKoodisto
    implements Serializable, Equals, HashCode
{

    // The serial version is fixed so Java serialization of this class stays compatible while the
    // field layout stays the same; changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Null means the element was absent (minOccurs 0), and it is left out again when marshalled;
    // with field access JAXB sets this field directly and never calls setKoodistoId.
    protected Long koodistoId;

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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is combined with the one property; because equals compares the same
        // property, any field added later must be combined in here too so that equal objects keep
        // hashing alike.
        int currentHashCode = 1;
        {
            Long theKoodistoId;
            theKoodistoId = this.getKoodistoId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoId", theKoodistoId), currentHashCode, theKoodistoId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof DeleteKoodisto)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteKoodisto that = ((DeleteKoodisto) object);
        {
            Long lhsKoodistoId;
            lhsKoodistoId = this.getKoodistoId();
            Long rhsKoodistoId;
            rhsKoodistoId = that.getKoodistoId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoId", lhsKoodistoId), LocatorUtils.property(thatLocator, "koodistoId", rhsKoodistoId), lhsKoodistoId, rhsKoodistoId)) {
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
