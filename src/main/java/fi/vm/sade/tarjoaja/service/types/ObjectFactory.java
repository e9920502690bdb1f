package fi.vm.sade.tarjoaja.service.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fi.vm.sade.tarjoaja.service.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the global element names in the types namespace. The request,
     * response and fault are all looked up by these names.
     */
    private final static QName _GenericFaultInfo_QNAME = new QName("http://service.tarjoaja.sade.vm.fi/types", "genericFaultInfo");
    private final static QName _FindByOrganizationOidRequest_QNAME = new QName("http://service.tarjoaja.sade.vm.fi/types", "findByOrganizationOidRequest");
    private final static QName _FindByOrganizationOidResponse_QNAME = new QName("http://service.tarjoaja.sade.vm.fi/types", "findByOrganizationOidResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.vm.sade.tarjoaja.service.types
     *
     */
    public ObjectFactory() {
        // The service interface lists this factory in @XmlSeeAlso, so JAXB finds every type in
        // this package through these methods.
        super();
    }

    /**
     * Create an instance of {@link FindByOrganizationOidResponseType }
     *
     */
    public FindByOrganizationOidResponseType createFindByOrganizationOidResponseType() {
        return new FindByOrganizationOidResponseType();
    }

    /**
     * Create an instance of {@link FindByOrganizationOidRequestType }
     *
     */
    public FindByOrganizationOidRequestType createFindByOrganizationOidRequestType() {
        return new FindByOrganizationOidRequestType();
    }

    /**
     * Create an instance of {@link GenericFaultInfoType }
     *
     */
    public GenericFaultInfoType createGenericFaultInfoType() {
        return new GenericFaultInfoType();
    }

    /**
     * Create an instance of {@link MetatietoArvoTyyppi }
     *
     */
    public MetatietoArvoTyyppi createMetatietoArvoTyyppi() {
        return new MetatietoArvoTyyppi();
    }

    /**
     * Create an instance of {@link KoulutustarjoajaTyyppi }
     *
     */
    public KoulutustarjoajaTyyppi createKoulutustarjoajaTyyppi() {
        return new KoulutustarjoajaTyyppi();
    }

    /**
     * Create an instance of {@link MetatietoTyyppi }
     *
     */
    public MetatietoTyyppi createMetatietoTyyppi() {
        return new MetatietoTyyppi();
    }

    /**
     * Create an instance of {@link KielistettyTekstiTyyppi }
     *
     */
    public KielistettyTekstiTyyppi createKielistettyTekstiTyyppi() {
        return new KielistettyTekstiTyyppi();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericFaultInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.tarjoaja.sade.vm.fi/types", name = "genericFaultInfo")
    public JAXBElement<GenericFaultInfoType> createGenericFaultInfo(final GenericFaultInfoType value) {
        // Wraps the value with its element name so it can be marshalled as a top-level element.
        // The null scope marks a global declaration.
        return new JAXBElement<GenericFaultInfoType>(_GenericFaultInfo_QNAME, GenericFaultInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByOrganizationOidRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.tarjoaja.sade.vm.fi/types", name = "findByOrganizationOidRequest")
    public JAXBElement<FindByOrganizationOidRequestType> createFindByOrganizationOidRequest(final FindByOrganizationOidRequestType value) {
        // The wrapper supplies the element name findByOrganizationOidRequest, which the service
        // body uses.
        return new JAXBElement<FindByOrganizationOidRequestType>(_FindByOrganizationOidRequest_QNAME, FindByOrganizationOidRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByOrganizationOidResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.tarjoaja.sade.vm.fi/types", name = "findByOrganizationOidResponse")
    public JAXBElement<FindByOrganizationOidResponseType> createFindByOrganizationOidResponse(final FindByOrganizationOidResponseType value) {
        // The wrapper supplies the element name findByOrganizationOidResponse, which the service
        // body uses.
        return new JAXBElement<FindByOrganizationOidResponseType>(_FindByOrganizationOidResponse_QNAME, FindByOrganizationOidResponseType.class, null, value);
    }

}
