package fi.vm.sade.koodisto.service.types.dto;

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
 * <p>Java class for koodistoRyhmaMetadataDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="koodistoRyhmaMetadataDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kieli" type="{http://service.koodisto.sade.vm.fi/types/dto}kieli" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "koodistoRyhmaMetadataDTO", propOrder = {
    "nimi",
    "kieli"
})
public class KoodistoRyhmaMetadataDTO
    implements Serializable, Equals, HashCode
{

    // Changing this value makes objects serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both fields are optional in the schema and are null when the element is absent. Access type
    // FIELD means JAXB reads and writes these fields directly, bypassing the setters.
    protected String nimi;
    protected Kieli kieli;

    /**
     * Gets the value of the nimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimi() {
        return nimi;
    }

    /**
     * Sets the value of the nimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimi(String value) {
        this.nimi = value;
    }

    /**
     * Gets the value of the kieli property.
     * 
     * @return
     *     possible object is
     *     {@link Kieli }
     *     
     */
    public Kieli getKieli() {
        return kieli;
    }

    /**
     * Sets the value of the kieli property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kieli }
     *     
     */
    public void setKieli(Kieli value) {
        this.kieli = value;
    }

    // Folds nimi and then kieli into a running hash that starts at 1, so reordering the steps
    // changes every hash value. It must cover the same fields as equals, or equal objects could
    // hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theNimi;
            theNimi = this.getNimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nimi", theNimi), currentHashCode, theNimi);
        }
        {
            Kieli theKieli;
            theKieli = this.getKieli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kieli", theKieli), currentHashCode, theKieli);
        }
        return currentHashCode;
    }

    // Null locators are passed because no property path is needed outside strategy-driven
    // traversal.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Equality depends only on nimi and kieli. The instanceof test runs before the cast, so null
    // or another type gives false instead of an exception.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KoodistoRyhmaMetadataDTO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KoodistoRyhmaMetadataDTO that = ((KoodistoRyhmaMetadataDTO) object);
        {
            String lhsNimi;
            lhsNimi = this.getNimi();
            String rhsNimi;
            rhsNimi = that.getNimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nimi", lhsNimi), LocatorUtils.property(thatLocator, "nimi", rhsNimi), lhsNimi, rhsNimi)) {
                return false;
            }
        }
        {
            Kieli lhsKieli;
            lhsKieli = this.getKieli();
            Kieli rhsKieli;
            rhsKieli = that.getKieli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kieli", lhsKieli), LocatorUtils.property(thatLocator, "kieli", rhsKieli), lhsKieli, rhsKieli)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators, keeping this in step with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
