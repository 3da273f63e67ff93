package fi.vm.sade.koodisto.service.types.dto;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "koodiSimpleDTO", propOrder = {
    "id",
    "koodiUri",
    "arvo",
    "versio",
    "metadatas"
})
public class KoodiSimpleDTO
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // A primitive, so an absent id element reads as 0 rather than null and compares and hashes as
    // 0. versio behaves the same way.
    protected long id;
    // required only marks the element as mandatory in the schema. Unmarshalling does not enforce
    // it by default, so this field can still be null.
    @XmlElement(required = true)
    protected String koodiUri;
    @XmlElement(required = true)
    protected String arvo;
    protected int versio;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<KoodiMetadataSimpleDTO> metadatas;

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the koodiUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKoodiUri() {
        return koodiUri;
    }

    /**
     * Sets the value of the koodiUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKoodiUri(String value) {
        this.koodiUri = value;
    }

    /**
     * Gets the value of the arvo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArvo() {
        return arvo;
    }

    /**
     * Sets the value of the arvo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArvo(String value) {
        this.arvo = value;
    }

    /**
     * Gets the value of the versio property.
     *
     */
    public int getVersio() {
        return versio;
    }

    /**
     * Sets the value of the versio property.
     *
     */
    public void setVersio(int value) {
        this.versio = value;
    }

    /**
     * Gets the value of the metadatas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadatas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadatas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KoodiMetadataSimpleDTO }
     *
     *
     */
    public List<KoodiMetadataSimpleDTO> getMetadatas() {
        // The list is created on first access, so this getter never returns null. An object with
        // no metadata elements yields an empty list, and replacing the content means editing this
        // list.
        if (metadatas == null) {
            metadatas = new ArrayList<KoodiMetadataSimpleDTO>();
        }
        return this.metadatas;
    }

    // Only id, koodiUri and versio take part, here and in equals. Two objects that differ only in
    // arvo or metadatas are equal and hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theKoodiUri;
            theKoodiUri = this.getKoodiUri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodiUri", theKoodiUri), currentHashCode, theKoodiUri);
        }
        {
            int theVersio;
            theVersio = this.getVersio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versio", theVersio), currentHashCode, theVersio);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the same three fields as the hash, in the same order, so equal objects always get
    // equal hashes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KoodiSimpleDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KoodiSimpleDTO that = ((KoodiSimpleDTO) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsKoodiUri;
            lhsKoodiUri = this.getKoodiUri();
            String rhsKoodiUri;
            rhsKoodiUri = that.getKoodiUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodiUri", lhsKoodiUri), LocatorUtils.property(thatLocator, "koodiUri", rhsKoodiUri), lhsKoodiUri, rhsKoodiUri)) {
                return false;
            }
        }
        {
            int lhsVersio;
            lhsVersio = this.getVersio();
            int rhsVersio;
            rhsVersio = that.getVersio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versio", lhsVersio), LocatorUtils.property(thatLocator, "versio", rhsVersio), lhsVersio, rhsVersio)) {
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
