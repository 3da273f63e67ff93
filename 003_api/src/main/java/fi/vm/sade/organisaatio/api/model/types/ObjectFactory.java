package fi.vm.sade.organisaatio.api.model.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * fi.vm.sade.organisaatio.api.model.types package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReadYhteystietojenTyyppiResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "readYhteystietojenTyyppiResponse");
    private final static QName _UpdateOrganisaatio_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "updateOrganisaatio");
    /**
     * Every element name here without the Response suffix has a partner with Response appended,
     * such as removeByOid and removeByOidResponse. That gives 23 pairs across the 47 names. Keep
     * both halves of a pair in step when renaming.
     */
    private final static QName _RemoveByOidResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "removeByOidResponse");
    /**
     * readYhteystieto is the shorter of two similar names. Its partner is readYhteystietoResponse,
     * not readYhteystietojenTyyppiResponse.
     */
    private final static QName _ReadYhteystieto_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "readYhteystieto");
    private final static QName _FindParentsToResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findParentsToResponse");
    private final static QName _FindOrganisaatioByNimiLike_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findOrganisaatioByNimiLike");
    private final static QName _UpdateYhteystietojenTyyppi_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "updateYhteystietojenTyyppi");
    private final static QName _UpdateYhteystieto_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "updateYhteystieto");
    private final static QName _FindByOidListResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findByOidListResponse");
    private final static QName _FindParentsTo_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "findParentsTo");
    private final static QName _FindByOidResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "findByOidResponse");
    private final static QName _CreateYhteystietojenTyyppi_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "createYhteystietojenTyyppi");
    private final static QName _FindYhteystietoArvosForOrganisaatio_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietoArvosForOrganisaatio");
    private final static QName _FindOrganisaatioByNimiLikeResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findOrganisaatioByNimiLikeResponse");
    private final static QName _SearchOrganisaatios_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "searchOrganisaatios");
    private final static QName _FindYhteystietoMetadataForOrganisaatio_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietoMetadataForOrganisaatio");
    private final static QName _FindYhteystietosResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietosResponse");
    private final static QName _FindYhteystietojenTyyppis_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietojenTyyppis");
    private final static QName _FindChildrenToResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findChildrenToResponse");
    /**
     * findByOid is a different element from findByOidList. Each keeps its own field here.
     */
    private final static QName _FindByOid_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "findByOid");
    private final static QName _RemoveByOid_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "removeByOid");
    /**
     * readYhteystietojenTyyppi and readYhteystieto, at the top of the list, are distinct elements
     * with distinct types. They share only a prefix.
     */
    private final static QName _ReadYhteystietojenTyyppi_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "readYhteystietojenTyyppi");
    private final static QName _CreateOrganisaatioResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "createOrganisaatioResponse");
    private final static QName _CreateYhteystietoResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "createYhteystietoResponse");
    private final static QName _UpdateYhteystietojenTyyppiResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "updateYhteystietojenTyyppiResponse");
    private final static QName _FindAllResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "findAllResponse");
    /**
     * The local name is exactly ping. XML names are case-sensitive, so an element written as Ping
     * would not map to this declaration on unmarshal.
     */
    private final static QName _Ping_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "ping");
    private final static QName _FindChildrenTo_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "findChildrenTo");
    private final static QName _CreateOrganisaatio_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "createOrganisaatio");
    private final static QName _FindAll_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findAll");
    private final static QName _ListOrganisaatioByParentOids_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "listOrganisaatioByParentOids");
    private final static QName _FindYhteystietos_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "findYhteystietos");
    private final static QName _FindYhteystietoArvosForOrganisaatioResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietoArvosForOrganisaatioResponse");
    private final static QName _PingResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "pingResponse");
    private final static QName _FindByOidList_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "findByOidList");
    private final static QName _ListOrganisaatioByParentOidsResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "listOrganisaatioByParentOidsResponse");
    private final static QName _SearchOrganisaatiosResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "searchOrganisaatiosResponse");
    private final static QName _FindOrganisaatiosByDomainNimiResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findOrganisaatiosByDomainNimiResponse");
    private final static QName _CreateYhteystietojenTyyppiResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "createYhteystietojenTyyppiResponse");
    private final static QName _FindYhteystietojenTyyppisResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietojenTyyppisResponse");
    private final static QName _CreateYhteystieto_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types",
            "createYhteystieto");
    private final static QName _ReadYhteystietoResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "readYhteystietoResponse");
    private final static QName _FindOrganisaatiosByDomainNimi_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findOrganisaatiosByDomainNimi");
    private final static QName _FindYhteystietoMetadataForOrganisaatioResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietoMetadataForOrganisaatioResponse");
    /**
     * genericFaultInfo is the one name in this set with no Response partner. It is declared the
     * same way as the others, with global scope, so it can be marshalled as a root element on its
     * own.
     */
    private final static QName _GenericFaultInfo_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "genericFaultInfo");
    private final static QName _UpdateOrganisaatioResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "updateOrganisaatioResponse");
    /**
     * All 47 names share one namespace URI, so in this registry an element is told apart by its
     * local name alone.
     */
    private final static QName _UpdateYhteystietoResponse_QNAME = new QName(
            "http://model.api.organisaatio.sade.vm.fi/types", "updateYhteystietoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * fi.vm.sade.organisaatio.api.model.types
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateYhteystietojenTyyppiResponseType }
     */
    public CreateYhteystietojenTyyppiResponseType createCreateYhteystietojenTyyppiResponseType() {
        // The plain create methods build a new object on every call and share no state. In an
        // @XmlRegistry class, each method's return type is also what brings that class into a
        // JAXBContext built from this package. Removing a method can therefore drop a type the
        // context would not otherwise know about.
        return new CreateYhteystietojenTyyppiResponseType();
    }

    /**
     * Create an instance of {@link FindByOidResponseType }
     */
    public FindByOidResponseType createFindByOidResponseType() {
        return new FindByOidResponseType();
    }

    /**
     * Create an instance of {@link FindParentsToType }
     */
    public FindParentsToType createFindParentsToType() {
        return new FindParentsToType();
    }

    /**
     * Create an instance of {@link FindOrganisaatioByNimiLikeResponseType }
     */
    public FindOrganisaatioByNimiLikeResponseType createFindOrganisaatioByNimiLikeResponseType() {
        return new FindOrganisaatioByNimiLikeResponseType();
    }

    /**
     * Create an instance of {@link ReadYhteystietoType }
     */
    public ReadYhteystietoType createReadYhteystietoType() {
        return new ReadYhteystietoType();
    }

    /**
     * Create an instance of {@link ListOrganisaatioByParentOidsType }
     */
    public ListOrganisaatioByParentOidsType createListOrganisaatioByParentOidsType() {
        return new ListOrganisaatioByParentOidsType();
    }

    /**
     * Create an instance of {@link CreateYhteystietoType }
     */
    public CreateYhteystietoType createCreateYhteystietoType() {
        return new CreateYhteystietoType();
    }

    /**
     * Create an instance of {@link YhteystietoElementtiDTO }
     */
    public YhteystietoElementtiDTO createYhteystietoElementtiDTO() {
        // The *DTO classes, such as YhteystietoElementtiDTO, PuhelinnumeroDTO, OrganisaatioDTO,
        // YhteystietojenTyyppiDTO, YhteystietoArvoDTO, OrganisaatioSearchCriteriaDTO, EmailDTO,
        // WwwDTO, SearchCriteriaDTO and OsoiteDTO, have factory methods but no element declaration
        // in this class. None of them has a global element name in this registry.
        return new YhteystietoElementtiDTO();
    }

    /**
     * Create an instance of {@link FindYhteystietoArvosForOrganisaatioResponseType }
     */
    public FindYhteystietoArvosForOrganisaatioResponseType createFindYhteystietoArvosForOrganisaatioResponseType() {
        return new FindYhteystietoArvosForOrganisaatioResponseType();
    }

    /**
     * Create an instance of {@link FindChildrenToResponseType }
     */
    public FindChildrenToResponseType createFindChildrenToResponseType() {
        return new FindChildrenToResponseType();
    }

    /**
     * Create an instance of {@link GenericFaultInfoType }
     */
    public GenericFaultInfoType createGenericFaultInfoType() {
        // GenericFaultInfoType can be created and filled here like any other type, then wrapped by
        // createGenericFaultInfo to be sent as a root element.
        return new GenericFaultInfoType();
    }

    /**
     * Create an instance of {@link FindYhteystietosType }
     */
    public FindYhteystietosType createFindYhteystietosType() {
        return new FindYhteystietosType();
    }

    /**
     * Create an instance of {@link FindYhteystietosResponseType }
     */
    public FindYhteystietosResponseType createFindYhteystietosResponseType() {
        return new FindYhteystietosResponseType();
    }

    /**
     * Create an instance of {@link FindParentsToResponseType }
     */
    public FindParentsToResponseType createFindParentsToResponseType() {
        return new FindParentsToResponseType();
    }

    /**
     * Create an instance of {@link PuhelinnumeroDTO }
     */
    public PuhelinnumeroDTO createPuhelinnumeroDTO() {
        // PuhelinnumeroDTO is created like the other DTOs and has no element wrapper in this
        // class.
        return new PuhelinnumeroDTO();
    }

    /**
     * Create an instance of {@link OrganisaatioDTO }
     */
    public OrganisaatioDTO createOrganisaatioDTO() {
        return new OrganisaatioDTO();
    }

    /**
     * Create an instance of {@link CreateYhteystietojenTyyppiType }
     */
    public CreateYhteystietojenTyyppiType createCreateYhteystietojenTyyppiType() {
        return new CreateYhteystietojenTyyppiType();
    }

    /**
     * Create an instance of {@link FindByOidListType }
     */
    public FindByOidListType createFindByOidListType() {
        return new FindByOidListType();
    }

    /**
     * Create an instance of {@link YhteystietojenTyyppiDTO }
     */
    public YhteystietojenTyyppiDTO createYhteystietojenTyyppiDTO() {
        return new YhteystietojenTyyppiDTO();
    }

    /**
     * Create an instance of {@link FindYhteystietojenTyyppisType }
     */
    public FindYhteystietojenTyyppisType createFindYhteystietojenTyyppisType() {
        return new FindYhteystietojenTyyppisType();
    }

    /**
     * Create an instance of {@link UpdateOrganisaatioType }
     */
    public UpdateOrganisaatioType createUpdateOrganisaatioType() {
        return new UpdateOrganisaatioType();
    }

    /**
     * Create an instance of {@link UpdateYhteystietojenTyyppiResponseType }
     */
    public UpdateYhteystietojenTyyppiResponseType createUpdateYhteystietojenTyyppiResponseType() {
        return new UpdateYhteystietojenTyyppiResponseType();
    }

    /**
     * Create an instance of {@link FindOrganisaatiosByDomainNimiResponseType }
     */
    public FindOrganisaatiosByDomainNimiResponseType createFindOrganisaatiosByDomainNimiResponseType() {
        return new FindOrganisaatiosByDomainNimiResponseType();
    }

    /**
     * Create an instance of {@link FindChildrenToOrganisaatioType }
     */
    public FindChildrenToOrganisaatioType createFindChildrenToOrganisaatioType() {
        // FindChildrenToOrganisaatioType has a factory method but no QName and no @XmlElementDecl
        // here, unlike FindChildrenToType. No method in this class can wrap it as a root element.
        return new FindChildrenToOrganisaatioType();
    }

    /**
     * Create an instance of {@link UpdateYhteystietoType }
     */
    public UpdateYhteystietoType createUpdateYhteystietoType() {
        return new UpdateYhteystietoType();
    }

    /**
     * Create an instance of {@link FindYhteystietoMetadataForOrganisaatioResponseType }
     */
    public FindYhteystietoMetadataForOrganisaatioResponseType createFindYhteystietoMetadataForOrganisaatioResponseType() {
        return new FindYhteystietoMetadataForOrganisaatioResponseType();
    }

    /**
     * Create an instance of {@link CreateYhteystietoResponseType }
     */
    public CreateYhteystietoResponseType createCreateYhteystietoResponseType() {
        return new CreateYhteystietoResponseType();
    }

    /**
     * Create an instance of {@link CreateOrganisaatioResponseType }
     */
    public CreateOrganisaatioResponseType createCreateOrganisaatioResponseType() {
        return new CreateOrganisaatioResponseType();
    }

    /**
     * Create an instance of {@link SearchOrganisaatiosType }
     */
    public SearchOrganisaatiosType createSearchOrganisaatiosType() {
        return new SearchOrganisaatiosType();
    }

    /**
     * Create an instance of {@link FindOrganisaatioByNimiLikeType }
     */
    public FindOrganisaatioByNimiLikeType createFindOrganisaatioByNimiLikeType() {
        return new FindOrganisaatioByNimiLikeType();
    }

    /**
     * Create an instance of {@link ReadYhteystietojenTyyppiType }
     */
    public ReadYhteystietojenTyyppiType createReadYhteystietojenTyyppiType() {
        return new ReadYhteystietojenTyyppiType();
    }

    /**
     * Create an instance of {@link PingResponseType }
     */
    public PingResponseType createPingResponseType() {
        return new PingResponseType();
    }

    /**
     * Create an instance of {@link PingType }
     */
    public PingType createPingType() {
        // Ping and its reply have separate classes even though they form one pair. Each one is
        // created on its own.
        return new PingType();
    }

    /**
     * Create an instance of {@link FindAllResponseType }
     */
    public FindAllResponseType createFindAllResponseType() {
        return new FindAllResponseType();
    }

    /**
     * Create an instance of {@link UpdateYhteystietoResponseType }
     */
    public UpdateYhteystietoResponseType createUpdateYhteystietoResponseType() {
        return new UpdateYhteystietoResponseType();
    }

    /**
     * Create an instance of {@link YhteystietoArvoDTO }
     */
    public YhteystietoArvoDTO createYhteystietoArvoDTO() {
        return new YhteystietoArvoDTO();
    }

    /**
     * Create an instance of {@link FindYhteystietoArvosForOrganisaatioType }
     */
    public FindYhteystietoArvosForOrganisaatioType createFindYhteystietoArvosForOrganisaatioType() {
        return new FindYhteystietoArvosForOrganisaatioType();
    }

    /**
     * Create an instance of {@link OrganisaatioSearchCriteriaDTO }
     */
    public OrganisaatioSearchCriteriaDTO createOrganisaatioSearchCriteriaDTO() {
        return new OrganisaatioSearchCriteriaDTO();
    }

    /**
     * Create an instance of {@link ReadYhteystietojenTyyppiResponseType }
     */
    public ReadYhteystietojenTyyppiResponseType createReadYhteystietojenTyyppiResponseType() {
        return new ReadYhteystietojenTyyppiResponseType();
    }

    /**
     * Create an instance of {@link FindOrganisaatiosByDomainNimiType }
     */
    public FindOrganisaatiosByDomainNimiType createFindOrganisaatiosByDomainNimiType() {
        return new FindOrganisaatiosByDomainNimiType();
    }

    /**
     * Create an instance of {@link ReadYhteystietoResponseType }
     */
    public ReadYhteystietoResponseType createReadYhteystietoResponseType() {
        return new ReadYhteystietoResponseType();
    }

    /**
     * Create an instance of {@link SearchOrganisaatiosResponseType }
     */
    public SearchOrganisaatiosResponseType createSearchOrganisaatiosResponseType() {
        return new SearchOrganisaatiosResponseType();
    }

    /**
     * Create an instance of {@link RemoveByOidType }
     */
    public RemoveByOidType createRemoveByOidType() {
        return new RemoveByOidType();
    }

    /**
     * Create an instance of {@link UpdateOrganisaatioResponseType }
     */
    public UpdateOrganisaatioResponseType createUpdateOrganisaatioResponseType() {
        return new UpdateOrganisaatioResponseType();
    }

    /**
     * Create an instance of {@link FindYhteystietojenTyyppisResponseType }
     */
    public FindYhteystietojenTyyppisResponseType createFindYhteystietojenTyyppisResponseType() {
        return new FindYhteystietojenTyyppisResponseType();
    }

    /**
     * Create an instance of {@link FindByOidType }
     */
    public FindByOidType createFindByOidType() {
        return new FindByOidType();
    }

    /**
     * Create an instance of {@link EmailDTO }
     */
    public EmailDTO createEmailDTO() {
        return new EmailDTO();
    }

    /**
     * Create an instance of {@link ListOrganisaatioByParentOidsResponseType }
     */
    public ListOrganisaatioByParentOidsResponseType createListOrganisaatioByParentOidsResponseType() {
        return new ListOrganisaatioByParentOidsResponseType();
    }

    /**
     * Create an instance of {@link FindAllType }
     */
    public FindAllType createFindAllType() {
        return new FindAllType();
    }

    /**
     * Create an instance of {@link WwwDTO }
     */
    public WwwDTO createWwwDTO() {
        return new WwwDTO();
    }

    /**
     * Create an instance of {@link FindByOidListResponseType }
     */
    public FindByOidListResponseType createFindByOidListResponseType() {
        return new FindByOidListResponseType();
    }

    /**
     * Create an instance of {@link FindChildrenToType }
     */
    public FindChildrenToType createFindChildrenToType() {
        return new FindChildrenToType();
    }

    /**
     * Create an instance of {@link CreateOrganisaatioType }
     */
    public CreateOrganisaatioType createCreateOrganisaatioType() {
        return new CreateOrganisaatioType();
    }

    /**
     * Create an instance of {@link SearchCriteriaDTO }
     */
    public SearchCriteriaDTO createSearchCriteriaDTO() {
        return new SearchCriteriaDTO();
    }

    /**
     * Create an instance of {@link OsoiteDTO }
     */
    public OsoiteDTO createOsoiteDTO() {
        // OsoiteDTO has no element declaration here. A new instance starts with whatever defaults
        // the class itself sets.
        return new OsoiteDTO();
    }

    /**
     * Create an instance of {@link UpdateYhteystietojenTyyppiType }
     */
    public UpdateYhteystietojenTyyppiType createUpdateYhteystietojenTyyppiType() {
        return new UpdateYhteystietojenTyyppiType();
    }

    /**
     * Create an instance of {@link FindYhteystietoMetadataForOrganisaatioType }
     */
    public FindYhteystietoMetadataForOrganisaatioType createFindYhteystietoMetadataForOrganisaatioType() {
        return new FindYhteystietoMetadataForOrganisaatioType();
    }

    /**
     * Create an instance of {@link RemoveByOidResponseType }
     */
    public RemoveByOidResponseType createRemoveByOidResponseType() {
        return new RemoveByOidResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadYhteystietojenTyyppiResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "readYhteystietojenTyyppiResponse")
    public JAXBElement<ReadYhteystietojenTyyppiResponseType> createReadYhteystietojenTyyppiResponse(
            ReadYhteystietojenTyyppiResponseType value) {
        // Every wrapper in this class has the same shape. The QName is the element name written
        // when the object is marshalled. The class is the declared type. A null scope is turned
        // into GlobalScope by JAXBElement, which matches the default scope of @XmlElementDecl. The
        // value is not checked here. A null value gives an element whose isNil() is true, so it is
        // written as a nil element instead of throwing.
        return new JAXBElement<ReadYhteystietojenTyyppiResponseType>(_ReadYhteystietojenTyyppiResponse_QNAME,
                ReadYhteystietojenTyyppiResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrganisaatioType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "updateOrganisaatio")
    public JAXBElement<UpdateOrganisaatioType> createUpdateOrganisaatio(UpdateOrganisaatioType value) {
        // updateOrganisaatio has its own reply element, updateOrganisaatioResponse, built in
        // createUpdateOrganisaatioResponse with UpdateOrganisaatioResponseType. Each wrapper's
        // parameter is typed to exactly one class, so passing a reply object here does not
        // compile. The generics keep a request name from being put on a response or the other way
        // round.
        return new JAXBElement<UpdateOrganisaatioType>(_UpdateOrganisaatio_QNAME, UpdateOrganisaatioType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveByOidResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "removeByOidResponse")
    public JAXBElement<RemoveByOidResponseType> createRemoveByOidResponse(RemoveByOidResponseType value) {
        return new JAXBElement<RemoveByOidResponseType>(_RemoveByOidResponse_QNAME, RemoveByOidResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadYhteystietoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "readYhteystieto")
    public JAXBElement<ReadYhteystietoType> createReadYhteystieto(ReadYhteystietoType value) {
        // The class argument must be the same class as the type parameter, because JAXBElement
        // keeps it as the declared type. If a value is a subclass of ReadYhteystietoType, the
        // declared type stays ReadYhteystietoType, and JAXB marks the element with xsi:type on
        // marshal.
        return new JAXBElement<ReadYhteystietoType>(_ReadYhteystieto_QNAME, ReadYhteystietoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindParentsToResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findParentsToResponse")
    public JAXBElement<FindParentsToResponseType> createFindParentsToResponse(FindParentsToResponseType value) {
        return new JAXBElement<FindParentsToResponseType>(_FindParentsToResponse_QNAME,
                FindParentsToResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOrganisaatioByNimiLikeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findOrganisaatioByNimiLike")
    public JAXBElement<FindOrganisaatioByNimiLikeType> createFindOrganisaatioByNimiLike(
            FindOrganisaatioByNimiLikeType value) {
        // findOrganisaatioByNimiLike uses the singular Organisaatio in both its element name and
        // its type name. Its reply element adds only the Response suffix.
        return new JAXBElement<FindOrganisaatioByNimiLikeType>(_FindOrganisaatioByNimiLike_QNAME,
                FindOrganisaatioByNimiLikeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateYhteystietojenTyyppiType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "updateYhteystietojenTyyppi")
    public JAXBElement<UpdateYhteystietojenTyyppiType> createUpdateYhteystietojenTyyppi(
            UpdateYhteystietojenTyyppiType value) {
        // updateYhteystietojenTyyppi and updateYhteystieto are separate elements. Each wrapper is
        // fixed to its own type.
        return new JAXBElement<UpdateYhteystietojenTyyppiType>(_UpdateYhteystietojenTyyppi_QNAME,
                UpdateYhteystietojenTyyppiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateYhteystietoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "updateYhteystieto")
    public JAXBElement<UpdateYhteystietoType> createUpdateYhteystieto(UpdateYhteystietoType value) {
        // updateYhteystieto takes UpdateYhteystietoType. Its reply is wrapped by
        // createUpdateYhteystietoResponse.
        return new JAXBElement<UpdateYhteystietoType>(_UpdateYhteystieto_QNAME, UpdateYhteystietoType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByOidListResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findByOidListResponse")
    public JAXBElement<FindByOidListResponseType> createFindByOidListResponse(FindByOidListResponseType value) {
        return new JAXBElement<FindByOidListResponseType>(_FindByOidListResponse_QNAME,
                FindByOidListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindParentsToType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findParentsTo")
    public JAXBElement<FindParentsToType> createFindParentsTo(FindParentsToType value) {
        // findParentsTo pairs with findParentsToResponse. FindParentsToType is the only class this
        // method accepts.
        return new JAXBElement<FindParentsToType>(_FindParentsTo_QNAME, FindParentsToType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByOidResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findByOidResponse")
    public JAXBElement<FindByOidResponseType> createFindByOidResponse(FindByOidResponseType value) {
        return new JAXBElement<FindByOidResponseType>(_FindByOidResponse_QNAME, FindByOidResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateYhteystietojenTyyppiType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "createYhteystietojenTyyppi")
    public JAXBElement<CreateYhteystietojenTyyppiType> createCreateYhteystietojenTyyppi(
            CreateYhteystietojenTyyppiType value) {
        // createYhteystietojenTyyppi is the element name; the method name only adds a create
        // prefix. Its reply goes under createYhteystietojenTyyppiResponse.
        return new JAXBElement<CreateYhteystietojenTyyppiType>(_CreateYhteystietojenTyyppi_QNAME,
                CreateYhteystietojenTyyppiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindYhteystietoArvosForOrganisaatioType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietoArvosForOrganisaatio")
    public JAXBElement<FindYhteystietoArvosForOrganisaatioType> createFindYhteystietoArvosForOrganisaatio(
            FindYhteystietoArvosForOrganisaatioType value) {
        // The Arvos variant pairs with findYhteystietoArvosForOrganisaatioResponse. Its metadata
        // counterpart uses a separate QName field and class.
        return new JAXBElement<FindYhteystietoArvosForOrganisaatioType>(_FindYhteystietoArvosForOrganisaatio_QNAME,
                FindYhteystietoArvosForOrganisaatioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOrganisaatioByNimiLikeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findOrganisaatioByNimiLikeResponse")
    public JAXBElement<FindOrganisaatioByNimiLikeResponseType> createFindOrganisaatioByNimiLikeResponse(
            FindOrganisaatioByNimiLikeResponseType value) {
        return new JAXBElement<FindOrganisaatioByNimiLikeResponseType>(_FindOrganisaatioByNimiLikeResponse_QNAME,
                FindOrganisaatioByNimiLikeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOrganisaatiosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "searchOrganisaatios")
    public JAXBElement<SearchOrganisaatiosType> createSearchOrganisaatios(SearchOrganisaatiosType value) {
        // searchOrganisaatios takes SearchOrganisaatiosType. OrganisaatioSearchCriteriaDTO and
        // SearchCriteriaDTO have no element name here and cannot be wrapped by this method.
        return new JAXBElement<SearchOrganisaatiosType>(_SearchOrganisaatios_QNAME, SearchOrganisaatiosType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindYhteystietoMetadataForOrganisaatioType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietoMetadataForOrganisaatio")
    public JAXBElement<FindYhteystietoMetadataForOrganisaatioType> createFindYhteystietoMetadataForOrganisaatio(
            FindYhteystietoMetadataForOrganisaatioType value) {
        // findYhteystietoMetadataForOrganisaatio and findYhteystietoArvosForOrganisaatio differ
        // only in the middle word. Each wrapper must use its own QName field and class; mixing
        // them compiles only if both the field and the class are swapped together.
        return new JAXBElement<FindYhteystietoMetadataForOrganisaatioType>(_FindYhteystietoMetadataForOrganisaatio_QNAME,
                FindYhteystietoMetadataForOrganisaatioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindYhteystietosResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietosResponse")
    public JAXBElement<FindYhteystietosResponseType> createFindYhteystietosResponse(FindYhteystietosResponseType value) {
        // findYhteystietosResponse is the reply half of findYhteystietos. Both use the same plural
        // spelling.
        return new JAXBElement<FindYhteystietosResponseType>(_FindYhteystietosResponse_QNAME,
                FindYhteystietosResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindYhteystietojenTyyppisType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietojenTyyppis")
    public JAXBElement<FindYhteystietojenTyyppisType> createFindYhteystietojenTyyppis(FindYhteystietojenTyyppisType value) {
        // findYhteystietojenTyyppis takes the plural element name as written. Its reply is
        // findYhteystietojenTyyppisResponse.
        return new JAXBElement<FindYhteystietojenTyyppisType>(_FindYhteystietojenTyyppis_QNAME,
                FindYhteystietojenTyyppisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindChildrenToResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findChildrenToResponse")
    public JAXBElement<FindChildrenToResponseType> createFindChildrenToResponse(FindChildrenToResponseType value) {
        // findChildrenToResponse is the reply half of findChildrenTo. There is no reply element
        // here tied to FindChildrenToOrganisaatioType.
        return new JAXBElement<FindChildrenToResponseType>(_FindChildrenToResponse_QNAME,
                FindChildrenToResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByOidType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findByOid")
    public JAXBElement<FindByOidType> createFindByOid(FindByOidType value) {
        // findByOid and findByOidList are separate elements with separate types. A list request is
        // wrapped by createFindByOidList, and its reply goes under findByOidListResponse, not
        // findByOidResponse.
        return new JAXBElement<FindByOidType>(_FindByOid_QNAME, FindByOidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveByOidType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "removeByOid")
    public JAXBElement<RemoveByOidType> createRemoveByOid(RemoveByOidType value) {
        // The removeByOid request is wrapped under its own name. Its reply uses
        // RemoveByOidResponseType and the removeByOidResponse name.
        return new JAXBElement<RemoveByOidType>(_RemoveByOid_QNAME, RemoveByOidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadYhteystietojenTyyppiType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "readYhteystietojenTyyppi")
    public JAXBElement<ReadYhteystietojenTyyppiType> createReadYhteystietojenTyyppi(
            ReadYhteystietojenTyyppiType value) {
        return new JAXBElement<ReadYhteystietojenTyyppiType>(_ReadYhteystietojenTyyppi_QNAME,
                ReadYhteystietojenTyyppiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrganisaatioResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "createOrganisaatioResponse")
    public JAXBElement<CreateOrganisaatioResponseType> createCreateOrganisaatioResponse(
            CreateOrganisaatioResponseType value) {
        return new JAXBElement<CreateOrganisaatioResponseType>(_CreateOrganisaatioResponse_QNAME,
                CreateOrganisaatioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateYhteystietoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "createYhteystietoResponse")
    public JAXBElement<CreateYhteystietoResponseType> createCreateYhteystietoResponse(CreateYhteystietoResponseType value) {
        return new JAXBElement<CreateYhteystietoResponseType>(_CreateYhteystietoResponse_QNAME,
                CreateYhteystietoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateYhteystietojenTyyppiResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "updateYhteystietojenTyyppiResponse")
    public JAXBElement<UpdateYhteystietojenTyyppiResponseType> createUpdateYhteystietojenTyyppiResponse(
            UpdateYhteystietojenTyyppiResponseType value) {
        return new JAXBElement<UpdateYhteystietojenTyyppiResponseType>(_UpdateYhteystietojenTyyppiResponse_QNAME,
                UpdateYhteystietojenTyyppiResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findAllResponse")
    public JAXBElement<FindAllResponseType> createFindAllResponse(FindAllResponseType value) {
        return new JAXBElement<FindAllResponseType>(_FindAllResponse_QNAME, FindAllResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "ping")
    public JAXBElement<PingType> createPing(PingType value) {
        // ping is declared in global scope like every other element here. Its reply goes under
        // pingResponse with PingResponseType.
        return new JAXBElement<PingType>(_Ping_QNAME, PingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindChildrenToType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findChildrenTo")
    public JAXBElement<FindChildrenToType> createFindChildrenTo(FindChildrenToType value) {
        // This wraps FindChildrenToType under findChildrenTo. FindChildrenToOrganisaatioType does
        // not take this name, and the generic parameter will not accept it.
        return new JAXBElement<FindChildrenToType>(_FindChildrenTo_QNAME, FindChildrenToType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrganisaatioType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "createOrganisaatio")
    public JAXBElement<CreateOrganisaatioType> createCreateOrganisaatio(CreateOrganisaatioType value) {
        // The createOrganisaatio element name itself starts with create, which is why the method
        // reads createCreateOrganisaatio. The element name is the part after the first create.
        return new JAXBElement<CreateOrganisaatioType>(_CreateOrganisaatio_QNAME, CreateOrganisaatioType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findAll")
    public JAXBElement<FindAllType> createFindAll(FindAllType value) {
        // findAll has an element and a type like the other requests. Its reply is built by
        // createFindAllResponse.
        return new JAXBElement<FindAllType>(_FindAll_QNAME, FindAllType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOrganisaatioByParentOidsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "listOrganisaatioByParentOids")
    public JAXBElement<ListOrganisaatioByParentOidsType> createListOrganisaatioByParentOids(
            ListOrganisaatioByParentOidsType value) {
        // listOrganisaatioByParentOids is a request element with a reply under
        // listOrganisaatioByParentOidsResponse. Both names sit in the same namespace as every
        // other element.
        return new JAXBElement<ListOrganisaatioByParentOidsType>(_ListOrganisaatioByParentOids_QNAME,
                ListOrganisaatioByParentOidsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindYhteystietosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietos")
    public JAXBElement<FindYhteystietosType> createFindYhteystietos(FindYhteystietosType value) {
        return new JAXBElement<FindYhteystietosType>(_FindYhteystietos_QNAME, FindYhteystietosType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FindYhteystietoArvosForOrganisaatioResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietoArvosForOrganisaatioResponse")
    public JAXBElement<FindYhteystietoArvosForOrganisaatioResponseType> createFindYhteystietoArvosForOrganisaatioResponse(
            FindYhteystietoArvosForOrganisaatioResponseType value) {
        return new JAXBElement<FindYhteystietoArvosForOrganisaatioResponseType>(
                _FindYhteystietoArvosForOrganisaatioResponse_QNAME,
                FindYhteystietoArvosForOrganisaatioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "pingResponse")
    public JAXBElement<PingResponseType> createPingResponse(PingResponseType value) {
        // pingResponse is the reply half of ping. It is wrapped with its own class, so a PingType
        // cannot be passed here.
        return new JAXBElement<PingResponseType>(_PingResponse_QNAME, PingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByOidListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findByOidList")
    public JAXBElement<FindByOidListType> createFindByOidList(FindByOidListType value) {
        // This is the list form of findByOid. It takes FindByOidListType, and the generics prevent
        // a FindByOidType from being wrapped under this name.
        return new JAXBElement<FindByOidListType>(_FindByOidList_QNAME, FindByOidListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOrganisaatioByParentOidsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "listOrganisaatioByParentOidsResponse")
    public JAXBElement<ListOrganisaatioByParentOidsResponseType> createListOrganisaatioByParentOidsResponse(
            ListOrganisaatioByParentOidsResponseType value) {
        return new JAXBElement<ListOrganisaatioByParentOidsResponseType>(_ListOrganisaatioByParentOidsResponse_QNAME,
                ListOrganisaatioByParentOidsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOrganisaatiosResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "searchOrganisaatiosResponse")
    public JAXBElement<SearchOrganisaatiosResponseType> createSearchOrganisaatiosResponse(
            SearchOrganisaatiosResponseType value) {
        // The reply to searchOrganisaatios is wrapped here under searchOrganisaatiosResponse.
        return new JAXBElement<SearchOrganisaatiosResponseType>(_SearchOrganisaatiosResponse_QNAME,
                SearchOrganisaatiosResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOrganisaatiosByDomainNimiResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findOrganisaatiosByDomainNimiResponse")
    public JAXBElement<FindOrganisaatiosByDomainNimiResponseType> createFindOrganisaatiosByDomainNimiResponse(
            FindOrganisaatiosByDomainNimiResponseType value) {
        return new JAXBElement<FindOrganisaatiosByDomainNimiResponseType>(
                _FindOrganisaatiosByDomainNimiResponse_QNAME,
                FindOrganisaatiosByDomainNimiResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateYhteystietojenTyyppiResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "createYhteystietojenTyyppiResponse")
    public JAXBElement<CreateYhteystietojenTyyppiResponseType> createCreateYhteystietojenTyyppiResponse(
            CreateYhteystietojenTyyppiResponseType value) {
        return new JAXBElement<CreateYhteystietojenTyyppiResponseType>(_CreateYhteystietojenTyyppiResponse_QNAME,
                CreateYhteystietojenTyyppiResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindYhteystietojenTyyppisResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietojenTyyppisResponse")
    public JAXBElement<FindYhteystietojenTyyppisResponseType> createFindYhteystietojenTyyppisResponse(
            FindYhteystietojenTyyppisResponseType value) {
        return new JAXBElement<FindYhteystietojenTyyppisResponseType>(_FindYhteystietojenTyyppisResponse_QNAME,
                FindYhteystietojenTyyppisResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateYhteystietoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "createYhteystieto")
    public JAXBElement<CreateYhteystietoType> createCreateYhteystieto(CreateYhteystietoType value) {
        // As with createOrganisaatio, the element is createYhteystieto and the wrapper repeats the
        // prefix.
        return new JAXBElement<CreateYhteystietoType>(_CreateYhteystieto_QNAME, CreateYhteystietoType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadYhteystietoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "readYhteystietoResponse")
    public JAXBElement<ReadYhteystietoResponseType> createReadYhteystietoResponse(ReadYhteystietoResponseType value) {
        return new JAXBElement<ReadYhteystietoResponseType>(_ReadYhteystietoResponse_QNAME,
                ReadYhteystietoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOrganisaatiosByDomainNimiType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findOrganisaatiosByDomainNimi")
    public JAXBElement<FindOrganisaatiosByDomainNimiType> createFindOrganisaatiosByDomainNimi(
            FindOrganisaatiosByDomainNimiType value) {
        // findOrganisaatiosByDomainNimi and findOrganisaatioByNimiLike are different elements. One
        // has Organisaatios plural, the other Organisaatio singular, so check the spelling when
        // copying a declaration.
        return new JAXBElement<FindOrganisaatiosByDomainNimiType>(_FindOrganisaatiosByDomainNimi_QNAME,
                FindOrganisaatiosByDomainNimiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindYhteystietoMetadataForOrganisaatioResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietoMetadataForOrganisaatioResponse")
    public JAXBElement<FindYhteystietoMetadataForOrganisaatioResponseType> createFindYhteystietoMetadataForOrganisaatioResponse(
            FindYhteystietoMetadataForOrganisaatioResponseType value) {
        return new JAXBElement<FindYhteystietoMetadataForOrganisaatioResponseType>(
                _FindYhteystietoMetadataForOrganisaatioResponse_QNAME,
                FindYhteystietoMetadataForOrganisaatioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericFaultInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "genericFaultInfo")
    public JAXBElement<GenericFaultInfoType> createGenericFaultInfo(GenericFaultInfoType value) {
        // The wrapper holds the GenericFaultInfoType object that was passed in, not a copy.
        // Changes made to it before marshalling show up in the output.
        return new JAXBElement<GenericFaultInfoType>(_GenericFaultInfo_QNAME, GenericFaultInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrganisaatioResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "updateOrganisaatioResponse")
    public JAXBElement<UpdateOrganisaatioResponseType> createUpdateOrganisaatioResponse(
            UpdateOrganisaatioResponseType value) {
        return new JAXBElement<UpdateOrganisaatioResponseType>(_UpdateOrganisaatioResponse_QNAME,
                UpdateOrganisaatioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateYhteystietoResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "updateYhteystietoResponse")
    public JAXBElement<UpdateYhteystietoResponseType> createUpdateYhteystietoResponse(UpdateYhteystietoResponseType value) {
        // Adding an element takes three matching edits: a QName field, an @XmlElementDecl with the
        // same namespace and local name, and a wrapper that passes that field and the matching
        // class. Two declarations with the same namespace and local name in global scope are
        // rejected by JAXB when the context is built, so each local name must be unique here.
        return new JAXBElement<UpdateYhteystietoResponseType>(_UpdateYhteystietoResponse_QNAME,
                UpdateYhteystietoResponseType.class, null, value);
    }

}
