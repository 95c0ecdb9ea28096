package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Held by addSystemRecord, executeMatch, executeMatchUpdate and enterprisePatient, and returned by
 * the system record responses. No file shows its content, so it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemPatient")
public class SystemPatient {


}
