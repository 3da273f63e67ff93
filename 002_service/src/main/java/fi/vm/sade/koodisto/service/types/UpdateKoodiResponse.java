/*
 * Returns the KoodiDTO of an updateKoodi call inside the updateKoodiResponse XML type, mapped by
 * field under the element updateKoodiKoodi. The field has a plain getter and setter with no
 * checks, so its value may be null and is passed to the strategies as is. hashCode and equals each
 * look only at that field through a jaxb2-basics strategy. The Object overrides plug in the shared
 * JAXB strategy instances with null locators, which keeps the two methods in step.
 */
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
 * The propOrder entry must match the field name because FIELD access maps the field directly.
 * Renaming the field alone breaks JAXB context creation, and renaming both changes the XML element
 * name that clients see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateKoodiResponse", propOrder = {
    "updateKoodiKoodi"
})
public class UpdateKoodiResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected KoodiDTO updateKoodiKoodi;

    /**
     * Gets the value of the updateKoodiKoodi property.
     * 
     * @return
     *     possible object is
     *     {@link KoodiDTO }
     *     
     */
    public KoodiDTO getUpdateKoodiKoodi() {
        return updateKoodiKoodi;
    }

    /**
     * Sets the value of the updateKoodiKoodi property.
     * 
     * @param value
     *     allowed object is
     *     {@link KoodiDTO }
     *     
     */
    public void setUpdateKoodiKoodi(KoodiDTO value) {
        this.updateKoodiKoodi = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and lets the strategy combine it with the one field, so equal
        // updateKoodiKoodi values give equal hashes, matching equals below.
        int currentHashCode = 1;
        {
            KoodiDTO theUpdateKoodiKoodi;
            theUpdateKoodiKoodi = this.getUpdateKoodiKoodi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateKoodiKoodi", theUpdateKoodiKoodi), currentHashCode, theUpdateKoodiKoodi);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateKoodiResponse)) {
            return false;
        }
        // Saves the field comparison when both references point to the same object.
        if (this == object) {
            return true;
        }
        final UpdateKoodiResponse that = ((UpdateKoodiResponse) object);
        {
            KoodiDTO lhsUpdateKoodiKoodi;
            lhsUpdateKoodiKoodi = this.getUpdateKoodiKoodi();
            KoodiDTO rhsUpdateKoodiKoodi;
            rhsUpdateKoodiKoodi = that.getUpdateKoodiKoodi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateKoodiKoodi", lhsUpdateKoodiKoodi), LocatorUtils.property(thatLocator, "updateKoodiKoodi", rhsUpdateKoodiKoodi), lhsUpdateKoodiKoodi, rhsUpdateKoodiKoodi)) {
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
