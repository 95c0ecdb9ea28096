/*
 * Turns an InvalidToken SOAP fault into a checked exception; @WebFault links the class to that
 * fault's name and namespace, and faultInfo keeps its detail bean.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidToken", targetNamespace = "http://opensso.idsvcs.identity.sun.com/")
public class InvalidToken_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidToken faultInfo;

    public InvalidToken_Exception(String message, InvalidToken faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidToken_Exception(String message, InvalidToken faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sun.identity.idsvcs.opensso.InvalidToken
     */
    public InvalidToken getFaultInfo() {
        // Returns the stored reference itself, so changes made through it show in this exception.
        return faultInfo;
    }

}
