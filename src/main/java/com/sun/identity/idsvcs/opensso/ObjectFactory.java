/*
 * Serves as the JAXB registry for this package's web-service beans. It builds empty request,
 * response, fault and data objects, and binds 36 of their classes to qualified XML element names
 * so they can be read or written as top-level message elements. A JAXB context over the package
 * reads the @XmlElementDecl methods to choose the class for each incoming element. Code that
 * marshals a bare bean calls the matching wrapper to give it an element name. The static QName
 * constants are the only shared state, and each is used by exactly one wrapper.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TokenExpired_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    /**
     * Local names keep their exact case: the ten fault elements, like this one, start upper case,
     * while request and response elements such as update start lower case. XML treats
     * NeedMoreCredentials and needMoreCredentials as different elements.
     */
    private final static QName _NeedMoreCredentials_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    private final static QName _Update_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
    private final static QName _ObjectNotFound_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
    private final static QName _UserNotFound_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "UserNotFound");
    /**
     * The thirteen request names each have a response name formed by adding Response, for example
     * log and logResponse. The two constants of a pair are not adjacent here, so check the whole
     * block when changing one.
     */
    private final static QName _LogResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
    private final static QName _ReadResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
    private final static QName _Delete_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
    private final static QName _CreateResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
    private final static QName _AttributesResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
    private final static QName _GeneralFailure_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private final static QName _Read_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
    private final static QName _InvalidToken_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidToken");
    private final static QName _LogoutResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
    private final static QName _GetCookieNameForTokenResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
    private final static QName _Authenticate_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
    private final static QName _GetCookieNamesToForward_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
    private final static QName _IsTokenValid_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
    private final static QName _UpdateResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
    private final static QName _Search_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
    private final static QName _GetCookieNameForToken_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
    private final static QName _InvalidPassword_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidPassword");
    private final static QName _Create_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
    private final static QName _Log_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
    private final static QName _IsTokenValidResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
    private final static QName _DuplicateObject_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "DuplicateObject");
    private final static QName _AccessDenied_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private final static QName _Attributes_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attributes");
    private final static QName _InvalidCredentials_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidCredentials");
    private final static QName _AuthenticateResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
    private final static QName _GetCookieNamesToForwardResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
    private final static QName _Logout_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
    private final static QName _AuthorizeResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
    private final static QName _Authorize_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
    private final static QName _DeleteResponse_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
    
    /**
     * A public no-argument constructor lets JAXB and client code create the registry. The class
     * has no instance fields, so all instances behave alike and one can be shared.
     */
    public ObjectFactory() {
    }


    /**
     * Each no-argument method allocates a new bean on every call and never hands out a shared one,
     * so filling in one message cannot change another. Fields start at Java defaults, and a list
     * field such as the one in Search stays null until its getter creates it.
     */
    public InvalidPassword createInvalidPassword() {
        return new InvalidPassword();
    }

    public GetCookieNamesToForwardResponse createGetCookieNamesToForwardResponse() {
        return new GetCookieNamesToForwardResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Authenticate createAuthenticate() {
        return new Authenticate();
    }

    public LogResponse createLogResponse() {
        return new LogResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public GeneralFailure createGeneralFailure() {
        return new GeneralFailure();
    }

    /**
     * Attribute, UserDetails, Token and IdentityDetails get factory methods but no element wrapper
     * below, so this registry gives them no top-level element. They appear as nested content
     * instead, such as the admin Token of Search and Update or the IdentityDetails in
     * ReadResponse.
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    public GetCookieNameForTokenResponse createGetCookieNameForTokenResponse() {
        return new GetCookieNameForTokenResponse();
    }

    public Log createLog() {
        return new Log();
    }

    public UserDetails createUserDetails() {
        return new UserDetails();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public Token createToken() {
        return new Token();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Logout createLogout() {
        return new Logout();
    }

    public AuthorizeResponse createAuthorizeResponse() {
        return new AuthorizeResponse();
    }

    public InvalidToken createInvalidToken() {
        return new InvalidToken();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public GetCookieNamesToForward createGetCookieNamesToForward() {
        return new GetCookieNamesToForward();
    }

    public AccessDenied createAccessDenied() {
        return new AccessDenied();
    }

    public NeedMoreCredentials createNeedMoreCredentials() {
        return new NeedMoreCredentials();
    }

    public Attributes createAttributes() {
        return new Attributes();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    public IsTokenValidResponse createIsTokenValidResponse() {
        return new IsTokenValidResponse();
    }

    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    public DuplicateObject createDuplicateObject() {
        return new DuplicateObject();
    }

    public TokenExpired createTokenExpired() {
        return new TokenExpired();
    }

    public Search createSearch() {
        return new Search();
    }

    public ObjectNotFound createObjectNotFound() {
        return new ObjectNotFound();
    }

    public Authorize createAuthorize() {
        return new Authorize();
    }

    public GetCookieNameForToken createGetCookieNameForToken() {
        return new GetCookieNameForToken();
    }

    public UserNotFound createUserNotFound() {
        return new UserNotFound();
    }

    public AttributesResponse createAttributesResponse() {
        return new AttributesResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public IdentityDetails createIdentityDetails() {
        return new IdentityDetails();
    }

    public InvalidCredentials createInvalidCredentials() {
        return new InvalidCredentials();
    }

    public IsTokenValid createIsTokenValid() {
        return new IsTokenValid();
    }

    /**
     * Each one-argument overload wraps the given bean in a JAXBElement named by its matching
     * constant, so marshalling the result writes that element. Wrapping a TokenExpired bean, for
     * example, writes a TokenExpired element in the service namespace. The null scope marks the
     * declaration as global, matching the annotation's default scope. A null value is accepted and
     * gives a nil element.
     */
    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "TokenExpired")
    public JAXBElement<TokenExpired> createTokenExpired(TokenExpired value) {
        return new JAXBElement<TokenExpired>(_TokenExpired_QNAME, TokenExpired.class, null, value);
    }

    /**
     * The overload shares its name with the no-argument method. createNeedMoreCredentials()
     * returns a bare bean to fill in, and passing that bean to createNeedMoreCredentials(value)
     * returns an element that can be marshalled on its own.
     */
    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "NeedMoreCredentials")
    public JAXBElement<NeedMoreCredentials> createNeedMoreCredentials(NeedMoreCredentials value) {
        return new JAXBElement<NeedMoreCredentials>(_NeedMoreCredentials_QNAME, NeedMoreCredentials.class, null, value);
    }

    /**
     * JAXB keys its element-to-class lookup on the namespace and local name in this annotation, so
     * an incoming update element unmarshals to an Update bean. The annotation name and
     * _Update_QNAME must stay identical, including the lower-case first letter.
     */
    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "update")
    public JAXBElement<Update> createUpdate(Update value) {
        return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "ObjectNotFound")
    public JAXBElement<ObjectNotFound> createObjectNotFound(ObjectNotFound value) {
        return new JAXBElement<ObjectNotFound>(_ObjectNotFound_QNAME, ObjectNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "UserNotFound")
    public JAXBElement<UserNotFound> createUserNotFound(UserNotFound value) {
        return new JAXBElement<UserNotFound>(_UserNotFound_QNAME, UserNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "logResponse")
    public JAXBElement<LogResponse> createLogResponse(LogResponse value) {
        return new JAXBElement<LogResponse>(_LogResponse_QNAME, LogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "attributesResponse")
    public JAXBElement<AttributesResponse> createAttributesResponse(AttributesResponse value) {
        return new JAXBElement<AttributesResponse>(_AttributesResponse_QNAME, AttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "GeneralFailure")
    public JAXBElement<GeneralFailure> createGeneralFailure(GeneralFailure value) {
        return new JAXBElement<GeneralFailure>(_GeneralFailure_QNAME, GeneralFailure.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "InvalidToken")
    public JAXBElement<InvalidToken> createInvalidToken(InvalidToken value) {
        return new JAXBElement<InvalidToken>(_InvalidToken_QNAME, InvalidToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "getCookieNameForTokenResponse")
    public JAXBElement<GetCookieNameForTokenResponse> createGetCookieNameForTokenResponse(GetCookieNameForTokenResponse value) {
        return new JAXBElement<GetCookieNameForTokenResponse>(_GetCookieNameForTokenResponse_QNAME, GetCookieNameForTokenResponse.class, null, value);
    }

    /**
     * A request and its response use separate wrappers and names: authenticate here and
     * authenticateResponse further down. Wrapping a reply with this method would label it as a
     * request.
     */
    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "authenticate")
    public JAXBElement<Authenticate> createAuthenticate(Authenticate value) {
        return new JAXBElement<Authenticate>(_Authenticate_QNAME, Authenticate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "getCookieNamesToForward")
    public JAXBElement<GetCookieNamesToForward> createGetCookieNamesToForward(GetCookieNamesToForward value) {
        return new JAXBElement<GetCookieNamesToForward>(_GetCookieNamesToForward_QNAME, GetCookieNamesToForward.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "isTokenValid")
    public JAXBElement<IsTokenValid> createIsTokenValid(IsTokenValid value) {
        return new JAXBElement<IsTokenValid>(_IsTokenValid_QNAME, IsTokenValid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "updateResponse")
    public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
        return new JAXBElement<UpdateResponse>(_UpdateResponse_QNAME, UpdateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "getCookieNameForToken")
    public JAXBElement<GetCookieNameForToken> createGetCookieNameForToken(GetCookieNameForToken value) {
        return new JAXBElement<GetCookieNameForToken>(_GetCookieNameForToken_QNAME, GetCookieNameForToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "InvalidPassword")
    public JAXBElement<InvalidPassword> createInvalidPassword(InvalidPassword value) {
        return new JAXBElement<InvalidPassword>(_InvalidPassword_QNAME, InvalidPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "log")
    public JAXBElement<Log> createLog(Log value) {
        return new JAXBElement<Log>(_Log_QNAME, Log.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "isTokenValidResponse")
    public JAXBElement<IsTokenValidResponse> createIsTokenValidResponse(IsTokenValidResponse value) {
        return new JAXBElement<IsTokenValidResponse>(_IsTokenValidResponse_QNAME, IsTokenValidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "DuplicateObject")
    public JAXBElement<DuplicateObject> createDuplicateObject(DuplicateObject value) {
        return new JAXBElement<DuplicateObject>(_DuplicateObject_QNAME, DuplicateObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "AccessDenied")
    public JAXBElement<AccessDenied> createAccessDenied(AccessDenied value) {
        return new JAXBElement<AccessDenied>(_AccessDenied_QNAME, AccessDenied.class, null, value);
    }

    /**
     * The attributes element declared here maps to the Attributes class. It is unrelated to the
     * attributes list field in Search, whose element name comes from that field under field
     * access, not from this declaration.
     */
    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "attributes")
    public JAXBElement<Attributes> createAttributes(Attributes value) {
        return new JAXBElement<Attributes>(_Attributes_QNAME, Attributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "InvalidCredentials")
    public JAXBElement<InvalidCredentials> createInvalidCredentials(InvalidCredentials value) {
        return new JAXBElement<InvalidCredentials>(_InvalidCredentials_QNAME, InvalidCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "authenticateResponse")
    public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value) {
        return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME, AuthenticateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "getCookieNamesToForwardResponse")
    public JAXBElement<GetCookieNamesToForwardResponse> createGetCookieNamesToForwardResponse(GetCookieNamesToForwardResponse value) {
        return new JAXBElement<GetCookieNamesToForwardResponse>(_GetCookieNamesToForwardResponse_QNAME, GetCookieNamesToForwardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "authorizeResponse")
    public JAXBElement<AuthorizeResponse> createAuthorizeResponse(AuthorizeResponse value) {
        return new JAXBElement<AuthorizeResponse>(_AuthorizeResponse_QNAME, AuthorizeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "authorize")
    public JAXBElement<Authorize> createAuthorize(Authorize value) {
        return new JAXBElement<Authorize>(_Authorize_QNAME, Authorize.class, null, value);
    }

    /**
     * Each wrapper builds a fresh JAXBElement per call and keeps no reference to it. Each call
     * therefore returns a separate element that the caller may change, for example with setValue,
     * without affecting other calls.
     */
    @XmlElementDecl(namespace = "http://opensso.idsvcs.identity.sun.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

}
