package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssigningAuthorityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the single field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHomeCommunityByAssigningAuthorityRequestType", propOrder = { "assigningAuthorities" })
public class GetHomeCommunityByAssigningAuthorityRequestType {

	// Holds one AssigningAuthorityType under the element name AssigningAuthorities. required is
	// not enforced on unmarshal without schema validation, so null is still possible.
	@XmlElement(name = "AssigningAuthorities", required = true)
	protected AssigningAuthorityType assigningAuthorities;

    /**
     * Gets the value of the assigningAuthorities property.
     *
     * @return
     *     possible object is
     *     {@link AssigningAuthorityType }
     *
     */
    public AssigningAuthorityType getAssigningAuthorities() {
        return assigningAuthorities;
    }

    /**
     * Sets the value of the assigningAuthorities property.
     *
     * @param value
     *     allowed object is
     *     {@link AssigningAuthorityType }
     *
     */
    public void setAssigningAuthorities(AssigningAuthorityType value) {
        this.assigningAuthorities = value;
    }

}
