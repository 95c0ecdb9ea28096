/*
 * Signals an InvalidCredentials SOAP fault as a checked Java exception; the @WebFault name and
 * namespace bind it to that fault element, and the fault bean rides along as faultInfo.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCredentials", targetNamespace = "http://opensso.idsvcs.identity.sun.com/")
public class InvalidCredentials_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidCredentials faultInfo;

    /**
     * faultInfo is stored as given, null included, and nothing else in the class sets it.
     */
    public InvalidCredentials_Exception(String message, InvalidCredentials faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidCredentials_Exception(String message, InvalidCredentials faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sun.identity.idsvcs.opensso.InvalidCredentials
     */
    public InvalidCredentials getFaultInfo() {
        return faultInfo;
    }

}
