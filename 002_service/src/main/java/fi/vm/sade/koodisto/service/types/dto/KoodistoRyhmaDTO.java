/*
 * Describes a group of koodistos: an id, a URI, per-language metadata and the member koodistos,
 * written to XML in that order. Both lists are created lazily by their getters, which hand out the
 * live list, so callers add items through the getter; there is no setter. hashCode and equals read
 * the list fields directly and treat a null list and an empty one alike. Checking equality
 * therefore never creates a list, and an untouched group matches one whose list was fetched but
 * left empty.
 */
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

/**
 * A group of koodistos, named per language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "koodistoRyhmaDTO", propOrder = {
    "id",
    "koodistoRyhmaUri",
    "metadatas",
    "koodistos"
})
public class KoodistoRyhmaDTO
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected Long id;
    protected String koodistoRyhmaUri;
    // With nillable set, JAXB writes a null item in the list as an element marked xsi:nil instead
    // of dropping it, so the list keeps its length across a round trip.
    @XmlElement(nillable = true)
    protected List<KoodistoRyhmaMetadataDTO> metadatas;
    @XmlElement(nillable = true)
    protected List<KoodistoSimpleDTO> koodistos;

    /**
     * Gets the value of the id property.
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the koodistoRyhmaUri property.
     * 
     */
    public String getKoodistoRyhmaUri() {
        return koodistoRyhmaUri;
    }

    /**
     * Sets the value of the koodistoRyhmaUri property.
     * 
     */
    public void setKoodistoRyhmaUri(String value) {
        this.koodistoRyhmaUri = value;
    }

    /**
     * Gets the value of the metadatas property: the live list, never null.
     * 
     */
    public List<KoodistoRyhmaMetadataDTO> getMetadatas() {
        // The list is made on the first call and kept, so the caller and this object share it. A
        // group read from XML with no metadatas element also gets an empty list here.
        if (metadatas == null) {
            metadatas = new ArrayList<KoodistoRyhmaMetadataDTO>();
        }
        return this.metadatas;
    }

    /**
     * Gets the value of the koodistos property: the live list, never null.
     * 
     */
    public List<KoodistoSimpleDTO> getKoodistos() {
        // Same lazy creation as getMetadatas: items added to the returned list are part of this
        // group.
        if (koodistos == null) {
            koodistos = new ArrayList<KoodistoSimpleDTO>();
        }
        return this.koodistos;
    }

    // Fields are mixed in the order id, URI, metadatas, koodistos. Each step depends on the
    // running value, so reordering the blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theKoodistoRyhmaUri;
            theKoodistoRyhmaUri = this.getKoodistoRyhmaUri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoRyhmaUri", theKoodistoRyhmaUri), currentHashCode, theKoodistoRyhmaUri);
        }
        {
            List<KoodistoRyhmaMetadataDTO> theMetadatas;
            // Reading the field rather than the getter avoids creating a list as a side effect. A
            // null list and an empty list both become null, so a new group and one where
            // getMetadatas() was called with nothing added hash the same.
            theMetadatas = (((this.metadatas!= null)&&(!this.metadatas.isEmpty()))?this.getMetadatas():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadatas", theMetadatas), currentHashCode, theMetadatas);
        }
        {
            List<KoodistoSimpleDTO> theKoodistos;
            // The same normalisation applies to koodistos: an empty list hashes as if it were
            // absent.
            theKoodistos = (((this.koodistos!= null)&&(!this.koodistos.isEmpty()))?this.getKoodistos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistos", theKoodistos), currentHashCode, theKoodistos);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or non-group argument returns false. The fields are then compared in declaration
    // order, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KoodistoRyhmaDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KoodistoRyhmaDTO that = ((KoodistoRyhmaDTO) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsKoodistoRyhmaUri;
            lhsKoodistoRyhmaUri = this.getKoodistoRyhmaUri();
            String rhsKoodistoRyhmaUri;
            rhsKoodistoRyhmaUri = that.getKoodistoRyhmaUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoRyhmaUri", lhsKoodistoRyhmaUri), LocatorUtils.property(thatLocator, "koodistoRyhmaUri", rhsKoodistoRyhmaUri), lhsKoodistoRyhmaUri, rhsKoodistoRyhmaUri)) {
                return false;
            }
        }
        {
            List<KoodistoRyhmaMetadataDTO> lhsMetadatas;
            // Example: this.metadatas is null and that.metadatas is an empty ArrayList. Both sides
            // become null, the strategy compares null with null, and the check passes.
            lhsMetadatas = (((this.metadatas!= null)&&(!this.metadatas.isEmpty()))?this.getMetadatas():null);
            List<KoodistoRyhmaMetadataDTO> rhsMetadatas;
            rhsMetadatas = (((that.metadatas!= null)&&(!that.metadatas.isEmpty()))?that.getMetadatas():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadatas", lhsMetadatas), LocatorUtils.property(thatLocator, "metadatas", rhsMetadatas), lhsMetadatas, rhsMetadatas)) {
                return false;
            }
        }
        {
            List<KoodistoSimpleDTO> lhsKoodistos;
            // The same normalisation applies here, so an empty koodistos list never makes two
            // groups unequal when the other side has none.
            lhsKoodistos = (((this.koodistos!= null)&&(!this.koodistos.isEmpty()))?this.getKoodistos():null);
            List<KoodistoSimpleDTO> rhsKoodistos;
            rhsKoodistos = (((that.koodistos!= null)&&(!that.koodistos.isEmpty()))?that.getKoodistos():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistos", lhsKoodistos), LocatorUtils.property(thatLocator, "koodistos", rhsKoodistos), lhsKoodistos, rhsKoodistos)) {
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
