/*
 * Builds messages from the connection, property, patient index, UDDI, endpoint reference and form
 * packages and passes each through the Xml helpers with the shared CONTEXT. Each test asserts that
 * the fields set before the trip come back. The endpoint reference test starts from hand-written
 * XML instead of a built object. The tests share no mutable state.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import com.sun.mdm.index.webservice.GetEUID;

import gov.lannofen.fha.nhinc.common.connectionmanagerinfo.InternalConnInfoServiceType;
import gov.lannofen.fha.nhinc.common.connectionmanagerinfo.InternalConnInfoServicesType;
import gov.lannofen.fha.nhinc.common.propertyaccess.WritePropertyFileRequestType;
import ihe.iti.rfd._2007.RetrieveFormRequestType;

import org.junit.Test;
import org.netbeans.xml.schema.endpoint.EPR;
import org.sellevan.api_v3.DeleteBusiness;
import org.xmlsoap.schemas.ws._2004._08.addressing.EndpointReferenceType;

/** One XML round trip for each message schema package: connections, properties, patient index, UDDI, EPRs, forms. */
public class RegistrySchemasXmlTest {

    /**
     * Classes handed to every Xml call here. DeleteBusiness is listed by itself rather than
     * through a factory, and its test builds the element's QName by hand.
     */
    private static final Class<?>[] CONTEXT = {
        gov.lannofen.fha.nhinc.common.connectionmanagerinfo.ObjectFactory.class,
        gov.lannofen.fha.nhinc.common.propertyaccess.ObjectFactory.class,
        com.sun.mdm.index.webservice.ObjectFactory.class,
        DeleteBusiness.class,
        org.netbeans.xml.schema.endpoint.ObjectFactory.class,
        ihe.iti.rfd._2007.ObjectFactory.class
    };

    @Test
    public void connectionInfoKeepsItsServices() throws Exception {
        gov.lannofen.fha.nhinc.common.connectionmanagerinfo.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.connectionmanagerinfo.ObjectFactory();
        InternalConnInfoServiceType service = factory.createInternalConnInfoServiceType();
        service.setName("PatientDiscovery");
        service.setEndpointURL("http://localhost/pd");
        InternalConnInfoServicesType services = factory.createInternalConnInfoServicesType();
        // Services are added through the list that getService returns. The round trip then reads
        // back the first, and only, one.
        services.getService().add(service);

        InternalConnInfoServiceType back = Xml.roundTrip(factory.createInternalConnInfoServices(services), CONTEXT).getService().get(0);

        assertEquals("PatientDiscovery", back.getName());
        assertEquals("http://localhost/pd", back.getEndpointURL());
    }

    @Test
    public void propertyWriteKeepsItsFile() throws Exception {
        gov.lannofen.fha.nhinc.common.propertyaccess.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.propertyaccess.ObjectFactory();
        WritePropertyFileRequestType request = factory.createWritePropertyFileRequestType();
        request.setPropertyFile("gateway");
        // An empty PropertiesType is set alongside the file name; only the file name is asserted.
        request.setProperties(factory.createPropertiesType());

        assertEquals("gateway", Xml.roundTrip(factory.createWritePropertyFileRequest(request), CONTEXT).getPropertyFile());
    }

    @Test
    public void patientIndexLookupKeepsItsLocalId() throws Exception {
        com.sun.mdm.index.webservice.ObjectFactory factory = new com.sun.mdm.index.webservice.ObjectFactory();
        GetEUID lookup = factory.createGetEUID();
        lookup.setSystemCode("HOSPITAL");
        lookup.setLocalid("L-42");

        // createGetEUID is used twice: without an argument it made the value, and with the value
        // it makes the element to write.
        GetEUID back = Xml.roundTrip(factory.createGetEUID(lookup), CONTEXT);

        assertEquals("HOSPITAL", back.getSystemCode());
        assertEquals("L-42", back.getLocalid());
    }

    @Test
    public void uddiDeleteKeepsItsKeys() throws Exception {
        DeleteBusiness delete = new DeleteBusiness();
        delete.setAuthInfo("token");
        delete.getBusinessKey().add("uddi:example:business");
        // delete_business in the UDDI v3 namespace is the name given to the hand-built
        // JAXBElement.
        QName name = new QName("urn:uddi-org:api_v3", "delete_business");

        DeleteBusiness back = Xml.roundTrip(new JAXBElement<DeleteBusiness>(name, DeleteBusiness.class, delete), CONTEXT);

        assertEquals("token", back.getAuthInfo());
        assertEquals("uddi:example:business", back.getBusinessKey().get(0));
    }

    @Test
    public void endpointReferenceIsReadInItsAddressingNamespace() throws Exception {
        // The EPR root has no namespace, while EndpointReference and its Address child sit in the
        // 2004/08 addressing namespace. This is the mix the test reads.
        String xml = "<EPR><EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2004/08/addressing\">"
                + "<Address>http://localhost/service</Address></EndpointReference></EPR>";

        EPR epr = Xml.read(xml, EPR.class, CONTEXT);
        EndpointReferenceType reference = epr.getEndpointReference();

        assertEquals("http://localhost/service", reference.getAddress());
        // A second trip, writing the EPR that was read and reading it again, shows the address
        // also survives being written out from this type.
        assertEquals("http://localhost/service", Xml.read(Xml.write(epr, CONTEXT), EPR.class, CONTEXT).getEndpointReference().getAddress());
    }

    @Test
    public void formRequestKeepsItsForm() throws Exception {
        ihe.iti.rfd._2007.ObjectFactory factory = new ihe.iti.rfd._2007.ObjectFactory();
        RetrieveFormRequestType request = factory.createRetrieveFormRequestType();
        request.setFormID("FORM-1");
        request.setArchiveURL("http://localhost/archive");

        RetrieveFormRequestType back = Xml.roundTrip(factory.createRetrieveFormRequest(request), CONTEXT);

        assertEquals("FORM-1", back.getFormID());
        assertEquals("http://localhost/archive", back.getArchiveURL());
    }
}
