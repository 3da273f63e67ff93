/*
 * Declares a SOAP contract of four operations, each returning a list of KoodiDTO under the element
 * name koodis. The lookups are keyed by an arvo value with a koodisto URI and version, by koodisto
 * id and version, by koodisto URI and version, or by a single koodi id. Every version parameter
 * here is Long. JAX-WS wraps the parameters in request elements in the types namespace and returns
 * the list as repeated koodis elements.
 */
package fi.vm.sade.koodisto.service;

import fi.vm.sade.koodisto.service.types.dto.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "koodiPublicService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.koodisto.service.types.ObjectFactory.class})
public interface KoodiPublicService {

    // Takes three keys at once, the arvo string, the koodisto URI and its version. Each is sent as
    // an unqualified child element of listKoodiByArvo.
    @WebMethod
    @WebResult(name = "koodis", targetNamespace = "")
    @RequestWrapper(localName = "listKoodiByArvo", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListKoodiByArvo")
    @ResponseWrapper(localName = "listKoodiByArvoResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListKoodiByArvoResponse")
    public java.util.List<fi.vm.sade.koodisto.service.types.dto.KoodiDTO> listKoodiByArvo(
        @WebParam(name = "arvo", targetNamespace = "")
        java.lang.String arvo,
        @WebParam(name = "koodistoURI", targetNamespace = "")
        java.lang.String koodistoURI,
        @WebParam(name = "koodistoVersio", targetNamespace = "")
        java.lang.Long koodistoVersio
    );

    // Differs from listKoodiByKoodistoURI only in keying the koodisto by a Long id rather than a
    // URI string. Both take the version as Long, while the admin interface's listKoodisByKoodisto
    // takes it as Integer.
    @WebMethod
    @WebResult(name = "koodis", targetNamespace = "")
    @RequestWrapper(localName = "listKoodiByKoodisto", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListKoodiByKoodisto")
    @ResponseWrapper(localName = "listKoodiByKoodistoResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListKoodiByKoodistoResponse")
    public java.util.List<fi.vm.sade.koodisto.service.types.dto.KoodiDTO> listKoodiByKoodisto(
        @WebParam(name = "koodistoId", targetNamespace = "")
        java.lang.Long koodistoId,
        @WebParam(name = "koodistoVersio", targetNamespace = "")
        java.lang.Long koodistoVersio
    );

    // The wire element for the URI is koodistoURI, matching listKoodiByArvo, so both requests
    // share that element name.
    @WebMethod
    @WebResult(name = "koodis", targetNamespace = "")
    @RequestWrapper(localName = "listKoodiByKoodistoURI", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListKoodiByKoodistoURI")
    @ResponseWrapper(localName = "listKoodiByKoodistoURIResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListKoodiByKoodistoURIResponse")
    public java.util.List<fi.vm.sade.koodisto.service.types.dto.KoodiDTO> listKoodiByKoodistoURI(
        @WebParam(name = "koodistoURI", targetNamespace = "")
        java.lang.String koodistoURI,
        @WebParam(name = "koodistoVersio", targetNamespace = "")
        java.lang.Long koodistoVersio
    );

    // The only operation here without a version parameter. It takes just the koodi id and still
    // returns a list.
    @WebMethod
    @WebResult(name = "koodis", targetNamespace = "")
    @RequestWrapper(localName = "listKoodiVersiosById", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListKoodiVersiosById")
    @ResponseWrapper(localName = "listKoodiVersiosByIdResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListKoodiVersiosByIdResponse")
    public java.util.List<fi.vm.sade.koodisto.service.types.dto.KoodiDTO> listKoodiVersiosById(
        @WebParam(name = "koodiId", targetNamespace = "")
        java.lang.Long koodiId
    );
}
