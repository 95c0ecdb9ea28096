package org.sellevan.api_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for description element declaration.
 * 
 * <p>BusinessInfo refers to it as {urn:uddi-org:api_v3}description. No file shows its content, so
 * it has no fields.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "description")
public class Description {


}
