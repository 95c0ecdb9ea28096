/*
 * Request wrapper for read: the identity name, the attributes being asked for and the admin token,
 * written in that order as propOrder fixes.
 */
package com.sun.identity.idsvcs.opensso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = {
    "name",
    "attributes",
    "admin"
})
public class Read {

    protected String name;
    protected List<Attribute> attributes;
    protected Token admin;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Created on first call and returned live, never null; each entry becomes one attributes
    // element, and an empty list writes none of them.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

    public Token getAdmin() {
        return admin;
    }

    public void setAdmin(Token value) {
        this.admin = value;
    }

}
