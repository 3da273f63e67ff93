package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.KoodistoRyhmaDTO;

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
 * <p>Java-luokka complex type-elementelle "listAllKoodistoRyhmasResponse"</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllKoodistoRyhmasResponse", propOrder = {
    "koodistoRyhmas"
})
public class ListAllKoodistoRyhmasResponse
    implements Serializable, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Stays null until the getter is first called. There is no setter, so callers fill it through
    // the live list the getter returns.
    protected List<KoodistoRyhmaDTO> koodistoRyhmas;

    /**
     * Gets the value of the koodistoRyhmas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the koodistoRyhmas property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getKoodistoRyhmas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link fi.vm.sade.koodisto.service.types.dto.KoodistoRyhmaDTO }
     *
     *
     */
    public List<KoodistoRyhmaDTO> getKoodistoRyhmas() {
        // Created on first read, so callers never get null and can add to the list directly.
        if (koodistoRyhmas == null) {
            koodistoRyhmas = new ArrayList<KoodistoRyhmaDTO>();
        }
        return this.koodistoRyhmas;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<KoodistoRyhmaDTO> theKoodistoRyhmas;
            // Reads the field, not the getter, so hashing does not create the list. A null list
            // and an empty one both hash as null, which keeps the hash consistent with equals.
            theKoodistoRyhmas = ((this.koodistoRyhmas!= null)&&(!this.koodistoRyhmas.isEmpty()) ? this.getKoodistoRyhmas() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoRyhmas", theKoodistoRyhmas), currentHashCode, theKoodistoRyhmas);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListAllKoodistoRyhmasResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListAllKoodistoRyhmasResponse that = ((ListAllKoodistoRyhmasResponse) object);
        {
            List<KoodistoRyhmaDTO> lhsKoodistoRyhmas;
            // A never-read (null) list and an empty one both map to null here. For example, an
            // instance whose getter was called with nothing added equals a fresh instance.
            lhsKoodistoRyhmas = ((this.koodistoRyhmas!= null)&&(!this.koodistoRyhmas.isEmpty()) ? this.getKoodistoRyhmas() : null);
            List<KoodistoRyhmaDTO> rhsKoodistoRyhmas;
            rhsKoodistoRyhmas = ((that.koodistoRyhmas!= null)&&(!that.koodistoRyhmas.isEmpty()) ? that.getKoodistoRyhmas() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoRyhmas", lhsKoodistoRyhmas), LocatorUtils.property(thatLocator, "koodistoRyhmas", rhsKoodistoRyhmas), lhsKoodistoRyhmas, rhsKoodistoRyhmas)) {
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
