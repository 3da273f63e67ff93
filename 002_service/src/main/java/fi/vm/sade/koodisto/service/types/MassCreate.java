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
 * <p>Java class for massCreate complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="massCreate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="koodisto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="koodistoVersio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="koodiList" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "massCreate", propOrder = {
        "koodisto",
        "koodistoVersio",
        "koodiList"
})
public class MassCreate
        implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;
    // Both are nullable because the elements are optional. koodistoVersio is a Long here, matching
    // xsd:long in this schema, while ListKoodisByKoodisto maps its version to Integer.
    protected Long koodisto;
    protected Long koodistoVersio;
    // Holds the koodis to create. It is filled only through getKoodiList(), because there is no
    // setter.
    protected List<KoodiDTO> koodiList;

    /**
     * Gets the value of the koodisto property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKoodisto() {
        return koodisto;
    }

    /**
     * Sets the value of the koodisto property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKoodisto(Long value) {
        this.koodisto = value;
    }

    /**
     * Gets the value of the koodistoVersio property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKoodistoVersio() {
        return koodistoVersio;
    }

    /**
     * Sets the value of the koodistoVersio property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKoodistoVersio(Long value) {
        this.koodistoVersio = value;
    }

    /**
     * Gets the value of the koodiList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKoodiList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link KoodiDTO }
     */
    public List<KoodiDTO> getKoodiList() {
        // Lazily created, so a request without any koodiList element gives an empty list rather
        // than null. The live list is returned and callers add to it directly.
        if (koodiList == null) {
            koodiList = new ArrayList<KoodiDTO>();
        }
        return this.koodiList;
    }

    // Combines koodisto, koodistoVersio and koodiList in propOrder order, starting from 1.
    // Reordering the blocks changes every hash, so it must match how equals is read.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theKoodisto;
            theKoodisto = this.getKoodisto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodisto", theKoodisto), currentHashCode, theKoodisto);
        }
        {
            Long theKoodistoVersio;
            theKoodistoVersio = this.getKoodistoVersio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoVersio", theKoodistoVersio), currentHashCode, theKoodistoVersio);
        }
        {
            List<KoodiDTO> theKoodiList;
            // Uses the field rather than the getter, so hashing does not allocate a list. Null and
            // empty are both hashed as null: a request whose getter was called with nothing added
            // hashes like one never touched.
            theKoodiList = (((this.koodiList != null) && (!this.koodiList.isEmpty())) ? this.getKoodiList() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodiList", theKoodiList), currentHashCode, theKoodiList);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the two scalar fields first and the list last. Any mismatch returns false at once
    // without inspecting later fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MassCreate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MassCreate that = ((MassCreate) object);
        {
            Long lhsKoodisto;
            lhsKoodisto = this.getKoodisto();
            Long rhsKoodisto;
            rhsKoodisto = that.getKoodisto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodisto", lhsKoodisto), LocatorUtils.property(thatLocator, "koodisto", rhsKoodisto), lhsKoodisto, rhsKoodisto)) {
                return false;
            }
        }
        {
            Long lhsKoodistoVersio;
            lhsKoodistoVersio = this.getKoodistoVersio();
            Long rhsKoodistoVersio;
            rhsKoodistoVersio = that.getKoodistoVersio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoVersio", lhsKoodistoVersio), LocatorUtils.property(thatLocator, "koodistoVersio", rhsKoodistoVersio), lhsKoodistoVersio, rhsKoodistoVersio)) {
                return false;
            }
        }
        {
            List<KoodiDTO> lhsKoodiList;
            // Null and empty lists collapse to null on both sides, matching hashCode. Two requests
            // that differ only in whether the list was ever created compare equal.
            lhsKoodiList = (((this.koodiList != null) && (!this.koodiList.isEmpty())) ? this.getKoodiList() : null);
            List<KoodiDTO> rhsKoodiList;
            rhsKoodiList = (((that.koodiList != null) && (!that.koodiList.isEmpty())) ? that.getKoodiList() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodiList", lhsKoodiList), LocatorUtils.property(thatLocator, "koodiList", rhsKoodiList), lhsKoodiList, rhsKoodiList)) {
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
