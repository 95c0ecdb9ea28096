/*
 * Wraps a TokenExpired fault bean in a checked exception, linked by @WebFault to the TokenExpired
 * fault element. Either constructor stores the bean as given, null included, for getFaultInfo to
 * return.
 */
package com.sun.identity.idsvcs.opensso;

import javax.xml.ws.WebFault;

@WebFault(name = "TokenExpired", targetNamespace = "http://opensso.idsvcs.identity.sun.com/")
public class TokenExpired_Exception
    extends Exception {

    private TokenExpired faultInfo;

    public TokenExpired_Exception(String message, TokenExpired faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TokenExpired_Exception(String message, TokenExpired faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public TokenExpired getFaultInfo() {
        return faultInfo;
    }

}
