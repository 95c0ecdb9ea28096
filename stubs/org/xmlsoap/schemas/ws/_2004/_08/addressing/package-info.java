/*
 * Small replacement for the outside WS-Addressing 2004/08 schema (http://schemas.xmlsoap.org/ws/2004/08/addressing),
 * which no registry serves. An endpoint reference holds only its address, as a plain string.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package org.xmlsoap.schemas.ws._2004._08.addressing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
