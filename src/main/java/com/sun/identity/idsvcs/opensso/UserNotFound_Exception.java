/*
 * Checked exception that represents the UserNotFound SOAP fault, holding its detail bean alongside
 * the message and an optional cause.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this fault name and namespace to map the exception to its fault element.
 */
@WebFault(name = "UserNotFound", targetNamespace = "http://opensso.idsvcs.identity.sun.com/")
public class UserNotFound_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserNotFound faultInfo;

    public UserNotFound_Exception(String message, UserNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UserNotFound_Exception(String message, UserNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sun.identity.idsvcs.opensso.UserNotFound
     */
    public UserNotFound getFaultInfo() {
        // Returns the bean passed to the constructor, which may be null.
        return faultInfo;
    }

}
