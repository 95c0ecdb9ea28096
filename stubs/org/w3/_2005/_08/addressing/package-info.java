/*
 * Small replacement for the outside W3C WS-Addressing 1.0 schema (http://www.w3.org/2005/08/addressing),
 * which no registry on the class path serves. The project only holds this type as a field and calls
 * none of its members, so it has none.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2005._08.addressing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
