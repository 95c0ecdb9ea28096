/**
 * Qualified form puts local elements such as euid and return in this namespace too.
 */
@XmlSchema(namespace = "http://webservice.index.mdm.sun.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
