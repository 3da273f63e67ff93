package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.KoodistoDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * propOrder must name both fields exactly, since fields are bound directly. koodisto is written
 * before the repeated ryhmaIds elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createKoodisto", propOrder = {
    "koodisto",
    "ryhmaIds"
})
public class CreateKoodisto
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected KoodistoDTO koodisto;
    // Gives the element type for the list items, so each entry is bound as a Long element. JAXB
    // fills and reads this field itself, without calling getRyhmaIds.
    @XmlElement(type = Long.class)
    protected List<Long> ryhmaIds;

    /**
     * Gets the value of the koodisto property.
     * 
     * @return
     *     possible object is
     *     {@link KoodistoDTO }
     *     
     */
    public KoodistoDTO getKoodisto() {
        return koodisto;
    }

    /**
     * Sets the value of the koodisto property.
     * 
     * @param value
     *     allowed object is
     *     {@link KoodistoDTO }
     *     
     */
    public void setKoodisto(KoodistoDTO value) {
        this.koodisto = value;
    }

    /**
     * Gets the value of the ryhmaIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ryhmaIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRyhmaIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getRyhmaIds() {
        // Created on first access so callers can add to it at once, and the getter never returns
        // null. Because this changes the object, hashCode and equals read the field and avoid this
        // getter on a null list.
        if (ryhmaIds == null) {
            ryhmaIds = new ArrayList<Long>();
        }
        return this.ryhmaIds;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            KoodistoDTO theKoodisto;
            theKoodisto = this.getKoodisto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodisto", theKoodisto), currentHashCode, theKoodisto);
        }
        {
            List<Long> theRyhmaIds;
            // A null list and an empty list both become null here, so they produce the same hash.
            // This must stay in line with the same rule in equals.
            theRyhmaIds = (((this.ryhmaIds!= null)&&(!this.ryhmaIds.isEmpty()))?this.getRyhmaIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ryhmaIds", theRyhmaIds), currentHashCode, theRyhmaIds);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateKoodisto)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateKoodisto that = ((CreateKoodisto) object);
        {
            KoodistoDTO lhsKoodisto;
            lhsKoodisto = this.getKoodisto();
            KoodistoDTO rhsKoodisto;
            rhsKoodisto = that.getKoodisto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodisto", lhsKoodisto), LocatorUtils.property(thatLocator, "koodisto", rhsKoodisto), lhsKoodisto, rhsKoodisto)) {
                return false;
            }
        }
        {
            List<Long> lhsRyhmaIds;
            // Null and empty count as the same. For example, a new instance equals one whose
            // getRyhmaIds() was called but left empty.
            lhsRyhmaIds = (((this.ryhmaIds!= null)&&(!this.ryhmaIds.isEmpty()))?this.getRyhmaIds():null);
            List<Long> rhsRyhmaIds;
            rhsRyhmaIds = (((that.ryhmaIds!= null)&&(!that.ryhmaIds.isEmpty()))?that.getRyhmaIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ryhmaIds", lhsRyhmaIds), LocatorUtils.property(thatLocator, "ryhmaIds", rhsRyhmaIds), lhsRyhmaIds, rhsRyhmaIds)) {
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
