/*
 * Tests the identity web service end to end: IdentityServicesStandIn is seeded with one user and
 * published, and a client port from IdentityServicesImplService is pointed at its address, so each
 * test sends real calls through the port. The static standIn, endpoint and port are shared by all
 * tests, built once in start and stopped in stop. Each test either uses only alice, who is never
 * removed, or deletes what it creates, so the tests do not depend on their order. Two tests need
 * no endpoint: one writes an Update message to XML and reads it back, the other loads the service
 * class from a jar of this library.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import com.sun.identity.idsvcs.opensso.Attribute;
import com.sun.identity.idsvcs.opensso.IdentityDetails;
import com.sun.identity.idsvcs.opensso.IdentityServicesImpl;
import com.sun.identity.idsvcs.opensso.IdentityServicesImplService;
import com.sun.identity.idsvcs.opensso.IdentityServicesStandIn;
import com.sun.identity.idsvcs.opensso.InvalidPassword_Exception;
import com.sun.identity.idsvcs.opensso.Log;
import com.sun.identity.idsvcs.opensso.ObjectFactory;
import com.sun.identity.idsvcs.opensso.ObjectNotFound_Exception;
import com.sun.identity.idsvcs.opensso.Token;
import com.sun.identity.idsvcs.opensso.Update;
import com.sun.identity.idsvcs.opensso.UserDetails;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class IdentityServicesTest {

    /**
     * Passed to read as the attribute list; with it empty the test still expects bob's role
     * attribute back.
     */
    private static final List<Attribute> ALL = Collections.emptyList();

    private static IdentityServicesStandIn standIn;
    private static Endpoint endpoint;
    private static IdentityServicesImpl port;

    @BeforeClass
    public static void start() {
        standIn = new IdentityServicesStandIn();
        // alice is the only seeded user; every test signs in as her, and her single mail attribute
        // is what authorizeAndReadTheUsersAttributes checks at index 0.
        standIn.addUser("alice", "secret", attribute("mail", "alice@example.org"));
        // Grants alice only GET, which is why authorize is expected to return true for GET and
        // false for DELETE below.
        standIn.allow("alice", "GET");
        endpoint = standIn.publish();
        // Without this override the generated port would call the address given in its WSDL;
        // setting the request context sends its calls to the published endpoint instead.
        port = new IdentityServicesImplService().getIdentityServicesImplPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                IdentityServicesStandIn.address());
    }

    @AfterClass
    public static void stop() {
        // Stops publishing so the endpoint does not outlive this class's tests.
        endpoint.stop();
    }

    @Test
    public void signInAndOut() throws Exception {
        Token token = port.authenticate("alice", "secret");
        assertTrue(port.isTokenValid(token));
        // After logout the same token must no longer validate.
        port.logout(token);
        assertFalse(port.isTokenValid(token));
        // A wrong password must raise InvalidPassword_Exception rather than return a token; fail
        // runs only if no exception is raised.
        try {
            port.authenticate("alice", "wrong");
            fail("a wrong password signed in");
        } catch (InvalidPassword_Exception expected) {
            // raised
        }
    }

    @Test
    public void authorizeAndReadTheUsersAttributes() throws Exception {
        Token token = port.authenticate("alice", "secret");
        assertTrue(port.authorize("GET", token));
        assertFalse(port.authorize("DELETE", token));
        UserDetails user = port.attributes(token);
        // The returned details are tied back to the caller by the token's id.
        assertEquals(token.getId(), user.getToken().getId());
        assertEquals("mail", user.getAttributes().get(0).getName());
        assertEquals(Arrays.asList("alice@example.org"), user.getAttributes().get(0).getValues());
    }

    @Test
    public void createReadUpdateSearchAndDeleteAnIdentity() throws Exception {
        Token admin = port.authenticate("alice", "secret");
        port.create(identity("bob", attribute("role", "clerk")), admin);
        // Index 0 is valid because bob was created with exactly one attribute, role.
        assertEquals("clerk", port.read("bob", ALL, admin).getAttributes().get(0).getValues().get(0));
        port.update(identity("bob", attribute("role", "nurse")), admin);
        assertEquals("nurse", port.read("bob", ALL, admin).getAttributes().get(0).getValues().get(0));
        // Only bob matches both the b* pattern and role nurse; alice fails the pattern.
        assertEquals(Arrays.asList("bob"), port.search("b*", Arrays.asList(attribute("role", "nurse")), admin));
        // delete is given an identity carrying only the name; after it, read must throw
        // ObjectNotFound_Exception.
        port.delete(identity("bob"), admin);
        try {
            port.read("bob", ALL, admin);
            fail("a deleted identity was read");
        } catch (ObjectNotFound_Exception expected) {
            // raised
        }
    }

    @Test
    public void logRecordIsKept() throws Exception {
        Token token = port.authenticate("alice", "secret");
        port.log(token, token, "access", "alice read bob");
        // The last record is taken because other tests may have logged before; the list is
        // expected to be non-empty here, since get with index -1 would throw.
        Log record = standIn.records().get(standIn.records().size() - 1);
        assertEquals("access", record.getLogName());
        assertEquals("alice read bob", record.getMessage());
        assertEquals(token.getId(), record.getSubject().getId());
    }

    @Test
    public void messageSurvivesAnXmlRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Token admin = factory.createToken();
        admin.setId("T-1");
        Update update = factory.createUpdate();
        update.setIdentity(identity("bob", attribute("role", "clerk", "nurse")));
        update.setAdmin(admin);

        // The createUpdate overload taking an Update wraps it as an element so it can be written
        // as a root; reading names Update.class to get the plain object back.
        String xml = Xml.write(factory.createUpdate(update), ObjectFactory.class);
        Update back = Xml.read(xml, Update.class, ObjectFactory.class);

        assertEquals("T-1", back.getAdmin().getId());
        assertEquals("bob", back.getIdentity().getName());
        assertEquals("role", back.getIdentity().getAttributes().get(0).getName());
        // Two values on one attribute check that repeated values survive the round trip in order.
        assertEquals(Arrays.asList("clerk", "nurse"), back.getIdentity().getAttributes().get(0).getValues());
    }

    /**
     * Values are appended to the list getValues returns; called with none, the attribute keeps an
     * empty list.
     */
    private static Attribute attribute(String name, String... values) {
        Attribute attribute = new Attribute();
        attribute.setName(name);
        attribute.getValues().addAll(Arrays.asList(values));
        return attribute;
    }

    /**
     * Called with no attributes, as for delete, only the name is set.
     */
    private static IdentityDetails identity(String name, Attribute... attributes) {
        IdentityDetails identity = new IdentityDetails();
        identity.setName(name);
        identity.getAttributes().addAll(Arrays.asList(attributes));
        return identity;
    }

    @Test
    public void serviceFindsItsWsdlInTheLibraryJar() throws Exception {
        // The ports come from the service's WSDL, so a port here shows the WSDL was found through
        // the jar loader.
        assertTrue(LibraryJar.newService(IdentityServicesImplService.class).getPorts().hasNext());
    }
}
