package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserIdFormatType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="UserIdFormatType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="none"/>
 *     <enumeration value="email"/>
 *     <enumeration value="X500"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "UserIdFormatType")
@XmlEnum
public enum UserIdFormatType {

    /**
     * No format specified.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),
    /**
     * String will be in format: [<code>email</code>]
     * 
     */
    @XmlEnumValue("email")
    EMAIL("email"),
    /**
     * The string will be in X500 format.
     * 
     */
    @XmlEnumValue("X500")
    X_500("X500");
    private final String value;

    UserIdFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text, so "x500" or "" fails. Any unmatched input,
     * including null, throws IllegalArgumentException rather than returning null.
     */
    public static UserIdFormatType fromValue(String v) {
        for (UserIdFormatType c: UserIdFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
