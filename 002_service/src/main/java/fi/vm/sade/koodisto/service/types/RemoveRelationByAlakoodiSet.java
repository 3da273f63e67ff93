package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.SuhteenTyyppi;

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
 * JAXB binds the fields directly. propOrder fixes the element order to ylaKoodiId, alaKoodiIds,
 * suhteenTyyppi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRelationByAlakoodiSet", propOrder = {
    "ylaKoodiId",
    "alaKoodiIds",
    "suhteenTyyppi"
})
public class RemoveRelationByAlakoodiSet implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected Long ylaKoodiId;
    // Names the item type so that each list entry is bound as a Long element.
    @XmlElement(type = Long.class)
    protected List<Long> alaKoodiIds;
    protected SuhteenTyyppi suhteenTyyppi;

    /**
     * Gets the value of the ylaKoodiId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYlaKoodiId() {
        return ylaKoodiId;
    }

    /**
     * Sets the value of the ylaKoodiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYlaKoodiId(Long value) {
        this.ylaKoodiId = value;
    }

    /**
     * Gets the value of the alaKoodiIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alaKoodiIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlaKoodiIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getAlaKoodiIds() {
        // The list is created on first access, so callers can add to it without a null check.
        // After this call the field is never null.
        if (alaKoodiIds == null) {
            alaKoodiIds = new ArrayList<Long>();
        }
        return this.alaKoodiIds;
    }

    /**
     * Gets the value of the suhteenTyyppi property.
     * 
     * @return
     *     possible object is
     *     {@link SuhteenTyyppi }
     *     
     */
    public SuhteenTyyppi getSuhteenTyyppi() {
        return suhteenTyyppi;
    }

    /**
     * Sets the value of the suhteenTyyppi property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuhteenTyyppi }
     *     
     */
    public void setSuhteenTyyppi(SuhteenTyyppi value) {
        this.suhteenTyyppi = value;
    }

    // Folds the fields in the same order that equals compares them, starting from 1. Any field
    // added to one method must be added to the other.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theYlaKoodiId;
            theYlaKoodiId = this.getYlaKoodiId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ylaKoodiId", theYlaKoodiId), currentHashCode, theYlaKoodiId);
        }
        {
            List<Long> theAlaKoodiIds;
            // Reads the field instead of calling the getter, so hashing never creates the list as
            // a side effect. A null list and an empty list both hash as null, matching equals.
            theAlaKoodiIds = ((this.alaKoodiIds!= null)&&(!this.alaKoodiIds.isEmpty())?this.getAlaKoodiIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alaKoodiIds", theAlaKoodiIds), currentHashCode, theAlaKoodiIds);
        }
        {
            SuhteenTyyppi theSuhteenTyyppi;
            theSuhteenTyyppi = this.getSuhteenTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suhteenTyyppi", theSuhteenTyyppi), currentHashCode, theSuhteenTyyppi);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null. A subclass instance may compare equal.
        if (!(object instanceof RemoveRelationByAlakoodiSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RemoveRelationByAlakoodiSet that = ((RemoveRelationByAlakoodiSet) object);
        {
            Long lhsYlaKoodiId;
            lhsYlaKoodiId = this.getYlaKoodiId();
            Long rhsYlaKoodiId;
            rhsYlaKoodiId = that.getYlaKoodiId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ylaKoodiId", lhsYlaKoodiId), LocatorUtils.property(thatLocator, "ylaKoodiId", rhsYlaKoodiId), lhsYlaKoodiId, rhsYlaKoodiId)) {
                return false;
            }
        }
        {
            List<Long> lhsAlaKoodiIds;
            // Null and empty count as the same value. For example, an instance whose getter
            // created an empty list still equals one whose list field was never touched. The field
            // is read directly for the same reason as in hashCode.
            lhsAlaKoodiIds = ((this.alaKoodiIds!= null)&&(!this.alaKoodiIds.isEmpty())?this.getAlaKoodiIds():null);
            List<Long> rhsAlaKoodiIds;
            rhsAlaKoodiIds = ((that.alaKoodiIds!= null)&&(!that.alaKoodiIds.isEmpty())?that.getAlaKoodiIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alaKoodiIds", lhsAlaKoodiIds), LocatorUtils.property(thatLocator, "alaKoodiIds", rhsAlaKoodiIds), lhsAlaKoodiIds, rhsAlaKoodiIds)) {
                return false;
            }
        }
        {
            SuhteenTyyppi lhsSuhteenTyyppi;
            lhsSuhteenTyyppi = this.getSuhteenTyyppi();
            SuhteenTyyppi rhsSuhteenTyyppi;
            rhsSuhteenTyyppi = that.getSuhteenTyyppi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suhteenTyyppi", lhsSuhteenTyyppi), LocatorUtils.property(thatLocator, "suhteenTyyppi", rhsSuhteenTyyppi), lhsSuhteenTyyppi, rhsSuhteenTyyppi)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
