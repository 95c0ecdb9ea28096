/*
 * Holds the reply to a search as a list of strings, each written as its own return element.
 */
package com.sun.identity.idsvcs.opensso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
    "_return"
})
public class SearchResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Never returns null: an absent list is replaced by an empty one, which callers fill in place
    // since no setter exists.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
