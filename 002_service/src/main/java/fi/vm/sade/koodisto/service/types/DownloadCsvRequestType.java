/*
 * Carries the parameters of a CSV download request: an optional koodisto id and version, plus two
 * free-text strings for the export format and the character encoding. Each is bound as a field to
 * the XML type DownloadCsvRequestType in that order. Nothing here checks the strings or the
 * numbers, and any value, including null, is stored as given. hashCode combines the four
 * properties into a seed of 1 in declaration order through a jaxb2-basics strategy. equals
 * compares the same four in the same order and returns false at the first difference. Unlike the
 * delete request types, this type does not implement Serializable and has no serial version.
 */
package fi.vm.sade.koodisto.service.types;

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
 * 
 * <p><p>Java-luokan erittely, joka sisällytetään seuraavaan:
 * <p>
 * <pre>
 * &lt;complexType name="DownloadCsvRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="koodistoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="koodistoVersio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="exportFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadCsvRequestType", propOrder = {
    "koodistoId",
    "koodistoVersio",
    "exportFormat",
    "encoding"
})
public class DownloadCsvRequestType
    implements Equals, HashCode
{

    // Because of field access, JAXB reads and writes these fields directly, so any logic placed in
    // the setters is skipped during unmarshalling.
    protected Long koodistoId;
    // Typed Long to match the xs:long element, and null when the element is absent; no range is
    // enforced, so zero or negative versions pass through unchanged.
    protected Long koodistoVersio;
    // Free text with no set of allowed formats enforced here, so any validation is left to the
    // code that reads it.
    protected String exportFormat;
    // A plain string rather than a Charset, so this type never checks that the name is a known
    // encoding.
    protected String encoding;

    /**
     * Hakee ominaisuuden koodistoId arvon.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKoodistoId() {
        return koodistoId;
    }

    /**
     * Asettaa ominaisuuden koodistoId arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKoodistoId(Long value) {
        this.koodistoId = value;
    }

    /**
     * Hakee ominaisuuden koodistoVersio arvon.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKoodistoVersio() {
        return koodistoVersio;
    }

    /**
     * Asettaa ominaisuuden koodistoVersio arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKoodistoVersio(Long value) {
        this.koodistoVersio = value;
    }

    /**
     * Hakee ominaisuuden exportFormat arvon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportFormat() {
        return exportFormat;
    }

    /**
     * Asettaa ominaisuuden exportFormat arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportFormat(String value) {
        this.exportFormat = value;
    }

    /**
     * Hakee ominaisuuden encoding arvon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Asettaa ominaisuuden encoding arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each block combines one property into the running value, so the result for a given
        // request depends on the order id, version, format, encoding; any new property must be
        // added both here and in equals.
        int currentHashCode = 1;
        {
            Long theKoodistoId;
            theKoodistoId = this.getKoodistoId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoId", theKoodistoId), currentHashCode, theKoodistoId);
        }
        {
            Long theKoodistoVersio;
            theKoodistoVersio = this.getKoodistoVersio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "koodistoVersio", theKoodistoVersio), currentHashCode, theKoodistoVersio);
        }
        {
            String theExportFormat;
            theExportFormat = this.getExportFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exportFormat", theExportFormat), currentHashCode, theExportFormat);
        }
        {
            String theEncoding;
            theEncoding = this.getEncoding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encoding", theEncoding), currentHashCode, theEncoding);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DownloadCsvRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DownloadCsvRequestType that = ((DownloadCsvRequestType) object);
        {
            Long lhsKoodistoId;
            lhsKoodistoId = this.getKoodistoId();
            Long rhsKoodistoId;
            rhsKoodistoId = that.getKoodistoId();
            // The id is compared first, and a mismatch returns false without looking at the other
            // three properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "koodistoId", lhsKoodistoId), LocatorUtils.property(thatLocator, "koodistoId", rhsKoodistoId), lhsKoodistoId, rhsKoodistoId)) {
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
            String lhsExportFormat;
            lhsExportFormat = this.getExportFormat();
            String rhsExportFormat;
            rhsExportFormat = that.getExportFormat();
            // String comparison is case-sensitive under the default strategy, so formats that
            // differ only in letter case make two requests unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exportFormat", lhsExportFormat), LocatorUtils.property(thatLocator, "exportFormat", rhsExportFormat), lhsExportFormat, rhsExportFormat)) {
                return false;
            }
        }
        {
            String lhsEncoding;
            lhsEncoding = this.getEncoding();
            String rhsEncoding;
            rhsEncoding = that.getEncoding();
            // The same holds for the encoding name: two requests that name the same charset with a
            // different spelling or case are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encoding", lhsEncoding), LocatorUtils.property(thatLocator, "encoding", rhsEncoding), lhsEncoding, rhsEncoding)) {
                return false;
            }
        }
        // Reached only when all four properties matched, including the case where both sides left
        // the same properties null.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Routes through the four-argument version with the shared JAXB strategy; the locators are
        // null because no property path is tracked here.
        return this.equals(null, null, object, strategy);
    }

}
