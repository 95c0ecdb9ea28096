package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPropertyBooleanResponseType complex type.
 *
 * <p>
 * No content of this type is known, so it has no members.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertyBooleanResponseType")
public class GetPropertyBooleanResponseType {

}
