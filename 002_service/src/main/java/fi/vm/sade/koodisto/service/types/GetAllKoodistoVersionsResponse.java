package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.KoodistoDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Koodistot
 * 
 *  Koodistojen tiedot kaikkine versioineen
 * 
 * <p><p>Java-luokan erittely, joka sisällytetään seuraavaan:
 * <p>
 * <pre>
 * &lt;complexType name="getAllKoodistoVersionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="koodistos" type="koodistoDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllKoodistoVersionsResponse", propOrder = {
    "koodistos"
})
public class GetAllKoodistoVersionsResponse
    implements Serializable, Equals, HashCode
{

    // Changing this breaks deserialization of instances stored under the current value.
    private final static long serialVersionUID = 1L;
    protected List<KoodistoDTO> koodistos;

    /**
     * Gets the value of the koodistos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the koodistos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKoodistos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KoodistoDTO }
     * 
     * 
     */
    public List<KoodistoDTO> getKoodistos() {
        // Creates the list on first access, so this getter never returns null. There is no setter:
        // callers fill the returned live list instead.
        if (koodistos == null) {
            koodistos = new ArrayList<KoodistoDTO>();
        }
        return this.koodistos;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<KoodistoDTO> theKoodistos;
            // Reads the field directly rather than through the getter, so hashing never creates
            // the list. Both null and empty map to null, so they hash alike.
            theKoodistos = ((this.koodistos!= null)&&(!this.koodistos.isEmpty())?this.getKoodistos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistos", theKoodistos), currentHashCode, theKoodistos);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetAllKoodistoVersionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAllKoodistoVersionsResponse that = ((GetAllKoodistoVersionsResponse) object);
        {
            List<KoodistoDTO> lhsKoodistos;
            // Uses the same normalization as hashCode. An instance whose list was never touched
            // equals one whose list was created but left empty, which keeps equals and hashCode
            // consistent.
            lhsKoodistos = ((this.koodistos!= null)&&(!this.koodistos.isEmpty())?this.getKoodistos():null);
            List<KoodistoDTO> rhsKoodistos;
            rhsKoodistos = ((that.koodistos!= null)&&(!that.koodistos.isEmpty())?that.getKoodistos():null);
            // Lists are compared element by element in order, so the same DTOs in a different
            // order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistos", lhsKoodistos), LocatorUtils.property(thatLocator, "koodistos", rhsKoodistos), lhsKoodistos, rhsKoodistos)) {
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
