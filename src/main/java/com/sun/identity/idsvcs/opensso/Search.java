/*
 * Describes a search request: a filter string, a list of Attribute entries and an admin Token,
 * written in that fixed order because propOrder lists them so.
 */
package com.sun.identity.idsvcs.opensso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "filter",
    "attributes",
    "admin"
})
public class Search {

    protected String filter;
    protected List<Attribute> attributes;
    protected Token admin;

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // entries to the returned list itself.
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
