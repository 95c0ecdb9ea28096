/*
 * Empty request wrapper for getCookieNameForToken, which takes no parameters.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCookieNameForToken")
public class GetCookieNameForToken {

}
