package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;

import org.w3._2005._08.addressing.EndpointReferenceType;

/**
 * <p>
 * Java class for SubscribeDocumentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubscribeDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumerReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *         &lt;element name="AdhocQuery" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}AdhocQueryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentType", propOrder = {"consumerReference", "adhocQuery"})
public class SubscribeDocumentType {

    // The order consumerReference then adhocQuery in propOrder matches the schema sequence shown
    // above. Swapping them produces XML that the shown schema rejects, and renaming either field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "ConsumerReference", required = true)
    protected EndpointReferenceType consumerReference;
    @XmlElement(name = "AdhocQuery", required = true)
    protected AdhocQueryType adhocQuery;

    /**
     * Gets the value of the consumerReference property.
     * 
     * @return possible object is {@link EndpointReferenceType }
     * 
     */
    public EndpointReferenceType getConsumerReference() {
        return consumerReference;
    }

    /**
     * Sets the value of the consumerReference property.
     * 
     * @param value
     *            allowed object is {@link EndpointReferenceType }
     * 
     */
    public void setConsumerReference(EndpointReferenceType value) {
        // The endpoint reference is kept as given, without a copy.
        this.consumerReference = value;
    }

    /**
     * Gets the value of the adhocQuery property.
     * 
     * @return possible object is {@link AdhocQueryType }
     * 
     */
    public AdhocQueryType getAdhocQuery() {
        return adhocQuery;
    }

    /**
     * Sets the value of the adhocQuery property.
     * 
     * @param value
     *            allowed object is {@link AdhocQueryType }
     * 
     */
    public void setAdhocQuery(AdhocQueryType value) {
        // Setting either field to null drops that element on marshal. The result is a document the
        // shown schema rejects, since both elements are required there.
        this.adhocQuery = value;
    }

}
