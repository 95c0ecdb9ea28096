/*
 * Empty JAXB-bound type for the deactivateEnterpriseRecordResponse element; marshalled, it yields
 * an element with no children.
 */
package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateEnterpriseRecordResponse")
public class DeactivateEnterpriseRecordResponse {


}
