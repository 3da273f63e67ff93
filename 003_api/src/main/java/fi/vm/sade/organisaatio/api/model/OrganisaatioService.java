/*
 * Declares the SOAP contract for OrganisaatioDTO records and for YhteystietoDTO,
 * YhteystietojenTyyppiDTO and YhteystietoArvoDTO data as a JAX-WS service endpoint interface.
 * Every operation except removeOrganisaatioByOid is document/literal wrapped: the request and
 * response wrapper classes named in the annotations carry the parameters and the result. The
 * element names and namespaces in these annotations make up the wire format that the WSDL and
 * clients share, so renaming one changes the messages. The interface requires no order of calls.
 * The create, update and remove operations and ping declare GenericFault, while the find, list,
 * search and read operations declare no checked fault.
 */
package fi.vm.sade.organisaatio.api.model;

import fi.vm.sade.organisaatio.api.model.types.ObjectFactory;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioSearchCriteriaDTO;
import fi.vm.sade.organisaatio.api.model.types.RemoveByOidResponseType;
import fi.vm.sade.organisaatio.api.model.types.RemoveByOidType;
import fi.vm.sade.organisaatio.api.model.types.SearchCriteriaDTO;
import fi.vm.sade.organisaatio.api.model.types.YhteystietoArvoDTO;
import fi.vm.sade.organisaatio.api.model.types.YhteystietoDTO;
import fi.vm.sade.organisaatio.api.model.types.YhteystietojenTyyppiDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://model.api.organisaatio.sade.vm.fi/", name = "OrganisaatioService")
@XmlSeeAlso({ObjectFactory.class})
public interface OrganisaatioService {

    // Takes many parent oids in one request, sent as repeated parentOids elements, and returns one
    // flat list of OrganisaatioDTO. Its result element is named organisaatioList rather than
    // return, which most other operations use, so clients bound to the WSDL depend on that name.
    @WebResult(name = "organisaatioList", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "listOrganisaatioByParentOids", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.ListOrganisaatioByParentOidsType")
    @WebMethod
    @ResponseWrapper(localName = "listOrganisaatioByParentOidsResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.ListOrganisaatioByParentOidsResponseType")
    public List<OrganisaatioDTO> listOrganisaatioByParentOids(
            @WebParam(name = "parentOids", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    List<String> parentOids
    );

    // Takes a list of oids where findByOid takes a single one. The oids travel as repeated
    // elements inside the FindByOidListType wrapper, and the matches come back as a list under the
    // return element.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "findByOidList", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindByOidListType")
    @WebMethod
    @ResponseWrapper(localName = "findByOidListResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindByOidListResponseType")
    public List<OrganisaatioDTO> findByOidList(
            @WebParam(name = "oids", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    List<String> oids
    );

    // Sends one OrganisaatioSearchCriteriaDTO as element organisaatioSearchCriteria and receives a
    // list of OrganisaatioDTO. It declares no GenericFault, so a server error reaches a JAX-WS
    // client as an unchecked exception and not as GenericFault.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "searchOrganisaatios", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.SearchOrganisaatiosType")
    @WebMethod
    @ResponseWrapper(localName = "searchOrganisaatiosResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.SearchOrganisaatiosResponseType")
    public List<OrganisaatioDTO> searchOrganisaatios(
            @WebParam(name = "organisaatioSearchCriteria", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    OrganisaatioSearchCriteriaDTO organisaatioSearchCriteria
    );

    // Returns a single OrganisaatioDTO for one oid string. Because no fault is declared, whatever
    // the implementation does for an unknown oid reaches the caller either as the return value or
    // as a runtime exception.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "findByOid", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindByOidType")
    @WebMethod
    @ResponseWrapper(localName = "findByOidResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindByOidResponseType")
    public OrganisaatioDTO findByOid(
            @WebParam(name = "oid", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    String oid
    );

    // Sends an OrganisaatioDTO and returns one. Over SOAP the result is a newly unmarshalled
    // object and not the instance that was passed in. Failures declared as GenericFault arrive
    // with their GenericFaultInfoType bean.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "createOrganisaatio", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.CreateOrganisaatioType")
    @WebMethod
    @ResponseWrapper(localName = "createOrganisaatioResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.CreateOrganisaatioResponseType")
    public OrganisaatioDTO createOrganisaatio(
            @WebParam(name = "organisaatio", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    OrganisaatioDTO organisaatio
    )
            throws GenericFault
            ;

    // Has no @WebResult and returns void, so the response wrapper carries no result element. The
    // caller learns of a failure only through GenericFault or a runtime exception.
    @RequestWrapper(localName = "updateYhteystieto", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.UpdateYhteystietoType")
    @WebMethod
    @ResponseWrapper(localName = "updateYhteystietoResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.UpdateYhteystietoResponseType")
    public void updateYhteystieto(
            @WebParam(name = "yhteystieto", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    YhteystietoDTO yhteystieto
    )
            throws GenericFault
    ;

    // This is the only bare-style operation. The method-level BARE parameter style makes
    // RemoveByOidType itself the whole request body element removeByOid, and makes
    // RemoveByOidResponseType the response element removeByOidResponse, both under part name
    // parameters, with no wrapper class around them.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeByOidResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", partName = "parameters")
    @WebMethod
    public RemoveByOidResponseType removeOrganisaatioByOid(
            @WebParam(partName = "parameters", name = "removeByOid", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    RemoveByOidType removeByOid
    )
            throws GenericFault
            ;

    // Takes a YhteystietojenTyyppiDTO and returns a YhteystietojenTyyppiDTO inside the response
    // wrapper. Like the other create and update calls, it declares GenericFault.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "createYhteystietojenTyyppi", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.CreateYhteystietojenTyyppiType")
    @WebMethod
    @ResponseWrapper(localName = "createYhteystietojenTyyppiResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.CreateYhteystietojenTyyppiResponseType")
    public YhteystietojenTyyppiDTO createYhteystietojenTyyppi(
            @WebParam(name = "yhteystietojenTyyppi", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    YhteystietojenTyyppiDTO yhteystietojenTyyppi
    )
            throws GenericFault
            ;

    // Sends a list of strings as repeated organisaatioTyyppi elements, despite the singular
    // element name, and returns a list of YhteystietojenTyyppiDTO.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "findYhteystietoMetadataForOrganisaatio", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindYhteystietoMetadataForOrganisaatioType")
    @WebMethod
    @ResponseWrapper(localName = "findYhteystietoMetadataForOrganisaatioResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindYhteystietoMetadataForOrganisaatioResponseType")
    public List<YhteystietojenTyyppiDTO> findYhteystietoMetadataForOrganisaatio(
            @WebParam(name = "organisaatioTyyppi", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    List<String> organisaatioTyyppi
    );

    // Sends a YhteystietoDTO and returns one. The matching updateYhteystieto returns nothing, so
    // of the two only this call gives a result back.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "createYhteystieto", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.CreateYhteystietoType")
    @WebMethod
    @ResponseWrapper(localName = "createYhteystietoResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.CreateYhteystietoResponseType")
    public YhteystietoDTO createYhteystieto(
            @WebParam(name = "yhteystieto", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    YhteystietoDTO yhteystieto
    )
            throws GenericFault
    ;

    // Returns void like updateYhteystieto, so only a GenericFault or a runtime exception tells the
    // caller that the update did not succeed.
    @RequestWrapper(localName = "updateYhteystietojenTyyppi", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.UpdateYhteystietojenTyyppiType")
    @WebMethod
    @ResponseWrapper(localName = "updateYhteystietojenTyyppiResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.UpdateYhteystietojenTyyppiResponseType")
    public void updateYhteystietojenTyyppi(
            @WebParam(name = "yhteystietojenTyyppi", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    YhteystietojenTyyppiDTO yhteystietojenTyyppi
    )
            throws GenericFault
    ;

    // Takes the general SearchCriteriaDTO under element yhteystietoSearchCriteria.
    // findYhteystietojenTyyppis takes the same type, and on the wire the two differ only in their
    // wrapper and element names.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "findYhteystietos", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindYhteystietosType")
    @WebMethod
    @ResponseWrapper(localName = "findYhteystietosResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindYhteystietosResponseType")
    public List<YhteystietoDTO> findYhteystietos(
            @WebParam(name = "yhteystietoSearchCriteria", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    SearchCriteriaDTO yhteystietoSearchCriteria
    );

    // Takes one organisaatioOid string and returns a list of YhteystietoArvoDTO. It is the only
    // operation here whose result uses that type.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "findYhteystietoArvosForOrganisaatio", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindYhteystietoArvosForOrganisaatioType")
    @WebMethod
    @ResponseWrapper(localName = "findYhteystietoArvosForOrganisaatioResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindYhteystietoArvosForOrganisaatioResponseType")
    public List<YhteystietoArvoDTO> findYhteystietoArvosForOrganisaatio(
            @WebParam(name = "organisaatioOid", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    String organisaatioOid
    );

    // Takes a plain string under the generic element name arg0 and returns a string. Unlike the
    // find operations, it declares GenericFault, so a client must catch that checked exception.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "ping", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.PingType")
    @WebMethod
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.PingResponseType")
    public String ping(
            @WebParam(name = "arg0", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    String arg0
    )
            throws GenericFault
            ;

    // Looks up one YhteystietojenTyyppiDTO by the yhteystietojenTyyppiOid string and declares no
    // fault.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "readYhteystietojenTyyppi", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.ReadYhteystietojenTyyppiType")
    @WebMethod
    @ResponseWrapper(localName = "readYhteystietojenTyyppiResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.ReadYhteystietojenTyyppiResponseType")
    public YhteystietojenTyyppiDTO readYhteystietojenTyyppi(
            @WebParam(name = "yhteystietojenTyyppiOid", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    String yhteystietojenTyyppiOid
    );

    // Has the same shape as readYhteystietojenTyyppi but returns a single YhteystietoDTO, looked
    // up by the yhteystietoOid string.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "readYhteystieto", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.ReadYhteystietoType")
    @WebMethod
    @ResponseWrapper(localName = "readYhteystietoResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.ReadYhteystietoResponseType")
    public YhteystietoDTO readYhteystieto(
            @WebParam(name = "yhteystietoOid", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    String yhteystietoOid
    );

    // Returns an OrganisaatioDTO in its response wrapper and declares GenericFault. The two other
    // update operations return void.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "updateOrganisaatio", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.UpdateOrganisaatioType")
    @WebMethod
    @ResponseWrapper(localName = "updateOrganisaatioResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.UpdateOrganisaatioResponseType")
    public OrganisaatioDTO updateOrganisaatio(
            @WebParam(name = "organisaatio", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    OrganisaatioDTO organisaatio
    )
            throws GenericFault
            ;

    // Searches with SearchCriteriaDTO under element yhteystietojenTyyppiSearchCriteria and returns
    // a list of YhteystietojenTyyppiDTO.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "findYhteystietojenTyyppis", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindYhteystietojenTyyppisType")
    @WebMethod
    @ResponseWrapper(localName = "findYhteystietojenTyyppisResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindYhteystietojenTyyppisResponseType")
    public List<YhteystietojenTyyppiDTO> findYhteystietojenTyyppis(
            @WebParam(name = "yhteystietojenTyyppiSearchCriteria", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    SearchCriteriaDTO yhteystietojenTyyppiSearchCriteria
    );

    // Takes a single oid and returns a list of OrganisaatioDTO, whereas
    // listOrganisaatioByParentOids takes a list of oids.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "findChildrenTo", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindChildrenToType")
    @WebMethod
    @ResponseWrapper(localName = "findChildrenToResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindChildrenToResponseType")
    public List<OrganisaatioDTO> findChildrenTo(
            @WebParam(name = "oid", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    String oid
    );

    // Has the same request shape as findChildrenTo, with one oid element, but uses its own wrapper
    // class FindParentsToType. It also returns a list of OrganisaatioDTO.
    @WebResult(name = "return", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
    @RequestWrapper(localName = "findParentsTo", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindParentsToType")
    @WebMethod
    @ResponseWrapper(localName = "findParentsToResponse", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types", className = "fi.vm.sade.organisaatio.api.model.types.FindParentsToResponseType")
    public List<OrganisaatioDTO> findParentsTo(
            @WebParam(name = "oid", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
                    String oid
    );

}
