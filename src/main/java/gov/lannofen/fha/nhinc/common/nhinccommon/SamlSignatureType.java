package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * SignatureValue is the binary signature value.
 * 
 * 
 * 
 * <p>
 * Java class for SamlSignatureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SamlSignatureType">
 *    &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          &lt;sequence>
 *             &lt;element name="keyInfo" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}SamlSignatureKeyInfoType" minOccurs="0"/>
 *             &lt;element name="signatureValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *          &lt;/sequence>
 *       &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamlSignatureType", propOrder = { "keyInfo", "signatureValue" })
public class SamlSignatureType {
	// Both elements are optional, so either field may be null after unmarshalling. JAXB binds
	// these fields directly, so any check added to the setters would not run on incoming XML.
	protected SamlSignatureKeyInfoType keyInfo;
	// Holds the decoded bytes of the base64Binary element. JAXB does the base64 encoding and
	// decoding.
	protected byte[] signatureValue;

	/**
	 * Gets the value of the keyInfo property.
	 * 
	 * @return possible object is {@link SamlSignatureKeyInfoType }
	 * 
	 */
	public SamlSignatureKeyInfoType getKeyInfo() {
		return keyInfo;
	}

	/**
	 * Sets the value of the keyInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SamlSignatureKeyInfoType }
	 * 
	 */
	public void setKeyInfo(SamlSignatureKeyInfoType value) {
		this.keyInfo = value;
	}

	/**
	 * Gets the value of the signatureValue property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getSignatureValue() {
		return signatureValue;
	}

	/**
	 * Sets the value of the signatureValue property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setSignatureValue(byte[] value) {
		// The cast has no effect. The array is stored by reference, so later changes by the caller
		// show through in this object.
		this.signatureValue = ((byte[]) value);
	}

}
