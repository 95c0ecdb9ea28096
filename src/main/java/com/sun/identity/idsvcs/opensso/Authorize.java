/*
 * Request wrapper for authorize: the action string, then the subject token, in the element order
 * propOrder fixes for the XML.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorize", propOrder = {
    "action",
    "subject"
})
public class Authorize {

    protected String action;
    protected Token subject;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public Token getSubject() {
        return subject;
    }

    public void setSubject(Token value) {
        this.subject = value;
    }

}
