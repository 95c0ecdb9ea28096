package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.lannofen.gov/healthit/nhin}nhinTargetSystem"/>
 *         <element ref="{urn:ihe:iti:xds-b:2007}ProvideAndRegisterDocumentSetRequest"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequestType", propOrder = {
        "nhinTargetSystem", "provideAndRegisterDocumentSetRequest" })
public class RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType {
    // This secured variant carries no assertion element, only the target system and the document
    // set, in the order fixed by propOrder.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;
    // The explicit element name keeps the capitalised schema name. The field name must still match
    // its propOrder entry.
    @XmlElement(name = "ProvideAndRegisterDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected ProvideAndRegisterDocumentSetRequestType provideAndRegisterDocumentSetRequest;

    /**
     * Gets the value of the nhinTargetSystem property.
     * 
     * @return possible object is {@link NhinTargetSystemType }
     * 
     */
    public NhinTargetSystemType getNhinTargetSystem() {
        // May return null: required = true does not stop an unvalidated unmarshal from leaving
        // this unset.
        return nhinTargetSystem;
    }

    /**
     * Sets the value of the nhinTargetSystem property.
     * 
     * @param value
     *            allowed object is {@link NhinTargetSystemType }
     * 
     */
    public void setNhinTargetSystem(NhinTargetSystemType value) {
        this.nhinTargetSystem = value;
    }

    /**
     * Gets the value of the provideAndRegisterDocumentSetRequest property.
     * 
     * @return possible object is {@link ProvideAndRegisterDocumentSetRequestType }
     * 
     */
    public ProvideAndRegisterDocumentSetRequestType getProvideAndRegisterDocumentSetRequest() {
        return provideAndRegisterDocumentSetRequest;
    }

    /**
     * Sets the value of the provideAndRegisterDocumentSetRequest property.
     * 
     * @param value
     *            allowed object is {@link ProvideAndRegisterDocumentSetRequestType }
     * 
     */
    public void setProvideAndRegisterDocumentSetRequest(ProvideAndRegisterDocumentSetRequestType value) {
        // JAXB writes the field directly and skips this setter. A null value omits the element on
        // marshal.
        this.provideAndRegisterDocumentSetRequest = value;
    }

}
