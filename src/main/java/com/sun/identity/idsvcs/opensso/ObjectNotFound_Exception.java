/*
 * Turns an ObjectNotFound fault bean into a checked exception, linked by @WebFault to the
 * ObjectNotFound fault element. Each constructor keeps the bean for getFaultInfo, and the second
 * also chains a cause.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.ws.WebFault;

@WebFault(name = "ObjectNotFound", targetNamespace = "http://opensso.idsvcs.identity.sun.com/")
public class ObjectNotFound_Exception
    extends Exception {

    private ObjectNotFound faultInfo;

    public ObjectNotFound_Exception(String message, ObjectNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ObjectNotFound_Exception(String message, ObjectNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ObjectNotFound getFaultInfo() {
        return faultInfo;
    }

}
