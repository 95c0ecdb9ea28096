package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound to the transferSystemRecord element. No file shows its content, so it has
 * no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferSystemRecord")
public class TransferSystemRecord {


}
