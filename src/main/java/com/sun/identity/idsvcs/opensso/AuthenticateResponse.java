/*
 * Response wrapper for authenticate, holding the token that the call answers.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateResponse", propOrder = {
    "_return"
})
public class AuthenticateResponse {

    // Named _return because return is reserved in Java; the annotation maps it back to the return
    // element.
    @XmlElement(name = "return")
    protected Token _return;

    public Token getReturn() {
        return _return;
    }

    public void setReturn(Token value) {
        this._return = value;
    }

}
