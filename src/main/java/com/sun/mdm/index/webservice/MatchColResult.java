package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned by executeMatchResponse and executeMatchUpdateResponse. No file shows its content, so
 * it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchColResult")
public class MatchColResult {


}
