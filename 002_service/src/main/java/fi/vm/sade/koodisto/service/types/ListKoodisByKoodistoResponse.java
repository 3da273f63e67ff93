package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.KoodiSimpleDTO;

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
 * <p>Java class for listKoodisByKoodistoResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="listKoodisByKoodistoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="koodis" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listKoodisByKoodistoResponse", propOrder = {
        "koodis"
})
public class ListKoodisByKoodistoResponse
        implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;
    // There is no setter. Callers fill the list through getKoodis(), which returns the live field
    // rather than a copy, so changes made through it change this object.
    protected List<KoodiSimpleDTO> koodis;

    /**
     * Gets the value of the koodis property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKoodis().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link KoodiSimpleDTO }
     */
    public List<KoodiSimpleDTO> getKoodis() {
        // Created lazily, so a message with no koodis element still yields an empty list instead
        // of null.
        if (koodis == null) {
            koodis = new ArrayList<KoodiSimpleDTO>();
        }
        return this.koodis;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<KoodiSimpleDTO> theKoodis;
            // Reads the field directly so that hashing never creates the list as a side effect. An
            // empty list is treated like null, so an instance whose getter was called hashes the
            // same as one never touched.
            theKoodis = (((this.koodis != null) && (!this.koodis.isEmpty())) ? this.getKoodis() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodis", theKoodis), currentHashCode, theKoodis);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListKoodisByKoodistoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListKoodisByKoodistoResponse that = ((ListKoodisByKoodistoResponse) object);
        {
            List<KoodiSimpleDTO> lhsKoodis;
            // Applies the same null-or-empty collapse to both sides as hashCode does. The two must
            // stay in step, or equal instances would get different hashes.
            lhsKoodis = (((this.koodis != null) && (!this.koodis.isEmpty())) ? this.getKoodis() : null);
            List<KoodiSimpleDTO> rhsKoodis;
            rhsKoodis = (((that.koodis != null) && (!that.koodis.isEmpty())) ? that.getKoodis() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodis", lhsKoodis), LocatorUtils.property(thatLocator, "koodis", rhsKoodis), lhsKoodis, rhsKoodis)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }
}
