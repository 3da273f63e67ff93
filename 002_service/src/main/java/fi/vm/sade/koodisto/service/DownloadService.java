/*
 * Declares a SOAP contract with one operation. It takes two Long values and two strings, and
 * returns the content as a DataHandler. JAX-WS wraps the four parameters in a downloadCsv element
 * and the result in downloadCsvResponse, both in the types namespace.
 */
package fi.vm.sade.koodisto.service;

import fi.vm.sade.koodisto.service.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "downloadService")
@XmlSeeAlso({ObjectFactory.class})
public interface DownloadService {

    // Parameters and the binaryFile result travel as unqualified child elements because their
    // namespace is empty. The wrapper classes named here carry them between Java and XML.
    @WebMethod
    @WebResult(name = "binaryFile", targetNamespace = "")
    @RequestWrapper(localName = "downloadCsv", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.DownloadCsvRequestType")
    @ResponseWrapper(localName = "downloadCsvResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.DownloadCsvResponseType")
    public javax.activation.DataHandler downloadCsv(
        @WebParam(name = "koodistoId", targetNamespace = "")
        java.lang.Long koodistoId,
        @WebParam(name = "koodistoVersio", targetNamespace = "")
        java.lang.Long koodistoVersio,
        @WebParam(name = "exportFormat", targetNamespace = "")
        java.lang.String exportFormat,
        @WebParam(name = "encoding", targetNamespace = "")
        java.lang.String encoding
    );
}
