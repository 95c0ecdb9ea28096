package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper bound to the mergeSystemRecordResponse element. No file shows its content, so it
 * has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeSystemRecordResponse")
public class MergeSystemRecordResponse {


}
