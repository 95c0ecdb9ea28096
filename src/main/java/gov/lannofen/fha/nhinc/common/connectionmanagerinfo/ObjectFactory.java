/*
 * Declares the XML element names of the urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo
 * namespace, binds each one to the Java class that holds its content, and builds instances of
 * those classes. Because the class carries @XmlRegistry, a JAXBContext built for this package
 * reads the @XmlElementDecl methods to learn which class to bind for each element name. Static
 * QName constants hold the element names. Plain create methods return a fresh content object with
 * no element name attached. The annotated create methods wrap such an object in a JAXBElement
 * under the matching QName, so it can be marshalled as a named element. The factory keeps no
 * per-instance state, so any instance behaves the same.
 */
package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.lannofen.fha.nhinc.common.connectionmanagerinfo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBusinessEntityByServiceNameRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetBusinessEntityByServiceNameRequest");
    /**
     * Used for every JAXBElement that createBusinessEntity builds; QName is immutable, so one
     * static instance serves all calls and all factory instances.
     */
    private final static QName _BusinessEntity_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo",
            "BusinessEntity");
    /**
     * Element name wrapped around GetAllBusinessEntitySetByServiceNameRequestType values; the
     * namespace string repeats the one in the annotation, and the two must change together.
     */
    private final static QName _GetAllBusinessEntitySetByServiceNameRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAllBusinessEntitySetByServiceNameRequest");
    /**
     * Paired with createGetAllBusinessEntitiesRequest; renaming only this local part would make
     * marshalled requests carry a name the registry no longer declares.
     */
    private final static QName _GetAllBusinessEntitiesRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAllBusinessEntitiesRequest");
    /**
     * Element name for single ServiceConnectionInfoType values; the plural container element uses
     * the separate _ServiceConnectionInfos_QNAME.
     */
    private final static QName _ServiceConnectionInfo_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ServiceConnectionInfo");
    /**
     * Read only in createGetHomeCommunityByAssigningAuthorityRequest; this is the request half of
     * a pair whose response name is _GetHomeCommunityByAssigningAuthorityResponse_QNAME.
     */
    private final static QName _GetHomeCommunityByAssigningAuthorityRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetHomeCommunityByAssigningAuthorityRequest");
    /**
     * Names the wrapper that createGetBusinessEntitySetRequest produces;
     * _GetBusinessEntitySetByServiceNameRequest_QNAME is a distinct element bound to its own type.
     */
    private final static QName _GetBusinessEntitySetRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetBusinessEntitySetRequest");
    /**
     * Plural container element for binding templates; the single-item name is
     * _BindingTemplate_QNAME, and the two are bound to different classes.
     */
    private final static QName _BindingTemplates_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "BindingTemplates");
    /**
     * Response element name for the forced UDDI refresh; its request counterpart is
     * _UDDIUpdateManagerForceRefreshRequest_QNAME.
     */
    private final static QName _UDDIUpdateManagerForceRefreshResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "UDDIUpdateManagerForceRefreshResponse");
    /**
     * Request element of the assigning-authority lookup; its response name is
     * _GetAssigningAuthoritiesByHomeCommunityResponse_QNAME, and each side wraps its own type.
     */
    private final static QName _GetAssigningAuthoritiesByHomeCommunityRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAssigningAuthoritiesByHomeCommunityRequest");
    /**
     * Read only by createUDDIUpdateManagerForceRefreshRequest when it builds the JAXBElement.
     */
    private final static QName _UDDIUpdateManagerForceRefreshRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "UDDIUpdateManagerForceRefreshRequest");
    /**
     * Element name for the BindingDescriptionsType wrappers that createBindingDescriptions builds.
     */
    private final static QName _BindingDescriptions_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "BindingDescriptions");
    /**
     * Endpoint-set request by service name; the "All" variant uses
     * _GetAllConnectionInfoEndpointSetByServiceNameRequest_QNAME and a different type.
     */
    private final static QName _GetConnectionInfoEndpointSetByServiceNameRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetConnectionInfoEndpointSetByServiceNameRequest");
    /**
     * Plural element wrapping ConnectionInfosType; the single-entry element uses
     * _ConnectionInfo_QNAME.
     */
    private final static QName _ConnectionInfos_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ConnectionInfos");
    /**
     * Response half of the assigning-authority lookup, used by
     * createGetAssigningAuthoritiesByHomeCommunityResponse.
     */
    private final static QName _GetAssigningAuthoritiesByHomeCommunityResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAssigningAuthoritiesByHomeCommunityResponse");
    /**
     * The local part ends in "Request", while the bound class is
     * GetConnectionInfoEndpontFromNhinTargetType, so element and type names differ here. Keep the
     * spelling exactly as written, because it must match the annotation on
     * createGetConnectionInfoEndpontFromNhinTargetRequest character for character.
     */
    private final static QName _GetConnectionInfoEndpontFromNhinTargetRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetConnectionInfoEndpontFromNhinTargetRequest");
    /**
     * Element name that createUDDIConnectionInfo wraps around UDDIConnectionInfoType.
     */
    private final static QName _UDDIConnectionInfo_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "UDDIConnectionInfo");
    /**
     * Plural contact container; a single contact uses _Contact_QNAME with ContactType.
     */
    private final static QName _Contacts_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo",
            "Contacts");
    /**
     * Container element for ServiceConnectionInfoEndpointsType; the single-endpoint name is
     * _ServiceConnectionInfoEndpoint_QNAME.
     */
    private final static QName _ServiceConnectionInfoEndpoints_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ServiceConnectionInfoEndpoints");
    /**
     * The local part is StoreAssigningAuthorityToHomeCommunityRequest, but the bound type is
     * StoreAssigningAuthorityToHomeCommunityMappingRequestType, so a search by type name will not
     * find this element name.
     */
    private final static QName _StoreAssigningAuthorityToHomeCommunityRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "StoreAssigningAuthorityToHomeCommunityRequest");
    /**
     * Plural element for InternalConnectionInfosType; its singular counterpart is
     * _InternalConnectionInfo_QNAME.
     */
    private final static QName _InternalConnectionInfos_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "InternalConnectionInfos");
    /**
     * Element name that createBusinessNames applies to BusinessNamesType values.
     */
    private final static QName _BusinessNames_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo",
            "BusinessNames");
    /**
     * Single-contact element name, reused for every JAXBElement that createContact returns.
     */
    private final static QName _Contact_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo",
            "Contact");
    /**
     * Element name that createBindingNames applies to BindingNamesType values.
     */
    private final static QName _BindingNames_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "BindingNames");
    /**
     * Plural of _InternalConnInfoService_QNAME; each of the two is bound to its own class.
     */
    private final static QName _InternalConnInfoServices_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "InternalConnInfoServices");
    /**
     * Request element name for refreshing the internal connection cache; the UDDI cache refresh
     * uses _ForceRefreshUDDICacheRequest_QNAME instead.
     */
    private final static QName _ForceRefreshInternalConnectCacheRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ForceRefreshInternalConnectCacheRequest");
    /**
     * Single-endpoint element; _ServiceConnectionInfoEndpoints_QNAME names the container.
     */
    private final static QName _ServiceConnectionInfoEndpoint_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ServiceConnectionInfoEndpoint");
    /**
     * Element name for ContactDescriptionsType wrappers.
     */
    private final static QName _ContactDescriptions_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ContactDescriptions");
    /**
     * Request name for the UDDI no-op call; the matching response is
     * _UDDIUpdateManagerNoopResponse_QNAME.
     */
    private final static QName _UDDIUpdateManagerNoopRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "UDDIUpdateManagerNoopRequest");
    /**
     * "All" variant of the endpoint-set-by-service-name request, bound to
     * GetAllConnectionInfoEndpointSetByServiceNameRequestType.
     */
    private final static QName _GetAllConnectionInfoEndpointSetByServiceNameRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAllConnectionInfoEndpointSetByServiceNameRequest");
    /**
     * Element name that createPersonNames applies to PersonNamesType values.
     */
    private final static QName _PersonNames_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo",
            "PersonNames");
    /**
     * Response name of the internal-connection no-op pair; the request side is
     * _InternalConnectionUpdateManagerNoopRequest_QNAME.
     */
    private final static QName _InternalConnectionUpdateManagerNoopResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "InternalConnectionUpdateManagerNoopResponse");
    /**
     * Single connection-info endpoint element; _ConnectionInfoEndpoints_QNAME names the container.
     */
    private final static QName _ConnectionInfoEndpoint_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ConnectionInfoEndpoint");
    /**
     * Single-address element; the plural is _Addresses_QNAME.
     */
    private final static QName _Address_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo",
            "Address");
    /**
     * Request half of the internal-connection no-op pair, read by
     * createInternalConnectionUpdateManagerNoopRequest.
     */
    private final static QName _InternalConnectionUpdateManagerNoopRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "InternalConnectionUpdateManagerNoopRequest");
    /**
     * Request for a business entity without a service name; the by-service-name variant is
     * _GetBusinessEntityByServiceNameRequest_QNAME.
     */
    private final static QName _GetBusinessEntityRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetBusinessEntityRequest");
    /**
     * Single-template element name, used by createBindingTemplate.
     */
    private final static QName _BindingTemplate_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "BindingTemplate");
    /**
     * Plural container; its singular is _HomeCommunityWithServiceName_QNAME.
     */
    private final static QName _HomeCommunitiesWithServiceName_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "HomeCommunitiesWithServiceName");
    /**
     * Single-service element; _BusinessServices_QNAME names the container.
     */
    private final static QName _BusinessService_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "BusinessService");
    /**
     * Element name that createGetAllCommunitiesRequest applies to GetAllCommunitiesRequestType
     * values.
     */
    private final static QName _GetAllCommunitiesRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAllCommunitiesRequest");
    /**
     * Plural element name for ServiceConnectionInfosType values.
     */
    private final static QName _ServiceConnectionInfos_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ServiceConnectionInfos");
    /**
     * Request element bound to GetAllConnectionInfoSetByServiceNameRequestType by
     * createGetAllConnectionInfoSetByServiceNameRequest.
     */
    private final static QName _GetAllConnectionInfoSetByServiceNameRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetAllConnectionInfoSetByServiceNameRequest");
    /**
     * Request name for the UDDI cache refresh; it is distinct from
     * _UDDIUpdateManagerForceRefreshRequest_QNAME, and each wraps its own type.
     */
    private final static QName _ForceRefreshUDDICacheRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ForceRefreshUDDICacheRequest");
    /**
     * Element name for the SuccessOrFailType wrappers that createSuccessOrFail builds.
     */
    private final static QName _SuccessOrFail_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo",
            "SuccessOrFail");
    /**
     * Response half of the home-community lookup by assigning authority.
     */
    private final static QName _GetHomeCommunityByAssigningAuthorityResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetHomeCommunityByAssigningAuthorityResponse");
    /**
     * Element name that createDiscoveryURLs applies to DiscoveryURLsType values.
     */
    private final static QName _DiscoveryURLs_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "DiscoveryURLs");
    /**
     * Element name that createStates applies to StatesType values.
     */
    private final static QName _States_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo",
            "States");
    /**
     * Single-endpoint request by service name; the set variant is
     * _GetConnectionInfoEndpointSetByServiceNameRequest_QNAME.
     */
    private final static QName _GetConnectionInfoEndpointByServiceNameRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetConnectionInfoEndpointByServiceNameRequest");
    /**
     * Element name that createEmails applies to EmailsType values.
     */
    private final static QName _Emails_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo",
            "Emails");
    /**
     * Singular of _InternalConnInfoServices_QNAME.
     */
    private final static QName _InternalConnInfoService_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "InternalConnInfoService");
    /**
     * Singular of _HomeCommunitiesWithServiceName_QNAME.
     */
    private final static QName _HomeCommunityWithServiceName_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "HomeCommunityWithServiceName");
    /**
     * Element name that createPhones applies to PhonesType values.
     */
    private final static QName _Phones_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo",
            "Phones");
    /**
     * Element name for BusinessDescriptionsType wrappers.
     */
    private final static QName _BusinessDescriptions_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "BusinessDescriptions");
    /**
     * Endpoint-set request whose element name has no service-name part; compare
     * _GetConnectionInfoEndpointSetByServiceNameRequest_QNAME.
     */
    private final static QName _GetConnectionInfoEndpointSetRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetConnectionInfoEndpointSetRequest");
    /**
     * Singular of _InternalConnectionInfos_QNAME.
     */
    private final static QName _InternalConnectionInfo_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "InternalConnectionInfo");
    /**
     * Element name that createUniformServiceName applies to UniformServiceNameType values.
     */
    private final static QName _UniformServiceName_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "UniformServiceName");
    /**
     * By-service-name variant of _GetBusinessEntitySetRequest_QNAME, bound to its own request
     * type.
     */
    private final static QName _GetBusinessEntitySetByServiceNameRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetBusinessEntitySetByServiceNameRequest");
    /**
     * Response name of the UDDI no-op pair.
     */
    private final static QName _UDDIUpdateManagerNoopResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "UDDIUpdateManagerNoopResponse");
    /**
     * Plural container for business entities; its singular is _BusinessEntity_QNAME.
     */
    private final static QName _BusinessEntities_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "BusinessEntities");
    /**
     * Singular of _ConnectionInfos_QNAME.
     */
    private final static QName _ConnectionInfo_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ConnectionInfo");
    /**
     * Plural of _Address_QNAME.
     */
    private final static QName _Addresses_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo",
            "Addresses");
    /**
     * Plural of _BusinessService_QNAME.
     */
    private final static QName _BusinessServices_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "BusinessServices");
    /**
     * Unlike most names here, this local part has no "Request" suffix; it is bound to
     * GetUrlSetByServiceNameType.
     */
    private final static QName _GetUrlSetByServiceName_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "GetUrlSetByServiceName");
    private final static QName _ConnectionInfoEndpoints_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", "ConnectionInfoEndpoints");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.connectionmanagerinfo
     * 
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * Create an instance of {@link BindingTemplateType }
     * 
     */
    public BindingTemplateType createBindingTemplateType() {
        // Builds a new object on every call, never a shared one; pass it to createBindingTemplate
        // to marshal it under the BindingTemplate element name.
        return new BindingTemplateType();
    }

    /**
     * Create an instance of {@link GetUrlSetByServiceNameType }
     * 
     */
    public GetUrlSetByServiceNameType createGetUrlSetByServiceNameType() {
        // Returns an object with no element name attached; createGetUrlSetByServiceName supplies
        // the GetUrlSetByServiceName name when the object must be marshalled as an element.
        return new GetUrlSetByServiceNameType();
    }

    /**
     * Create an instance of {@link InternalConnectionInfosType }
     * 
     */
    public InternalConnectionInfosType createInternalConnectionInfosType() {
        // Builds a fresh container object; wrap it with createInternalConnectionInfos to give it
        // the InternalConnectionInfos element name.
        return new InternalConnectionInfosType();
    }

    /**
     * Create an instance of {@link BusinessNamesType }
     * 
     */
    public BusinessNamesType createBusinessNamesType() {
        // Builds a new content object; createBusinessNames attaches the BusinessNames element name
        // to it.
        return new BusinessNamesType();
    }

    /**
     * Create an instance of {@link BindingNamesType }
     * 
     */
    public BindingNamesType createBindingNamesType() {
        // Builds a new content object; createBindingNames attaches the BindingNames element name
        // to it.
        return new BindingNamesType();
    }

    /**
     * Create an instance of {@link GetAllCommunitiesRequestType }
     * 
     */
    public GetAllCommunitiesRequestType createGetAllCommunitiesRequestType() {
        // Builds a new request object for the GetAllCommunitiesRequest element; wrap it with
        // createGetAllCommunitiesRequest before marshalling it as that element.
        return new GetAllCommunitiesRequestType();
    }

    /**
     * Create an instance of {@link PersonNamesType }
     * 
     */
    public PersonNamesType createPersonNamesType() {
        // Builds a new content object; createPersonNames gives it the PersonNames element name.
        return new PersonNamesType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        // Builds one contact object per call; createContact wraps it for the Contact element, and
        // it is distinct from the ContactsType container.
        return new ContactType();
    }

    /**
     * Create an instance of {@link UDDIUpdateManagerForceRefreshRequestType }
     * 
     */
    public UDDIUpdateManagerForceRefreshRequestType createUDDIUpdateManagerForceRefreshRequestType() {
        // Builds a new request body; createUDDIUpdateManagerForceRefreshRequest names it as the
        // force-refresh request element.
        return new UDDIUpdateManagerForceRefreshRequestType();
    }

    /**
     * Create an instance of {@link UDDIUpdateManagerNoopRequestType }
     * 
     */
    public UDDIUpdateManagerNoopRequestType createUDDIUpdateManagerNoopRequestType() {
        // Builds a new request body; createUDDIUpdateManagerNoopRequest wraps it under the UDDI
        // no-op request name.
        return new UDDIUpdateManagerNoopRequestType();
    }

    /**
     * Create an instance of {@link StoreAssigningAuthorityToHomeCommunityMappingRequestType }
     * 
     */
    public StoreAssigningAuthorityToHomeCommunityMappingRequestType createStoreAssigningAuthorityToHomeCommunityMappingRequestType() {
        // Builds the mapping request type, whose wrapper method
        // createStoreAssigningAuthorityToHomeCommunityRequest uses an element name without
        // "Mapping".
        return new StoreAssigningAuthorityToHomeCommunityMappingRequestType();
    }

    /**
     * Create an instance of {@link ConnectionInfosType }
     * 
     */
    public ConnectionInfosType createConnectionInfosType() {
        // Builds a new plural container; createConnectionInfos gives it the ConnectionInfos
        // element name.
        return new ConnectionInfosType();
    }

    /**
     * Create an instance of {@link InternalConnectionUpdateManagerNoopResponseType }
     * 
     */
    public InternalConnectionUpdateManagerNoopResponseType createInternalConnectionUpdateManagerNoopResponseType() {
        // Builds a new response body; createInternalConnectionUpdateManagerNoopResponse names it.
        return new InternalConnectionUpdateManagerNoopResponseType();
    }

    /**
     * Create an instance of {@link GetAllBusinessEntitiesRequestType }
     * 
     */
    public GetAllBusinessEntitiesRequestType createGetAllBusinessEntitiesRequestType() {
        // Builds a new request body; createGetAllBusinessEntitiesRequest wraps it under the
        // GetAllBusinessEntitiesRequest name.
        return new GetAllBusinessEntitiesRequestType();
    }

    /**
     * Create an instance of {@link AddressesType }
     * 
     */
    public AddressesType createAddressesType() {
        // Builds the plural address container, not a single AddressType; createAddresses wraps it.
        return new AddressesType();
    }

    /**
     * Create an instance of {@link ConnectionInfoEndpointsType }
     * 
     */
    public ConnectionInfoEndpointsType createConnectionInfoEndpointsType() {
        // Builds the endpoint container; createConnectionInfoEndpoints gives it the
        // ConnectionInfoEndpoints element name.
        return new ConnectionInfoEndpointsType();
    }

    /**
     * Create an instance of {@link GetBusinessEntitySetByServiceNameRequestType }
     * 
     */
    public GetBusinessEntitySetByServiceNameRequestType createGetBusinessEntitySetByServiceNameRequestType() {
        // Builds a new request body; createGetBusinessEntitySetByServiceNameRequest names it.
        return new GetBusinessEntitySetByServiceNameRequestType();
    }

    /**
     * Create an instance of {@link ServiceConnectionInfoType }
     * 
     */
    public ServiceConnectionInfoType createServiceConnectionInfoType() {
        // Builds a single service-connection entry; the plural type comes from
        // createServiceConnectionInfosType.
        return new ServiceConnectionInfoType();
    }

    /**
     * Create an instance of {@link GetConnectionInfoEndpointByServiceNameRequestType }
     * 
     */
    public GetConnectionInfoEndpointByServiceNameRequestType createGetConnectionInfoEndpointByServiceNameRequestType() {
        // Builds a single-endpoint request; createGetConnectionInfoEndpointByServiceNameRequest
        // wraps it.
        return new GetConnectionInfoEndpointByServiceNameRequestType();
    }

    /**
     * Create an instance of {@link BusinessDescriptionsType }
     * 
     */
    public BusinessDescriptionsType createBusinessDescriptionsType() {
        // Builds a new content object; createBusinessDescriptions gives it the
        // BusinessDescriptions element name.
        return new BusinessDescriptionsType();
    }

    /**
     * Create an instance of {@link InternalConnInfoServiceType }
     * 
     */
    public InternalConnInfoServiceType createInternalConnInfoServiceType() {
        // Builds a singular service entry; the plural type comes from
        // createInternalConnInfoServicesType.
        return new InternalConnInfoServiceType();
    }

    /**
     * Create an instance of {@link UniformServiceNameType }
     * 
     */
    public UniformServiceNameType createUniformServiceNameType() {
        // Builds a new content object; createUniformServiceName gives it the UniformServiceName
        // element name.
        return new UniformServiceNameType();
    }

    /**
     * Create an instance of {@link ForceRefreshInternalConnectCacheRequestType }
     * 
     */
    public ForceRefreshInternalConnectCacheRequestType createForceRefreshInternalConnectCacheRequestType() {
        // Builds the internal-cache refresh request; createForceRefreshInternalConnectCacheRequest
        // names it.
        return new ForceRefreshInternalConnectCacheRequestType();
    }

    /**
     * Create an instance of {@link BusinessServiceType }
     * 
     */
    public BusinessServiceType createBusinessServiceType() {
        // Builds one service object; createBusinessService wraps it, while BusinessServicesType is
        // the container.
        return new BusinessServiceType();
    }

    /**
     * Create an instance of {@link InternalConnInfoServicesType }
     * 
     */
    public InternalConnInfoServicesType createInternalConnInfoServicesType() {
        // Builds the plural service container; createInternalConnInfoServices wraps it.
        return new InternalConnInfoServicesType();
    }

    /**
     * Create an instance of {@link HomeCommunitiesWithServiceNameType }
     * 
     */
    public HomeCommunitiesWithServiceNameType createHomeCommunitiesWithServiceNameType() {
        // Builds the plural community container; createHomeCommunitiesWithServiceName wraps it.
        return new HomeCommunitiesWithServiceNameType();
    }

    /**
     * Create an instance of {@link GetAssigningAuthoritiesByHomeCommunityResponseType }
     * 
     */
    public GetAssigningAuthoritiesByHomeCommunityResponseType createGetAssigningAuthoritiesByHomeCommunityResponseType() {
        // Builds a response body for the assigning-authority lookup;
        // createGetAssigningAuthoritiesByHomeCommunityResponse names it.
        return new GetAssigningAuthoritiesByHomeCommunityResponseType();
    }

    /**
     * Create an instance of {@link GetConnectionInfoEndpontFromNhinTargetType }
     * 
     */
    public GetConnectionInfoEndpontFromNhinTargetType createGetConnectionInfoEndpontFromNhinTargetType() {
        // The type name ends in "Type" without "Request", but its wrapper
        // createGetConnectionInfoEndpontFromNhinTargetRequest uses an element name ending in
        // "Request".
        return new GetConnectionInfoEndpontFromNhinTargetType();
    }

    /**
     * Create an instance of {@link InternalConnectionInfoType }
     * 
     */
    public InternalConnectionInfoType createInternalConnectionInfoType() {
        // Builds a singular internal connection entry; createInternalConnectionInfo wraps it.
        return new InternalConnectionInfoType();
    }

    /**
     * Create an instance of {@link ServiceConnectionInfosType }
     * 
     */
    public ServiceConnectionInfosType createServiceConnectionInfosType() {
        // Builds the plural service-connection container; createServiceConnectionInfos wraps it.
        return new ServiceConnectionInfosType();
    }

    /**
     * Create an instance of {@link GetHomeCommunityByAssigningAuthorityRequestType }
     * 
     */
    public GetHomeCommunityByAssigningAuthorityRequestType createGetHomeCommunityByAssigningAuthorityRequestType() {
        // Builds the request body for the home-community lookup;
        // createGetHomeCommunityByAssigningAuthorityRequest names it.
        return new GetHomeCommunityByAssigningAuthorityRequestType();
    }

    /**
     * Create an instance of {@link PhonesType }
     * 
     */
    public PhonesType createPhonesType() {
        // Builds a new content object; createPhones gives it the Phones element name.
        return new PhonesType();
    }

    /**
     * Create an instance of {@link GetBusinessEntityByServiceNameRequestType }
     * 
     */
    public GetBusinessEntityByServiceNameRequestType createGetBusinessEntityByServiceNameRequestType() {
        // Builds a new request body; createGetBusinessEntityByServiceNameRequest names it.
        return new GetBusinessEntityByServiceNameRequestType();
    }

    /**
     * Create an instance of {@link SuccessOrFailType }
     * 
     */
    public SuccessOrFailType createSuccessOrFailType() {
        // Builds a new status object; createSuccessOrFail gives it the SuccessOrFail element name.
        return new SuccessOrFailType();
    }

    /**
     * Create an instance of {@link BusinessServicesType }
     * 
     */
    public BusinessServicesType createBusinessServicesType() {
        // Builds the plural service container; createBusinessServices wraps it.
        return new BusinessServicesType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        // Builds a single address object; createAddress wraps it, and AddressesType is the
        // container.
        return new AddressType();
    }

    /**
     * Create an instance of {@link UDDIUpdateManagerNoopResponseType }
     * 
     */
    public UDDIUpdateManagerNoopResponseType createUDDIUpdateManagerNoopResponseType() {
        // Builds the UDDI no-op response body; createUDDIUpdateManagerNoopResponse names it.
        return new UDDIUpdateManagerNoopResponseType();
    }

    /**
     * Create an instance of {@link ContactDescriptionsType }
     * 
     */
    public ContactDescriptionsType createContactDescriptionsType() {
        // Builds a new content object; createContactDescriptions gives it the ContactDescriptions
        // element name.
        return new ContactDescriptionsType();
    }

    /**
     * Create an instance of {@link ConnectionInfoEndpointType }
     * 
     */
    public ConnectionInfoEndpointType createConnectionInfoEndpointType() {
        // Builds one endpoint object; createConnectionInfoEndpoint wraps it as a single element.
        return new ConnectionInfoEndpointType();
    }

    /**
     * Create an instance of {@link EmailsType }
     * 
     */
    public EmailsType createEmailsType() {
        // Builds a new content object; createEmails gives it the Emails element name.
        return new EmailsType();
    }

    /**
     * Create an instance of {@link InternalConnectionUpdateManagerNoopRequestType }
     * 
     */
    public InternalConnectionUpdateManagerNoopRequestType createInternalConnectionUpdateManagerNoopRequestType() {
        // Builds the internal-connection no-op request body;
        // createInternalConnectionUpdateManagerNoopRequest names it.
        return new InternalConnectionUpdateManagerNoopRequestType();
    }

    /**
     * Create an instance of {@link GetAssigningAuthoritiesByHomeCommunityRequestType }
     * 
     */
    public GetAssigningAuthoritiesByHomeCommunityRequestType createGetAssigningAuthoritiesByHomeCommunityRequestType() {
        // Builds the request body of the assigning-authority lookup, paired with the response
        // built at createGetAssigningAuthoritiesByHomeCommunityResponseType.
        return new GetAssigningAuthoritiesByHomeCommunityRequestType();
    }

    /**
     * Create an instance of {@link BusinessEntitiesType }
     * 
     */
    public BusinessEntitiesType createBusinessEntitiesType() {
        // Builds the plural entity container; createBusinessEntities wraps it.
        return new BusinessEntitiesType();
    }

    /**
     * Create an instance of {@link StatesType }
     * 
     */
    public StatesType createStatesType() {
        // Builds a new content object; createStates gives it the States element name.
        return new StatesType();
    }

    /**
     * Create an instance of {@link BindingTemplatesType }
     * 
     */
    public BindingTemplatesType createBindingTemplatesType() {
        // Builds the plural template container, distinct from BindingTemplateType;
        // createBindingTemplates wraps it.
        return new BindingTemplatesType();
    }

    /**
     * Create an instance of {@link BindingDescriptionsType }
     * 
     */
    public BindingDescriptionsType createBindingDescriptionsType() {
        // Builds a new content object; createBindingDescriptions gives it the BindingDescriptions
        // element name.
        return new BindingDescriptionsType();
    }

    /**
     * Create an instance of {@link HomeCommunityWithServiceNameType }
     * 
     */
    public HomeCommunityWithServiceNameType createHomeCommunityWithServiceNameType() {
        // Builds a singular community entry; createHomeCommunityWithServiceName wraps it.
        return new HomeCommunityWithServiceNameType();
    }

    /**
     * Create an instance of {@link UDDIUpdateManagerForceRefreshResponseType }
     * 
     */
    public UDDIUpdateManagerForceRefreshResponseType createUDDIUpdateManagerForceRefreshResponseType() {
        // Builds the force-refresh response body; createUDDIUpdateManagerForceRefreshResponse
        // names it.
        return new UDDIUpdateManagerForceRefreshResponseType();
    }

    /**
     * Create an instance of {@link ConnectionInfoType }
     * 
     */
    public ConnectionInfoType createConnectionInfoType() {
        // Builds a single connection-info object; the plural comes from createConnectionInfosType.
        return new ConnectionInfoType();
    }

    /**
     * Create an instance of {@link GetBusinessEntityRequestType }
     * 
     */
    public GetBusinessEntityRequestType createGetBusinessEntityRequestType() {
        // Builds a new request body; createGetBusinessEntityRequest wraps it under the
        // GetBusinessEntityRequest name.
        return new GetBusinessEntityRequestType();
    }

    /**
     * Create an instance of {@link BusinessEntityType }
     * 
     */
    public BusinessEntityType createBusinessEntityType() {
        // Builds one entity object; createBusinessEntity wraps it, and BusinessEntitiesType is the
        // container.
        return new BusinessEntityType();
    }

    /**
     * Create an instance of {@link ServiceConnectionInfoEndpointType }
     * 
     */
    public ServiceConnectionInfoEndpointType createServiceConnectionInfoEndpointType() {
        // Builds a singular endpoint entry; createServiceConnectionInfoEndpoint wraps it.
        return new ServiceConnectionInfoEndpointType();
    }

    /**
     * Create an instance of {@link GetConnectionInfoEndpointSetByServiceNameRequestType }
     * 
     */
    public GetConnectionInfoEndpointSetByServiceNameRequestType createGetConnectionInfoEndpointSetByServiceNameRequestType() {
        // Builds the set-by-service-name request body;
        // createGetConnectionInfoEndpointSetByServiceNameRequest names it.
        return new GetConnectionInfoEndpointSetByServiceNameRequestType();
    }

    /**
     * Create an instance of {@link UDDIConnectionInfoType }
     * 
     */
    public UDDIConnectionInfoType createUDDIConnectionInfoType() {
        // Builds a new content object; createUDDIConnectionInfo gives it the UDDIConnectionInfo
        // element name.
        return new UDDIConnectionInfoType();
    }

    /**
     * Create an instance of {@link DiscoveryURLsType }
     * 
     */
    public DiscoveryURLsType createDiscoveryURLsType() {
        // Builds a new content object; createDiscoveryURLs gives it the DiscoveryURLs element
        // name.
        return new DiscoveryURLsType();
    }

    /**
     * Create an instance of {@link GetConnectionInfoEndpointSetRequestType }
     * 
     */
    public GetConnectionInfoEndpointSetRequestType createGetConnectionInfoEndpointSetRequestType() {
        // Builds the endpoint-set request without a service-name part;
        // createGetConnectionInfoEndpointSetRequest wraps it.
        return new GetConnectionInfoEndpointSetRequestType();
    }

    /**
     * Create an instance of {@link GetBusinessEntitySetRequestType }
     * 
     */
    public GetBusinessEntitySetRequestType createGetBusinessEntitySetRequestType() {
        // Builds a new request body; createGetBusinessEntitySetRequest wraps it under the
        // GetBusinessEntitySetRequest name.
        return new GetBusinessEntitySetRequestType();
    }

    /**
     * Create an instance of {@link GetAllBusinessEntitySetByServiceNameRequestType }
     * 
     */
    public GetAllBusinessEntitySetByServiceNameRequestType createGetAllBusinessEntitySetByServiceNameRequestType() {
        // Builds the "All" entity-set request body;
        // createGetAllBusinessEntitySetByServiceNameRequest names it.
        return new GetAllBusinessEntitySetByServiceNameRequestType();
    }

    /**
     * Create an instance of {@link ForceRefreshUDDICacheRequestType }
     * 
     */
    public ForceRefreshUDDICacheRequestType createForceRefreshUDDICacheRequestType() {
        // Builds the UDDI cache refresh request body; createForceRefreshUDDICacheRequest names it.
        return new ForceRefreshUDDICacheRequestType();
    }

    /**
     * Create an instance of {@link ServiceConnectionInfoEndpointsType }
     * 
     */
    public ServiceConnectionInfoEndpointsType createServiceConnectionInfoEndpointsType() {
        // Builds the endpoint container; createServiceConnectionInfoEndpoints wraps it.
        return new ServiceConnectionInfoEndpointsType();
    }

    /**
     * Create an instance of {@link GetAllConnectionInfoEndpointSetByServiceNameRequestType }
     * 
     */
    public GetAllConnectionInfoEndpointSetByServiceNameRequestType createGetAllConnectionInfoEndpointSetByServiceNameRequestType() {
        // Builds the "All" endpoint-set request body;
        // createGetAllConnectionInfoEndpointSetByServiceNameRequest names it.
        return new GetAllConnectionInfoEndpointSetByServiceNameRequestType();
    }

    /**
     * Create an instance of {@link ContactsType }
     * 
     */
    public ContactsType createContactsType() {
        // Builds the plural contact container, distinct from ContactType; createContacts wraps it.
        return new ContactsType();
    }

    /**
     * Create an instance of {@link GetHomeCommunityByAssigningAuthorityResponseType }
     * 
     */
    public GetHomeCommunityByAssigningAuthorityResponseType createGetHomeCommunityByAssigningAuthorityResponseType() {
        // Builds the response body of the home-community lookup;
        // createGetHomeCommunityByAssigningAuthorityResponse names it.
        return new GetHomeCommunityByAssigningAuthorityResponseType();
    }

    /**
     * Create an instance of {@link GetAllConnectionInfoSetByServiceNameRequestType }
     * 
     */
    public GetAllConnectionInfoSetByServiceNameRequestType createGetAllConnectionInfoSetByServiceNameRequestType() {
        // Builds a new request body; createGetAllConnectionInfoSetByServiceNameRequest wraps it.
        return new GetAllConnectionInfoSetByServiceNameRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetBusinessEntityByServiceNameRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetBusinessEntityByServiceNameRequest")
    public JAXBElement<GetBusinessEntityByServiceNameRequestType> createGetBusinessEntityByServiceNameRequest(
            GetBusinessEntityByServiceNameRequestType value) {
        // A null scope makes JAXBElement record GlobalScope, marking this as a top-level element
        // rather than one local to a class. A null value is accepted and makes isNil() report
        // true.
        return new JAXBElement<GetBusinessEntityByServiceNameRequestType>(
                _GetBusinessEntityByServiceNameRequest_QNAME, GetBusinessEntityByServiceNameRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BusinessEntityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "BusinessEntity")
    public JAXBElement<BusinessEntityType> createBusinessEntity(BusinessEntityType value) {
        // The declared type stays BusinessEntityType even if value is a subclass instance, because
        // the class literal, not value.getClass(), is passed.
        return new JAXBElement<BusinessEntityType>(_BusinessEntity_QNAME, BusinessEntityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetAllBusinessEntitySetByServiceNameRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAllBusinessEntitySetByServiceNameRequest")
    public JAXBElement<GetAllBusinessEntitySetByServiceNameRequestType> createGetAllBusinessEntitySetByServiceNameRequest(
            GetAllBusinessEntitySetByServiceNameRequestType value) {
        // Wraps the caller's object under the GetAllBusinessEntitySetByServiceNameRequest name;
        // the returned element's name cannot be changed later, but its value can be replaced with
        // setValue.
        return new JAXBElement<GetAllBusinessEntitySetByServiceNameRequestType>(
                _GetAllBusinessEntitySetByServiceNameRequest_QNAME, GetAllBusinessEntitySetByServiceNameRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetAllBusinessEntitiesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAllBusinessEntitiesRequest")
    public JAXBElement<GetAllBusinessEntitiesRequestType> createGetAllBusinessEntitiesRequest(
            GetAllBusinessEntitiesRequestType value) {
        // Builds a new wrapper on each call, so two calls with the same value give two distinct
        // JAXBElement objects that share that value.
        return new JAXBElement<GetAllBusinessEntitiesRequestType>(_GetAllBusinessEntitiesRequest_QNAME,
                GetAllBusinessEntitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ServiceConnectionInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ServiceConnectionInfo")
    public JAXBElement<ServiceConnectionInfoType> createServiceConnectionInfo(ServiceConnectionInfoType value) {
        // The ServiceConnectionInfo name comes from the static constant, so the annotation above
        // and the constant must name the same element.
        return new JAXBElement<ServiceConnectionInfoType>(_ServiceConnectionInfo_QNAME,
                ServiceConnectionInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetHomeCommunityByAssigningAuthorityRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetHomeCommunityByAssigningAuthorityRequest")
    public JAXBElement<GetHomeCommunityByAssigningAuthorityRequestType> createGetHomeCommunityByAssigningAuthorityRequest(
            GetHomeCommunityByAssigningAuthorityRequestType value) {
        // Used to marshal a home-community lookup request as a root element; when such a document
        // is unmarshalled through this registry, the result arrives as a JAXBElement with this
        // same name.
        return new JAXBElement<GetHomeCommunityByAssigningAuthorityRequestType>(
                _GetHomeCommunityByAssigningAuthorityRequest_QNAME,
                GetHomeCommunityByAssigningAuthorityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetBusinessEntitySetRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetBusinessEntitySetRequest")
    public JAXBElement<GetBusinessEntitySetRequestType> createGetBusinessEntitySetRequest(
            GetBusinessEntitySetRequestType value) {
        // Same construction as the other wrappers: constant name, class literal for the declared
        // type, null scope, and the caller's value.
        return new JAXBElement<GetBusinessEntitySetRequestType>(_GetBusinessEntitySetRequest_QNAME,
                GetBusinessEntitySetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BindingTemplatesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "BindingTemplates")
    public JAXBElement<BindingTemplatesType> createBindingTemplates(BindingTemplatesType value) {
        // Names the template container BindingTemplates; wrapping a BindingTemplateType here would
        // not compile, because the parameter is BindingTemplatesType.
        return new JAXBElement<BindingTemplatesType>(_BindingTemplates_QNAME, BindingTemplatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UDDIUpdateManagerForceRefreshResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "UDDIUpdateManagerForceRefreshResponse")
    public JAXBElement<UDDIUpdateManagerForceRefreshResponseType> createUDDIUpdateManagerForceRefreshResponse(
            UDDIUpdateManagerForceRefreshResponseType value) {
        // Wraps the force-refresh response; a null value yields an element with isNil() true, not
        // an exception.
        return new JAXBElement<UDDIUpdateManagerForceRefreshResponseType>(
                _UDDIUpdateManagerForceRefreshResponse_QNAME, UDDIUpdateManagerForceRefreshResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetAssigningAuthoritiesByHomeCommunityRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAssigningAuthoritiesByHomeCommunityRequest")
    public JAXBElement<GetAssigningAuthoritiesByHomeCommunityRequestType> createGetAssigningAuthoritiesByHomeCommunityRequest(
            GetAssigningAuthoritiesByHomeCommunityRequestType value) {
        // Wraps the assigning-authority request under its request name; the response uses a
        // separate method and a separate constant.
        return new JAXBElement<GetAssigningAuthoritiesByHomeCommunityRequestType>(
                _GetAssigningAuthoritiesByHomeCommunityRequest_QNAME,
                GetAssigningAuthoritiesByHomeCommunityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UDDIUpdateManagerForceRefreshRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "UDDIUpdateManagerForceRefreshRequest")
    public JAXBElement<UDDIUpdateManagerForceRefreshRequestType> createUDDIUpdateManagerForceRefreshRequest(
            UDDIUpdateManagerForceRefreshRequestType value) {
        // The QName argument comes first, because JAXBElement's constructor takes name, declared
        // type, scope and value in that order.
        return new JAXBElement<UDDIUpdateManagerForceRefreshRequestType>(_UDDIUpdateManagerForceRefreshRequest_QNAME,
                UDDIUpdateManagerForceRefreshRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BindingDescriptionsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "BindingDescriptions")
    public JAXBElement<BindingDescriptionsType> createBindingDescriptions(BindingDescriptionsType value) {
        // Names BindingDescriptionsType values; the declared type stays fixed to that class for
        // the life of the element.
        return new JAXBElement<BindingDescriptionsType>(_BindingDescriptions_QNAME, BindingDescriptionsType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetConnectionInfoEndpointSetByServiceNameRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetConnectionInfoEndpointSetByServiceNameRequest")
    public JAXBElement<GetConnectionInfoEndpointSetByServiceNameRequestType> createGetConnectionInfoEndpointSetByServiceNameRequest(
            GetConnectionInfoEndpointSetByServiceNameRequestType value) {
        // Wraps the set-by-service-name request; the parameter type restricts the value to
        // GetConnectionInfoEndpointSetByServiceNameRequestType or its subclasses.
        return new JAXBElement<GetConnectionInfoEndpointSetByServiceNameRequestType>(
                _GetConnectionInfoEndpointSetByServiceNameRequest_QNAME,
                GetConnectionInfoEndpointSetByServiceNameRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConnectionInfosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ConnectionInfos")
    public JAXBElement<ConnectionInfosType> createConnectionInfos(ConnectionInfosType value) {
        // Wraps the plural container under ConnectionInfos; for a single entry, use
        // createConnectionInfo instead.
        return new JAXBElement<ConnectionInfosType>(_ConnectionInfos_QNAME, ConnectionInfosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetAssigningAuthoritiesByHomeCommunityResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAssigningAuthoritiesByHomeCommunityResponse")
    public JAXBElement<GetAssigningAuthoritiesByHomeCommunityResponseType> createGetAssigningAuthoritiesByHomeCommunityResponse(
            GetAssigningAuthoritiesByHomeCommunityResponseType value) {
        // Wraps the response of the assigning-authority lookup under its response name.
        return new JAXBElement<GetAssigningAuthoritiesByHomeCommunityResponseType>(
                _GetAssigningAuthoritiesByHomeCommunityResponse_QNAME,
                GetAssigningAuthoritiesByHomeCommunityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetConnectionInfoEndpontFromNhinTargetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetConnectionInfoEndpontFromNhinTargetRequest")
    public JAXBElement<GetConnectionInfoEndpontFromNhinTargetType> createGetConnectionInfoEndpontFromNhinTargetRequest(
            GetConnectionInfoEndpontFromNhinTargetType value) {
        // The element name ends in "Request", while the declared type is
        // GetConnectionInfoEndpontFromNhinTargetType; both come straight from the constant and the
        // class literal.
        return new JAXBElement<GetConnectionInfoEndpontFromNhinTargetType>(
                _GetConnectionInfoEndpontFromNhinTargetRequest_QNAME,
                GetConnectionInfoEndpontFromNhinTargetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UDDIConnectionInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "UDDIConnectionInfo")
    public JAXBElement<UDDIConnectionInfoType> createUDDIConnectionInfo(UDDIConnectionInfoType value) {
        // Global-scope wrapper for UDDIConnectionInfoType, built with the shared constant.
        return new JAXBElement<UDDIConnectionInfoType>(_UDDIConnectionInfo_QNAME, UDDIConnectionInfoType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ContactsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "Contacts")
    public JAXBElement<ContactsType> createContacts(ContactsType value) {
        // Wraps the ContactsType container; single contacts go through createContact.
        return new JAXBElement<ContactsType>(_Contacts_QNAME, ContactsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ServiceConnectionInfoEndpointsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ServiceConnectionInfoEndpoints")
    public JAXBElement<ServiceConnectionInfoEndpointsType> createServiceConnectionInfoEndpoints(
            ServiceConnectionInfoEndpointsType value) {
        // Wraps the endpoint container under ServiceConnectionInfoEndpoints; the singular wrapper
        // is createServiceConnectionInfoEndpoint.
        return new JAXBElement<ServiceConnectionInfoEndpointsType>(_ServiceConnectionInfoEndpoints_QNAME,
                ServiceConnectionInfoEndpointsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link StoreAssigningAuthorityToHomeCommunityMappingRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "StoreAssigningAuthorityToHomeCommunityRequest")
    public JAXBElement<StoreAssigningAuthorityToHomeCommunityMappingRequestType> createStoreAssigningAuthorityToHomeCommunityRequest(
            StoreAssigningAuthorityToHomeCommunityMappingRequestType value) {
        // The element name drops "Mapping", while the declared type keeps it, so the name read
        // from the returned element differs from the class name.
        return new JAXBElement<StoreAssigningAuthorityToHomeCommunityMappingRequestType>(
                _StoreAssigningAuthorityToHomeCommunityRequest_QNAME,
                StoreAssigningAuthorityToHomeCommunityMappingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InternalConnectionInfosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "InternalConnectionInfos")
    public JAXBElement<InternalConnectionInfosType> createInternalConnectionInfos(InternalConnectionInfosType value) {
        // Wraps the plural internal-connection container; the singular is
        // createInternalConnectionInfo.
        return new JAXBElement<InternalConnectionInfosType>(_InternalConnectionInfos_QNAME,
                InternalConnectionInfosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BusinessNamesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "BusinessNames")
    public JAXBElement<BusinessNamesType> createBusinessNames(BusinessNamesType value) {
        // Global-scope wrapper naming BusinessNamesType values.
        return new JAXBElement<BusinessNamesType>(_BusinessNames_QNAME, BusinessNamesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ContactType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "Contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        // Wraps one contact under the Contact name; each call returns a new wrapper around the
        // caller's object.
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BindingNamesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "BindingNames")
    public JAXBElement<BindingNamesType> createBindingNames(BindingNamesType value) {
        // Global-scope wrapper naming BindingNamesType values.
        return new JAXBElement<BindingNamesType>(_BindingNames_QNAME, BindingNamesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InternalConnInfoServicesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "InternalConnInfoServices")
    public JAXBElement<InternalConnInfoServicesType> createInternalConnInfoServices(InternalConnInfoServicesType value) {
        // Wraps the plural internal service container; the singular is
        // createInternalConnInfoService.
        return new JAXBElement<InternalConnInfoServicesType>(_InternalConnInfoServices_QNAME,
                InternalConnInfoServicesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ForceRefreshInternalConnectCacheRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ForceRefreshInternalConnectCacheRequest")
    public JAXBElement<ForceRefreshInternalConnectCacheRequestType> createForceRefreshInternalConnectCacheRequest(
            ForceRefreshInternalConnectCacheRequestType value) {
        // Wraps the internal-cache refresh request under the
        // ForceRefreshInternalConnectCacheRequest name.
        return new JAXBElement<ForceRefreshInternalConnectCacheRequestType>(
                _ForceRefreshInternalConnectCacheRequest_QNAME, ForceRefreshInternalConnectCacheRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ServiceConnectionInfoEndpointType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ServiceConnectionInfoEndpoint")
    public JAXBElement<ServiceConnectionInfoEndpointType> createServiceConnectionInfoEndpoint(
            ServiceConnectionInfoEndpointType value) {
        // Wraps one endpoint entry; the container is wrapped by
        // createServiceConnectionInfoEndpoints.
        return new JAXBElement<ServiceConnectionInfoEndpointType>(_ServiceConnectionInfoEndpoint_QNAME,
                ServiceConnectionInfoEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ContactDescriptionsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ContactDescriptions")
    public JAXBElement<ContactDescriptionsType> createContactDescriptions(ContactDescriptionsType value) {
        // Global-scope wrapper naming ContactDescriptionsType values.
        return new JAXBElement<ContactDescriptionsType>(_ContactDescriptions_QNAME, ContactDescriptionsType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UDDIUpdateManagerNoopRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "UDDIUpdateManagerNoopRequest")
    public JAXBElement<UDDIUpdateManagerNoopRequestType> createUDDIUpdateManagerNoopRequest(
            UDDIUpdateManagerNoopRequestType value) {
        // Wraps the UDDI no-op request; its response counterpart is
        // createUDDIUpdateManagerNoopResponse.
        return new JAXBElement<UDDIUpdateManagerNoopRequestType>(_UDDIUpdateManagerNoopRequest_QNAME,
                UDDIUpdateManagerNoopRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetAllConnectionInfoEndpointSetByServiceNameRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAllConnectionInfoEndpointSetByServiceNameRequest")
    public JAXBElement<GetAllConnectionInfoEndpointSetByServiceNameRequestType> createGetAllConnectionInfoEndpointSetByServiceNameRequest(
            GetAllConnectionInfoEndpointSetByServiceNameRequestType value) {
        // Wraps the "All" endpoint-set request with a null scope, like every wrapper in this
        // class.
        return new JAXBElement<GetAllConnectionInfoEndpointSetByServiceNameRequestType>(
                _GetAllConnectionInfoEndpointSetByServiceNameRequest_QNAME,
                GetAllConnectionInfoEndpointSetByServiceNameRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PersonNamesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "PersonNames")
    public JAXBElement<PersonNamesType> createPersonNames(PersonNamesType value) {
        // Global-scope wrapper naming PersonNamesType values.
        return new JAXBElement<PersonNamesType>(_PersonNames_QNAME, PersonNamesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InternalConnectionUpdateManagerNoopResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "InternalConnectionUpdateManagerNoopResponse")
    public JAXBElement<InternalConnectionUpdateManagerNoopResponseType> createInternalConnectionUpdateManagerNoopResponse(
            InternalConnectionUpdateManagerNoopResponseType value) {
        // Wraps the internal-connection no-op response under its response name.
        return new JAXBElement<InternalConnectionUpdateManagerNoopResponseType>(
                _InternalConnectionUpdateManagerNoopResponse_QNAME,
                InternalConnectionUpdateManagerNoopResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConnectionInfoEndpointType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ConnectionInfoEndpoint")
    public JAXBElement<ConnectionInfoEndpointType> createConnectionInfoEndpoint(ConnectionInfoEndpointType value) {
        // Wraps one endpoint object; the plural container is wrapped by
        // createConnectionInfoEndpoints.
        return new JAXBElement<ConnectionInfoEndpointType>(_ConnectionInfoEndpoint_QNAME,
                ConnectionInfoEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Wraps one address under the Address name; the container goes through createAddresses.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InternalConnectionUpdateManagerNoopRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "InternalConnectionUpdateManagerNoopRequest")
    public JAXBElement<InternalConnectionUpdateManagerNoopRequestType> createInternalConnectionUpdateManagerNoopRequest(
            InternalConnectionUpdateManagerNoopRequestType value) {
        // Wraps the internal-connection no-op request; its response counterpart is
        // createInternalConnectionUpdateManagerNoopResponse.
        return new JAXBElement<InternalConnectionUpdateManagerNoopRequestType>(
                _InternalConnectionUpdateManagerNoopRequest_QNAME,
                InternalConnectionUpdateManagerNoopRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetBusinessEntityRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetBusinessEntityRequest")
    public JAXBElement<GetBusinessEntityRequestType> createGetBusinessEntityRequest(GetBusinessEntityRequestType value) {
        // Wraps the entity request under the GetBusinessEntityRequest name, with the declared type
        // fixed to GetBusinessEntityRequestType.
        return new JAXBElement<GetBusinessEntityRequestType>(_GetBusinessEntityRequest_QNAME,
                GetBusinessEntityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BindingTemplateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "BindingTemplate")
    public JAXBElement<BindingTemplateType> createBindingTemplate(BindingTemplateType value) {
        // Wraps one template under BindingTemplate; the container goes through
        // createBindingTemplates.
        return new JAXBElement<BindingTemplateType>(_BindingTemplate_QNAME, BindingTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link HomeCommunitiesWithServiceNameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "HomeCommunitiesWithServiceName")
    public JAXBElement<HomeCommunitiesWithServiceNameType> createHomeCommunitiesWithServiceName(
            HomeCommunitiesWithServiceNameType value) {
        // Wraps the plural community container; the singular is
        // createHomeCommunityWithServiceName.
        return new JAXBElement<HomeCommunitiesWithServiceNameType>(_HomeCommunitiesWithServiceName_QNAME,
                HomeCommunitiesWithServiceNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BusinessServiceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "BusinessService")
    public JAXBElement<BusinessServiceType> createBusinessService(BusinessServiceType value) {
        // Wraps one service under BusinessService; the container goes through
        // createBusinessServices.
        return new JAXBElement<BusinessServiceType>(_BusinessService_QNAME, BusinessServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetAllCommunitiesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAllCommunitiesRequest")
    public JAXBElement<GetAllCommunitiesRequestType> createGetAllCommunitiesRequest(GetAllCommunitiesRequestType value) {
        // Global-scope wrapper for the all-communities request.
        return new JAXBElement<GetAllCommunitiesRequestType>(_GetAllCommunitiesRequest_QNAME,
                GetAllCommunitiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ServiceConnectionInfosType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ServiceConnectionInfos")
    public JAXBElement<ServiceConnectionInfosType> createServiceConnectionInfos(ServiceConnectionInfosType value) {
        // Wraps the plural service-connection container; the singular is
        // createServiceConnectionInfo.
        return new JAXBElement<ServiceConnectionInfosType>(_ServiceConnectionInfos_QNAME,
                ServiceConnectionInfosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetAllConnectionInfoSetByServiceNameRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetAllConnectionInfoSetByServiceNameRequest")
    public JAXBElement<GetAllConnectionInfoSetByServiceNameRequestType> createGetAllConnectionInfoSetByServiceNameRequest(
            GetAllConnectionInfoSetByServiceNameRequestType value) {
        // Wraps the "All" connection-info-set request under its element name.
        return new JAXBElement<GetAllConnectionInfoSetByServiceNameRequestType>(
                _GetAllConnectionInfoSetByServiceNameRequest_QNAME,
                GetAllConnectionInfoSetByServiceNameRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ForceRefreshUDDICacheRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ForceRefreshUDDICacheRequest")
    public JAXBElement<ForceRefreshUDDICacheRequestType> createForceRefreshUDDICacheRequest(
            ForceRefreshUDDICacheRequestType value) {
        // Wraps the UDDI cache refresh request under ForceRefreshUDDICacheRequest.
        return new JAXBElement<ForceRefreshUDDICacheRequestType>(_ForceRefreshUDDICacheRequest_QNAME,
                ForceRefreshUDDICacheRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SuccessOrFailType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "SuccessOrFail")
    public JAXBElement<SuccessOrFailType> createSuccessOrFail(SuccessOrFailType value) {
        // Wraps the status object under SuccessOrFail; a null value gives an element whose isNil()
        // is true.
        return new JAXBElement<SuccessOrFailType>(_SuccessOrFail_QNAME, SuccessOrFailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetHomeCommunityByAssigningAuthorityResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetHomeCommunityByAssigningAuthorityResponse")
    public JAXBElement<GetHomeCommunityByAssigningAuthorityResponseType> createGetHomeCommunityByAssigningAuthorityResponse(
            GetHomeCommunityByAssigningAuthorityResponseType value) {
        // Wraps the home-community lookup response; the request side is
        // createGetHomeCommunityByAssigningAuthorityRequest.
        return new JAXBElement<GetHomeCommunityByAssigningAuthorityResponseType>(
                _GetHomeCommunityByAssigningAuthorityResponse_QNAME,
                GetHomeCommunityByAssigningAuthorityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DiscoveryURLsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "DiscoveryURLs")
    public JAXBElement<DiscoveryURLsType> createDiscoveryURLs(DiscoveryURLsType value) {
        // Global-scope wrapper naming DiscoveryURLsType values.
        return new JAXBElement<DiscoveryURLsType>(_DiscoveryURLs_QNAME, DiscoveryURLsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link StatesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "States")
    public JAXBElement<StatesType> createStates(StatesType value) {
        // Global-scope wrapper naming StatesType values.
        return new JAXBElement<StatesType>(_States_QNAME, StatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetConnectionInfoEndpointByServiceNameRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetConnectionInfoEndpointByServiceNameRequest")
    public JAXBElement<GetConnectionInfoEndpointByServiceNameRequestType> createGetConnectionInfoEndpointByServiceNameRequest(
            GetConnectionInfoEndpointByServiceNameRequestType value) {
        // Wraps the single-endpoint request by service name; the set variant is
        // createGetConnectionInfoEndpointSetByServiceNameRequest.
        return new JAXBElement<GetConnectionInfoEndpointByServiceNameRequestType>(
                _GetConnectionInfoEndpointByServiceNameRequest_QNAME,
                GetConnectionInfoEndpointByServiceNameRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EmailsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "Emails")
    public JAXBElement<EmailsType> createEmails(EmailsType value) {
        // Global-scope wrapper naming EmailsType values.
        return new JAXBElement<EmailsType>(_Emails_QNAME, EmailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InternalConnInfoServiceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "InternalConnInfoService")
    public JAXBElement<InternalConnInfoServiceType> createInternalConnInfoService(InternalConnInfoServiceType value) {
        // Wraps one internal service entry; the container is wrapped by
        // createInternalConnInfoServices.
        return new JAXBElement<InternalConnInfoServiceType>(_InternalConnInfoService_QNAME,
                InternalConnInfoServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link HomeCommunityWithServiceNameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "HomeCommunityWithServiceName")
    public JAXBElement<HomeCommunityWithServiceNameType> createHomeCommunityWithServiceName(
            HomeCommunityWithServiceNameType value) {
        // Wraps one community entry; the container is wrapped by
        // createHomeCommunitiesWithServiceName.
        return new JAXBElement<HomeCommunityWithServiceNameType>(_HomeCommunityWithServiceName_QNAME,
                HomeCommunityWithServiceNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PhonesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "Phones")
    public JAXBElement<PhonesType> createPhones(PhonesType value) {
        // Global-scope wrapper naming PhonesType values.
        return new JAXBElement<PhonesType>(_Phones_QNAME, PhonesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BusinessDescriptionsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "BusinessDescriptions")
    public JAXBElement<BusinessDescriptionsType> createBusinessDescriptions(BusinessDescriptionsType value) {
        // Global-scope wrapper naming BusinessDescriptionsType values.
        return new JAXBElement<BusinessDescriptionsType>(_BusinessDescriptions_QNAME, BusinessDescriptionsType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetConnectionInfoEndpointSetRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetConnectionInfoEndpointSetRequest")
    public JAXBElement<GetConnectionInfoEndpointSetRequestType> createGetConnectionInfoEndpointSetRequest(
            GetConnectionInfoEndpointSetRequestType value) {
        // Wraps the endpoint-set request that has no service-name part in its element name.
        return new JAXBElement<GetConnectionInfoEndpointSetRequestType>(_GetConnectionInfoEndpointSetRequest_QNAME,
                GetConnectionInfoEndpointSetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InternalConnectionInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "InternalConnectionInfo")
    public JAXBElement<InternalConnectionInfoType> createInternalConnectionInfo(InternalConnectionInfoType value) {
        // Wraps one internal connection entry; the container is wrapped by
        // createInternalConnectionInfos.
        return new JAXBElement<InternalConnectionInfoType>(_InternalConnectionInfo_QNAME,
                InternalConnectionInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UniformServiceNameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "UniformServiceName")
    public JAXBElement<UniformServiceNameType> createUniformServiceName(UniformServiceNameType value) {
        // Global-scope wrapper naming UniformServiceNameType values.
        return new JAXBElement<UniformServiceNameType>(_UniformServiceName_QNAME, UniformServiceNameType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetBusinessEntitySetByServiceNameRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetBusinessEntitySetByServiceNameRequest")
    public JAXBElement<GetBusinessEntitySetByServiceNameRequestType> createGetBusinessEntitySetByServiceNameRequest(
            GetBusinessEntitySetByServiceNameRequestType value) {
        // Wraps the by-service-name entity-set request; the plain set request is
        // createGetBusinessEntitySetRequest.
        return new JAXBElement<GetBusinessEntitySetByServiceNameRequestType>(
                _GetBusinessEntitySetByServiceNameRequest_QNAME,
                GetBusinessEntitySetByServiceNameRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UDDIUpdateManagerNoopResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "UDDIUpdateManagerNoopResponse")
    public JAXBElement<UDDIUpdateManagerNoopResponseType> createUDDIUpdateManagerNoopResponse(
            UDDIUpdateManagerNoopResponseType value) {
        // Wraps the UDDI no-op response; its request counterpart is
        // createUDDIUpdateManagerNoopRequest.
        return new JAXBElement<UDDIUpdateManagerNoopResponseType>(_UDDIUpdateManagerNoopResponse_QNAME,
                UDDIUpdateManagerNoopResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BusinessEntitiesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "BusinessEntities")
    public JAXBElement<BusinessEntitiesType> createBusinessEntities(BusinessEntitiesType value) {
        // Wraps the plural entity container; single entities go through createBusinessEntity.
        return new JAXBElement<BusinessEntitiesType>(_BusinessEntities_QNAME, BusinessEntitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConnectionInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ConnectionInfo")
    public JAXBElement<ConnectionInfoType> createConnectionInfo(ConnectionInfoType value) {
        // Wraps one connection-info object; the plural goes through createConnectionInfos.
        return new JAXBElement<ConnectionInfoType>(_ConnectionInfo_QNAME, ConnectionInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AddressesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "Addresses")
    public JAXBElement<AddressesType> createAddresses(AddressesType value) {
        // Wraps the plural address container under Addresses.
        return new JAXBElement<AddressesType>(_Addresses_QNAME, AddressesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BusinessServicesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "BusinessServices")
    public JAXBElement<BusinessServicesType> createBusinessServices(BusinessServicesType value) {
        // Wraps the plural service container under BusinessServices.
        return new JAXBElement<BusinessServicesType>(_BusinessServices_QNAME, BusinessServicesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetUrlSetByServiceNameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "GetUrlSetByServiceName")
    public JAXBElement<GetUrlSetByServiceNameType> createGetUrlSetByServiceName(GetUrlSetByServiceNameType value) {
        // Wraps the URL-set object under GetUrlSetByServiceName, whose name has no "Request"
        // suffix.
        return new JAXBElement<GetUrlSetByServiceNameType>(_GetUrlSetByServiceName_QNAME,
                GetUrlSetByServiceNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConnectionInfoEndpointsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", name = "ConnectionInfoEndpoints")
    public JAXBElement<ConnectionInfoEndpointsType> createConnectionInfoEndpoints(ConnectionInfoEndpointsType value) {
        // Last wrapper; like the others, it only pairs the constant name and class literal with
        // the caller's object and does no checking of the value's contents.
        return new JAXBElement<ConnectionInfoEndpointsType>(_ConnectionInfoEndpoints_QNAME,
                ConnectionInfoEndpointsType.class, null, value);
    }

}
