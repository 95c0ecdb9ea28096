/*
 * Response wrapper for getCookieNamesToForward; each name in the list becomes its own return
 * element, in list order.
 */
package com.sun.identity.idsvcs.opensso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCookieNamesToForwardResponse", propOrder = {
    "_return"
})
public class GetCookieNamesToForwardResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Created on first call, so a reply with no return elements reads as an empty list, never
    // null.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
