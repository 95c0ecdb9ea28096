package com.sun.mdm.index.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.sun.mdm.index.webservice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetEnterpriseRecordByEUID_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getEnterpriseRecordByEUID");
    /**
     * Most operations contribute two elements: a request and a reply whose name adds "Response".
     * Here the reply for mergeEnterpriseRecord is listed before its request. The order of these
     * fields has no effect, because nothing looks them up by position.
     */
    private final static QName _MergeEnterpriseRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "mergeEnterpriseRecordResponse");
    private final static QName _ExecuteMatchUpdateResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "executeMatchUpdateResponse");
    private final static QName _ActivateSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "activateSystemRecord");
    private final static QName _GetEUIDResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getEUIDResponse");
    private final static QName _ExecuteMatchUpdate_QNAME = new QName("http://webservice.index.mdm.sun.com/", "executeMatchUpdate");
    private final static QName _LookupLIDsResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupLIDsResponse");
    private final static QName _MergeSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "mergeSystemRecord");
    private final static QName _GetSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSystemRecordResponse");
    private final static QName _SearchBlock_QNAME = new QName("http://webservice.index.mdm.sun.com/", "searchBlock");
    private final static QName _MergeEnterpriseRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "mergeEnterpriseRecord");
    private final static QName _GetLIDs_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getLIDs");
    private final static QName _GetEnterpriseRecordByLID_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getEnterpriseRecordByLID");
    /**
     * getSystemRecordsByEUIDStatus and getSystemRecordsByEUID are separate elements bound to
     * separate classes. The shared prefix in their names means nothing to JAXB, so neither stands
     * in for the other. The same holds for getLIDs and getLIDsByStatus.
     */
    private final static QName _GetSystemRecordsByEUIDStatus_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSystemRecordsByEUIDStatus");
    private final static QName _ActivateSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "activateSystemRecordResponse");
    /**
     * This local name starts with an upper-case letter, unlike the operation names around it, and
     * it is the same as the class name ProcessingException. XML names are case-sensitive, so
     * lower-casing it to match its neighbours would declare a different element. UserException and
     * PageException follow the same rule.
     */
    private final static QName _ProcessingException_QNAME = new QName("http://webservice.index.mdm.sun.com/", "ProcessingException");
    private final static QName _GetSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSystemRecord");
    private final static QName _GetLIDsByStatus_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getLIDsByStatus");
    private final static QName _UpdateEnterpriseRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "updateEnterpriseRecordResponse");
    /**
     * executeMatch and executeMatchUpdate are two elements with their own classes and their own
     * response elements.
     */
    private final static QName _ExecuteMatch_QNAME = new QName("http://webservice.index.mdm.sun.com/", "executeMatch");
    private final static QName _SearchPhonetic_QNAME = new QName("http://webservice.index.mdm.sun.com/", "searchPhonetic");
    private final static QName _MergeSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "mergeSystemRecordResponse");
    private final static QName _AddSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "addSystemRecord");
    private final static QName _GetSBR_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSBR");
    private final static QName _GetEnterpriseRecordByEUIDResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getEnterpriseRecordByEUIDResponse");
    private final static QName _SearchPhoneticResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "searchPhoneticResponse");
    private final static QName _UpdateSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "updateSystemRecord");
    private final static QName _SearchExact_QNAME = new QName("http://webservice.index.mdm.sun.com/", "searchExact");
    private final static QName _GetSystemRecordsByEUIDStatusResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSystemRecordsByEUIDStatusResponse");
    private final static QName _GetLIDsByStatusResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getLIDsByStatusResponse");
    private final static QName _GetSystemRecordsByEUIDResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSystemRecordsByEUIDResponse");
    private final static QName _GetSystemRecordsByEUID_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSystemRecordsByEUID");
    /**
     * lookupLIDs is distinct from getLIDs and getLIDsByStatus. Each has its own class and response
     * element.
     */
    private final static QName _LookupLIDs_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupLIDs");
    private final static QName _LookupPotentialDuplicates_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupPotentialDuplicates");
    private final static QName _TransferSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "transferSystemRecord");
    private final static QName _ExecuteMatchResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "executeMatchResponse");
    private final static QName _DeactivateSystemRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deactivateSystemRecord");
    private final static QName _ActivateEnterpriseRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "activateEnterpriseRecordResponse");
    private final static QName _AddSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "addSystemRecordResponse");
    private final static QName _GetEnterpriseRecordByLIDResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getEnterpriseRecordByLIDResponse");
    private final static QName _UpdateSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "updateSystemRecordResponse");
    private final static QName _LookupPotentialDuplicatesResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "lookupPotentialDuplicatesResponse");
    /**
     * Upper-case first letter, as with ProcessingException; it matches the class UserException.
     */
    private final static QName _UserException_QNAME = new QName("http://webservice.index.mdm.sun.com/", "UserException");
    private final static QName _DeactivateSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deactivateSystemRecordResponse");
    private final static QName _GetSBRResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getSBRResponse");
    private final static QName _SearchExactResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "searchExactResponse");
    private final static QName _ActivateEnterpriseRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "activateEnterpriseRecord");
    private final static QName _DeactivateEnterpriseRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deactivateEnterpriseRecordResponse");
    /**
     * Upper-case first letter, as with ProcessingException; it matches the class PageException.
     */
    private final static QName _PageException_QNAME = new QName("http://webservice.index.mdm.sun.com/", "PageException");
    private final static QName _UpdateEnterpriseRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "updateEnterpriseRecord");
    private final static QName _SearchBlockResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "searchBlockResponse");
    private final static QName _DeactivateEnterpriseRecord_QNAME = new QName("http://webservice.index.mdm.sun.com/", "deactivateEnterpriseRecord");
    private final static QName _GetEUID_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getEUID");
    private final static QName _GetLIDsResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "getLIDsResponse");
    private final static QName _TransferSystemRecordResponse_QNAME = new QName("http://webservice.index.mdm.sun.com/", "transferSystemRecordResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sun.mdm.index.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivateSystemRecordResponse}
     * 
     */
    public ActivateSystemRecordResponse createActivateSystemRecordResponse() {
        // Each no-argument create method returns a fresh, empty instance on every call. Nothing is
        // cached or reused, so a caller owns the object it gets back. Most of these names also
        // have a one-argument overload further down that wraps an instance in a JAXBElement. Arity
        // alone picks the overload, so a call such as createActivateSystemRecordResponse(null)
        // resolves to the wrapping form, not to this one.
        return new ActivateSystemRecordResponse();
    }

    /**
     * Create an instance of {@link SearchPhoneticResponse}
     * 
     */
    public SearchPhoneticResponse createSearchPhoneticResponse() {
        return new SearchPhoneticResponse();
    }

    /**
     * Create an instance of {@link TransferSystemRecordResponse}
     * 
     */
    public TransferSystemRecordResponse createTransferSystemRecordResponse() {
        return new TransferSystemRecordResponse();
    }

    /**
     * Create an instance of {@link LookupLIDsResponse}
     * 
     */
    public LookupLIDsResponse createLookupLIDsResponse() {
        return new LookupLIDsResponse();
    }

    /**
     * Create an instance of {@link GetEnterpriseRecordByLID}
     * 
     */
    public GetEnterpriseRecordByLID createGetEnterpriseRecordByLID() {
        // This builds only the bare request object. To write it out under the
        // getEnterpriseRecordByLID element name, pass it to the one-argument overload of the same
        // name.
        return new GetEnterpriseRecordByLID();
    }

    /**
     * Create an instance of {@link UpdateSystemRecordResponse}
     * 
     */
    public UpdateSystemRecordResponse createUpdateSystemRecordResponse() {
        return new UpdateSystemRecordResponse();
    }

    /**
     * Create an instance of {@link GetEnterpriseRecordByLIDResponse}
     * 
     */
    public GetEnterpriseRecordByLIDResponse createGetEnterpriseRecordByLIDResponse() {
        return new GetEnterpriseRecordByLIDResponse();
    }

    /**
     * Create an instance of {@link ActivateEnterpriseRecord}
     * 
     */
    public ActivateEnterpriseRecord createActivateEnterpriseRecord() {
        return new ActivateEnterpriseRecord();
    }

    /**
     * Create an instance of {@link GetSystemRecordsByEUIDStatus}
     * 
     */
    public GetSystemRecordsByEUIDStatus createGetSystemRecordsByEUIDStatus() {
        return new GetSystemRecordsByEUIDStatus();
    }

    /**
     * Create an instance of {@link LookupLIDs}
     * 
     */
    public LookupLIDs createLookupLIDs() {
        return new LookupLIDs();
    }

    /**
     * Create an instance of {@link ActivateEnterpriseRecordResponse}
     * 
     */
    public ActivateEnterpriseRecordResponse createActivateEnterpriseRecordResponse() {
        return new ActivateEnterpriseRecordResponse();
    }

    /**
     * Create an instance of {@link MergePatientResult}
     * 
     */
    public MergePatientResult createMergePatientResult() {
        // This factory declares no element for MergePatientResult, so there is no wrapping
        // overload for it here. The same is true of SystemPatientPK, PhoneBean, AliasBean,
        // PotentialDuplicateResult, DestinationEO, AddressBean, SystemPatient,
        // PotentialDuplicateSearchObjectBean, SearchPatientResult, MatchColResult, SbrPatient,
        // SourceEO, PatientBean and EnterprisePatient. Only the operation requests, their
        // responses and the three exception types get a JAXBElement wrapper in this class.
        return new MergePatientResult();
    }

    /**
     * Create an instance of {@link ActivateSystemRecord}
     * 
     */
    public ActivateSystemRecord createActivateSystemRecord() {
        return new ActivateSystemRecord();
    }

    /**
     * Create an instance of {@link SearchBlock}
     * 
     */
    public SearchBlock createSearchBlock() {
        return new SearchBlock();
    }

    /**
     * Create an instance of {@link GetEUIDResponse}
     * 
     */
    public GetEUIDResponse createGetEUIDResponse() {
        return new GetEUIDResponse();
    }

    /**
     * Create an instance of {@link SystemPatientPK}
     * 
     */
    public SystemPatientPK createSystemPatientPK() {
        // No element is declared here for SystemPatientPK; see MergePatientResult above.
        return new SystemPatientPK();
    }

    /**
     * Create an instance of {@link PhoneBean}
     * 
     */
    public PhoneBean createPhoneBean() {
        // PhoneBean has no element declaration in this factory, so only the bare instance is
        // available here.
        return new PhoneBean();
    }

    /**
     * Create an instance of {@link GetSystemRecordsByEUID}
     * 
     */
    public GetSystemRecordsByEUID createGetSystemRecordsByEUID() {
        return new GetSystemRecordsByEUID();
    }

    /**
     * Create an instance of {@link UpdateSystemRecord}
     * 
     */
    public UpdateSystemRecord createUpdateSystemRecord() {
        return new UpdateSystemRecord();
    }

    /**
     * Create an instance of {@link AliasBean}
     * 
     */
    public AliasBean createAliasBean() {
        // AliasBean, like PhoneBean, gets no element declaration or wrapper in this factory.
        return new AliasBean();
    }

    /**
     * Create an instance of {@link MergeSystemRecordResponse}
     * 
     */
    public MergeSystemRecordResponse createMergeSystemRecordResponse() {
        return new MergeSystemRecordResponse();
    }

    /**
     * Create an instance of {@link ExecuteMatchUpdate}
     * 
     */
    public ExecuteMatchUpdate createExecuteMatchUpdate() {
        return new ExecuteMatchUpdate();
    }

    /**
     * Create an instance of {@link DeactivateSystemRecordResponse}
     * 
     */
    public DeactivateSystemRecordResponse createDeactivateSystemRecordResponse() {
        return new DeactivateSystemRecordResponse();
    }

    /**
     * Create an instance of {@link LookupPotentialDuplicatesResponse}
     * 
     */
    public LookupPotentialDuplicatesResponse createLookupPotentialDuplicatesResponse() {
        return new LookupPotentialDuplicatesResponse();
    }

    /**
     * Create an instance of {@link PotentialDuplicateResult}
     * 
     */
    public PotentialDuplicateResult createPotentialDuplicateResult() {
        return new PotentialDuplicateResult();
    }

    /**
     * Create an instance of {@link DestinationEO}
     * 
     */
    public DestinationEO createDestinationEO() {
        // DestinationEO and SourceEO both have factory methods but no element declarations here.
        return new DestinationEO();
    }

    /**
     * Create an instance of {@link DeactivateSystemRecord}
     * 
     */
    public DeactivateSystemRecord createDeactivateSystemRecord() {
        return new DeactivateSystemRecord();
    }

    /**
     * Create an instance of {@link GetLIDsByStatusResponse}
     * 
     */
    public GetLIDsByStatusResponse createGetLIDsByStatusResponse() {
        return new GetLIDsByStatusResponse();
    }

    /**
     * Create an instance of {@link PageException}
     * 
     */
    public PageException createPageException() {
        // PageException is created like any request type. Its wrapping overload uses the
        // upper-case element name PageException.
        return new PageException();
    }

    /**
     * Create an instance of {@link UserException}
     * 
     */
    public UserException createUserException() {
        // UserException is created like any request type. Its wrapping overload uses the
        // upper-case element name UserException.
        return new UserException();
    }

    /**
     * Create an instance of {@link SearchExactResponse}
     * 
     */
    public SearchExactResponse createSearchExactResponse() {
        return new SearchExactResponse();
    }

    /**
     * Create an instance of {@link GetEnterpriseRecordByEUID}
     * 
     */
    public GetEnterpriseRecordByEUID createGetEnterpriseRecordByEUID() {
        return new GetEnterpriseRecordByEUID();
    }

    /**
     * Create an instance of {@link GetLIDs}
     * 
     */
    public GetLIDs createGetLIDs() {
        return new GetLIDs();
    }

    /**
     * Create an instance of {@link GetSBR}
     * 
     */
    public GetSBR createGetSBR() {
        return new GetSBR();
    }

    /**
     * Create an instance of {@link MergeSystemRecord}
     * 
     */
    public MergeSystemRecord createMergeSystemRecord() {
        return new MergeSystemRecord();
    }

    /**
     * Create an instance of {@link GetLIDsByStatus}
     * 
     */
    public GetLIDsByStatus createGetLIDsByStatus() {
        return new GetLIDsByStatus();
    }

    /**
     * Create an instance of {@link ProcessingException}
     * 
     */
    public ProcessingException createProcessingException() {
        // ProcessingException is created like any request type. Its wrapping overload uses the
        // upper-case element name ProcessingException.
        return new ProcessingException();
    }

    /**
     * Create an instance of {@link SearchBlockResponse}
     * 
     */
    public SearchBlockResponse createSearchBlockResponse() {
        return new SearchBlockResponse();
    }

    /**
     * Create an instance of {@link DeactivateEnterpriseRecord}
     * 
     */
    public DeactivateEnterpriseRecord createDeactivateEnterpriseRecord() {
        return new DeactivateEnterpriseRecord();
    }

    /**
     * Create an instance of {@link AddressBean}
     * 
     */
    public AddressBean createAddressBean() {
        // AddressBean has no element declaration in this factory.
        return new AddressBean();
    }

    /**
     * Create an instance of {@link SystemPatient}
     * 
     */
    public SystemPatient createSystemPatient() {
        return new SystemPatient();
    }

    /**
     * Create an instance of {@link ExecuteMatchResponse}
     * 
     */
    public ExecuteMatchResponse createExecuteMatchResponse() {
        return new ExecuteMatchResponse();
    }

    /**
     * Create an instance of {@link GetEUID}
     * 
     */
    public GetEUID createGetEUID() {
        return new GetEUID();
    }

    /**
     * Create an instance of {@link GetSystemRecordsByEUIDStatusResponse}
     * 
     */
    public GetSystemRecordsByEUIDStatusResponse createGetSystemRecordsByEUIDStatusResponse() {
        return new GetSystemRecordsByEUIDStatusResponse();
    }

    /**
     * Create an instance of {@link DeactivateEnterpriseRecordResponse}
     * 
     */
    public DeactivateEnterpriseRecordResponse createDeactivateEnterpriseRecordResponse() {
        return new DeactivateEnterpriseRecordResponse();
    }

    /**
     * Create an instance of {@link ExecuteMatch}
     * 
     */
    public ExecuteMatch createExecuteMatch() {
        return new ExecuteMatch();
    }

    /**
     * Create an instance of {@link PotentialDuplicateSearchObjectBean}
     * 
     */
    public PotentialDuplicateSearchObjectBean createPotentialDuplicateSearchObjectBean() {
        // PotentialDuplicateSearchObjectBean has no element declaration here. The
        // lookupPotentialDuplicates request is the type that gets one.
        return new PotentialDuplicateSearchObjectBean();
    }

    /**
     * Create an instance of {@link GetEnterpriseRecordByEUIDResponse}
     * 
     */
    public GetEnterpriseRecordByEUIDResponse createGetEnterpriseRecordByEUIDResponse() {
        return new GetEnterpriseRecordByEUIDResponse();
    }

    /**
     * Create an instance of {@link ExecuteMatchUpdateResponse}
     * 
     */
    public ExecuteMatchUpdateResponse createExecuteMatchUpdateResponse() {
        return new ExecuteMatchUpdateResponse();
    }

    /**
     * Create an instance of {@link GetSystemRecordResponse}
     * 
     */
    public GetSystemRecordResponse createGetSystemRecordResponse() {
        return new GetSystemRecordResponse();
    }

    /**
     * Create an instance of {@link TransferSystemRecord}
     * 
     */
    public TransferSystemRecord createTransferSystemRecord() {
        return new TransferSystemRecord();
    }

    /**
     * Create an instance of {@link MergeEnterpriseRecordResponse}
     * 
     */
    public MergeEnterpriseRecordResponse createMergeEnterpriseRecordResponse() {
        return new MergeEnterpriseRecordResponse();
    }

    /**
     * Create an instance of {@link LookupPotentialDuplicates}
     * 
     */
    public LookupPotentialDuplicates createLookupPotentialDuplicates() {
        return new LookupPotentialDuplicates();
    }

    /**
     * Create an instance of {@link SearchPhonetic}
     * 
     */
    public SearchPhonetic createSearchPhonetic() {
        return new SearchPhonetic();
    }

    /**
     * Create an instance of {@link SearchPatientResult}
     * 
     */
    public SearchPatientResult createSearchPatientResult() {
        return new SearchPatientResult();
    }

    /**
     * Create an instance of {@link MatchColResult}
     * 
     */
    public MatchColResult createMatchColResult() {
        return new MatchColResult();
    }

    /**
     * Create an instance of {@link AddSystemRecordResponse}
     * 
     */
    public AddSystemRecordResponse createAddSystemRecordResponse() {
        return new AddSystemRecordResponse();
    }

    /**
     * Create an instance of {@link GetLIDsResponse}
     * 
     */
    public GetLIDsResponse createGetLIDsResponse() {
        return new GetLIDsResponse();
    }

    /**
     * Create an instance of {@link AddSystemRecord}
     * 
     */
    public AddSystemRecord createAddSystemRecord() {
        return new AddSystemRecord();
    }

    /**
     * Create an instance of {@link SbrPatient}
     * 
     */
    public SbrPatient createSbrPatient() {
        // SbrPatient has no element declaration in this factory.
        return new SbrPatient();
    }

    /**
     * Create an instance of {@link MergeEnterpriseRecord}
     * 
     */
    public MergeEnterpriseRecord createMergeEnterpriseRecord() {
        return new MergeEnterpriseRecord();
    }

    /**
     * Create an instance of {@link GetSBRResponse}
     * 
     */
    public GetSBRResponse createGetSBRResponse() {
        return new GetSBRResponse();
    }

    /**
     * Create an instance of {@link SourceEO}
     * 
     */
    public SourceEO createSourceEO() {
        return new SourceEO();
    }

    /**
     * Create an instance of {@link PatientBean}
     * 
     */
    public PatientBean createPatientBean() {
        // PatientBean has no element declaration in this factory.
        return new PatientBean();
    }

    /**
     * Create an instance of {@link GetSystemRecordsByEUIDResponse}
     * 
     */
    public GetSystemRecordsByEUIDResponse createGetSystemRecordsByEUIDResponse() {
        return new GetSystemRecordsByEUIDResponse();
    }

    /**
     * Create an instance of {@link UpdateEnterpriseRecordResponse}
     * 
     */
    public UpdateEnterpriseRecordResponse createUpdateEnterpriseRecordResponse() {
        return new UpdateEnterpriseRecordResponse();
    }

    /**
     * Create an instance of {@link SearchExact}
     * 
     */
    public SearchExact createSearchExact() {
        return new SearchExact();
    }

    /**
     * Create an instance of {@link UpdateEnterpriseRecord}
     * 
     */
    public UpdateEnterpriseRecord createUpdateEnterpriseRecord() {
        return new UpdateEnterpriseRecord();
    }

    /**
     * Create an instance of {@link EnterprisePatient}
     * 
     */
    public EnterprisePatient createEnterprisePatient() {
        // EnterprisePatient has no element declaration in this factory.
        return new EnterprisePatient();
    }

    /**
     * Create an instance of {@link GetSystemRecord}
     * 
     */
    public GetSystemRecord createGetSystemRecord() {
        return new GetSystemRecord();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnterpriseRecordByEUID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getEnterpriseRecordByEUID")
    public JAXBElement<GetEnterpriseRecordByEUID> createGetEnterpriseRecordByEUID(GetEnterpriseRecordByEUID value) {
        // All wrapping methods follow this pattern. The annotation repeats the namespace and name
        // as string literals rather than referring to the QName constant, because annotation
        // values must be compile-time constants and a QName object cannot be one. The two copies
        // therefore have to be kept equal by hand.
        return new JAXBElement<GetEnterpriseRecordByEUID>(_GetEnterpriseRecordByEUID_QNAME, GetEnterpriseRecordByEUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeEnterpriseRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "mergeEnterpriseRecordResponse")
    public JAXBElement<MergeEnterpriseRecordResponse> createMergeEnterpriseRecordResponse(MergeEnterpriseRecordResponse value) {
        // The request counterpart is createMergeEnterpriseRecord(MergeEnterpriseRecord). The two
        // use different constants and classes. Swapping the constants between them would make each
        // class marshal under the other's element name.
        return new JAXBElement<MergeEnterpriseRecordResponse>(_MergeEnterpriseRecordResponse_QNAME, MergeEnterpriseRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteMatchUpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "executeMatchUpdateResponse")
    public JAXBElement<ExecuteMatchUpdateResponse> createExecuteMatchUpdateResponse(ExecuteMatchUpdateResponse value) {
        // Reply wrapper for executeMatchUpdate. It is distinct from executeMatchResponse, and the
        // two must not share a constant.
        return new JAXBElement<ExecuteMatchUpdateResponse>(_ExecuteMatchUpdateResponse_QNAME, ExecuteMatchUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "activateSystemRecord")
    public JAXBElement<ActivateSystemRecord> createActivateSystemRecord(ActivateSystemRecord value) {
        // Request wrapper. Its reply is the activateSystemRecordResponse element created by
        // createActivateSystemRecordResponse(ActivateSystemRecordResponse).
        return new JAXBElement<ActivateSystemRecord>(_ActivateSystemRecord_QNAME, ActivateSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEUIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getEUIDResponse")
    public JAXBElement<GetEUIDResponse> createGetEUIDResponse(GetEUIDResponse value) {
        return new JAXBElement<GetEUIDResponse>(_GetEUIDResponse_QNAME, GetEUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteMatchUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "executeMatchUpdate")
    public JAXBElement<ExecuteMatchUpdate> createExecuteMatchUpdate(ExecuteMatchUpdate value) {
        // Request wrapper for executeMatchUpdate. It uses its own class, not ExecuteMatch, even
        // though the names overlap.
        return new JAXBElement<ExecuteMatchUpdate>(_ExecuteMatchUpdate_QNAME, ExecuteMatchUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupLIDsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupLIDsResponse")
    public JAXBElement<LookupLIDsResponse> createLookupLIDsResponse(LookupLIDsResponse value) {
        // Reply wrapper for lookupLIDs. It does not serve getLIDs or getLIDsByStatus, which have
        // their own response elements.
        return new JAXBElement<LookupLIDsResponse>(_LookupLIDsResponse_QNAME, LookupLIDsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "mergeSystemRecord")
    public JAXBElement<MergeSystemRecord> createMergeSystemRecord(MergeSystemRecord value) {
        // Request wrapper for mergeSystemRecord. It is separate from mergeEnterpriseRecord, and
        // each has its own constant and class.
        return new JAXBElement<MergeSystemRecord>(_MergeSystemRecord_QNAME, MergeSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSystemRecordResponse")
    public JAXBElement<GetSystemRecordResponse> createGetSystemRecordResponse(GetSystemRecordResponse value) {
        return new JAXBElement<GetSystemRecordResponse>(_GetSystemRecordResponse_QNAME, GetSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBlock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "searchBlock")
    public JAXBElement<SearchBlock> createSearchBlock(SearchBlock value) {
        return new JAXBElement<SearchBlock>(_SearchBlock_QNAME, SearchBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeEnterpriseRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "mergeEnterpriseRecord")
    public JAXBElement<MergeEnterpriseRecord> createMergeEnterpriseRecord(MergeEnterpriseRecord value) {
        return new JAXBElement<MergeEnterpriseRecord>(_MergeEnterpriseRecord_QNAME, MergeEnterpriseRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLIDs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getLIDs")
    public JAXBElement<GetLIDs> createGetLIDs(GetLIDs value) {
        // Request wrapper for getLIDs. getLIDsByStatus has its own class and element, so a caller
        // must pick the class that matches the operation.
        return new JAXBElement<GetLIDs>(_GetLIDs_QNAME, GetLIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnterpriseRecordByLID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getEnterpriseRecordByLID")
    public JAXBElement<GetEnterpriseRecordByLID> createGetEnterpriseRecordByLID(GetEnterpriseRecordByLID value) {
        return new JAXBElement<GetEnterpriseRecordByLID>(_GetEnterpriseRecordByLID_QNAME, GetEnterpriseRecordByLID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemRecordsByEUIDStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSystemRecordsByEUIDStatus")
    public JAXBElement<GetSystemRecordsByEUIDStatus> createGetSystemRecordsByEUIDStatus(GetSystemRecordsByEUIDStatus value) {
        // Request wrapper for getSystemRecordsByEUIDStatus. It is distinct from
        // getSystemRecordsByEUID, whose class and element are separate.
        return new JAXBElement<GetSystemRecordsByEUIDStatus>(_GetSystemRecordsByEUIDStatus_QNAME, GetSystemRecordsByEUIDStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "activateSystemRecordResponse")
    public JAXBElement<ActivateSystemRecordResponse> createActivateSystemRecordResponse(ActivateSystemRecordResponse value) {
        return new JAXBElement<ActivateSystemRecordResponse>(_ActivateSystemRecordResponse_QNAME, ActivateSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "ProcessingException")
    public JAXBElement<ProcessingException> createProcessingException(ProcessingException value) {
        // Wrapper for the ProcessingException element. The annotation name and the constant both
        // keep the upper-case first letter and must stay equal to each other.
        return new JAXBElement<ProcessingException>(_ProcessingException_QNAME, ProcessingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSystemRecord")
    public JAXBElement<GetSystemRecord> createGetSystemRecord(GetSystemRecord value) {
        return new JAXBElement<GetSystemRecord>(_GetSystemRecord_QNAME, GetSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLIDsByStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getLIDsByStatus")
    public JAXBElement<GetLIDsByStatus> createGetLIDsByStatus(GetLIDsByStatus value) {
        return new JAXBElement<GetLIDsByStatus>(_GetLIDsByStatus_QNAME, GetLIDsByStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "updateEnterpriseRecordResponse")
    public JAXBElement<UpdateEnterpriseRecordResponse> createUpdateEnterpriseRecordResponse(UpdateEnterpriseRecordResponse value) {
        return new JAXBElement<UpdateEnterpriseRecordResponse>(_UpdateEnterpriseRecordResponse_QNAME, UpdateEnterpriseRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteMatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "executeMatch")
    public JAXBElement<ExecuteMatch> createExecuteMatch(ExecuteMatch value) {
        // Request wrapper for executeMatch. Its reply element is executeMatchResponse.
        return new JAXBElement<ExecuteMatch>(_ExecuteMatch_QNAME, ExecuteMatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPhonetic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "searchPhonetic")
    public JAXBElement<SearchPhonetic> createSearchPhonetic(SearchPhonetic value) {
        return new JAXBElement<SearchPhonetic>(_SearchPhonetic_QNAME, SearchPhonetic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "mergeSystemRecordResponse")
    public JAXBElement<MergeSystemRecordResponse> createMergeSystemRecordResponse(MergeSystemRecordResponse value) {
        return new JAXBElement<MergeSystemRecordResponse>(_MergeSystemRecordResponse_QNAME, MergeSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "addSystemRecord")
    public JAXBElement<AddSystemRecord> createAddSystemRecord(AddSystemRecord value) {
        return new JAXBElement<AddSystemRecord>(_AddSystemRecord_QNAME, AddSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSBR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSBR")
    public JAXBElement<GetSBR> createGetSBR(GetSBR value) {
        // Request wrapper for getSBR. Its reply is getSBRResponse, created by
        // createGetSBRResponse(GetSBRResponse).
        return new JAXBElement<GetSBR>(_GetSBR_QNAME, GetSBR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnterpriseRecordByEUIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getEnterpriseRecordByEUIDResponse")
    public JAXBElement<GetEnterpriseRecordByEUIDResponse> createGetEnterpriseRecordByEUIDResponse(GetEnterpriseRecordByEUIDResponse value) {
        return new JAXBElement<GetEnterpriseRecordByEUIDResponse>(_GetEnterpriseRecordByEUIDResponse_QNAME, GetEnterpriseRecordByEUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPhoneticResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "searchPhoneticResponse")
    public JAXBElement<SearchPhoneticResponse> createSearchPhoneticResponse(SearchPhoneticResponse value) {
        return new JAXBElement<SearchPhoneticResponse>(_SearchPhoneticResponse_QNAME, SearchPhoneticResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "updateSystemRecord")
    public JAXBElement<UpdateSystemRecord> createUpdateSystemRecord(UpdateSystemRecord value) {
        return new JAXBElement<UpdateSystemRecord>(_UpdateSystemRecord_QNAME, UpdateSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchExact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "searchExact")
    public JAXBElement<SearchExact> createSearchExact(SearchExact value) {
        return new JAXBElement<SearchExact>(_SearchExact_QNAME, SearchExact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemRecordsByEUIDStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSystemRecordsByEUIDStatusResponse")
    public JAXBElement<GetSystemRecordsByEUIDStatusResponse> createGetSystemRecordsByEUIDStatusResponse(GetSystemRecordsByEUIDStatusResponse value) {
        return new JAXBElement<GetSystemRecordsByEUIDStatusResponse>(_GetSystemRecordsByEUIDStatusResponse_QNAME, GetSystemRecordsByEUIDStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLIDsByStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getLIDsByStatusResponse")
    public JAXBElement<GetLIDsByStatusResponse> createGetLIDsByStatusResponse(GetLIDsByStatusResponse value) {
        return new JAXBElement<GetLIDsByStatusResponse>(_GetLIDsByStatusResponse_QNAME, GetLIDsByStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemRecordsByEUIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSystemRecordsByEUIDResponse")
    public JAXBElement<GetSystemRecordsByEUIDResponse> createGetSystemRecordsByEUIDResponse(GetSystemRecordsByEUIDResponse value) {
        return new JAXBElement<GetSystemRecordsByEUIDResponse>(_GetSystemRecordsByEUIDResponse_QNAME, GetSystemRecordsByEUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemRecordsByEUID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSystemRecordsByEUID")
    public JAXBElement<GetSystemRecordsByEUID> createGetSystemRecordsByEUID(GetSystemRecordsByEUID value) {
        // Request wrapper for getSystemRecordsByEUID. It is paired with
        // getSystemRecordsByEUIDResponse, not with the Status variant's response.
        return new JAXBElement<GetSystemRecordsByEUID>(_GetSystemRecordsByEUID_QNAME, GetSystemRecordsByEUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupLIDs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupLIDs")
    public JAXBElement<LookupLIDs> createLookupLIDs(LookupLIDs value) {
        return new JAXBElement<LookupLIDs>(_LookupLIDs_QNAME, LookupLIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPotentialDuplicates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupPotentialDuplicates")
    public JAXBElement<LookupPotentialDuplicates> createLookupPotentialDuplicates(LookupPotentialDuplicates value) {
        // Request wrapper for lookupPotentialDuplicates. It wraps LookupPotentialDuplicates, not
        // PotentialDuplicateSearchObjectBean, which has no element declaration in this factory.
        return new JAXBElement<LookupPotentialDuplicates>(_LookupPotentialDuplicates_QNAME, LookupPotentialDuplicates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "transferSystemRecord")
    public JAXBElement<TransferSystemRecord> createTransferSystemRecord(TransferSystemRecord value) {
        // Request wrapper for transferSystemRecord. Its reply is transferSystemRecordResponse, the
        // last element declared in this class.
        return new JAXBElement<TransferSystemRecord>(_TransferSystemRecord_QNAME, TransferSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteMatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "executeMatchResponse")
    public JAXBElement<ExecuteMatchResponse> createExecuteMatchResponse(ExecuteMatchResponse value) {
        return new JAXBElement<ExecuteMatchResponse>(_ExecuteMatchResponse_QNAME, ExecuteMatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateSystemRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deactivateSystemRecord")
    public JAXBElement<DeactivateSystemRecord> createDeactivateSystemRecord(DeactivateSystemRecord value) {
        return new JAXBElement<DeactivateSystemRecord>(_DeactivateSystemRecord_QNAME, DeactivateSystemRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateEnterpriseRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "activateEnterpriseRecordResponse")
    public JAXBElement<ActivateEnterpriseRecordResponse> createActivateEnterpriseRecordResponse(ActivateEnterpriseRecordResponse value) {
        return new JAXBElement<ActivateEnterpriseRecordResponse>(_ActivateEnterpriseRecordResponse_QNAME, ActivateEnterpriseRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "addSystemRecordResponse")
    public JAXBElement<AddSystemRecordResponse> createAddSystemRecordResponse(AddSystemRecordResponse value) {
        return new JAXBElement<AddSystemRecordResponse>(_AddSystemRecordResponse_QNAME, AddSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnterpriseRecordByLIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getEnterpriseRecordByLIDResponse")
    public JAXBElement<GetEnterpriseRecordByLIDResponse> createGetEnterpriseRecordByLIDResponse(GetEnterpriseRecordByLIDResponse value) {
        return new JAXBElement<GetEnterpriseRecordByLIDResponse>(_GetEnterpriseRecordByLIDResponse_QNAME, GetEnterpriseRecordByLIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "updateSystemRecordResponse")
    public JAXBElement<UpdateSystemRecordResponse> createUpdateSystemRecordResponse(UpdateSystemRecordResponse value) {
        return new JAXBElement<UpdateSystemRecordResponse>(_UpdateSystemRecordResponse_QNAME, UpdateSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPotentialDuplicatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "lookupPotentialDuplicatesResponse")
    public JAXBElement<LookupPotentialDuplicatesResponse> createLookupPotentialDuplicatesResponse(LookupPotentialDuplicatesResponse value) {
        return new JAXBElement<LookupPotentialDuplicatesResponse>(_LookupPotentialDuplicatesResponse_QNAME, LookupPotentialDuplicatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "UserException")
    public JAXBElement<UserException> createUserException(UserException value) {
        // Wrapper for the UserException element. The name is upper-case first, like
        // ProcessingException and PageException, and the annotation and constant must agree
        // exactly.
        return new JAXBElement<UserException>(_UserException_QNAME, UserException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deactivateSystemRecordResponse")
    public JAXBElement<DeactivateSystemRecordResponse> createDeactivateSystemRecordResponse(DeactivateSystemRecordResponse value) {
        return new JAXBElement<DeactivateSystemRecordResponse>(_DeactivateSystemRecordResponse_QNAME, DeactivateSystemRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSBRResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getSBRResponse")
    public JAXBElement<GetSBRResponse> createGetSBRResponse(GetSBRResponse value) {
        return new JAXBElement<GetSBRResponse>(_GetSBRResponse_QNAME, GetSBRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchExactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "searchExactResponse")
    public JAXBElement<SearchExactResponse> createSearchExactResponse(SearchExactResponse value) {
        return new JAXBElement<SearchExactResponse>(_SearchExactResponse_QNAME, SearchExactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateEnterpriseRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "activateEnterpriseRecord")
    public JAXBElement<ActivateEnterpriseRecord> createActivateEnterpriseRecord(ActivateEnterpriseRecord value) {
        return new JAXBElement<ActivateEnterpriseRecord>(_ActivateEnterpriseRecord_QNAME, ActivateEnterpriseRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateEnterpriseRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deactivateEnterpriseRecordResponse")
    public JAXBElement<DeactivateEnterpriseRecordResponse> createDeactivateEnterpriseRecordResponse(DeactivateEnterpriseRecordResponse value) {
        return new JAXBElement<DeactivateEnterpriseRecordResponse>(_DeactivateEnterpriseRecordResponse_QNAME, DeactivateEnterpriseRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "PageException")
    public JAXBElement<PageException> createPageException(PageException value) {
        // Wrapper for the PageException element. The same case rule applies as for the other two
        // exception elements.
        return new JAXBElement<PageException>(_PageException_QNAME, PageException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "updateEnterpriseRecord")
    public JAXBElement<UpdateEnterpriseRecord> createUpdateEnterpriseRecord(UpdateEnterpriseRecord value) {
        // Request wrapper for updateEnterpriseRecord. It is separate from updateSystemRecord, and
        // each has its own class, constant and response element.
        return new JAXBElement<UpdateEnterpriseRecord>(_UpdateEnterpriseRecord_QNAME, UpdateEnterpriseRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBlockResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "searchBlockResponse")
    public JAXBElement<SearchBlockResponse> createSearchBlockResponse(SearchBlockResponse value) {
        return new JAXBElement<SearchBlockResponse>(_SearchBlockResponse_QNAME, SearchBlockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateEnterpriseRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "deactivateEnterpriseRecord")
    public JAXBElement<DeactivateEnterpriseRecord> createDeactivateEnterpriseRecord(DeactivateEnterpriseRecord value) {
        // Request wrapper for deactivateEnterpriseRecord. It is separate from
        // deactivateSystemRecord, and each has its own response element.
        return new JAXBElement<DeactivateEnterpriseRecord>(_DeactivateEnterpriseRecord_QNAME, DeactivateEnterpriseRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEUID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getEUID")
    public JAXBElement<GetEUID> createGetEUID(GetEUID value) {
        // Request wrapper for getEUID. Its reply is getEUIDResponse, created by
        // createGetEUIDResponse(GetEUIDResponse).
        return new JAXBElement<GetEUID>(_GetEUID_QNAME, GetEUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLIDsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "getLIDsResponse")
    public JAXBElement<GetLIDsResponse> createGetLIDsResponse(GetLIDsResponse value) {
        return new JAXBElement<GetLIDsResponse>(_GetLIDsResponse_QNAME, GetLIDsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferSystemRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.index.mdm.sun.com/", name = "transferSystemRecordResponse")
    public JAXBElement<TransferSystemRecordResponse> createTransferSystemRecordResponse(TransferSystemRecordResponse value) {
        // Reply wrapper for transferSystemRecord. Like every method here, it only builds the
        // wrapper around the object it is given and leaves all the content of that object to the
        // caller.
        return new JAXBElement<TransferSystemRecordResponse>(_TransferSystemRecordResponse_QNAME, TransferSystemRecordResponse.class, null, value);
    }

}
