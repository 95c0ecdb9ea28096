/*
 * Answer of the attributes operation: the subject's token followed by its attributes, in the
 * element order propOrder fixes.
 */
package com.sun.identity.idsvcs.opensso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A signed-in user: the token and the user's attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetails", propOrder = {
    "token",
    "attributes"
})
public class UserDetails {

    protected Token token;
    protected List<Attribute> attributes;

    public Token getToken() {
        return token;
    }

    public void setToken(Token value) {
        this.token = value;
    }

    // Created on first call and returned live, never null; with no setter, the attributes are
    // filled through this list.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

}
