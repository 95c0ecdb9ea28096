/*
 * Names an identity and holds its attributes; create, update and delete send it whole, and read
 * answers it.
 */
package com.sun.identity.idsvcs.opensso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An identity (user, group, ...) by name, with its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDetails", propOrder = {
    "name",
    "attributes"
})
public class IdentityDetails {

    protected String name;
    protected List<Attribute> attributes;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Created on first call and returned live, never null; with no setter, attributes are added
    // through this list.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

}
