/*
 * Wraps the ClientNotFoundException fault bean in a checked exception, so that a SOAP fault of
 * that name surfaces to callers as a thrown exception that still carries the bean.
 */
package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.ws.WebFault;

@WebFault(name = "ClientNotFoundException", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService")
public class ClientNotFoundException_Exception
    extends Exception
{

    /**
     * Stored as passed in; neither constructor checks it, so it may be null.
     */
    private ClientNotFoundException faultInfo;

    public ClientNotFoundException_Exception(String message, ClientNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the underlying cause, which keeps its stack trace.
     */
    public ClientNotFoundException_Exception(String message, ClientNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ralvito.ws.detect.thirdpartytokens.ClientNotFoundException
     */
    public ClientNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
