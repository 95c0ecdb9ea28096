/*
 * Holds the reply to a read request: a single IdentityDetails, null until set or when the reply
 * lacks it.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse {

    // The field is named _return because return is a Java keyword. propOrder lists the field name,
    // while the XML element is return.
    @XmlElement(name = "return")
    protected IdentityDetails _return;

    public IdentityDetails getReturn() {
        return _return;
    }

    public void setReturn(IdentityDetails value) {
        this._return = value;
    }

}
