/*
 * Pairs a name with string values; JAXB writes the name first, then one values element per list
 * entry, in list order.
 */
package com.sun.identity.idsvcs.opensso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named attribute with its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute", propOrder = {
    "name",
    "values"
})
public class Attribute {

    protected String name;
    protected List<String> values;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on first call and returns the live list, never null; with no setter,
    // callers add values through it.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
