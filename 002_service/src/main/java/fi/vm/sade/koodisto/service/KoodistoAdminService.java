/*
 * Declares the SOAP contract for administering koodistos, which a JAX-WS runtime turns into client
 * proxies or a server endpoint. Its operations create a koodisto with a list of ryhma ids and
 * update it. Others fetch its full or simple form by id or by id and version, list all versions by
 * a string key, list all ryhmas, delete one version or the whole koodisto, and passivate it. Each
 * method is a wrapped document operation: its RequestWrapper and ResponseWrapper name the JAXB
 * beans that carry the parameters and the result, so the annotation names are the wire format.
 */
package fi.vm.sade.koodisto.service;

import fi.vm.sade.koodisto.service.types.dto.KoodistoDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodistoRyhmaDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodistoSimpleDTO;
import fi.vm.sade.koodisto.service.types.dto.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Only the target namespace and port type name are set here. The client class builds its service
 * and port QNames in this same namespace, while every wrapper bean sits in a separate types
 * namespace. Parameter and result elements use an empty namespace, so they are unqualified
 * children of the wrapper. The element names are part of the wire format and have to match the
 * WSDL as written. For example, updateKoodisto answers in an element named
 * updateKoodistodKoodisto, getSimpleKoodistoById returns a single KoodistoSimpleDTO under
 * simpleKoodistos, and getAllKoodistoVersions takes its key as arg0.
 */
@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "koodistoAdminService")
@XmlSeeAlso({
    // Registers both JAXB ObjectFactory classes so that one JAXB context knows the DTO types and
    // also the request and response wrapper beans named by className in the method annotations.
    // The three void operations, deleteKoodisto, deleteKoodistoVersion and passivateKoodisto,
    // still carry a ResponseWrapper and no Oneway annotation. A caller therefore waits for an
    // empty response and can receive faults instead of returning at once. listAllKoodistoRyhmas
    // has no parameters and sends an empty request wrapper.
    ObjectFactory.class,
    fi.vm.sade.koodisto.service.types.ObjectFactory.class
})
public interface KoodistoAdminService {


    /**
     * 
     * @param koodisto
     * @return
     *     returns fi.vm.sade.koodisto.service.types.dto.KoodistoDTO
     */
    @WebMethod
    @WebResult(name = "updateKoodistodKoodisto", targetNamespace = "")
    @RequestWrapper(localName = "updateKoodisto", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.UpdateKoodisto")
    @ResponseWrapper(localName = "updateKoodistoResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.UpdateKoodistoResponse")
    public KoodistoDTO updateKoodisto(
        @WebParam(name = "koodisto", targetNamespace = "")
        KoodistoDTO koodisto);

    /**
     * 
     * @param koodistoId
     * @param koodistoVersio
     * @return
     *     returns fi.vm.sade.koodisto.service.types.dto.KoodistoSimpleDTO
     */
    @WebMethod
    @WebResult(name = "simpleKoodisto", targetNamespace = "")
    @RequestWrapper(localName = "getSimpleKoodistoByIdAndVersion", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetSimpleKoodistoByIdAndVersion")
    @ResponseWrapper(localName = "getSimpleKoodistoByIdAndVersionResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetSimpleKoodistoByIdAndVersionResponse")
    public KoodistoSimpleDTO getSimpleKoodistoByIdAndVersion(
        @WebParam(name = "koodistoId", targetNamespace = "")
        Long koodistoId,
        @WebParam(name = "koodistoVersio", targetNamespace = "")
        Integer koodistoVersio);

    /**
     * 
     * @param koodistoId
     * @return
     *     returns fi.vm.sade.koodisto.service.types.dto.KoodistoDTO
     */
    @WebMethod
    @WebResult(name = "koodisto", targetNamespace = "")
    @RequestWrapper(localName = "getKoodistoById", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetKoodistoById")
    @ResponseWrapper(localName = "getKoodistoByIdResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetKoodistoByIdResponse")
    public KoodistoDTO getKoodistoById(
        @WebParam(name = "koodistoId", targetNamespace = "")
        Long koodistoId);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<fi.vm.sade.koodisto.service.types.dto.KoodistoDTO>
     */
    @WebMethod
    @WebResult(name = "koodistos", targetNamespace = "")
    @RequestWrapper(localName = "getAllKoodistoVersions", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetAllKoodistoVersions")
    @ResponseWrapper(localName = "getAllKoodistoVersionsResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetAllKoodistoVersionsResponse")
    public List<KoodistoDTO> getAllKoodistoVersions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param koodistoId
     */
    @WebMethod
    @RequestWrapper(localName = "deleteKoodisto", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.DeleteKoodisto")
    @ResponseWrapper(localName = "deleteKoodistoResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.DeleteKoodistoResponse")
    public void deleteKoodisto(
        @WebParam(name = "koodistoId", targetNamespace = "")
        Long koodistoId);

    /**
     * 
     * @param koodistoId
     * @return
     *     returns fi.vm.sade.koodisto.service.types.dto.KoodistoSimpleDTO
     */
    @WebMethod
    @WebResult(name = "simpleKoodistos", targetNamespace = "")
    @RequestWrapper(localName = "getSimpleKoodistoById", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetSimpleKoodistoById")
    @ResponseWrapper(localName = "getSimpleKoodistoByIdResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetSimpleKoodistoByIdResponse")
    public KoodistoSimpleDTO getSimpleKoodistoById(
        @WebParam(name = "koodistoId", targetNamespace = "")
        Long koodistoId);

    /**
     * 
     * @return
     *     returns java.util.List<fi.vm.sade.koodisto.service.types.dto.KoodistoRyhmaDTO>
     */
    @WebMethod
    @WebResult(name = "koodistoRyhmas", targetNamespace = "")
    @RequestWrapper(localName = "listAllKoodistoRyhmas", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListAllKoodistoRyhmas")
    @ResponseWrapper(localName = "listAllKoodistoRyhmasResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListAllKoodistoRyhmasResponse")
    public List<KoodistoRyhmaDTO> listAllKoodistoRyhmas();

    /**
     * 
     * @param koodistoId
     * @param koodistoVersio
     */
    @WebMethod
    @RequestWrapper(localName = "deleteKoodistoVersion", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.DeleteKoodistoVersion")
    @ResponseWrapper(localName = "deleteKoodistoVersionResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.DeleteKoodistoVersionResponse")
    public void deleteKoodistoVersion(
        @WebParam(name = "koodistoId", targetNamespace = "")
        Long koodistoId,
        @WebParam(name = "koodistoVersio", targetNamespace = "")
        Integer koodistoVersio);

    /**
     * 
     * @param koodistoId
     * @param koodistoVersio
     * @return
     *     returns fi.vm.sade.koodisto.service.types.dto.KoodistoDTO
     */
    @WebMethod
    @WebResult(name = "koodisto", targetNamespace = "")
    @RequestWrapper(localName = "getKoodistoByIdAndVersion", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetKoodistoByIdAndVersion")
    @ResponseWrapper(localName = "getKoodistoByIdAndVersionResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetKoodistoByIdAndVersionResponse")
    public KoodistoDTO getKoodistoByIdAndVersion(
        @WebParam(name = "koodistoId", targetNamespace = "")
        Long koodistoId,
        @WebParam(name = "koodistoVersio", targetNamespace = "")
        Integer koodistoVersio);

    /**
     * 
     * @param koodisto
     * @param ryhmaIds
     * @return
     *     returns fi.vm.sade.koodisto.service.types.dto.KoodistoDTO
     */
    @WebMethod
    @WebResult(name = "savedKoodisto", targetNamespace = "")
    @RequestWrapper(localName = "createKoodisto", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.CreateKoodisto")
    @ResponseWrapper(localName = "createKoodistoResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.CreateKoodistoResponse")
    public KoodistoDTO createKoodisto(
        @WebParam(name = "koodisto", targetNamespace = "")
        KoodistoDTO koodisto,
        @WebParam(name = "ryhmaIds", targetNamespace = "")
        List<Long> ryhmaIds);

    /**
     * 
     * @param koodistoId
     */
    @WebMethod
    @RequestWrapper(localName = "passivateKoodisto", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.PassivateKoodisto")
    @ResponseWrapper(localName = "passivateKoodistoResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.PassivateKoodistoResponse")
    public void passivateKoodisto(
        @WebParam(name = "koodistoId", targetNamespace = "")
        Long koodistoId);

}
