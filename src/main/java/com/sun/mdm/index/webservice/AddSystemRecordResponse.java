/*
 * Empty JAXB-bound type for the addSystemRecordResponse element; marshalled, it has no child
 * elements.
 */
package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSystemRecordResponse")
public class AddSystemRecordResponse {


}
