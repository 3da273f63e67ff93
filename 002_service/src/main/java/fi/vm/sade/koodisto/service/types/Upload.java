/*
 * Carries one file upload as a JAXB-bound request made of two Long identifiers, format and
 * encoding strings, and the file content as binary data. Fields are bound directly and written in
 * the propOrder sequence koodisto, koodistoVersio, format, encoding, file. The plain equals and
 * hashCode hand off to the strategy-taking overloads with the default JAXB strategies and null
 * locators. Both overloads visit the same five properties in the same order, which keeps equal
 * objects hashing alike.
 */
package fi.vm.sade.koodisto.service.types;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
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
 * JAXB rejects a mapped field that is missing from a non-empty propOrder. A new field therefore
 * needs an entry here as well as a block in hashCode and equals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upload", propOrder = {
    "koodisto",
    "koodistoVersio",
    "format",
    "encoding",
    "file"
})
public class Upload
    implements Serializable, Equals, HashCode
{

    // Changing this value makes Upload instances serialised under the old value fail to
    // deserialise.
    private final static long serialVersionUID = 1L;
    // All five properties are nullable object types with no defaults, and nothing in this class
    // checks that any of them is set before use.
    protected Long koodisto;
    protected Long koodistoVersio;
    protected String format;
    protected String encoding;
    // The MIME type marks the content as raw bytes, so JAXB maps the field to base64Binary rather
    // than to a text element.
    @XmlMimeType("application/octet-stream")
    protected DataHandler file;

    /**
     * Gets the value of the koodisto property.
     * 
     */
    public Long getKoodisto() {
        return koodisto;
    }

    /**
     * Sets the value of the koodisto property.
     * 
     */
    public void setKoodisto(Long value) {
        this.koodisto = value;
    }

    /**
     * Gets the value of the koodistoVersio property.
     * 
     */
    public Long getKoodistoVersio() {
        return koodistoVersio;
    }

    /**
     * Sets the value of the koodistoVersio property.
     * 
     */
    public void setKoodistoVersio(Long value) {
        this.koodistoVersio = value;
    }

    /**
     * Gets the value of the format property.
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the file property.
     * 
     */
    public DataHandler getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     */
    public void setFile(DataHandler value) {
        this.file = value;
    }

    // Starts at 1 and feeds each property, null or not, through the strategy in field order, so
    // the final value depends on all five.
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
            String theFormat;
            theFormat = this.getFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "format", theFormat), currentHashCode, theFormat);
        }
        {
            String theEncoding;
            theEncoding = this.getEncoding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encoding", theEncoding), currentHashCode, theEncoding);
        }
        {
            DataHandler theFile;
            theFile = this.getFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "file", theFile), currentHashCode, theFile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first property that differs, and later properties are then not
    // compared. A null on both sides counts as a match, so two uploads that both leave format
    // unset still agree on format.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Upload)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Upload that = ((Upload) object);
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
            String lhsFormat;
            lhsFormat = this.getFormat();
            String rhsFormat;
            rhsFormat = that.getFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)) {
                return false;
            }
        }
        {
            String lhsEncoding;
            lhsEncoding = this.getEncoding();
            String rhsEncoding;
            rhsEncoding = that.getEncoding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encoding", lhsEncoding), LocatorUtils.property(thatLocator, "encoding", rhsEncoding), lhsEncoding, rhsEncoding)) {
                return false;
            }
        }
        {
            DataHandler lhsFile;
            lhsFile = this.getFile();
            DataHandler rhsFile;
            rhsFile = that.getFile();
            // The file handlers go through the same strategy call as the other properties, so
            // whether two uploads match on file depends on how that strategy compares DataHandler
            // objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "file", lhsFile), LocatorUtils.property(thatLocator, "file", rhsFile), lhsFile, rhsFile)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same JAXB default strategy and null locators as hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
