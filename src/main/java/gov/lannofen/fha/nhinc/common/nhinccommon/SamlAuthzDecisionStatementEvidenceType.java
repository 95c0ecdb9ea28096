package gov.lannofen.fha.nhinc.common.nhinccommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * For now, this evidence contains only an assertion.
 * 
 * 
 * <p>
 * Java class for SamlAuthzDecisionStatementEvidenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SamlAuthzDecisionStatementEvidenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}SamlAuthzDecisionStatementEvidenceAssertionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamlAuthzDecisionStatementEvidenceType", propOrder = { "assertion" })
public class SamlAuthzDecisionStatementEvidenceType {
	// Holds at most one assertion. It is optional in the schema, so null means the element is
	// absent, and it is left out when marshalled. With FIELD access, JAXB reads and writes this
	// field directly rather than through the accessors below.
	protected SamlAuthzDecisionStatementEvidenceAssertionType assertion;

	/**
	 * Gets the value of the assertion property.
	 * 
	 * @return possible object is {@link SamlAuthzDecisionStatementEvidenceAssertionType }
	 * 
	 */
	public SamlAuthzDecisionStatementEvidenceAssertionType getAssertion() {
		return assertion;
	}

	/**
	 * Sets the value of the assertion property.
	 * 
	 * @param value
	 *            allowed object is {@link SamlAuthzDecisionStatementEvidenceAssertionType }
	 * 
	 */
	public void setAssertion(SamlAuthzDecisionStatementEvidenceAssertionType value) {
		// Passing null clears the assertion, and the element is then omitted on output.
		this.assertion = value;
	}

}
