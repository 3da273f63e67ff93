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
 * <p>Java class for passivateKoodiResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="passivateKoodiResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="koodi" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passivateKoodiResponse", propOrder = {
        "koodi"
})
public class PassivateKoodiResponse
        implements Serializable, Equals, HashCode {

    // Fixed stream version. Changing it breaks deserialization of instances written under the old
    // value.
    private static final long serialVersionUID = 1L;
    // Optional element, so koodi may be null when the response carries no code.
    protected KoodiDTO koodi;

    /**
     * Gets the value of the koodi property.
     *
     * @return possible object is
     * {@link KoodiDTO }
     */
    public KoodiDTO getKoodi() {
        return koodi;
    }

    /**
     * Sets the value of the koodi property.
     *
     * @param value allowed object is
     *              {@link KoodiDTO }
     */
    public void setKoodi(KoodiDTO value) {
        this.koodi = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            KoodiDTO theKoodi;
            theKoodi = this.getKoodi();
            // The nested KoodiDTO is hashed through the strategy, so the result depends on how
            // KoodiDTO itself supports hashing. A null koodi still hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodi", theKoodi), currentHashCode, theKoodi);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PassivateKoodiResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PassivateKoodiResponse that = ((PassivateKoodiResponse) object);
        {
            KoodiDTO lhsKoodi;
            lhsKoodi = this.getKoodi();
            KoodiDTO rhsKoodi;
            rhsKoodi = that.getKoodi();
            // The nested object is compared through the strategy. Equality of two responses
            // therefore depends on KoodiDTO's own comparison, and two responses with null koodi
            // are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodi", lhsKoodi), LocatorUtils.property(thatLocator, "koodi", rhsKoodi), lhsKoodi, rhsKoodi)) {
                return false;
            }
        }
        return true;
    }

    // Same shared strategy as hashCode(), so the equals/hashCode contract holds as long as
    // KoodiDTO keeps it too.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }
}
