package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

/**
 * <p>
 * Java class for RespondingGateway_CrossGatewayQuerySecuredRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayQuerySecuredRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}AdhocQueryRequest"/>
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
@XmlType(name = "RespondingGateway_CrossGatewayQuerySecuredRequestType", propOrder = { "adhocQueryRequest",
        "nhinTargetCommunities" })
public class RespondingGatewayCrossGatewayQuerySecuredRequestType {

    // This type has the same query and target-community elements as the plain query request but no
    // assertion. propOrder must list exactly these two field names in schema sequence order, or
    // JAXBContext creation fails. The explicit namespace puts AdhocQueryRequest in the ebXML query
    // namespace.
    @XmlElement(name = "AdhocQueryRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryRequest adhocQueryRequest;
    // Optional (minOccurs 0), and required defaults to false, matching the schema. A null value
    // leaves the element out of the output.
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
        // The reference is stored as given, and no copy is made.
        this.adhocQueryRequest = value;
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
