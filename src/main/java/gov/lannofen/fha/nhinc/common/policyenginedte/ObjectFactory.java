/*
 * Registers with JAXB the element names of the policyenginedte namespace and builds the objects
 * that carry them. The 26 private QName constants each hold one element name. Each @XmlElementDecl
 * method wraps a caller's value in a JAXBElement under its matching constant. That lets each of
 * the twelve imported event types be written as two distinct root elements: a
 * Transform...ToCheckPolicyRequest one and a CheckPolicy...Request one. The two plain create
 * methods return empty request and response holders. The factory keeps no instance state, so its
 * methods can be called in any order and on any instance.
 */
package gov.lannofen.fha.nhinc.common.policyenginedte;

import gov.lannofen.fha.nhinc.common.eventcommon.AdhocQueryRequestEventType;
import gov.lannofen.fha.nhinc.common.eventcommon.AdhocQueryResultEventType;
import gov.lannofen.fha.nhinc.common.eventcommon.DocRetrieveEventType;
import gov.lannofen.fha.nhinc.common.eventcommon.DocRetrieveResultEventType;
import gov.lannofen.fha.nhinc.common.eventcommon.FindAuditEventsEventType;
import gov.lannofen.fha.nhinc.common.eventcommon.FindAuditEventsResultEventType;
import gov.lannofen.fha.nhinc.common.eventcommon.NotifyEventType;
import gov.lannofen.fha.nhinc.common.eventcommon.SubjectAddedEventType;
import gov.lannofen.fha.nhinc.common.eventcommon.SubjectReidentificationEventType;
import gov.lannofen.fha.nhinc.common.eventcommon.SubjectRevisedEventType;
import gov.lannofen.fha.nhinc.common.eventcommon.SubscribeEventType;
import gov.lannofen.fha.nhinc.common.eventcommon.UnsubscribeEventType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CheckPolicyNotifyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "CheckPolicyNotifyRequest");
    /**
     * Paired with _CheckPolicyAdhocQueryResultRequest_QNAME. Both wrap AdhocQueryResultEventType,
     * and only the local part differs.
     */
    private static final QName _TransformAdhocQueryResultToCheckPolicyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "TransformAdhocQueryResultToCheckPolicyRequest");
    /**
     * Name stamped by createCheckPolicyAdhocQueryResultRequest. It must stay equal to that
     * method's annotation name.
     */
    private static final QName _CheckPolicyAdhocQueryResultRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "CheckPolicyAdhocQueryResultRequest");
    /**
     * Used by createCheckPolicySubjectAddedRequest. The Transform twin at
     * _TransformSubjectAddedToCheckPolicyRequest_QNAME carries the same SubjectAddedEventType.
     */
    private static final QName _CheckPolicySubjectAddedRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "CheckPolicySubjectAddedRequest");
    /**
     * Used by createTransformSubscribeToCheckPolicyRequest. SubscribeEventType is also written as
     * CheckPolicySubscribeRequest.
     */
    private static final QName _TransformSubscribeToCheckPolicyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "TransformSubscribeToCheckPolicyRequest");
    /**
     * Used by createTransformUnsubscribeToCheckPolicyRequest. It shares UnsubscribeEventType with
     * _CheckPolicyUnsubscribeRequest_QNAME.
     */
    private static final QName _TransformUnsubscribeToCheckPolicyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "TransformUnsubscribeToCheckPolicyRequest");
    /**
     * Used by createTransformDocRetrieveResultToCheckPolicyRequest. The same
     * DocRetrieveResultEventType also appears as CheckPolicyDocRetrieveResultRequest.
     */
    private static final QName _TransformDocRetrieveResultToCheckPolicyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "TransformDocRetrieveResultToCheckPolicyRequest");
    /**
     * Used by createCheckPolicySubjectRevisedRequest. Its Transform twin follows two lines below.
     */
    private static final QName _CheckPolicySubjectRevisedRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "CheckPolicySubjectRevisedRequest");
    /**
     * Transform twin of _CheckPolicySubjectRevisedRequest_QNAME. Both wrap
     * SubjectRevisedEventType.
     */
    private static final QName _TransformSubjectRevisedToCheckPolicyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "TransformSubjectRevisedToCheckPolicyRequest");
    /**
     * The only response element name here. It wraps CheckPolicyResponseType rather than an event
     * type.
     */
    private static final QName _CheckPolicyResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:policyenginedte",
            "CheckPolicyResponse");
    /**
     * Used by createCheckPolicySubjectReidentificationRequest. SubjectReidentificationEventType
     * also appears under the Transform name that follows.
     */
    private static final QName _CheckPolicySubjectReidentificationRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "CheckPolicySubjectReidentificationRequest");
    /**
     * Transform twin of _CheckPolicySubjectReidentificationRequest_QNAME, used by
     * createTransformSubjectReidentificationToCheckPolicyRequest.
     */
    private static final QName _TransformSubjectReidentificationToCheckPolicyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "TransformSubjectReidentificationToCheckPolicyRequest");
    /**
     * Transform twin of _CheckPolicyNotifyRequest_QNAME. Both carry NotifyEventType.
     */
    private static final QName _TransformNotifyToCheckPolicyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "TransformNotifyToCheckPolicyRequest");
    /**
     * Used by createCheckPolicyFindAuditEventsRequest. FindAuditEventsEventType also appears as
     * TransformFindAuditEventsToCheckPolicyRequest.
     */
    private static final QName _CheckPolicyFindAuditEventsRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "CheckPolicyFindAuditEventsRequest");
    /**
     * Used by createCheckPolicyDocRetrieveResultRequest. It is the CheckPolicy twin of
     * _TransformDocRetrieveResultToCheckPolicyRequest_QNAME.
     */
    private static final QName _CheckPolicyDocRetrieveResultRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "CheckPolicyDocRetrieveResultRequest");
    /**
     * Used by createCheckPolicyUnsubscribeRequest, paired with the Transform name for
     * UnsubscribeEventType.
     */
    private static final QName _CheckPolicyUnsubscribeRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "CheckPolicyUnsubscribeRequest");
    /**
     * Used by createCheckPolicyFindAuditEventsResultRequest. FindAuditEventsResultEventType also
     * gets the Transform name that follows.
     */
    private static final QName _CheckPolicyFindAuditEventsResultRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "CheckPolicyFindAuditEventsResultRequest");
    /**
     * Transform twin of _CheckPolicyFindAuditEventsResultRequest_QNAME.
     */
    private static final QName _TransformFindAuditEventsResultToCheckPolicyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "TransformFindAuditEventsResultToCheckPolicyRequest");
    /**
     * Transform twin of _CheckPolicySubjectAddedRequest_QNAME. Both carry SubjectAddedEventType.
     */
    private static final QName _TransformSubjectAddedToCheckPolicyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "TransformSubjectAddedToCheckPolicyRequest");
    /**
     * Used by createTransformAdhocQueryToCheckPolicyRequest. AdhocQueryRequestEventType is also
     * written as CheckPolicyAdhocQueryRequest.
     */
    private static final QName _TransformAdhocQueryToCheckPolicyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "TransformAdhocQueryToCheckPolicyRequest");
    /**
     * Used by createCheckPolicySubscribeRequest, the CheckPolicy twin for SubscribeEventType.
     */
    private static final QName _CheckPolicySubscribeRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "CheckPolicySubscribeRequest");
    /**
     * Name for the general request element. It wraps CheckPolicyRequestType rather than an event
     * type.
     */
    private static final QName _CheckPolicyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:policyenginedte",
            "CheckPolicyRequest");
    /**
     * Used by createCheckPolicyAdhocQueryRequest, the CheckPolicy twin for
     * AdhocQueryRequestEventType.
     */
    private static final QName _CheckPolicyAdhocQueryRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "CheckPolicyAdhocQueryRequest");
    /**
     * Used by createTransformDocRetrieveToCheckPolicyRequest. DocRetrieveEventType is also written
     * as CheckPolicyDocRetrieveRequest.
     */
    private static final QName _TransformDocRetrieveToCheckPolicyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "TransformDocRetrieveToCheckPolicyRequest");
    /**
     * CheckPolicy twin of _TransformDocRetrieveToCheckPolicyRequest_QNAME.
     */
    private static final QName _CheckPolicyDocRetrieveRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "CheckPolicyDocRetrieveRequest");
    /**
     * Transform twin of _CheckPolicyFindAuditEventsRequest_QNAME. Both wrap
     * FindAuditEventsEventType.
     */
    private static final QName _TransformFindAuditEventsToCheckPolicyRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:policyenginedte", "TransformFindAuditEventsToCheckPolicyRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.policyenginedte
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckPolicyResponseType }
     * 
     */
    public CheckPolicyResponseType createCheckPolicyResponseType() {
        // The new holder's response field starts null. The schema marks it required, but nothing
        // here enforces that, so callers set it before marshalling.
        return new CheckPolicyResponseType();
    }

    /**
     * Create an instance of {@link CheckPolicyRequestType }
     * 
     */
    public CheckPolicyRequestType createCheckPolicyRequestType() {
        // The request field starts null and must be set through setRequest before the holder is
        // written, since the schema requires it.
        return new CheckPolicyRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicyNotifyRequest")
    public JAXBElement<NotifyEventType> createCheckPolicyNotifyRequest(NotifyEventType value) {
        // A null scope makes JAXB treat the element as global. For a NotifyEventType n, the
        // result's getName().getLocalPart() is "CheckPolicyNotifyRequest", getDeclaredType() is
        // NotifyEventType.class, and isGlobalScope() is true. A null value makes isNil() true.
        return new JAXBElement<NotifyEventType>(_CheckPolicyNotifyRequest_QNAME, NotifyEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdhocQueryResultEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "TransformAdhocQueryResultToCheckPolicyRequest")
    public JAXBElement<AdhocQueryResultEventType> createTransformAdhocQueryResultToCheckPolicyRequest(
            AdhocQueryResultEventType value) {
        // Same wrapping as the CheckPolicy variant. Only the QName differs, so a reader tells the
        // two apart by element name alone.
        return new JAXBElement<AdhocQueryResultEventType>(_TransformAdhocQueryResultToCheckPolicyRequest_QNAME,
                AdhocQueryResultEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdhocQueryResultEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicyAdhocQueryResultRequest")
    public JAXBElement<AdhocQueryResultEventType> createCheckPolicyAdhocQueryResultRequest(
            AdhocQueryResultEventType value) {
        // Wraps the value as a global element named CheckPolicyAdhocQueryResultRequest. The
        // declared type stays AdhocQueryResultEventType even when a subclass is passed.
        return new JAXBElement<AdhocQueryResultEventType>(_CheckPolicyAdhocQueryResultRequest_QNAME,
                AdhocQueryResultEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectAddedEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicySubjectAddedRequest")
    public JAXBElement<SubjectAddedEventType> createCheckPolicySubjectAddedRequest(SubjectAddedEventType value) {
        // Yields a global element named CheckPolicySubjectAddedRequest. A null argument still
        // yields an element, with isNil() true.
        return new JAXBElement<SubjectAddedEventType>(_CheckPolicySubjectAddedRequest_QNAME,
                SubjectAddedEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "TransformSubscribeToCheckPolicyRequest")
    public JAXBElement<SubscribeEventType> createTransformSubscribeToCheckPolicyRequest(SubscribeEventType value) {
        // Yields a global element named TransformSubscribeToCheckPolicyRequest with declared type
        // SubscribeEventType.
        return new JAXBElement<SubscribeEventType>(_TransformSubscribeToCheckPolicyRequest_QNAME,
                SubscribeEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "TransformUnsubscribeToCheckPolicyRequest")
    public JAXBElement<UnsubscribeEventType> createTransformUnsubscribeToCheckPolicyRequest(UnsubscribeEventType value) {
        // Yields a global element named TransformUnsubscribeToCheckPolicyRequest. Passing the same
        // value to createCheckPolicyUnsubscribeRequest yields a different element name around the
        // same object.
        return new JAXBElement<UnsubscribeEventType>(_TransformUnsubscribeToCheckPolicyRequest_QNAME,
                UnsubscribeEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRetrieveResultEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "TransformDocRetrieveResultToCheckPolicyRequest")
    public JAXBElement<DocRetrieveResultEventType> createTransformDocRetrieveResultToCheckPolicyRequest(
            DocRetrieveResultEventType value) {
        // Yields a global element named TransformDocRetrieveResultToCheckPolicyRequest with
        // declared type DocRetrieveResultEventType.
        return new JAXBElement<DocRetrieveResultEventType>(_TransformDocRetrieveResultToCheckPolicyRequest_QNAME,
                DocRetrieveResultEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectRevisedEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicySubjectRevisedRequest")
    public JAXBElement<SubjectRevisedEventType> createCheckPolicySubjectRevisedRequest(SubjectRevisedEventType value) {
        // Yields a global element named CheckPolicySubjectRevisedRequest. The value is wrapped as
        // given, with no checks.
        return new JAXBElement<SubjectRevisedEventType>(_CheckPolicySubjectRevisedRequest_QNAME,
                SubjectRevisedEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectRevisedEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "TransformSubjectRevisedToCheckPolicyRequest")
    public JAXBElement<SubjectRevisedEventType> createTransformSubjectRevisedToCheckPolicyRequest(
            SubjectRevisedEventType value) {
        // Same declared type as createCheckPolicySubjectRevisedRequest. Only the element name,
        // TransformSubjectRevisedToCheckPolicyRequest, differs.
        return new JAXBElement<SubjectRevisedEventType>(_TransformSubjectRevisedToCheckPolicyRequest_QNAME,
                SubjectRevisedEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicyResponse")
    public JAXBElement<CheckPolicyResponseType> createCheckPolicyResponse(CheckPolicyResponseType value) {
        // Yields the global CheckPolicyResponse element. The value's own response field is not
        // inspected, so an empty holder is accepted here.
        return new JAXBElement<CheckPolicyResponseType>(_CheckPolicyResponse_QNAME, CheckPolicyResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectReidentificationEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicySubjectReidentificationRequest")
    public JAXBElement<SubjectReidentificationEventType> createCheckPolicySubjectReidentificationRequest(
            SubjectReidentificationEventType value) {
        // Yields a global element named CheckPolicySubjectReidentificationRequest with declared
        // type SubjectReidentificationEventType.
        return new JAXBElement<SubjectReidentificationEventType>(_CheckPolicySubjectReidentificationRequest_QNAME,
                SubjectReidentificationEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectReidentificationEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "TransformSubjectReidentificationToCheckPolicyRequest")
    public JAXBElement<SubjectReidentificationEventType> createTransformSubjectReidentificationToCheckPolicyRequest(
            SubjectReidentificationEventType value) {
        // Transform counterpart of createCheckPolicySubjectReidentificationRequest. It uses the
        // same type and differs only in the name.
        return new JAXBElement<SubjectReidentificationEventType>(_TransformSubjectReidentificationToCheckPolicyRequest_QNAME,
                SubjectReidentificationEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "TransformNotifyToCheckPolicyRequest")
    public JAXBElement<NotifyEventType> createTransformNotifyToCheckPolicyRequest(NotifyEventType value) {
        // Yields a global element named TransformNotifyToCheckPolicyRequest. For a value n,
        // getName().getLocalPart() returns "TransformNotifyToCheckPolicyRequest".
        return new JAXBElement<NotifyEventType>(_TransformNotifyToCheckPolicyRequest_QNAME, NotifyEventType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicyFindAuditEventsRequest")
    public JAXBElement<FindAuditEventsEventType> createCheckPolicyFindAuditEventsRequest(
            FindAuditEventsEventType value) {
        // Yields a global element named CheckPolicyFindAuditEventsRequest with declared type
        // FindAuditEventsEventType.
        return new JAXBElement<FindAuditEventsEventType>(_CheckPolicyFindAuditEventsRequest_QNAME,
                FindAuditEventsEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRetrieveResultEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicyDocRetrieveResultRequest")
    public JAXBElement<DocRetrieveResultEventType> createCheckPolicyDocRetrieveResultRequest(
            DocRetrieveResultEventType value) {
        // Yields a global element named CheckPolicyDocRetrieveResultRequest. It is the CheckPolicy
        // counterpart of the Transform method above.
        return new JAXBElement<DocRetrieveResultEventType>(_CheckPolicyDocRetrieveResultRequest_QNAME,
                DocRetrieveResultEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicyUnsubscribeRequest")
    public JAXBElement<UnsubscribeEventType> createCheckPolicyUnsubscribeRequest(UnsubscribeEventType value) {
        // Yields a global element named CheckPolicyUnsubscribeRequest with declared type
        // UnsubscribeEventType.
        return new JAXBElement<UnsubscribeEventType>(_CheckPolicyUnsubscribeRequest_QNAME, UnsubscribeEventType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsResultEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicyFindAuditEventsResultRequest")
    public JAXBElement<FindAuditEventsResultEventType> createCheckPolicyFindAuditEventsResultRequest(
            FindAuditEventsResultEventType value) {
        // Yields a global element named CheckPolicyFindAuditEventsResultRequest with declared type
        // FindAuditEventsResultEventType.
        return new JAXBElement<FindAuditEventsResultEventType>(_CheckPolicyFindAuditEventsResultRequest_QNAME,
                FindAuditEventsResultEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsResultEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "TransformFindAuditEventsResultToCheckPolicyRequest")
    public JAXBElement<FindAuditEventsResultEventType> createTransformFindAuditEventsResultToCheckPolicyRequest(
            FindAuditEventsResultEventType value) {
        // Transform counterpart of the method above. It has the same declared type and the name
        // TransformFindAuditEventsResultToCheckPolicyRequest.
        return new JAXBElement<FindAuditEventsResultEventType>(_TransformFindAuditEventsResultToCheckPolicyRequest_QNAME,
                FindAuditEventsResultEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectAddedEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "TransformSubjectAddedToCheckPolicyRequest")
    public JAXBElement<SubjectAddedEventType> createTransformSubjectAddedToCheckPolicyRequest(
            SubjectAddedEventType value) {
        // Yields a global element named TransformSubjectAddedToCheckPolicyRequest, the twin of
        // createCheckPolicySubjectAddedRequest.
        return new JAXBElement<SubjectAddedEventType>(_TransformSubjectAddedToCheckPolicyRequest_QNAME,
                SubjectAddedEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdhocQueryRequestEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "TransformAdhocQueryToCheckPolicyRequest")
    public JAXBElement<AdhocQueryRequestEventType> createTransformAdhocQueryToCheckPolicyRequest(
            AdhocQueryRequestEventType value) {
        // Yields a global element named TransformAdhocQueryToCheckPolicyRequest with declared type
        // AdhocQueryRequestEventType.
        return new JAXBElement<AdhocQueryRequestEventType>(_TransformAdhocQueryToCheckPolicyRequest_QNAME,
                AdhocQueryRequestEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicySubscribeRequest")
    public JAXBElement<SubscribeEventType> createCheckPolicySubscribeRequest(SubscribeEventType value) {
        // Yields a global element named CheckPolicySubscribeRequest, the CheckPolicy twin of
        // createTransformSubscribeToCheckPolicyRequest.
        return new JAXBElement<SubscribeEventType>(_CheckPolicySubscribeRequest_QNAME, SubscribeEventType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPolicyRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicyRequest")
    public JAXBElement<CheckPolicyRequestType> createCheckPolicyRequest(CheckPolicyRequestType value) {
        // Yields the global CheckPolicyRequest element. The value's request field is not checked
        // here.
        return new JAXBElement<CheckPolicyRequestType>(_CheckPolicyRequest_QNAME, CheckPolicyRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdhocQueryRequestEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicyAdhocQueryRequest")
    public JAXBElement<AdhocQueryRequestEventType> createCheckPolicyAdhocQueryRequest(AdhocQueryRequestEventType value) {
        // Yields a global element named CheckPolicyAdhocQueryRequest, the CheckPolicy twin for
        // AdhocQueryRequestEventType.
        return new JAXBElement<AdhocQueryRequestEventType>(_CheckPolicyAdhocQueryRequest_QNAME,
                AdhocQueryRequestEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRetrieveEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "TransformDocRetrieveToCheckPolicyRequest")
    public JAXBElement<DocRetrieveEventType> createTransformDocRetrieveToCheckPolicyRequest(DocRetrieveEventType value) {
        // Yields a global element named TransformDocRetrieveToCheckPolicyRequest with declared
        // type DocRetrieveEventType.
        return new JAXBElement<DocRetrieveEventType>(_TransformDocRetrieveToCheckPolicyRequest_QNAME,
                DocRetrieveEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRetrieveEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "CheckPolicyDocRetrieveRequest")
    public JAXBElement<DocRetrieveEventType> createCheckPolicyDocRetrieveRequest(DocRetrieveEventType value) {
        // Yields a global element named CheckPolicyDocRetrieveRequest. It shares its type with the
        // Transform method above.
        return new JAXBElement<DocRetrieveEventType>(_CheckPolicyDocRetrieveRequest_QNAME, DocRetrieveEventType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", name = "TransformFindAuditEventsToCheckPolicyRequest")
    public JAXBElement<FindAuditEventsEventType> createTransformFindAuditEventsToCheckPolicyRequest(
            FindAuditEventsEventType value) {
        // Yields a global element named TransformFindAuditEventsToCheckPolicyRequest, the twin of
        // createCheckPolicyFindAuditEventsRequest.
        return new JAXBElement<FindAuditEventsEventType>(_TransformFindAuditEventsToCheckPolicyRequest_QNAME,
                FindAuditEventsEventType.class, null, value);
    }

}
