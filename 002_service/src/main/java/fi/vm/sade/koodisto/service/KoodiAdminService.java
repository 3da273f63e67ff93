/*
 * Declares a SOAP contract of sixteen operations over koodi records, which are exchanged as
 * KoodiDTO. The operations fall into lookups by id, URI and version, calls that take or return a
 * KoodiDTO, and void calls that act on ids and on relations typed by SuhteenTyyppi. Every
 * operation uses the wrapped style. JAX-WS builds a request element in the types namespace whose
 * parameters are unqualified children named by their WebParam, and a response element that holds
 * the WebResult element or is empty for void methods. Both ObjectFactory classes are listed so
 * JAXB knows the wrapper types and the dto types together.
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

@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "koodiAdminService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.koodisto.service.types.ObjectFactory.class})
public interface KoodiAdminService {

    // Void but not one-way: the caller still waits for an empty deleteKoodiVersionResponse, so a
    // server fault reaches it. The version is an Integer here, while massCreate takes its koodisto
    // version as Long.
    @RequestWrapper(localName = "deleteKoodiVersion", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.DeleteKoodiVersion")
    @WebMethod
    @ResponseWrapper(localName = "deleteKoodiVersionResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.DeleteKoodiVersionResponse")
    public void deleteKoodiVersion(
        @WebParam(name = "koodiId", targetNamespace = "")
        java.lang.Long koodiId,
        @WebParam(name = "koodiVersio", targetNamespace = "")
        java.lang.Integer koodiVersio
    );

    // Takes exactly two Long ids, ylaKoodiId and alaKoodiId, under one SuhteenTyyppi.
    // addRelationByAlakoodiSet is the form that takes many alaKoodi ids against one ylaKoodi.
    @RequestWrapper(localName = "addRelation", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.AddRelation")
    @WebMethod
    @ResponseWrapper(localName = "addRelationResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.AddRelationResponse")
    public void addRelation(
        @WebParam(name = "ylaKoodiId", targetNamespace = "")
        java.lang.Long ylaKoodiId,
        @WebParam(name = "alaKoodiId", targetNamespace = "")
        java.lang.Long alaKoodiId,
        @WebParam(name = "suhteenTyyppi", targetNamespace = "")
        fi.vm.sade.koodisto.service.types.dto.SuhteenTyyppi suhteenTyyppi
    );

    // Keyed by a URI string plus an Integer version. getKoodiByIdAndVersio takes the same version
    // with a Long id, and getKoodiByUri drops the version.
    @WebMethod
    @WebResult(name = "koodi", targetNamespace = "")
    @RequestWrapper(localName = "getKoodiByUriAndVersio", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetKoodiByUriAndVersio")
    @ResponseWrapper(localName = "getKoodiByUriAndVersioResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetKoodiByUriAndVersioResponse")
    public fi.vm.sade.koodisto.service.types.dto.KoodiDTO getKoodiByUriAndVersio(
        @WebParam(name = "koodiUri", targetNamespace = "")
        java.lang.String koodiUri,
        @WebParam(name = "koodiVersio", targetNamespace = "")
        java.lang.Integer koodiVersio
    );

    // The alaKoodiIds list goes on the wire as repeated alaKoodiIds elements, one per id. All of
    // them share the single ylaKoodiId and SuhteenTyyppi sent beside them.
    @RequestWrapper(localName = "addRelationByAlakoodiSet", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.AddRelationByAlakoodiSet")
    @WebMethod
    @ResponseWrapper(localName = "addRelationByAlakoodiSetResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.AddRelationByAlakoodiSetResponse")
    public void addRelationByAlakoodiSet(
        @WebParam(name = "ylaKoodiId", targetNamespace = "")
        java.lang.Long ylaKoodiId,
        @WebParam(name = "alaKoodiIds", targetNamespace = "")
        java.util.List<java.lang.Long> alaKoodiIds,
        @WebParam(name = "suhteenTyyppi", targetNamespace = "")
        fi.vm.sade.koodisto.service.types.dto.SuhteenTyyppi suhteenTyyppi
    );

    // The result arrives under the element koodi, like the other single lookups. Only updateKoodi
    // and createKoodi name their result element differently.
    @WebMethod
    @WebResult(name = "koodi", targetNamespace = "")
    @RequestWrapper(localName = "getKoodiByIdAndVersio", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetKoodiByIdAndVersio")
    @ResponseWrapper(localName = "getKoodiByIdAndVersioResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetKoodiByIdAndVersioResponse")
    public fi.vm.sade.koodisto.service.types.dto.KoodiDTO getKoodiByIdAndVersio(
        @WebParam(name = "koodiId", targetNamespace = "")
        java.lang.Long koodiId,
        @WebParam(name = "koodiVersio", targetNamespace = "")
        java.lang.Integer koodiVersio
    );

    // Takes only the URI, so which version comes back is left to the server side.
    @WebMethod
    @WebResult(name = "koodi", targetNamespace = "")
    @RequestWrapper(localName = "getKoodiByUri", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetKoodiByUri")
    @ResponseWrapper(localName = "getKoodiByUriResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetKoodiByUriResponse")
    public fi.vm.sade.koodisto.service.types.dto.KoodiDTO getKoodiByUri(
        @WebParam(name = "koodiUri", targetNamespace = "")
        java.lang.String koodiUri
    );

    // Unlike the relation calls that take ids, the koodi here is passed as a String, and
    // onAlaKoodi is a Boolean. The type element is spelled suhdeTyyppi, not suhteenTyyppi.
    // Changing a WebParam name changes the element the peer must send.
    @WebMethod
    @WebResult(name = "koodis", targetNamespace = "")
    @RequestWrapper(localName = "listKoodiByRelation", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListKoodiByRelation")
    @ResponseWrapper(localName = "listKoodiByRelationResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListKoodiByRelationResponse")
    public java.util.List<fi.vm.sade.koodisto.service.types.dto.KoodiDTO> listKoodiByRelation(
        @WebParam(name = "koodi", targetNamespace = "")
        java.lang.String koodi,
        @WebParam(name = "onAlaKoodi", targetNamespace = "")
        java.lang.Boolean onAlaKoodi,
        @WebParam(name = "suhdeTyyppi", targetNamespace = "")
        fi.vm.sade.koodisto.service.types.dto.SuhteenTyyppi suhdeTyyppi
    );

    // The result element is named updateKoodiKoodi rather than koodi, so clients reading the
    // response must look for that name.
    @WebMethod
    @WebResult(name = "updateKoodiKoodi", targetNamespace = "")
    @RequestWrapper(localName = "updateKoodi", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.UpdateKoodi")
    @ResponseWrapper(localName = "updateKoodiResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.UpdateKoodiResponse")
    public fi.vm.sade.koodisto.service.types.dto.KoodiDTO updateKoodi(
        @WebParam(name = "koodi", targetNamespace = "")
        fi.vm.sade.koodisto.service.types.dto.KoodiDTO koodi
    );

    // Returns KoodiSimpleDTO rather than KoodiDTO. It takes the koodisto version as Integer, where
    // massCreate and the public interface use Long for the same kind of value.
    @WebMethod
    @WebResult(name = "koodis", targetNamespace = "")
    @RequestWrapper(localName = "listKoodisByKoodisto", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListKoodisByKoodisto")
    @ResponseWrapper(localName = "listKoodisByKoodistoResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListKoodisByKoodistoResponse")
    public java.util.List<fi.vm.sade.koodisto.service.types.dto.KoodiSimpleDTO> listKoodisByKoodisto(
        @WebParam(name = "koodistoId", targetNamespace = "")
        java.lang.Long koodistoId,
        @WebParam(name = "koodistoVersio", targetNamespace = "")
        java.lang.Integer koodistoVersio
    );

    // Mirrors addRelationByAlakoodiSet parameter for parameter, so a call can be built from the
    // same ylaKoodiId, id list and SuhteenTyyppi.
    @RequestWrapper(localName = "removeRelationByAlakoodiSet", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.RemoveRelationByAlakoodiSet")
    @WebMethod
    @ResponseWrapper(localName = "removeRelationByAlakoodiSetResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.RemoveRelationByAlakoodiSetResponse")
    public void removeRelationByAlakoodiSet(
        @WebParam(name = "ylaKoodiId", targetNamespace = "")
        java.lang.Long ylaKoodiId,
        @WebParam(name = "alaKoodiIds", targetNamespace = "")
        java.util.List<java.lang.Long> alaKoodiIds,
        @WebParam(name = "suhteenTyyppi", targetNamespace = "")
        fi.vm.sade.koodisto.service.types.dto.SuhteenTyyppi suhteenTyyppi
    );

    // The koodisto parameter is a Long id, and koodistoVersio is also Long. The koodiList is sent
    // as repeated koodiList elements, each a full KoodiDTO.
    @RequestWrapper(localName = "massCreate", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.MassCreate")
    @WebMethod
    @ResponseWrapper(localName = "massCreateResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.MassCreateResponse")
    public void massCreate(
        @WebParam(name = "koodisto", targetNamespace = "")
        java.lang.Long koodisto,
        @WebParam(name = "koodistoVersio", targetNamespace = "")
        java.lang.Long koodistoVersio,
        @WebParam(name = "koodiList", targetNamespace = "")
        java.util.List<fi.vm.sade.koodisto.service.types.dto.KoodiDTO> koodiList
    );

    // Takes only an id yet returns a KoodiDTO under the koodi element, unlike deleteKoodi, which
    // returns nothing.
    @WebMethod
    @WebResult(name = "koodi", targetNamespace = "")
    @RequestWrapper(localName = "passivateKoodi", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.PassivateKoodi")
    @ResponseWrapper(localName = "passivateKoodiResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.PassivateKoodiResponse")
    public fi.vm.sade.koodisto.service.types.dto.KoodiDTO passivateKoodi(
        @WebParam(name = "koodiId", targetNamespace = "")
        java.lang.Long koodiId
    );

    // Takes no version, in contrast to deleteKoodiVersion, which takes the same Long id plus an
    // Integer version.
    @RequestWrapper(localName = "deleteKoodi", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.DeleteKoodi")
    @WebMethod
    @ResponseWrapper(localName = "deleteKoodiResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.DeleteKoodiResponse")
    public void deleteKoodi(
        @WebParam(name = "koodiId", targetNamespace = "")
        java.lang.Long koodiId
    );

    // The operation and wrapper names spell ID in capitals, unlike the Id in
    // getKoodiByIdAndVersio. The localName strings, not the Java method names, are what appear on
    // the wire.
    @WebMethod
    @WebResult(name = "koodi", targetNamespace = "")
    @RequestWrapper(localName = "getKoodiByID", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetKoodiByID")
    @ResponseWrapper(localName = "getKoodiByIDResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetKoodiByIDResponse")
    public fi.vm.sade.koodisto.service.types.dto.KoodiDTO getKoodiByID(
        @WebParam(name = "koodiId", targetNamespace = "")
        java.lang.Long koodiId
    );

    // The koodisto is passed as a separate Long id beside the KoodiDTO, and the result comes back
    // under savedKoodi.
    @WebMethod
    @WebResult(name = "savedKoodi", targetNamespace = "")
    @RequestWrapper(localName = "createKoodi", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.CreateKoodi")
    @ResponseWrapper(localName = "createKoodiResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.CreateKoodiResponse")
    public fi.vm.sade.koodisto.service.types.dto.KoodiDTO createKoodi(
        @WebParam(name = "koodistoId", targetNamespace = "")
        java.lang.Long koodistoId,
        @WebParam(name = "koodi", targetNamespace = "")
        fi.vm.sade.koodisto.service.types.dto.KoodiDTO koodi
    );

    // Parameter order is koodiId then koodistoId, the reverse of createKoodi. Because both are
    // typed Long, the compiler cannot catch swapped arguments.
    @RequestWrapper(localName = "removeFromKoodisto", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.RemoveFromKoodisto")
    @WebMethod
    @ResponseWrapper(localName = "removeFromKoodistoResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.RemoveFromKoodistoResponse")
    public void removeFromKoodisto(
        @WebParam(name = "koodiId", targetNamespace = "")
        java.lang.Long koodiId,
        @WebParam(name = "koodistoId", targetNamespace = "")
        java.lang.Long koodistoId
    );
}
