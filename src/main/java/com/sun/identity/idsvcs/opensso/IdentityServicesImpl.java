/*
 * Declares the SOAP contract that a JAX-WS runtime turns into a client proxy or binds to an
 * implementation. Each call's parameters are copied into its request wrapper class (authenticate's
 * username and password become the fields of Authenticate), the wrapper is sent, and the reply
 * wrapper's return field becomes the method's result. Operations returning void answer an empty
 * wrapper such as CreateResponse. authenticate returns the Token type that the other operations
 * take as subject, admin, app or token, and declared faults reach callers as the checked
 * _Exception types.
 */
package com.sun.identity.idsvcs.opensso;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The identity services port: sign-in, authorization, identities and logging. Document/literal
 * wrapped; each operation's request and response elements are the wrapper classes of this
 * package, whose children are unqualified (targetNamespace "").
 */
@WebService(name = "IdentityServicesImpl", targetNamespace = "http://opensso.idsvcs.identity.sun.com/")
@XmlSeeAlso({
    // Listing the package ObjectFactory lets the JAXB context for this port also know the classes
    // and element declarations that factory registers, beyond those reachable from the method
    // signatures.
    ObjectFactory.class
})
public interface IdentityServicesImpl {

    /** Signs in; answers the new session's token. */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.Authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.AuthenticateResponse")
    public Token authenticate(
        @WebParam(name = "username", targetNamespace = "") String username,
        @WebParam(name = "password", targetNamespace = "") String password)
        throws InvalidCredentials_Exception, InvalidPassword_Exception, NeedMoreCredentials_Exception, UserNotFound_Exception;

    /** Answers whether the signed-in subject may take the action. */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authorize", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.Authorize")
    @ResponseWrapper(localName = "authorizeResponse", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.AuthorizeResponse")
    public boolean authorize(
        @WebParam(name = "action", targetNamespace = "") String action,
        @WebParam(name = "subject", targetNamespace = "") Token subject)
        throws InvalidToken_Exception, TokenExpired_Exception;

    /** Answers the signed-in user's token and attributes. */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "attributes", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.Attributes")
    @ResponseWrapper(localName = "attributesResponse", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.AttributesResponse")
    public UserDetails attributes(
        @WebParam(name = "subject", targetNamespace = "") Token subject)
        throws InvalidToken_Exception, TokenExpired_Exception;

    // Sends identity and admin as the two children of a create element, identity first as Create's
    // propOrder fixes. The normal reply is an empty createResponse, so there is no @WebResult and
    // the method returns void; errors can reach the caller only as the declared faults or as
    // unchecked exceptions.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.CreateResponse")
    public void create(
        @WebParam(name = "identity", targetNamespace = "") IdentityDetails identity,
        @WebParam(name = "admin", targetNamespace = "") Token admin)
        throws InvalidToken_Exception, TokenExpired_Exception;

    /** Answers the named identity; when attributes are named, only those. */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.ReadResponse")
    public IdentityDetails read(
        @WebParam(name = "name", targetNamespace = "") String name,
        @WebParam(name = "attributes", targetNamespace = "") List<Attribute> attributes,
        @WebParam(name = "admin", targetNamespace = "") Token admin)
        throws InvalidToken_Exception, ObjectNotFound_Exception, TokenExpired_Exception;

    // Same shape as create: identity and admin go in an update element, and the method returns
    // void. Unlike create, it also declares ObjectNotFound_Exception, as read and delete do.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.UpdateResponse")
    public void update(
        @WebParam(name = "identity", targetNamespace = "") IdentityDetails identity,
        @WebParam(name = "admin", targetNamespace = "") Token admin)
        throws InvalidToken_Exception, ObjectNotFound_Exception, TokenExpired_Exception;

    // Mirrors create: Delete carries identity, then admin, and DeleteResponse has no content, so
    // the method returns void. Like read and update, it also declares ObjectNotFound_Exception.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.DeleteResponse")
    public void delete(
        @WebParam(name = "identity", targetNamespace = "") IdentityDetails identity,
        @WebParam(name = "admin", targetNamespace = "") Token admin)
        throws InvalidToken_Exception, ObjectNotFound_Exception, TokenExpired_Exception;

    /** Answers the names of the identities that match the filter and hold the attributes. */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.SearchResponse")
    public List<String> search(
        @WebParam(name = "filter", targetNamespace = "") String filter,
        @WebParam(name = "attributes", targetNamespace = "") List<Attribute> attributes,
        @WebParam(name = "admin", targetNamespace = "") Token admin)
        throws InvalidToken_Exception, TokenExpired_Exception;

    // One of three operations with no throws clause, along with the two cookie operations. Any
    // problem with the token therefore reaches the caller only as the boolean or as an unchecked
    // exception such as WebServiceException.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isTokenValid", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.IsTokenValid")
    @ResponseWrapper(localName = "isTokenValidResponse", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.IsTokenValidResponse")
    public boolean isTokenValid(
        @WebParam(name = "token", targetNamespace = "") Token token);

    // Takes only the subject token and returns nothing. It is the only operation that declares
    // InvalidToken_Exception without TokenExpired_Exception.
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.LogoutResponse")
    public void logout(
        @WebParam(name = "subject", targetNamespace = "") Token subject)
        throws InvalidToken_Exception;

    /** Writes the message to the named log, on behalf of the application and the subject. */
    @WebMethod
    @RequestWrapper(localName = "log", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.Log")
    @ResponseWrapper(localName = "logResponse", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.LogResponse")
    public void log(
        @WebParam(name = "app", targetNamespace = "") Token app,
        @WebParam(name = "subject", targetNamespace = "") Token subject,
        @WebParam(name = "logName", targetNamespace = "") String logName,
        @WebParam(name = "message", targetNamespace = "") String message)
        throws InvalidToken_Exception, TokenExpired_Exception;

    /** Answers the name of the cookie that carries a token. */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCookieNameForToken", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.GetCookieNameForToken")
    @ResponseWrapper(localName = "getCookieNameForTokenResponse", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.GetCookieNameForTokenResponse")
    public String getCookieNameForToken();

    /** Answers the names of the cookies a caller forwards. */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCookieNamesToForward", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.GetCookieNamesToForward")
    @ResponseWrapper(localName = "getCookieNamesToForwardResponse", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", className = "com.sun.identity.idsvcs.opensso.GetCookieNamesToForwardResponse")
    public List<String> getCookieNamesToForward();

}
