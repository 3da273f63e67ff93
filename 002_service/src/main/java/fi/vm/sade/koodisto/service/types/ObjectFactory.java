package fi.vm.sade.koodisto.service.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fi.vm.sade.koodisto.service.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DownloadCsvResponse_QNAME = new QName("http://service.koodisto.sade.vm.fi/types", "downloadCsvResponse");
    private final static QName _DownloadCsv_QNAME = new QName("http://service.koodisto.sade.vm.fi/types", "downloadCsv");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.vm.sade.koodisto.service.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DownloadCsvRequestType }
     *
     */
    public DownloadCsvRequestType createDownloadCsvRequestType() {
        // Plain constructor call. It is listed here so JAXB can find the type through this
        // registry.
        return new DownloadCsvRequestType();
    }

    /**
     * Create an instance of {@link DownloadCsvResponseType }
     *
     */
    public DownloadCsvResponseType createDownloadCsvResponseType() {
        return new DownloadCsvResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadCsvResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.koodisto.sade.vm.fi/types", name = "downloadCsvResponse")
    public JAXBElement<DownloadCsvResponseType> createDownloadCsvResponse(DownloadCsvResponseType value) {
        // The null scope makes this a global element declaration, so the wrapped value can be
        // marshalled as a document root named downloadCsvResponse.
        return new JAXBElement<DownloadCsvResponseType>(_DownloadCsvResponse_QNAME, DownloadCsvResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadCsvRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.koodisto.sade.vm.fi/types", name = "downloadCsv")
    public JAXBElement<DownloadCsvRequestType> createDownloadCsv(DownloadCsvRequestType value) {
        // Wrapping the request type gives it the downloadCsv element name when it is marshalled.
        // The value may be null, in which case the element is written without content.
        return new JAXBElement<DownloadCsvRequestType>(_DownloadCsv_QNAME, DownloadCsvRequestType.class, null, value);
    }

}
