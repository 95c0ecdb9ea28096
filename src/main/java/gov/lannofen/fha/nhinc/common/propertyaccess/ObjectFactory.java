/*
 * Registers the XML vocabulary of the propertyaccess namespace with JAXB, binding each global
 * element name to the Java type that carries its content. Two families of factory methods work
 * together: no-argument methods hand out fresh, empty instances of the complex types, and
 * single-argument methods wrap a filled instance in a JAXBElement tagged with one of the static
 * QName constants, so it can be marshalled as a top-level element. The only shared state is those
 * constants, which are final and immutable, so one factory can serve any number of callers. No
 * call order is enforced; the usual flow is to create a type, fill its fields, then wrap it.
 */
package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package find the element declarations
 * below. Those declarations are how an unmarshaller maps a root element name to a type:
 * WritePropertyFileRequestType, for one, carries XmlType but no XmlRootElement, so without them
 * the unmarshaller could not tell which class a WritePropertyFileRequest document holds.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared namespace URN with one element name, and both parts must
     * match the XmlElementDecl annotation on the wrapper method that uses it. The annotation
     * drives unmarshalling and the constant drives marshalling, so if the two drifted apart this
     * package would write documents it could no longer read back.
     */
    private final static QName _GetPropertiesRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "GetPropertiesRequest");
    /**
     * The constants are not grouped: requests and responses are interleaved with no pattern, so
     * find a name by searching rather than by position. Their order has no effect on JAXB.
     */
    private final static QName _GetRefreshDurationRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetRefreshDurationRequest");
    private final static QName _GetPropertyNamesRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "GetPropertyNamesRequest");
    private final static QName _WritePropertyFileResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "WritePropertyFileResponse");
    private final static QName _DumpPropsToLogResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "DumpPropsToLogResponse");
    /**
     * The namespace string is repeated in every constant rather than held in one shared field, so
     * changing the namespace means editing each constant and each XmlElementDecl annotation
     * together.
     */
    private final static QName _GetDurationBeforeNextRefreshRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetDurationBeforeNextRefreshRequest");
    private final static QName _GetPropertiesResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertiesResponse");
    private final static QName _GetPropertyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "GetPropertyRequest");
    private final static QName _GetPropertyFileLocationResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyFileLocationResponse");
    private final static QName _GetRefreshDurationResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetRefreshDurationResponse");
    private final static QName _WritePropertyFileRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "WritePropertyFileRequest");
    private final static QName _DeletePropertyFileRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "DeletePropertyFileRequest");
    private final static QName _ForceRefreshRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "ForceRefreshRequest");
    /**
     * Property and Properties carry no Request or Response suffix, yet they are declared as global
     * elements like the messages. That lets a single PropertyType or a PropertiesType be
     * marshalled as a document root on its own.
     */
    private final static QName _Property_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess", "Property");
    private final static QName _GetPropertyFileLocationRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyFileLocationRequest");
    private final static QName _DumpPropsToLogRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "DumpPropsToLogRequest");
    /**
     * Properties and Property differ by a single letter. createProperties must use this constant
     * and createProperty must use the Property constant; a swap would still compile but would
     * mislabel every marshalled value.
     */
    private final static QName _Properties_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "Properties");
    private final static QName _GetPropertyNamesResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyNamesResponse");
    private final static QName _GetPropertyBooleanResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyBooleanResponse");
    private final static QName _GetPropertyResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "GetPropertyResponse");
    private final static QName _GetDurationBeforeNextRefreshResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetDurationBeforeNextRefreshResponse");
    private final static QName _DeletePropertyFileResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "DeletePropertyFileResponse");
    private final static QName _ForceRefreshResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:propertyaccess",
            "ForceRefreshResponse");
    private final static QName _GetPropertyBooleanRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:propertyaccess", "GetPropertyBooleanRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.propertyaccess
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRefreshDurationResponseType }
     * 
     */
    public GetRefreshDurationResponseType createGetRefreshDurationResponseType() {
        // Each no-argument factory returns a brand-new object on every call, with no caching, so
        // two results never share state. Fields start at Java defaults, which for object
        // references means null.
        return new GetRefreshDurationResponseType();
    }

    /**
     * Create an instance of {@link GetPropertyBooleanRequestType }
     * 
     */
    public GetPropertyBooleanRequestType createGetPropertyBooleanRequestType() {
        return new GetPropertyBooleanRequestType();
    }

    /**
     * Create an instance of {@link GetPropertiesResponseType }
     * 
     */
    public GetPropertiesResponseType createGetPropertiesResponseType() {
        return new GetPropertiesResponseType();
    }

    /**
     * Create an instance of {@link GetPropertyFileLocationRequestType }
     * 
     */
    public GetPropertyFileLocationRequestType createGetPropertyFileLocationRequestType() {
        return new GetPropertyFileLocationRequestType();
    }

    /**
     * Create an instance of {@link GetPropertyNamesRequestType }
     * 
     */
    public GetPropertyNamesRequestType createGetPropertyNamesRequestType() {
        return new GetPropertyNamesRequestType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        // The PropertyType comes back empty. A caller fills it and then either passes it to
        // createProperty to emit a standalone Property element or places it in the content of
        // another type.
        return new PropertyType();
    }

    /**
     * Create an instance of {@link DeletePropertyFileResponseType }
     * 
     */
    public DeletePropertyFileResponseType createDeletePropertyFileResponseType() {
        return new DeletePropertyFileResponseType();
    }

    /**
     * Create an instance of {@link WritePropertyFileRequestType }
     * 
     */
    public WritePropertyFileRequestType createWritePropertyFileRequestType() {
        // Both propertyFile and properties on the returned object are null, even though both
        // fields are marked required. JAXB does not check that flag at marshal time unless a
        // schema is set on the marshaller, so the caller must fill both fields to send a complete
        // request.
        return new WritePropertyFileRequestType();
    }

    /**
     * Create an instance of {@link DumpPropsToLogRequestType }
     * 
     */
    public DumpPropsToLogRequestType createDumpPropsToLogRequestType() {
        return new DumpPropsToLogRequestType();
    }

    /**
     * Create an instance of {@link GetPropertyRequestType }
     * 
     */
    public GetPropertyRequestType createGetPropertyRequestType() {
        return new GetPropertyRequestType();
    }

    /**
     * Create an instance of {@link GetPropertyNamesResponseType }
     * 
     */
    public GetPropertyNamesResponseType createGetPropertyNamesResponseType() {
        return new GetPropertyNamesResponseType();
    }

    /**
     * Create an instance of {@link GetPropertyResponseType }
     * 
     */
    public GetPropertyResponseType createGetPropertyResponseType() {
        return new GetPropertyResponseType();
    }

    /**
     * Create an instance of {@link GetPropertyFileLocationResponseType }
     * 
     */
    public GetPropertyFileLocationResponseType createGetPropertyFileLocationResponseType() {
        return new GetPropertyFileLocationResponseType();
    }

    /**
     * Create an instance of {@link GetPropertiesRequestType }
     * 
     */
    public GetPropertiesRequestType createGetPropertiesRequestType() {
        return new GetPropertiesRequestType();
    }

    /**
     * Create an instance of {@link GetDurationBeforeNextRefreshRequestType }
     * 
     */
    public GetDurationBeforeNextRefreshRequestType createGetDurationBeforeNextRefreshRequestType() {
        // The request and response types for refresh timing each get their own factory, like every
        // other message here. Creating one has no side effect on any refresh state, because this
        // class only builds objects.
        return new GetDurationBeforeNextRefreshRequestType();
    }

    /**
     * Create an instance of {@link ForceRefreshResponseType }
     * 
     */
    public ForceRefreshResponseType createForceRefreshResponseType() {
        return new ForceRefreshResponseType();
    }

    /**
     * Create an instance of {@link WritePropertyFileResponseType }
     * 
     */
    public WritePropertyFileResponseType createWritePropertyFileResponseType() {
        return new WritePropertyFileResponseType();
    }

    /**
     * Create an instance of {@link PropertiesType }
     * 
     */
    public PropertiesType createPropertiesType() {
        // A PropertiesType from here is a natural value for setProperties on a
        // WritePropertyFileRequestType built by createWritePropertyFileRequestType. It can also be
        // wrapped directly by createProperties.
        return new PropertiesType();
    }

    /**
     * Create an instance of {@link GetPropertyBooleanResponseType }
     * 
     */
    public GetPropertyBooleanResponseType createGetPropertyBooleanResponseType() {
        return new GetPropertyBooleanResponseType();
    }

    /**
     * Create an instance of {@link DeletePropertyFileRequestType }
     * 
     */
    public DeletePropertyFileRequestType createDeletePropertyFileRequestType() {
        return new DeletePropertyFileRequestType();
    }

    /**
     * Create an instance of {@link ForceRefreshRequestType }
     * 
     */
    public ForceRefreshRequestType createForceRefreshRequestType() {
        return new ForceRefreshRequestType();
    }

    /**
     * Create an instance of {@link DumpPropsToLogResponseType }
     * 
     */
    public DumpPropsToLogResponseType createDumpPropsToLogResponseType() {
        return new DumpPropsToLogResponseType();
    }

    /**
     * Create an instance of {@link GetDurationBeforeNextRefreshResponseType }
     * 
     */
    public GetDurationBeforeNextRefreshResponseType createGetDurationBeforeNextRefreshResponseType() {
        return new GetDurationBeforeNextRefreshResponseType();
    }

    /**
     * Create an instance of {@link GetRefreshDurationRequestType }
     * 
     */
    public GetRefreshDurationRequestType createGetRefreshDurationRequestType() {
        // This is the last of the type factories; every method after it builds a JAXBElement
        // wrapper instead. A new complex type needs a factory in this group and, if it is also a
        // global element, a QName constant and a wrapper below.
        return new GetRefreshDurationRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropertiesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertiesRequest")
    public JAXBElement<GetPropertiesRequestType> createGetPropertiesRequest(GetPropertiesRequestType value) {
        // The JAXBElement arguments are element name, declared type, scope and value. A null scope
        // marks the element as global rather than local to an enclosing type, which matches the
        // global XmlElementDecl above the method.
        return new JAXBElement<GetPropertiesRequestType>(_GetPropertiesRequest_QNAME,
                GetPropertiesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRefreshDurationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetRefreshDurationRequest")
    public JAXBElement<GetRefreshDurationRequestType> createGetRefreshDurationRequest(
            GetRefreshDurationRequestType value) {
        // A null value is not rejected here: the wrapper is still built, and JAXBElement then
        // reports isNil() as true for it.
        return new JAXBElement<GetRefreshDurationRequestType>(_GetRefreshDurationRequest_QNAME,
                GetRefreshDurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropertyNamesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyNamesRequest")
    public JAXBElement<GetPropertyNamesRequestType> createGetPropertyNamesRequest(
            GetPropertyNamesRequestType value) {
        // The class literal fixes the declared type of the element. If a subclass instance is
        // passed in, the marshaller adds an xsi:type attribute naming the subclass so the content
        // can be read back as that subclass.
        return new JAXBElement<GetPropertyNamesRequestType>(_GetPropertyNamesRequest_QNAME,
                GetPropertyNamesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WritePropertyFileResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "WritePropertyFileResponse")
    public JAXBElement<WritePropertyFileResponseType> createWritePropertyFileResponse(
            WritePropertyFileResponseType value) {
        // Worked case: wrapping an empty object from createWritePropertyFileResponseType gives an
        // element whose getName() equals the WritePropertyFileResponse constant and whose
        // getDeclaredType() is WritePropertyFileResponseType.class. Marshalling it writes a
        // WritePropertyFileResponse root element in the propertyaccess namespace.
        return new JAXBElement<WritePropertyFileResponseType>(_WritePropertyFileResponse_QNAME,
                WritePropertyFileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DumpPropsToLogResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "DumpPropsToLogResponse")
    public JAXBElement<DumpPropsToLogResponseType> createDumpPropsToLogResponse(
            DumpPropsToLogResponseType value) {
        return new JAXBElement<DumpPropsToLogResponseType>(_DumpPropsToLogResponse_QNAME,
                DumpPropsToLogResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDurationBeforeNextRefreshRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetDurationBeforeNextRefreshRequest")
    public JAXBElement<GetDurationBeforeNextRefreshRequestType> createGetDurationBeforeNextRefreshRequest(
            GetDurationBeforeNextRefreshRequestType value) {
        // The generic parameter, the QName and the class literal must all name the same message.
        // The compiler only checks the generic against the class literal, so copying this block
        // for a new element and forgetting to swap the QName would tag the value with the wrong
        // element name without any error.
        return new JAXBElement<GetDurationBeforeNextRefreshRequestType>(
                _GetDurationBeforeNextRefreshRequest_QNAME, GetDurationBeforeNextRefreshRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropertiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertiesResponse")
    public JAXBElement<GetPropertiesResponseType> createGetPropertiesResponse(
            GetPropertiesResponseType value) {
        return new JAXBElement<GetPropertiesResponseType>(_GetPropertiesResponse_QNAME,
                GetPropertiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropertyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyRequest")
    public JAXBElement<GetPropertyRequestType> createGetPropertyRequest(GetPropertyRequestType value) {
        return new JAXBElement<GetPropertyRequestType>(_GetPropertyRequest_QNAME,
                GetPropertyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropertyFileLocationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyFileLocationResponse")
    public JAXBElement<GetPropertyFileLocationResponseType> createGetPropertyFileLocationResponse(
            GetPropertyFileLocationResponseType value) {
        // Every call returns a new wrapper, so changing one wrapper with setValue or setNil leaves
        // wrappers from earlier calls untouched.
        return new JAXBElement<GetPropertyFileLocationResponseType>(
                _GetPropertyFileLocationResponse_QNAME, GetPropertyFileLocationResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRefreshDurationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetRefreshDurationResponse")
    public JAXBElement<GetRefreshDurationResponseType> createGetRefreshDurationResponse(
            GetRefreshDurationResponseType value) {
        return new JAXBElement<GetRefreshDurationResponseType>(_GetRefreshDurationResponse_QNAME,
                GetRefreshDurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WritePropertyFileRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "WritePropertyFileRequest")
    public JAXBElement<WritePropertyFileRequestType> createWritePropertyFileRequest(
            WritePropertyFileRequestType value) {
        // A bare WritePropertyFileRequestType cannot be marshalled as a document by itself,
        // because its class has XmlType but no XmlRootElement. JAXB rejects such an object with a
        // MarshalException, and this wrapper supplies the element name that is missing.
        return new JAXBElement<WritePropertyFileRequestType>(_WritePropertyFileRequest_QNAME,
                WritePropertyFileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeletePropertyFileRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "DeletePropertyFileRequest")
    public JAXBElement<DeletePropertyFileRequestType> createDeletePropertyFileRequest(
            DeletePropertyFileRequestType value) {
        return new JAXBElement<DeletePropertyFileRequestType>(_DeletePropertyFileRequest_QNAME,
                DeletePropertyFileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ForceRefreshRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "ForceRefreshRequest")
    public JAXBElement<ForceRefreshRequestType> createForceRefreshRequest(ForceRefreshRequestType value) {
        // The same pattern holds for the refresh messages: only the QName and the type differ, and
        // the scope is always null.
        return new JAXBElement<ForceRefreshRequestType>(_ForceRefreshRequest_QNAME,
                ForceRefreshRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        // Unmarshalling a document whose root is this Property element through a context that
        // includes this registry yields a JAXBElement rather than a bare object, and its
        // getValue() holds the PropertyType content.
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropertyFileLocationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyFileLocationRequest")
    public JAXBElement<GetPropertyFileLocationRequestType> createGetPropertyFileLocationRequest(
            GetPropertyFileLocationRequestType value) {
        return new JAXBElement<GetPropertyFileLocationRequestType>(_GetPropertyFileLocationRequest_QNAME,
                GetPropertyFileLocationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DumpPropsToLogRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "DumpPropsToLogRequest")
    public JAXBElement<DumpPropsToLogRequestType> createDumpPropsToLogRequest(
            DumpPropsToLogRequestType value) {
        return new JAXBElement<DumpPropsToLogRequestType>(_DumpPropsToLogRequest_QNAME,
                DumpPropsToLogRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "Properties")
    public JAXBElement<PropertiesType> createProperties(PropertiesType value) {
        // Properties uses the same null scope as Property, so either one may appear as a document
        // root. Readers that unmarshal must be ready to unwrap a JAXBElement for both.
        return new JAXBElement<PropertiesType>(_Properties_QNAME, PropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropertyNamesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyNamesResponse")
    public JAXBElement<GetPropertyNamesResponseType> createGetPropertyNamesResponse(
            GetPropertyNamesResponseType value) {
        // The response wrapper mirrors the request wrapper for the same operation; keeping the
        // pair consistent means a round trip through marshal and unmarshal returns the same
        // element name.
        return new JAXBElement<GetPropertyNamesResponseType>(_GetPropertyNamesResponse_QNAME,
                GetPropertyNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropertyBooleanResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyBooleanResponse")
    public JAXBElement<GetPropertyBooleanResponseType> createGetPropertyBooleanResponse(
            GetPropertyBooleanResponseType value) {
        return new JAXBElement<GetPropertyBooleanResponseType>(_GetPropertyBooleanResponse_QNAME,
                GetPropertyBooleanResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropertyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyResponse")
    public JAXBElement<GetPropertyResponseType> createGetPropertyResponse(GetPropertyResponseType value) {
        // The element name comes only from the constant, never from the value, so the same
        // GetPropertyResponseType instance could be wrapped under a different name by another
        // method. Choose the wrapper that matches the message being sent.
        return new JAXBElement<GetPropertyResponseType>(_GetPropertyResponse_QNAME,
                GetPropertyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDurationBeforeNextRefreshResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetDurationBeforeNextRefreshResponse")
    public JAXBElement<GetDurationBeforeNextRefreshResponseType> createGetDurationBeforeNextRefreshResponse(
            GetDurationBeforeNextRefreshResponseType value) {
        // The generic and class names are long enough that the constructor call spans three lines;
        // the argument order is the same as in every other wrapper.
        return new JAXBElement<GetDurationBeforeNextRefreshResponseType>(
                _GetDurationBeforeNextRefreshResponse_QNAME, GetDurationBeforeNextRefreshResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeletePropertyFileResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "DeletePropertyFileResponse")
    public JAXBElement<DeletePropertyFileResponseType> createDeletePropertyFileResponse(
            DeletePropertyFileResponseType value) {
        // Like the other wrappers, this method neither validates nor changes the value. Any schema
        // problems in its content appear only when it is marshalled, and only if a schema is set
        // on the marshaller.
        return new JAXBElement<DeletePropertyFileResponseType>(_DeletePropertyFileResponse_QNAME,
                DeletePropertyFileResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ForceRefreshResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "ForceRefreshResponse")
    public JAXBElement<ForceRefreshResponseType> createForceRefreshResponse(ForceRefreshResponseType value) {
        return new JAXBElement<ForceRefreshResponseType>(_ForceRefreshResponse_QNAME,
                ForceRefreshResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPropertyBooleanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", name = "GetPropertyBooleanRequest")
    public JAXBElement<GetPropertyBooleanRequestType> createGetPropertyBooleanRequest(
            GetPropertyBooleanRequestType value) {
        // This is the last wrapper. Each QName constant above is used by exactly one wrapper
        // method, so adding an element means adding a constant and a wrapper whose XmlElementDecl
        // namespace and name repeat that constant exactly.
        return new JAXBElement<GetPropertyBooleanRequestType>(_GetPropertyBooleanRequest_QNAME,
                GetPropertyBooleanRequestType.class, null, value);
    }

}
