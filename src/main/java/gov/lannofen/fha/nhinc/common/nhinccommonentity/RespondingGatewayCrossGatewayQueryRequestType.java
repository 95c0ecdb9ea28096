package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

/**
 * <p>
 * Java class for RespondingGateway_CrossGatewayQueryRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayQueryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}AdhocQueryRequest"/>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *         &lt;element name="NhinTargetCommunities" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}NhinTargetCommunitiesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayQueryRequestType", propOrder = { "adhocQueryRequest", "assertion",
        "nhinTargetCommunities" })
public class RespondingGatewayCrossGatewayQueryRequestType {

    // With FIELD access, JAXB binds these fields directly and ignores the getters and setters.
    // propOrder above names the fields, so renaming one without updating propOrder makes
    // JAXBContext creation fail. The explicit namespace places AdhocQueryRequest in the ebXML
    // query namespace rather than that of its sibling elements.
    @XmlElement(name = "AdhocQueryRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryRequest adhocQueryRequest;
    // required=true is not enforced when marshalling unless a schema is set on the marshaller, so
    // a null assertion is simply left out of the output. The element name comes from the field
    // name, so renaming the field renames the XML element.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // Optional in the schema (minOccurs 0). Leaving it null omits the element.
    @XmlElement(name = "NhinTargetCommunities")
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the adhocQueryRequest property.
     * 
     * @return possible object is {@link AdhocQueryRequest }
     */
    public AdhocQueryRequest getAdhocQueryRequest() {
        return adhocQueryRequest;
    }

    /**
     * Sets the value of the adhocQueryRequest property.
     * 
     * @param value
     *            allowed object is {@link AdhocQueryRequest }
     */
    public void setAdhocQueryRequest(AdhocQueryRequest value) {
        // The reference is stored as given, so later changes to the query object are seen here.
        this.adhocQueryRequest = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *            allowed object is {@link AssertionType }
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

    /**
     * Gets the value of the nhinTargetCommunities property.
     * 
     * @return possible object is {@link NhinTargetCommunitiesType }
     */
    public NhinTargetCommunitiesType getNhinTargetCommunities() {
        return nhinTargetCommunities;
    }

    /**
     * Sets the value of the nhinTargetCommunities property.
     * 
     * @param value
     *            allowed object is {@link NhinTargetCommunitiesType }
     */
    public void setNhinTargetCommunities(NhinTargetCommunitiesType value) {
        this.nhinTargetCommunities = value;
    }

}
