/*
 * Response wrapper for the attributes operation, holding the signed-in user's token and
 * attributes.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesResponse", propOrder = {
    "_return"
})
public class AttributesResponse {

    // Named _return because return is a Java keyword; the annotation restores the element name
    // return.
    @XmlElement(name = "return")
    protected UserDetails _return;

    public UserDetails getReturn() {
        return _return;
    }

    public void setReturn(UserDetails value) {
        this._return = value;
    }

}
