/*
 * Response wrapper for getCookieNameForToken, holding the single cookie name as a string.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCookieNameForTokenResponse", propOrder = {
    "_return"
})
public class GetCookieNameForTokenResponse {

    // Named _return because return is a Java keyword; the annotation keeps the XML element name
    // return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
