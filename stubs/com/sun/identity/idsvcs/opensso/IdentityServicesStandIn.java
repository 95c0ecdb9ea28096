/*
 * Plain stand-in for a remote identity service (sign-in, authorization, identities, logging). It
 * is not a sign-in service: it holds in memory the users it is given by code, the tokens it issued,
 * and the identities and log records it is sent, so that the client side of this library can be
 * run and tested on one machine.
 */
package com.sun.identity.idsvcs.opensso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.sun.identity.idsvcs.opensso.IdentityServicesImpl",
        targetNamespace = "http://opensso.idsvcs.identity.sun.com/", serviceName = "IdentityServicesImplService",
        portName = "IdentityServicesImplPort",
        wsdlLocation = "com/sun/identity/idsvcs/opensso/META-INF/wsdl/identityservices.wsdl")
public class IdentityServicesStandIn implements IdentityServicesImpl {

    /** The setting (system property) that gives the address the stand-in is published at. */
    public static final String ADDRESS_SETTING = "idsvcs.standin.address";
    /** The setting that names the token cookie (default {@code idtoken}). */
    public static final String COOKIE_SETTING = "idsvcs.standin.cookie";
    /** The setting that lists, comma-separated, the cookies to forward (default: the token cookie). */
    public static final String FORWARD_SETTING = "idsvcs.standin.forward";

    private static class User {
        final String password;
        final List<Attribute> attributes;
        final Set<String> actions = new HashSet<String>();

        User(String password, List<Attribute> attributes) {
            this.password = password;
            this.attributes = attributes;
        }
    }

    private final Map<String, User> users = new ConcurrentHashMap<String, User>();
    /** Token id to user name, for the tokens issued and not signed out. */
    private final Map<String, String> tokens = new ConcurrentHashMap<String, String>();
    private final Map<String, IdentityDetails> identities = new ConcurrentHashMap<String, IdentityDetails>();
    private final List<Log> records = new CopyOnWriteArrayList<Log>();

    public static String address() {
        return System.getProperty(ADDRESS_SETTING, "http://localhost:18085/IdentityServices");
    }

    public Endpoint publish() {
        return Endpoint.publish(address(), this);
    }

    /** Gives the stand-in a user who can sign in with this name and password. */
    public void addUser(String name, String password, Attribute... attributes) {
        users.put(name, new User(password, new ArrayList<Attribute>(Arrays.asList(attributes))));
    }

    /** Lets the user take these actions (authorize answers true for them). */
    public void allow(String name, String... actions) {
        users.get(name).actions.addAll(Arrays.asList(actions));
    }

    /** The log records sent so far, oldest first. */
    public List<Log> records() {
        return records;
    }

    @Override
    public Token authenticate(String username, String password) throws InvalidPassword_Exception, UserNotFound_Exception {
        User user = users.get(username == null ? "" : username);
        if (user == null) {
            UserNotFound fault = new UserNotFound();
            fault.setMessage("No user " + username);
            throw new UserNotFound_Exception(fault.getMessage(), fault);
        }
        if (!user.password.equals(password)) {
            InvalidPassword fault = new InvalidPassword();
            fault.setMessage("Wrong password for " + username);
            throw new InvalidPassword_Exception(fault.getMessage(), fault);
        }
        Token token = new Token();
        token.setId(UUID.randomUUID().toString());
        tokens.put(token.getId(), username);
        return token;
    }

    @Override
    public boolean authorize(String action, Token subject) throws InvalidToken_Exception {
        return users.get(holder(subject)).actions.contains(action);
    }

    @Override
    public UserDetails attributes(Token subject) throws InvalidToken_Exception {
        UserDetails details = new UserDetails();
        details.getAttributes().addAll(users.get(holder(subject)).attributes);
        details.setToken(subject);
        return details;
    }

    @Override
    public void create(IdentityDetails identity, Token admin) {
        identities.put(identity.getName(), identity);
    }

    @Override
    public IdentityDetails read(String name, List<Attribute> attributes, Token admin) throws ObjectNotFound_Exception {
        IdentityDetails held = held(name);
        if (attributes == null || attributes.isEmpty()) {
            return held;
        }
        IdentityDetails answer = new IdentityDetails();
        answer.setName(name);
        for (Attribute wanted : attributes) {
            Attribute found = find(held, wanted.getName());
            if (found != null) {
                answer.getAttributes().add(found);
            }
        }
        return answer;
    }

    /** Sets each attribute sent in place of the held one of that name. */
    @Override
    public void update(IdentityDetails identity, Token admin) throws ObjectNotFound_Exception {
        IdentityDetails held = held(identity.getName());
        for (Attribute attribute : identity.getAttributes()) {
            held.getAttributes().remove(find(held, attribute.getName()));
            held.getAttributes().add(attribute);
        }
    }

    @Override
    public void delete(IdentityDetails identity, Token admin) throws ObjectNotFound_Exception {
        identities.remove(held(identity.getName()).getName());
    }

    /** The filter matches names, {@code *} standing for any text; each attribute sent must be held with its values. */
    @Override
    public List<String> search(String filter, List<Attribute> attributes, Token admin) {
        String pattern = filter == null ? ".*" : Pattern.quote(filter).replace("*", "\\E.*\\Q");
        List<String> names = new ArrayList<String>();
        for (IdentityDetails identity : identities.values()) {
            boolean match = identity.getName().matches(pattern);
            for (Attribute wanted : attributes) {
                Attribute found = find(identity, wanted.getName());
                match &= found != null && found.getValues().containsAll(wanted.getValues());
            }
            if (match) {
                names.add(identity.getName());
            }
        }
        return names;
    }

    @Override
    public boolean isTokenValid(Token token) {
        return token != null && token.getId() != null && tokens.containsKey(token.getId());
    }

    @Override
    public void logout(Token subject) throws InvalidToken_Exception {
        holder(subject);
        tokens.remove(subject.getId());
    }

    @Override
    public void log(Token app, Token subject, String logName, String message) {
        Log record = new Log();
        record.setApp(app);
        record.setSubject(subject);
        record.setLogName(logName);
        record.setMessage(message);
        records.add(record);
    }

    @Override
    public String getCookieNameForToken() {
        return System.getProperty(COOKIE_SETTING, "idtoken");
    }

    @Override
    public List<String> getCookieNamesToForward() {
        return new ArrayList<String>(Arrays.asList(System.getProperty(FORWARD_SETTING, getCookieNameForToken()).split(",")));
    }

    /** The name of the user who holds the token, or InvalidToken for a token not issued or signed out. */
    private String holder(Token token) throws InvalidToken_Exception {
        if (!isTokenValid(token)) {
            InvalidToken fault = new InvalidToken();
            fault.setMessage("Token not issued or signed out");
            throw new InvalidToken_Exception(fault.getMessage(), fault);
        }
        return tokens.get(token.getId());
    }

    private IdentityDetails held(String name) throws ObjectNotFound_Exception {
        IdentityDetails identity = name == null ? null : identities.get(name);
        if (identity == null) {
            ObjectNotFound fault = new ObjectNotFound();
            fault.setMessage("No identity " + name);
            throw new ObjectNotFound_Exception(fault.getMessage(), fault);
        }
        return identity;
    }

    private static Attribute find(IdentityDetails identity, String name) {
        for (Attribute attribute : identity.getAttributes()) {
            if (Objects.equals(attribute.getName(), name)) {
                return attribute;
            }
        }
        return null;
    }
}
