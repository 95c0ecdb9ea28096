package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.common.nhinccommon package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _EPR_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommon", "EPR");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.nhinccommon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcknowledgementType }
     * 
     */
    public AcknowledgementType createAcknowledgementType() {
        return new AcknowledgementType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link AddressesType }
     * 
     */
    public AddressesType createAddressesType() {
        return new AddressesType();
    }

    /**
     * Create an instance of {@link AssertionType }
     * 
     */
    public AssertionType createAssertionType() {
        return new AssertionType();
    }

    /**
     * Create an instance of {@link AssigningAuthoritiesType }
     * 
     */
    public AssigningAuthoritiesType createAssigningAuthoritiesType() {
        return new AssigningAuthoritiesType();
    }

    /**
     * Create an instance of {@link AssigningAuthorityType }
     * 
     */
    public AssigningAuthorityType createAssigningAuthorityType() {
        return new AssigningAuthorityType();
    }

    /**
     * Create an instance of {@link CeType }
     * 
     */
    public CeType createCeType() {
        return new CeType();
    }

    /**
     * Create an instance of {@link EPRType }
     * 
     */
    public EPRType createEPRType() {
        return new EPRType();
    }

    /**
     * Create an instance of {@link HomeCommunitiesType }
     * 
     */
    public HomeCommunitiesType createHomeCommunitiesType() {
        return new HomeCommunitiesType();
    }

    /**
     * Create an instance of {@link HomeCommunityType }
     * 
     */
    public HomeCommunityType createHomeCommunityType() {
        return new HomeCommunityType();
    }

    /**
     * Create an instance of {@link NhinTargetCommunitiesType }
     * 
     */
    public NhinTargetCommunitiesType createNhinTargetCommunitiesType() {
        return new NhinTargetCommunitiesType();
    }

    /**
     * Create an instance of {@link NhinTargetSystemType }
     * 
     */
    public NhinTargetSystemType createNhinTargetSystemType() {
        return new NhinTargetSystemType();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link QualifiedSubjectIdentifierType }
     * 
     */
    public QualifiedSubjectIdentifierType createQualifiedSubjectIdentifierType() {
        return new QualifiedSubjectIdentifierType();
    }

    /**
     * Create an instance of {@link QualifiedSubjectIdentifiersType }
     * 
     */
    public QualifiedSubjectIdentifiersType createQualifiedSubjectIdentifiersType() {
        return new QualifiedSubjectIdentifiersType();
    }

    /**
     * Create an instance of {@link SamlAuthzDecisionStatementEvidenceAssertionType }
     * 
     */
    public SamlAuthzDecisionStatementEvidenceAssertionType createSamlAuthzDecisionStatementEvidenceAssertionType() {
        return new SamlAuthzDecisionStatementEvidenceAssertionType();
    }

    /**
     * Create an instance of {@link SamlAuthzDecisionStatementEvidenceType }
     * 
     */
    public SamlAuthzDecisionStatementEvidenceType createSamlAuthzDecisionStatementEvidenceType() {
        return new SamlAuthzDecisionStatementEvidenceType();
    }

    /**
     * Create an instance of {@link SamlSignatureKeyInfoType }
     * 
     */
    public SamlSignatureKeyInfoType createSamlSignatureKeyInfoType() {
        return new SamlSignatureKeyInfoType();
    }

    /**
     * Create an instance of {@link SamlSignatureType }
     * 
     */
    public SamlSignatureType createSamlSignatureType() {
        return new SamlSignatureType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPRType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommon", name = "EPR")
    public JAXBElement<EPRType> createEPR(EPRType value) {
        // The EPR element in this namespace is the one ServiceConnectionInfoEndpointType holds.
        return new JAXBElement<EPRType>(_EPR_QNAME, EPRType.class, null, value);
    }

}
