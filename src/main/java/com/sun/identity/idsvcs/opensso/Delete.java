/*
 * Request wrapper for delete: the identity to remove and the admin token the call is made with,
 * written identity first, then admin.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "identity",
    "admin"
})
public class Delete {

    protected IdentityDetails identity;
    protected Token admin;

    public IdentityDetails getIdentity() {
        return identity;
    }

    public void setIdentity(IdentityDetails value) {
        this.identity = value;
    }

    public Token getAdmin() {
        return admin;
    }

    public void setAdmin(Token value) {
        this.admin = value;
    }

}
