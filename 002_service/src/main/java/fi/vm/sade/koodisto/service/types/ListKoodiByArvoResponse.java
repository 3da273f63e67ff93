package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.KoodiDTO;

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
 * <p>Java-luokka complex type-elementelle "listKoodiByArvoResponse"</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listKoodiByArvoResponse", propOrder = {
    "koodis"
})
public class ListKoodiByArvoResponse
    implements Serializable, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Stays null until the getter is first called. There is no setter, so items are added through
    // the live list the getter returns.
    protected List<KoodiDTO> koodis;

    /**
     * Gets the value of the koodis property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the koodis property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getKoodis().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link fi.vm.sade.koodisto.service.types.dto.KoodiDTO }
     *
     *
     */
    public List<KoodiDTO> getKoodis() {
        // Created on first read, so the getter never returns null.
        if (koodis == null) {
            koodis = new ArrayList<KoodiDTO>();
        }
        return this.koodis;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<KoodiDTO> theKoodis;
            // Reads the field directly so hashing does not create the list as a side effect. Null
            // and empty both hash as null.
            theKoodis = ((this.koodis!= null)&&(!this.koodis.isEmpty()) ? this.getKoodis() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodis", theKoodis), currentHashCode, theKoodis);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListKoodiByArvoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListKoodiByArvoResponse that = ((ListKoodiByArvoResponse) object);
        {
            List<KoodiDTO> lhsKoodis;
            // Null and empty lists both become null here, so an untouched instance equals one
            // whose getter was called with nothing added.
            lhsKoodis = ((this.koodis!= null)&&(!this.koodis.isEmpty()) ? this.getKoodis() : null);
            List<KoodiDTO> rhsKoodis;
            rhsKoodis = ((that.koodis!= null)&&(!that.koodis.isEmpty()) ? that.getKoodis() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodis", lhsKoodis), LocatorUtils.property(thatLocator, "koodis", rhsKoodis), lhsKoodis, rhsKoodis)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same JAXB strategy family as hashCode(), so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
