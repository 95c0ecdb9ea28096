/*
 * Request wrapper for the attributes operation; its only child is the subject token whose user
 * details are asked for.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = {
    "subject"
})
public class Attributes {

    protected Token subject;

    public Token getSubject() {
        return subject;
    }

    public void setSubject(Token value) {
        this.subject = value;
    }

}
