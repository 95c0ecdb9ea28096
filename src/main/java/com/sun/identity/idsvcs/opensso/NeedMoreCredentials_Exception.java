/*
 * Represents the NeedMoreCredentials SOAP fault as a checked exception, bound by the @WebFault
 * name and namespace, so callers must catch or declare it and read the detail bean through
 * getFaultInfo.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.ws.WebFault;

@WebFault(name = "NeedMoreCredentials", targetNamespace = "http://opensso.idsvcs.identity.sun.com/")
public class NeedMoreCredentials_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NeedMoreCredentials faultInfo;

    /**
     * The message goes to Exception; faultInfo is kept as passed and may be null.
     */
    public NeedMoreCredentials_Exception(String message, NeedMoreCredentials faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NeedMoreCredentials_Exception(String message, NeedMoreCredentials faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sun.identity.idsvcs.opensso.NeedMoreCredentials
     */
    public NeedMoreCredentials getFaultInfo() {
        return faultInfo;
    }

}
