/*
 * Lets JAXB create the model objects of the organisaatio types namespace and map that namespace's
 * global element names onto Java types. Plain factories return a new, empty instance of a bound
 * class for the caller to fill in. Element methods take a filled value and wrap it in a
 * JAXBElement carrying one of the static QName constants, which tells the marshaller which root
 * element to write. On input, JAXB reads the matching @XmlElementDecl to learn which Java type an
 * incoming element name belongs to. The class holds no mutable state: the constants are final and
 * each create method builds a fresh object, so calls can come in any order and one instance can be
 * shared.
 */
package fi.vm.sade.organisaatio.api.model.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _FindBasicOrganisaatioChildsToOidResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findBasicOrganisaatioChildsToOidResponse");
    private final static QName _ReadYhteystietojenTyyppiResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "readYhteystietojenTyyppiResponse");
    private final static QName _ReadYhteystieto_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "readYhteystieto");
    private final static QName _FindParentsToResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findParentsToResponse");
    private final static QName _FindOrganisaatioByNimiLike_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findOrganisaatioByNimiLike");
    private final static QName _FindByOidListResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findByOidListResponse");
    private final static QName _FindParentsTo_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findParentsTo");
    private final static QName _FindByOidResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findByOidResponse");
    private final static QName _FindYhteystietoArvosForOrganisaatio_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietoArvosForOrganisaatio");
    private final static QName _SearchOrganisaatios_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "searchOrganisaatios");
    private final static QName _FindOrganisaatioByNimiLikeResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findOrganisaatioByNimiLikeResponse");
    private final static QName _FindYhteystietoMetadataForOrganisaatio_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietoMetadataForOrganisaatio");
    private final static QName _FindYhteystietosResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietosResponse");
    private final static QName _FindBasicParentOrganisaatioResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findBasicParentOrganisaatioResponse");
    private final static QName _FindYhteystietojenTyyppis_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietojenTyyppis");
    private final static QName _FindChildrenToResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findChildrenToResponse");
    private final static QName _FindByOid_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findByOid");
    private final static QName _ReadYhteystietojenTyyppi_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "readYhteystietojenTyyppi");
    /**
     * This request element ends in Parameter rather than being a bare operation name, and its
     * value type ends in TypesParameter; the findBasicOrganisaatioChildsToOid pair further down is
     * built the same way.
     */
    private final static QName _FindBasicParentOrganisaatioParameter_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findBasicParentOrganisaatioParameter");
    private final static QName _FindAllResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findAllResponse");
    private final static QName _OrganisaatioOidListResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "organisaatioOidListResponse");
    private final static QName _Ping_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "ping");
    private final static QName _FindChildrenTo_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findChildrenTo");
    private final static QName _GetOrganizationStructureResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "getOrganizationStructureResponse");
    private final static QName _FindAll_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findAll");
    private final static QName _FindParentsByOidList_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findParentsByOidList");
    private final static QName _FindYhteystietos_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietos");
    private final static QName _FindYhteystietoArvosForOrganisaatioResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietoArvosForOrganisaatioResponse");
    private final static QName _PingResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "pingResponse");
    private final static QName _FindByOidList_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findByOidList");
    private final static QName _SearchOrganisaatiosResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "searchOrganisaatiosResponse");
    private final static QName _FindParentsByOidListResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findParentsByOidListResponse");
    private final static QName _FindOrganisaatiosByDomainNimiResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findOrganisaatiosByDomainNimiResponse");
    private final static QName _GetOrganizationStructure_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "getOrganizationStructure");
    private final static QName _OrganisaatioOidListRequest_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "organisaatioOidListRequest");
    private final static QName _FindYhteystietojenTyyppisResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietojenTyyppisResponse");
    private final static QName _ReadYhteystietoResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "readYhteystietoResponse");
    private final static QName _FindOrganisaatiosByDomainNimi_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findOrganisaatiosByDomainNimi");
    private final static QName _FindYhteystietoMetadataForOrganisaatioResponse_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findYhteystietoMetadataForOrganisaatioResponse");
    /**
     * genericFaultInfo is the only element here with no request or response partner: every other
     * local name pairs with one ending in Response or with one it is the Response of.
     */
    private final static QName _GenericFaultInfo_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "genericFaultInfo");
    private final static QName _FindBasicOrganisaatioChildsToOidParameter_QNAME = new QName("http://model.api.organisaatio.sade.vm.fi/types", "findBasicOrganisaatioChildsToOidParameter");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay; there are no fields to set up, so it does nothing.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factory: each call returns a new, empty instance, with nothing shared or cached. No
     * element method in this class takes MonikielinenTekstiTyyppi, so this class declares no root
     * element for it.
     */
    public MonikielinenTekstiTyyppi createMonikielinenTekstiTyyppi() {
        return new MonikielinenTekstiTyyppi();
    }

    /**
     * From here down to the factory for FindBasicOrganisaatioChildsToOidTypesParameter, each
     * created type is the declared type of exactly one element method below. To send one as a root
     * element, create it here, fill it, then wrap it with the matching element method; the bare
     * object gets no element name from this class.
     */
    public FindBasicOrganisaatioChildsToOidTypesResponse createFindBasicOrganisaatioChildsToOidTypesResponse() {
        return new FindBasicOrganisaatioChildsToOidTypesResponse();
    }

    public ReadYhteystietojenTyyppiResponseType createReadYhteystietojenTyyppiResponseType() {
        return new ReadYhteystietojenTyyppiResponseType();
    }

    public ReadYhteystietoType createReadYhteystietoType() {
        return new ReadYhteystietoType();
    }

    public FindOrganisaatioByNimiLikeType createFindOrganisaatioByNimiLikeType() {
        return new FindOrganisaatioByNimiLikeType();
    }

    public FindParentsToResponseType createFindParentsToResponseType() {
        return new FindParentsToResponseType();
    }

    public FindByOidListResponseType createFindByOidListResponseType() {
        return new FindByOidListResponseType();
    }

    public FindByOidResponseType createFindByOidResponseType() {
        return new FindByOidResponseType();
    }

    public FindParentsToType createFindParentsToType() {
        return new FindParentsToType();
    }

    public FindYhteystietoArvosForOrganisaatioType createFindYhteystietoArvosForOrganisaatioType() {
        return new FindYhteystietoArvosForOrganisaatioType();
    }

    public FindOrganisaatioByNimiLikeResponseType createFindOrganisaatioByNimiLikeResponseType() {
        return new FindOrganisaatioByNimiLikeResponseType();
    }

    public SearchOrganisaatiosType createSearchOrganisaatiosType() {
        return new SearchOrganisaatiosType();
    }

    public FindYhteystietosResponseType createFindYhteystietosResponseType() {
        return new FindYhteystietosResponseType();
    }

    public FindBasicParentOrganisaatioTypesResponse createFindBasicParentOrganisaatioTypesResponse() {
        return new FindBasicParentOrganisaatioTypesResponse();
    }

    public FindYhteystietoMetadataForOrganisaatioType createFindYhteystietoMetadataForOrganisaatioType() {
        return new FindYhteystietoMetadataForOrganisaatioType();
    }

    public FindByOidType createFindByOidType() {
        return new FindByOidType();
    }

    public FindYhteystietojenTyyppisType createFindYhteystietojenTyyppisType() {
        return new FindYhteystietojenTyyppisType();
    }

    public FindChildrenToResponseType createFindChildrenToResponseType() {
        return new FindChildrenToResponseType();
    }

    public ReadYhteystietojenTyyppiType createReadYhteystietojenTyyppiType() {
        return new ReadYhteystietojenTyyppiType();
    }

    public FindBasicParentOrganisaatioTypesParameter createFindBasicParentOrganisaatioTypesParameter() {
        return new FindBasicParentOrganisaatioTypesParameter();
    }

    /**
     * OrganisaatioOidListType backs the organisaatioOidListResponse element, while the request
     * element of that pair uses OrganisaatioSearchOidType, so the two sides are built from
     * different factories.
     */
    public OrganisaatioOidListType createOrganisaatioOidListType() {
        return new OrganisaatioOidListType();
    }

    public PingType createPingType() {
        return new PingType();
    }

    public FindAllResponseType createFindAllResponseType() {
        return new FindAllResponseType();
    }

    public FindChildrenToType createFindChildrenToType() {
        return new FindChildrenToType();
    }

    /**
     * OrganizationStructureListType has no element of its own name; it is the value of
     * getOrganizationStructureResponse.
     */
    public OrganizationStructureListType createOrganizationStructureListType() {
        return new OrganizationStructureListType();
    }

    public FindYhteystietosType createFindYhteystietosType() {
        return new FindYhteystietosType();
    }

    public FindParentsByOidListType createFindParentsByOidListType() {
        return new FindParentsByOidListType();
    }

    public FindAllType createFindAllType() {
        return new FindAllType();
    }

    public FindYhteystietoArvosForOrganisaatioResponseType createFindYhteystietoArvosForOrganisaatioResponseType() {
        return new FindYhteystietoArvosForOrganisaatioResponseType();
    }

    public FindByOidListType createFindByOidListType() {
        return new FindByOidListType();
    }

    public PingResponseType createPingResponseType() {
        return new PingResponseType();
    }

    public FindParentsByOidListResponseType createFindParentsByOidListResponseType() {
        return new FindParentsByOidListResponseType();
    }

    public SearchOrganisaatiosResponseType createSearchOrganisaatiosResponseType() {
        return new SearchOrganisaatiosResponseType();
    }

    /**
     * OrganizationStructureQueryType is likewise the value of the getOrganizationStructure request
     * element rather than of an element named after it.
     */
    public OrganizationStructureQueryType createOrganizationStructureQueryType() {
        return new OrganizationStructureQueryType();
    }

    public FindOrganisaatiosByDomainNimiResponseType createFindOrganisaatiosByDomainNimiResponseType() {
        return new FindOrganisaatiosByDomainNimiResponseType();
    }

    public OrganisaatioSearchOidType createOrganisaatioSearchOidType() {
        return new OrganisaatioSearchOidType();
    }

    public FindOrganisaatiosByDomainNimiType createFindOrganisaatiosByDomainNimiType() {
        return new FindOrganisaatiosByDomainNimiType();
    }

    public ReadYhteystietoResponseType createReadYhteystietoResponseType() {
        return new ReadYhteystietoResponseType();
    }

    public FindYhteystietojenTyyppisResponseType createFindYhteystietojenTyyppisResponseType() {
        return new FindYhteystietojenTyyppisResponseType();
    }

    public FindYhteystietoMetadataForOrganisaatioResponseType createFindYhteystietoMetadataForOrganisaatioResponseType() {
        return new FindYhteystietoMetadataForOrganisaatioResponseType();
    }

    public GenericFaultInfoType createGenericFaultInfoType() {
        return new GenericFaultInfoType();
    }

    public FindBasicOrganisaatioChildsToOidTypesParameter createFindBasicOrganisaatioChildsToOidTypesParameter() {
        return new FindBasicOrganisaatioChildsToOidTypesParameter();
    }

    /**
     * Content types from here to the end of the plain factories: each returns a fresh empty
     * object, and none is paired with a QName constant, so this class offers no way to wrap one as
     * a root element.
     */
    public YhteystietoElementtiDTO createYhteystietoElementtiDTO() {
        return new YhteystietoElementtiDTO();
    }

    public FindChildrenToOrganisaatioType createFindChildrenToOrganisaatioType() {
        return new FindChildrenToOrganisaatioType();
    }

    public YhteyshenkiloTyyppi createYhteyshenkiloTyyppi() {
        return new YhteyshenkiloTyyppi();
    }

    public WwwDTO createWwwDTO() {
        return new WwwDTO();
    }

    public OrganisaatioDTO createOrganisaatioDTO() {
        return new OrganisaatioDTO();
    }

    public YhteystietojenTyyppiDTO createYhteystietojenTyyppiDTO() {
        return new YhteystietojenTyyppiDTO();
    }

    public OrganisaatioPerustietoType createOrganisaatioPerustietoType() {
        return new OrganisaatioPerustietoType();
    }

    public HakutoimistoTyyppi createHakutoimistoTyyppi() {
        return new HakutoimistoTyyppi();
    }

    public YhteystietoArvoDTO createYhteystietoArvoDTO() {
        return new YhteystietoArvoDTO();
    }

    public KuvailevaTietoTyyppi createKuvailevaTietoTyyppi() {
        return new KuvailevaTietoTyyppi();
    }

    public SoMeLinkkiTyyppi createSoMeLinkkiTyyppi() {
        return new SoMeLinkkiTyyppi();
    }

    public OrganisaatioKuvaTyyppi createOrganisaatioKuvaTyyppi() {
        return new OrganisaatioKuvaTyyppi();
    }

    public EmailDTO createEmailDTO() {
        return new EmailDTO();
    }

    public OrganisaatioOidType createOrganisaatioOidType() {
        return new OrganisaatioOidType();
    }

    public PuhelinnumeroDTO createPuhelinnumeroDTO() {
        return new PuhelinnumeroDTO();
    }

    public OrganisaatioKuvailevatTiedotTyyppi createOrganisaatioKuvailevatTiedotTyyppi() {
        return new OrganisaatioKuvailevatTiedotTyyppi();
    }

    public OsoiteDTO createOsoiteDTO() {
        return new OsoiteDTO();
    }

    public SearchCriteriaDTO createSearchCriteriaDTO() {
        return new SearchCriteriaDTO();
    }

    public OrganisaatioSearchCriteriaDTO createOrganisaatioSearchCriteriaDTO() {
        return new OrganisaatioSearchCriteriaDTO();
    }

    /**
     * OrganizationStructureType is a separate class from OrganizationStructureListType and
     * OrganizationStructureQueryType; only those two appear as element values in this class.
     */
    public OrganizationStructureType createOrganizationStructureType() {
        return new OrganizationStructureType();
    }

    /**
     * Teksti is created without an outer instance, so it is a static nested class of
     * MonikielinenTekstiTyyppi; the method name joins the outer and inner class names to tell it
     * apart from the outer factory.
     */
    public MonikielinenTekstiTyyppi.Teksti createMonikielinenTekstiTyyppiTeksti() {
        return new MonikielinenTekstiTyyppi.Teksti();
    }

    /**
     * Element method: wraps the given value under the QName constant of the same name, with the
     * value's class as the declared type and a null scope, which JAXBElement turns into its global
     * scope, matching a top-level element of the namespace. The value is neither checked nor
     * altered here, and a null value is passed straight to JAXBElement. Passing the result to a
     * Marshaller writes a findBasicOrganisaatioChildsToOidResponse element in the types namespace
     * around the object's content.
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findBasicOrganisaatioChildsToOidResponse")
    public JAXBElement<FindBasicOrganisaatioChildsToOidTypesResponse> createFindBasicOrganisaatioChildsToOidResponse(FindBasicOrganisaatioChildsToOidTypesResponse value) {
        // The class literal is needed because the generic argument is erased at run time; JAXB
        // reads the declared type from this argument rather than from the value, which may be
        // null.
        return new JAXBElement<FindBasicOrganisaatioChildsToOidTypesResponse>(_FindBasicOrganisaatioChildsToOidResponse_QNAME, FindBasicOrganisaatioChildsToOidTypesResponse.class, null, value);
    }

    /**
     * All element methods from here on follow the same shape; only the annotation name, the QName
     * constant and the declared class change, and all three must name the same element and type.
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "readYhteystietojenTyyppiResponse")
    public JAXBElement<ReadYhteystietojenTyyppiResponseType> createReadYhteystietojenTyyppiResponse(ReadYhteystietojenTyyppiResponseType value) {
        return new JAXBElement<ReadYhteystietojenTyyppiResponseType>(_ReadYhteystietojenTyyppiResponse_QNAME, ReadYhteystietojenTyyppiResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "readYhteystieto")
    public JAXBElement<ReadYhteystietoType> createReadYhteystieto(ReadYhteystietoType value) {
        return new JAXBElement<ReadYhteystietoType>(_ReadYhteystieto_QNAME, ReadYhteystietoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findParentsToResponse")
    public JAXBElement<FindParentsToResponseType> createFindParentsToResponse(FindParentsToResponseType value) {
        return new JAXBElement<FindParentsToResponseType>(_FindParentsToResponse_QNAME, FindParentsToResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findOrganisaatioByNimiLike")
    public JAXBElement<FindOrganisaatioByNimiLikeType> createFindOrganisaatioByNimiLike(FindOrganisaatioByNimiLikeType value) {
        return new JAXBElement<FindOrganisaatioByNimiLikeType>(_FindOrganisaatioByNimiLike_QNAME, FindOrganisaatioByNimiLikeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findByOidListResponse")
    public JAXBElement<FindByOidListResponseType> createFindByOidListResponse(FindByOidListResponseType value) {
        return new JAXBElement<FindByOidListResponseType>(_FindByOidListResponse_QNAME, FindByOidListResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findParentsTo")
    public JAXBElement<FindParentsToType> createFindParentsTo(FindParentsToType value) {
        return new JAXBElement<FindParentsToType>(_FindParentsTo_QNAME, FindParentsToType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findByOidResponse")
    public JAXBElement<FindByOidResponseType> createFindByOidResponse(FindByOidResponseType value) {
        return new JAXBElement<FindByOidResponseType>(_FindByOidResponse_QNAME, FindByOidResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietoArvosForOrganisaatio")
    public JAXBElement<FindYhteystietoArvosForOrganisaatioType> createFindYhteystietoArvosForOrganisaatio(FindYhteystietoArvosForOrganisaatioType value) {
        return new JAXBElement<FindYhteystietoArvosForOrganisaatioType>(_FindYhteystietoArvosForOrganisaatio_QNAME, FindYhteystietoArvosForOrganisaatioType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "searchOrganisaatios")
    public JAXBElement<SearchOrganisaatiosType> createSearchOrganisaatios(SearchOrganisaatiosType value) {
        return new JAXBElement<SearchOrganisaatiosType>(_SearchOrganisaatios_QNAME, SearchOrganisaatiosType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findOrganisaatioByNimiLikeResponse")
    public JAXBElement<FindOrganisaatioByNimiLikeResponseType> createFindOrganisaatioByNimiLikeResponse(FindOrganisaatioByNimiLikeResponseType value) {
        return new JAXBElement<FindOrganisaatioByNimiLikeResponseType>(_FindOrganisaatioByNimiLikeResponse_QNAME, FindOrganisaatioByNimiLikeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietoMetadataForOrganisaatio")
    public JAXBElement<FindYhteystietoMetadataForOrganisaatioType> createFindYhteystietoMetadataForOrganisaatio(FindYhteystietoMetadataForOrganisaatioType value) {
        return new JAXBElement<FindYhteystietoMetadataForOrganisaatioType>(_FindYhteystietoMetadataForOrganisaatio_QNAME, FindYhteystietoMetadataForOrganisaatioType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietosResponse")
    public JAXBElement<FindYhteystietosResponseType> createFindYhteystietosResponse(FindYhteystietosResponseType value) {
        return new JAXBElement<FindYhteystietosResponseType>(_FindYhteystietosResponse_QNAME, FindYhteystietosResponseType.class, null, value);
    }

    /**
     * Response side of the findBasicParentOrganisaatio pair; its value type ends in TypesResponse,
     * unlike the ResponseType suffix of the other response elements.
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findBasicParentOrganisaatioResponse")
    public JAXBElement<FindBasicParentOrganisaatioTypesResponse> createFindBasicParentOrganisaatioResponse(FindBasicParentOrganisaatioTypesResponse value) {
        return new JAXBElement<FindBasicParentOrganisaatioTypesResponse>(_FindBasicParentOrganisaatioResponse_QNAME, FindBasicParentOrganisaatioTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietojenTyyppis")
    public JAXBElement<FindYhteystietojenTyyppisType> createFindYhteystietojenTyyppis(FindYhteystietojenTyyppisType value) {
        return new JAXBElement<FindYhteystietojenTyyppisType>(_FindYhteystietojenTyyppis_QNAME, FindYhteystietojenTyyppisType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findChildrenToResponse")
    public JAXBElement<FindChildrenToResponseType> createFindChildrenToResponse(FindChildrenToResponseType value) {
        return new JAXBElement<FindChildrenToResponseType>(_FindChildrenToResponse_QNAME, FindChildrenToResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findByOid")
    public JAXBElement<FindByOidType> createFindByOid(FindByOidType value) {
        return new JAXBElement<FindByOidType>(_FindByOid_QNAME, FindByOidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "readYhteystietojenTyyppi")
    public JAXBElement<ReadYhteystietojenTyyppiType> createReadYhteystietojenTyyppi(ReadYhteystietojenTyyppiType value) {
        return new JAXBElement<ReadYhteystietojenTyyppiType>(_ReadYhteystietojenTyyppi_QNAME, ReadYhteystietojenTyyppiType.class, null, value);
    }

    /**
     * Request side of the findBasicParentOrganisaatio pair: the element ends in Parameter and its
     * value type in TypesParameter, so searching for a FindBasicParentOrganisaatioType finds
     * nothing.
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findBasicParentOrganisaatioParameter")
    public JAXBElement<FindBasicParentOrganisaatioTypesParameter> createFindBasicParentOrganisaatioParameter(FindBasicParentOrganisaatioTypesParameter value) {
        return new JAXBElement<FindBasicParentOrganisaatioTypesParameter>(_FindBasicParentOrganisaatioParameter_QNAME, FindBasicParentOrganisaatioTypesParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findAllResponse")
    public JAXBElement<FindAllResponseType> createFindAllResponse(FindAllResponseType value) {
        return new JAXBElement<FindAllResponseType>(_FindAllResponse_QNAME, FindAllResponseType.class, null, value);
    }

    /**
     * The element name does not follow the value type's name: organisaatioOidListResponse carries
     * an OrganisaatioOidListType, and no type in this class carries a Response suffix for it.
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "organisaatioOidListResponse")
    public JAXBElement<OrganisaatioOidListType> createOrganisaatioOidListResponse(OrganisaatioOidListType value) {
        return new JAXBElement<OrganisaatioOidListType>(_OrganisaatioOidListResponse_QNAME, OrganisaatioOidListType.class, null, value);
    }

    /**
     * For example, createPing(createPingType()) gives a JAXBElement whose getName() is the ping
     * QName in the types namespace, whose getDeclaredType() is PingType.class and whose
     * isGlobalScope() is true.
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "ping")
    public JAXBElement<PingType> createPing(PingType value) {
        return new JAXBElement<PingType>(_Ping_QNAME, PingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findChildrenTo")
    public JAXBElement<FindChildrenToType> createFindChildrenTo(FindChildrenToType value) {
        return new JAXBElement<FindChildrenToType>(_FindChildrenTo_QNAME, FindChildrenToType.class, null, value);
    }

    /**
     * getOrganizationStructureResponse carries an OrganizationStructureListType; a caller looking
     * for a GetOrganizationStructureResponseType will not find it in this class.
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "getOrganizationStructureResponse")
    public JAXBElement<OrganizationStructureListType> createGetOrganizationStructureResponse(OrganizationStructureListType value) {
        return new JAXBElement<OrganizationStructureListType>(_GetOrganizationStructureResponse_QNAME, OrganizationStructureListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findAll")
    public JAXBElement<FindAllType> createFindAll(FindAllType value) {
        return new JAXBElement<FindAllType>(_FindAll_QNAME, FindAllType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findParentsByOidList")
    public JAXBElement<FindParentsByOidListType> createFindParentsByOidList(FindParentsByOidListType value) {
        return new JAXBElement<FindParentsByOidListType>(_FindParentsByOidList_QNAME, FindParentsByOidListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietos")
    public JAXBElement<FindYhteystietosType> createFindYhteystietos(FindYhteystietosType value) {
        return new JAXBElement<FindYhteystietosType>(_FindYhteystietos_QNAME, FindYhteystietosType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietoArvosForOrganisaatioResponse")
    public JAXBElement<FindYhteystietoArvosForOrganisaatioResponseType> createFindYhteystietoArvosForOrganisaatioResponse(FindYhteystietoArvosForOrganisaatioResponseType value) {
        return new JAXBElement<FindYhteystietoArvosForOrganisaatioResponseType>(_FindYhteystietoArvosForOrganisaatioResponse_QNAME, FindYhteystietoArvosForOrganisaatioResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "pingResponse")
    public JAXBElement<PingResponseType> createPingResponse(PingResponseType value) {
        return new JAXBElement<PingResponseType>(_PingResponse_QNAME, PingResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findByOidList")
    public JAXBElement<FindByOidListType> createFindByOidList(FindByOidListType value) {
        return new JAXBElement<FindByOidListType>(_FindByOidList_QNAME, FindByOidListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "searchOrganisaatiosResponse")
    public JAXBElement<SearchOrganisaatiosResponseType> createSearchOrganisaatiosResponse(SearchOrganisaatiosResponseType value) {
        return new JAXBElement<SearchOrganisaatiosResponseType>(_SearchOrganisaatiosResponse_QNAME, SearchOrganisaatiosResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findParentsByOidListResponse")
    public JAXBElement<FindParentsByOidListResponseType> createFindParentsByOidListResponse(FindParentsByOidListResponseType value) {
        return new JAXBElement<FindParentsByOidListResponseType>(_FindParentsByOidListResponse_QNAME, FindParentsByOidListResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findOrganisaatiosByDomainNimiResponse")
    public JAXBElement<FindOrganisaatiosByDomainNimiResponseType> createFindOrganisaatiosByDomainNimiResponse(FindOrganisaatiosByDomainNimiResponseType value) {
        return new JAXBElement<FindOrganisaatiosByDomainNimiResponseType>(_FindOrganisaatiosByDomainNimiResponse_QNAME, FindOrganisaatiosByDomainNimiResponseType.class, null, value);
    }

    /**
     * getOrganizationStructure carries an OrganizationStructureQueryType, the request counterpart
     * of the list type used by the response element above.
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "getOrganizationStructure")
    public JAXBElement<OrganizationStructureQueryType> createGetOrganizationStructure(OrganizationStructureQueryType value) {
        return new JAXBElement<OrganizationStructureQueryType>(_GetOrganizationStructure_QNAME, OrganizationStructureQueryType.class, null, value);
    }

    /**
     * organisaatioOidListRequest carries an OrganisaatioSearchOidType, not the
     * OrganisaatioOidListType used by its response element, so a request and its response cannot
     * be built from one object.
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "organisaatioOidListRequest")
    public JAXBElement<OrganisaatioSearchOidType> createOrganisaatioOidListRequest(OrganisaatioSearchOidType value) {
        return new JAXBElement<OrganisaatioSearchOidType>(_OrganisaatioOidListRequest_QNAME, OrganisaatioSearchOidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietojenTyyppisResponse")
    public JAXBElement<FindYhteystietojenTyyppisResponseType> createFindYhteystietojenTyyppisResponse(FindYhteystietojenTyyppisResponseType value) {
        return new JAXBElement<FindYhteystietojenTyyppisResponseType>(_FindYhteystietojenTyyppisResponse_QNAME, FindYhteystietojenTyyppisResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "readYhteystietoResponse")
    public JAXBElement<ReadYhteystietoResponseType> createReadYhteystietoResponse(ReadYhteystietoResponseType value) {
        return new JAXBElement<ReadYhteystietoResponseType>(_ReadYhteystietoResponse_QNAME, ReadYhteystietoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findOrganisaatiosByDomainNimi")
    public JAXBElement<FindOrganisaatiosByDomainNimiType> createFindOrganisaatiosByDomainNimi(FindOrganisaatiosByDomainNimiType value) {
        return new JAXBElement<FindOrganisaatiosByDomainNimiType>(_FindOrganisaatiosByDomainNimi_QNAME, FindOrganisaatiosByDomainNimiType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findYhteystietoMetadataForOrganisaatioResponse")
    public JAXBElement<FindYhteystietoMetadataForOrganisaatioResponseType> createFindYhteystietoMetadataForOrganisaatioResponse(FindYhteystietoMetadataForOrganisaatioResponseType value) {
        return new JAXBElement<FindYhteystietoMetadataForOrganisaatioResponseType>(_FindYhteystietoMetadataForOrganisaatioResponse_QNAME, FindYhteystietoMetadataForOrganisaatioResponseType.class, null, value);
    }

    /**
     * genericFaultInfo carries a GenericFaultInfoType and, unlike the other elements, has no
     * partner element in this class.
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "genericFaultInfo")
    public JAXBElement<GenericFaultInfoType> createGenericFaultInfo(GenericFaultInfoType value) {
        return new JAXBElement<GenericFaultInfoType>(_GenericFaultInfo_QNAME, GenericFaultInfoType.class, null, value);
    }

    /**
     * Request side of the findBasicOrganisaatioChildsToOid pair; its value type ends in
     * TypesParameter, and the response side near the top of the element methods uses
     * TypesResponse.
     */
    @XmlElementDecl(namespace = "http://model.api.organisaatio.sade.vm.fi/types", name = "findBasicOrganisaatioChildsToOidParameter")
    public JAXBElement<FindBasicOrganisaatioChildsToOidTypesParameter> createFindBasicOrganisaatioChildsToOidParameter(FindBasicOrganisaatioChildsToOidTypesParameter value) {
        // Adding another global element means adding three coordinated parts: a QName constant, a
        // plain factory for its type if the type is new, and an element method whose annotation
        // name equals the constant's local part.
        return new JAXBElement<FindBasicOrganisaatioChildsToOidTypesParameter>(_FindBasicOrganisaatioChildsToOidParameter_QNAME, FindBasicOrganisaatioChildsToOidTypesParameter.class, null, value);
    }

}
