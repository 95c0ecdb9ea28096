/*
 * Carries one message string for the NeedMoreCredentials type; JAXB binds the field directly, and
 * a null message leaves out the element.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeedMoreCredentials", propOrder = {
    "message"
})
public class NeedMoreCredentials {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
