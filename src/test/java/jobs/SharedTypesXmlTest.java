/*
 * Builds values from the packages that the policy engine's adapter messages draw on and checks
 * that each survives the Xml helpers with the shared CONTEXT. The adapter check reuses
 * PolicyEngineTest.requestFor so its XACML request has a known shape. The other tests cover a
 * binary signature value, a child element read from text, and types with no members, where only
 * names, namespaces and classes can be compared.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import gov.lannofen.fha.nhinc.common.nhinccommon.SamlSignatureType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPatientOptInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocQueryInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.ObjectFactory;

import org.junit.Test;

/** One XML round trip for each schema package that the policy engine's messages bring in. */
public class SharedTypesXmlTest {

    /**
     * Seven ObjectFactory classes handed to every Xml call here. They include the XACML context
     * factory, which the adapter check's request needs.
     */
    private static final Class<?>[] CONTEXT = {
        ObjectFactory.class,
        gov.lannofen.fha.nhinc.common.nhinccommon.ObjectFactory.class,
        com.services.nhinc.schema.auditmessage.ObjectFactory.class,
        gov.lannofen.healthit.nhin.cdc.ObjectFactory.class,
        gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.ObjectFactory.class,
        gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.ObjectFactory.class,
        oasis.names.tc.xacml._2_0.context.schema.os.ObjectFactory.class
    };

    @Test
    public void adapterPolicyCheckKeepsItsXacmlRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CheckPolicyDocQueryInRequestType check = factory.createCheckPolicyDocQueryInRequestType();
        check.setRequest(PolicyEngineTest.requestFor("PATIENT-9"));

        CheckPolicyDocQueryInRequestType back = Xml.roundTrip(factory.createCheckPolicyDocQueryInRequest(check), CONTEXT);

        // Both the value and the id of the single attribute are checked, so a trip that lost
        // either one would fail.
        assertEquals("PATIENT-9", back.getRequest().getResource().get(0).getAttribute().get(0).getAttributeValue());
        assertEquals("urn:oasis:names:tc:xacml:1.0:resource:resource-id",
                back.getRequest().getResource().get(0).getAttribute().get(0).getAttributeId());
    }

    @Test
    public void optInRequestReadsItsLocalRetrieveDocumentSetResponse() throws Exception {
        // RetrieveDocumentSetResponse has no prefix, so it falls in the adapter namespace declared
        // on the root, the same namespace as CheckPatientOptInRequest.
        String xml = "<CheckPatientOptInRequest xmlns=\"urn:gov:hhs:fha:nhinc:common:nhinccommonadapter\">"
                + "<RetrieveDocumentSetResponse/></CheckPatientOptInRequest>";

        assertNotNull(Xml.read(xml, CheckPatientOptInRequestType.class, CONTEXT).getRetrieveDocumentSetResponse());
    }

    @Test
    public void commonSignatureKeepsItsValue() throws Exception {
        SamlSignatureType signature = new gov.lannofen.fha.nhinc.common.nhinccommon.ObjectFactory().createSamlSignatureType();
        // The bytes 1, 2, 3 only need to come back equal; assertArrayEquals compares contents, not
        // array identity.
        signature.setSignatureValue(new byte[] { 1, 2, 3 });
        QName name = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommon", "signature");

        SamlSignatureType back = Xml.roundTrip(new JAXBElement<SamlSignatureType>(name, SamlSignatureType.class, signature), CONTEXT);

        assertArrayEquals(new byte[] { 1, 2, 3 }, back.getSignatureValue());
    }

    @Test
    public void memberlessTypesKeepTheirElementsAndNamespaces() throws Exception {
        com.services.nhinc.schema.auditmessage.ObjectFactory audit = new com.services.nhinc.schema.auditmessage.ObjectFactory();
        // FindAuditEventsType has no members to compare. The test checks instead that the written
        // text holds the audit message namespace and that reading it back gives a non-null value.
        String xml = Xml.write(audit.createFindAuditEvents(audit.createFindAuditEventsType()), CONTEXT);
        assertNotNull(Xml.read(xml, com.services.nhinc.schema.auditmessage.FindAuditEventsType.class, CONTEXT));
        assertEquals(true, xml.contains("http://nhinc.services.com/schema/auditmessage"));

        Object[] overrides = {
            new gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.ObjectFactory().createNotifyCdcBioPackageType(),
            new gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.ObjectFactory().createNotifyDocumentType()
        };
        for (Object type : overrides) {
            @SuppressWarnings({ "unchecked", "rawtypes" })
            JAXBElement<?> element = new JAXBElement(new QName("urn:test", "message"), type.getClass(), type);
            // Only the class of the value read back is compared, since these types carry nothing
            // else to check.
            assertEquals(type.getClass(), Xml.roundTrip(element, CONTEXT).getClass());
        }
    }
}
