package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.CeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BinaryDocumentPolicyCriterionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinaryDocumentPolicyCriterionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentTypeCode" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}CeType" minOccurs="0"/>
 *         &lt;element name="documentTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effectiveTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="confidentialityCode" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}CeType" minOccurs="0"/>
 *         &lt;element name="patientInfo" type="{urn:gov:hhs:fha:nhinc:common:nhinccommonadapter}PolicyPatientInfoType" minOccurs="0"/>
 *         &lt;element name="authorOriginal" type="{urn:gov:hhs:fha:nhinc:common:nhinccommonadapter}PolicyOriginalAuthorInfoType" minOccurs="0"/>
 *         &lt;element name="authorScanner" type="{urn:gov:hhs:fha:nhinc:common:nhinccommonadapter}PolicyScannerAuthorInfoType" minOccurs="0"/>
 *         &lt;element name="dataEnterer" type="{urn:gov:hhs:fha:nhinc:common:nhinccommonadapter}PolicyDataEntererInfoType" minOccurs="0"/>
 *         &lt;element name="custodian" type="{urn:gov:hhs:fha:nhinc:common:nhinccommonadapter}PolicyCustodianInfoType" minOccurs="0"/>
 *         &lt;element name="legalAuthenticator" type="{urn:gov:hhs:fha:nhinc:common:nhinccommonadapter}PolicyLegalAuthenticatorType" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="binaryDocument" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="healthcareFacilityTypeCode" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}CeType" minOccurs="0"/>
 *         &lt;element name="intendedRecipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="practiceSettingCode" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}CeType" minOccurs="0"/>
 *         &lt;element name="storeAction" type="{urn:gov:hhs:fha:nhinc:common:nhinccommonadapter}BinaryDocumentStoreActionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDocumentPolicyCriterionType", propOrder = { "policyOID", "documentUniqueId",
		"documentTypeCode", "documentTitle", "effectiveTime", "confidentialityCode", "patientInfo", "authorOriginal",
		"authorScanner", "dataEnterer", "custodian", "legalAuthenticator", "startDate", "endDate", "mimeType",
		"binaryDocument", "healthcareFacilityTypeCode", "intendedRecipient", "practiceSettingCode", "storeAction" })
public class BinaryDocumentPolicyCriterionType {
	// The element sequence is fixed by propOrder, not by this declaration order. Every new field
	// must be listed there, or JAXB refuses the class. policyOID is optional and may be null.
	protected String policyOID;
	// documentUniqueId, documentTitle, effectiveTime, binaryDocument and storeAction are the
	// required elements, and the rest may be null. Required is not enforced in this class, so any
	// of them can still be null after construction or after unmarshalling without validation.
	@XmlElement(required = true)
	protected String documentUniqueId;
	// Coded values all use CeType. Null means the code was not sent.
	protected CeType documentTypeCode;
	@XmlElement(required = true)
	protected String documentTitle;
	// Kept as a plain string. No date parsing or format check happens in this class.
	@XmlElement(required = true)
	protected String effectiveTime;
	protected CeType confidentialityCode;
	// The participant blocks from here to legalAuthenticator are each optional and independent,
	// and any combination of them may be null.
	protected PolicyPatientInfoType patientInfo;
	protected PolicyOriginalAuthorInfoType authorOriginal;
	protected PolicyScannerAuthorInfoType authorScanner;
	protected PolicyDataEntererInfoType dataEnterer;
	protected PolicyCustodianInfoType custodian;
	protected PolicyLegalAuthenticatorType legalAuthenticator;
	// Plain strings, like effectiveTime. Nothing here checks that either one parses or that
	// startDate comes before endDate.
	protected String startDate;
	protected String endDate;
	// Free text. It is not compared against the bytes in binaryDocument.
	protected String mimeType;
	// Holds the decoded bytes of a base64Binary element, so the whole document sits in memory. Its
	// base64 text is about a third larger: every 3 bytes become 4 characters, so 300 bytes travel
	// as 400 characters.
	@XmlElement(required = true)
	protected byte[] binaryDocument;
	// Optional coded value. Null leaves the element out on output.
	protected CeType healthcareFacilityTypeCode;
	// Optional plain string with no format check here.
	protected String intendedRecipient;
	protected CeType practiceSettingCode;
	// Required. Only the four values of BinaryDocumentStoreActionType can be carried.
	@XmlElement(required = true)
	protected BinaryDocumentStoreActionType storeAction;

	/**
	 * Gets the value of the policyOID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyOID() {
		return policyOID;
	}

	/**
	 * Sets the value of the policyOID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyOID(String value) {
		this.policyOID = value;
	}

	/**
	 * Gets the value of the documentUniqueId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentUniqueId() {
		return documentUniqueId;
	}

	/**
	 * Sets the value of the documentUniqueId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentUniqueId(String value) {
		this.documentUniqueId = value;
	}

	/**
	 * Gets the value of the documentTypeCode property.
	 * 
	 * @return possible object is {@link CeType }
	 * 
	 */
	public CeType getDocumentTypeCode() {
		return documentTypeCode;
	}

	/**
	 * Sets the value of the documentTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CeType }
	 * 
	 */
	public void setDocumentTypeCode(CeType value) {
		this.documentTypeCode = value;
	}

	/**
	 * Gets the value of the documentTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentTitle() {
		return documentTitle;
	}

	/**
	 * Sets the value of the documentTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentTitle(String value) {
		this.documentTitle = value;
	}

	/**
	 * Gets the value of the effectiveTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Sets the value of the effectiveTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffectiveTime(String value) {
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the confidentialityCode property.
	 * 
	 * @return possible object is {@link CeType }
	 * 
	 */
	public CeType getConfidentialityCode() {
		return confidentialityCode;
	}

	/**
	 * Sets the value of the confidentialityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CeType }
	 * 
	 */
	public void setConfidentialityCode(CeType value) {
		this.confidentialityCode = value;
	}

	/**
	 * Gets the value of the patientInfo property.
	 * 
	 * @return possible object is {@link PolicyPatientInfoType }
	 * 
	 */
	public PolicyPatientInfoType getPatientInfo() {
		return patientInfo;
	}

	/**
	 * Sets the value of the patientInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyPatientInfoType }
	 * 
	 */
	public void setPatientInfo(PolicyPatientInfoType value) {
		this.patientInfo = value;
	}

	/**
	 * Gets the value of the authorOriginal property.
	 * 
	 * @return possible object is {@link PolicyOriginalAuthorInfoType }
	 * 
	 */
	public PolicyOriginalAuthorInfoType getAuthorOriginal() {
		return authorOriginal;
	}

	/**
	 * Sets the value of the authorOriginal property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyOriginalAuthorInfoType }
	 * 
	 */
	public void setAuthorOriginal(PolicyOriginalAuthorInfoType value) {
		this.authorOriginal = value;
	}

	/**
	 * Gets the value of the authorScanner property.
	 * 
	 * @return possible object is {@link PolicyScannerAuthorInfoType }
	 * 
	 */
	public PolicyScannerAuthorInfoType getAuthorScanner() {
		return authorScanner;
	}

	/**
	 * Sets the value of the authorScanner property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyScannerAuthorInfoType }
	 * 
	 */
	public void setAuthorScanner(PolicyScannerAuthorInfoType value) {
		this.authorScanner = value;
	}

	/**
	 * Gets the value of the dataEnterer property.
	 * 
	 * @return possible object is {@link PolicyDataEntererInfoType }
	 * 
	 */
	public PolicyDataEntererInfoType getDataEnterer() {
		return dataEnterer;
	}

	/**
	 * Sets the value of the dataEnterer property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyDataEntererInfoType }
	 * 
	 */
	public void setDataEnterer(PolicyDataEntererInfoType value) {
		this.dataEnterer = value;
	}

	/**
	 * Gets the value of the custodian property.
	 * 
	 * @return possible object is {@link PolicyCustodianInfoType }
	 * 
	 */
	public PolicyCustodianInfoType getCustodian() {
		return custodian;
	}

	/**
	 * Sets the value of the custodian property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyCustodianInfoType }
	 * 
	 */
	public void setCustodian(PolicyCustodianInfoType value) {
		this.custodian = value;
	}

	/**
	 * Gets the value of the legalAuthenticator property.
	 * 
	 * @return possible object is {@link PolicyLegalAuthenticatorType }
	 * 
	 */
	public PolicyLegalAuthenticatorType getLegalAuthenticator() {
		return legalAuthenticator;
	}

	/**
	 * Sets the value of the legalAuthenticator property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyLegalAuthenticatorType }
	 * 
	 */
	public void setLegalAuthenticator(PolicyLegalAuthenticatorType value) {
		this.legalAuthenticator = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the mimeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMimeType(String value) {
		this.mimeType = value;
	}

	/**
	 * Gets the value of the binaryDocument property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getBinaryDocument() {
		// Returns the stored array itself, not a copy, so a caller's changes alter this object.
		return binaryDocument;
	}

	/**
	 * Sets the value of the binaryDocument property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setBinaryDocument(byte[] value) {
		// The cast has no effect. The caller's array is kept by reference, so later writes to it
		// change the document held here.
		this.binaryDocument = ((byte[]) value);
	}

	/**
	 * Gets the value of the healthcareFacilityTypeCode property.
	 * 
	 * @return possible object is {@link CeType }
	 * 
	 */
	public CeType getHealthcareFacilityTypeCode() {
		return healthcareFacilityTypeCode;
	}

	/**
	 * Sets the value of the healthcareFacilityTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CeType }
	 * 
	 */
	public void setHealthcareFacilityTypeCode(CeType value) {
		this.healthcareFacilityTypeCode = value;
	}

	/**
	 * Gets the value of the intendedRecipient property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntendedRecipient() {
		return intendedRecipient;
	}

	/**
	 * Sets the value of the intendedRecipient property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntendedRecipient(String value) {
		this.intendedRecipient = value;
	}

	/**
	 * Gets the value of the practiceSettingCode property.
	 * 
	 * @return possible object is {@link CeType }
	 * 
	 */
	public CeType getPracticeSettingCode() {
		return practiceSettingCode;
	}

	/**
	 * Sets the value of the practiceSettingCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CeType }
	 * 
	 */
	public void setPracticeSettingCode(CeType value) {
		this.practiceSettingCode = value;
	}

	/**
	 * Gets the value of the storeAction property.
	 * 
	 * @return possible object is {@link BinaryDocumentStoreActionType }
	 * 
	 */
	public BinaryDocumentStoreActionType getStoreAction() {
		return storeAction;
	}

	/**
	 * Sets the value of the storeAction property.
	 * 
	 * @param value
	 *            allowed object is {@link BinaryDocumentStoreActionType }
	 * 
	 */
	public void setStoreAction(BinaryDocumentStoreActionType value) {
		// Null is accepted even though the element is required.
		this.storeAction = value;
	}

}
