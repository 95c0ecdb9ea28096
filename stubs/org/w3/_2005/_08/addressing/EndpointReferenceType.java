/*
 * Small replacement for the outside W3C WS-Addressing 1.0 schema (http://www.w3.org/2005/08/addressing),
 * which no registry on the class path serves. The project only holds this type as a field and calls
 * none of its members, so it has none.
 */
package org.w3._2005._08.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An endpoint reference; no content is shown by its callers. The type stays anonymous: the
 * WS-Notification classes bind javax.xml.ws.wsaddressing.W3CEndpointReference to the named type
 * EndpointReferenceType of this namespace, and one JAXB context holds both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EndpointReferenceType {

}
