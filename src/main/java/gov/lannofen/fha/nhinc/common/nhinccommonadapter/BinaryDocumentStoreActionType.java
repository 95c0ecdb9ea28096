package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BinaryDocumentStoreActionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BinaryDocumentStoreActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="update"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="add"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BinaryDocumentStoreActionType")
@XmlEnum
public enum BinaryDocumentStoreActionType {

	/**
	 * Each constant carries its exact XML text. The lower-case strings, not the constant names,
	 * appear in messages.
	 */
	@XmlEnumValue("none")
	NONE("none"), @XmlEnumValue("update")
	UPDATE("update"), @XmlEnumValue("delete")
	DELETE("delete"), @XmlEnumValue("add")
	ADD("add");
	private final String value;

	BinaryDocumentStoreActionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive: "add" gives ADD, while "Add" throws. Null or unknown
	 * text throws IllegalArgumentException carrying that text.
	 */
	public static BinaryDocumentStoreActionType fromValue(String v) {
		for (BinaryDocumentStoreActionType c : BinaryDocumentStoreActionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
