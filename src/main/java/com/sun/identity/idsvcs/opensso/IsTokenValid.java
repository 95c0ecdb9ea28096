/*
 * Request wrapper for isTokenValid; the interface's token parameter is copied into this single
 * token element.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isTokenValid", propOrder = {
    "token"
})
public class IsTokenValid {

    protected Token token;

    public Token getToken() {
        return token;
    }

    public void setToken(Token value) {
        this.token = value;
    }

}
