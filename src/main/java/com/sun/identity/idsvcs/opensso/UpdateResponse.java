/*
 * Empty JAXB-bound type for the updateResponse element; it carries no fields or data.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateResponse")
public class UpdateResponse {


}
