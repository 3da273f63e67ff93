/*
 * Declares the upload SOAP contract with one request-response operation, upload, which returns
 * nothing. It takes a koodisto id, its version, format and encoding strings, and the file content
 * as a DataHandler. DataHandler maps to binary XML content, which an MTOM-enabled proxy can send
 * as an attachment.
 */
package fi.vm.sade.koodisto.service;

import fi.vm.sade.koodisto.service.types.ObjectFactory;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "uploadService")
@XmlSeeAlso({
    // Only the types factory is listed because the contract uses no DTO classes. The version here
    // is a Long, unlike the Integer versions of the admin operations.
    ObjectFactory.class
})
public interface UploadService {


    /**
     * 
     * @param format
     * @param file
     * @param koodisto
     * @param encoding
     * @param koodistoVersio
     */
    @WebMethod
    @RequestWrapper(localName = "upload", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.Upload")
    @ResponseWrapper(localName = "uploadResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.UploadResponse")
    public void upload(
        @WebParam(name = "koodisto", targetNamespace = "")
        Long koodisto,
        @WebParam(name = "koodistoVersio", targetNamespace = "")
        Long koodistoVersio,
        @WebParam(name = "format", targetNamespace = "")
        String format,
        @WebParam(name = "encoding", targetNamespace = "")
        String encoding,
        @WebParam(name = "file", targetNamespace = "")
        DataHandler file);

}
