/*
 * Wraps the downloaded file as one optional binary property, bound as a field to the XML type
 * DownloadCsvResponseType as base64Binary. The content is held in a DataHandler, and hashCode and
 * equals pass that handler object itself to the jaxb2-basics strategy rather than its bytes. Like
 * the request type, it does not implement Serializable.
 */
package fi.vm.sade.koodisto.service.types;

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
 * 
 * <p><p>Java-luokan erittely, joka sisällytetään seuraavaan:
 * <p>
 * <pre>
 * &lt;complexType name="DownloadCsvResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="binaryFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadCsvResponseType", propOrder = {
    "binaryFile"
})
public class DownloadCsvResponseType
    implements Equals, HashCode
{

    // Declares the MIME type that JAXB associates with this binary element; together with the
    // DataHandler type, this lets the content be handled as a data source instead of an in-memory
    // byte array.
    @XmlMimeType("application/octet-stream")
    protected DataHandler binaryFile;

    /**
     * Hakee ominaisuuden binaryFile arvon.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getBinaryFile() {
        // Returns the stored handler itself, not a copy; reading its stream is left to the caller.
        return binaryFile;
    }

    /**
     * Asettaa ominaisuuden binaryFile arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setBinaryFile(DataHandler value) {
        this.binaryFile = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is combined with the handler; a null handler, meaning the element was absent,
        // is passed to the strategy as null.
        int currentHashCode = 1;
        {
            DataHandler theBinaryFile;
            theBinaryFile = this.getBinaryFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binaryFile", theBinaryFile), currentHashCode, theBinaryFile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DownloadCsvResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DownloadCsvResponseType that = ((DownloadCsvResponseType) object);
        {
            DataHandler lhsBinaryFile;
            lhsBinaryFile = this.getBinaryFile();
            DataHandler rhsBinaryFile;
            rhsBinaryFile = that.getBinaryFile();
            // The handlers are compared as objects, so whether two responses carrying identical
            // bytes count as equal depends on how the strategy compares the DataHandler instances;
            // their content is not read here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "binaryFile", lhsBinaryFile), LocatorUtils.property(thatLocator, "binaryFile", rhsBinaryFile), lhsBinaryFile, rhsBinaryFile)) {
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
