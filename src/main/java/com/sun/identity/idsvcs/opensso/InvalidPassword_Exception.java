/*
 * Carries an InvalidPassword SOAP fault as a checked exception, matched to that fault by the
 * @WebFault name and namespace, with the detail bean held in faultInfo.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidPassword", targetNamespace = "http://opensso.idsvcs.identity.sun.com/")
public class InvalidPassword_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidPassword faultInfo;

    public InvalidPassword_Exception(String message, InvalidPassword faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passing cause keeps the underlying failure in the exception chain while faultInfo keeps the
     * SOAP detail.
     */
    public InvalidPassword_Exception(String message, InvalidPassword faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sun.identity.idsvcs.opensso.InvalidPassword
     */
    public InvalidPassword getFaultInfo() {
        return faultInfo;
    }

}
