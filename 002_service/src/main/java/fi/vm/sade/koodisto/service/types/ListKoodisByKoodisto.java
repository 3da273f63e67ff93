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
 * <p>Java class for listKoodisByKoodisto complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="listKoodisByKoodisto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="koodistoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="koodistoVersio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listKoodisByKoodisto", propOrder = {
        "koodistoId",
        "koodistoVersio"
})
public class ListKoodisByKoodisto
        implements Serializable, Equals, HashCode {

    // Fixed stream version for Java serialization. Changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Wrapper types are used because both elements have minOccurs="0". Null means the element was
    // absent, which a primitive long or int could not express.
    protected Long koodistoId;
    protected Integer koodistoVersio;

    /**
     * Gets the value of the koodistoId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKoodistoId() {
        return koodistoId;
    }

    /**
     * Sets the value of the koodistoId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKoodistoId(Long value) {
        this.koodistoId = value;
    }

    /**
     * Gets the value of the koodistoVersio property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getKoodistoVersio() {
        return koodistoVersio;
    }

    /**
     * Sets the value of the koodistoVersio property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setKoodistoVersio(Integer value) {
        this.koodistoVersio = value;
    }

    // Folds each property into a running hash that starts at 1, in the same order as propOrder. A
    // field added here must also be compared in equals, or equal instances would hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theKoodistoId;
            theKoodistoId = this.getKoodistoId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoId", theKoodistoId), currentHashCode, theKoodistoId);
        }
        {
            Integer theKoodistoVersio;
            theKoodistoVersio = this.getKoodistoVersio();
            // A null koodistoVersio is passed to the strategy as is, so an absent version still
            // contributes to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoVersio", theKoodistoVersio), currentHashCode, theKoodistoVersio);
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXB strategy and no locator, so HashMap and HashSet lookups
    // follow the same rules as the strategy-based form.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, because instanceof is false for null.
        if (!(object instanceof ListKoodisByKoodisto)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListKoodisByKoodisto that = ((ListKoodisByKoodisto) object);
        {
            Long lhsKoodistoId;
            lhsKoodistoId = this.getKoodistoId();
            Long rhsKoodistoId;
            rhsKoodistoId = that.getKoodistoId();
            // Both ids may be null. The strategy is given the raw values, so null on one side and
            // a value on the other is simply unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoId", lhsKoodistoId), LocatorUtils.property(thatLocator, "koodistoId", rhsKoodistoId), lhsKoodistoId, rhsKoodistoId)) {
                return false;
            }
        }
        {
            Integer lhsKoodistoVersio;
            lhsKoodistoVersio = this.getKoodistoVersio();
            Integer rhsKoodistoVersio;
            rhsKoodistoVersio = that.getKoodistoVersio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoVersio", lhsKoodistoVersio), LocatorUtils.property(thatLocator, "koodistoVersio", rhsKoodistoVersio), lhsKoodistoVersio, rhsKoodistoVersio)) {
                return false;
            }
        }
        return true;
    }

    // Same strategy as hashCode(), which keeps the equals/hashCode contract intact.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }
}
