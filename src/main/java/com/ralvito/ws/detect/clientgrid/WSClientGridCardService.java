/*
 * Declares the grid card service's three remote operations as a JAX-WS endpoint interface, which
 * ClientGridCardService.getClientGridCardService returns as a proxy. Each call's parameters are
 * wrapped in the named request class (RetrieveGridCard, Assign or Remove), and the reply is
 * unwrapped from the matching response class. The caller therefore passes plain strings and gets
 * back a result object. XmlSeeAlso on ObjectFactory makes those wrapper types known to JAXB.
 */
package com.ralvito.ws.detect.clientgrid;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://gridcards.easysol.net", name = "WSClientGridCardService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSClientGridCardService {

    // Returns a WsGridCard, which extends WsCommonResult, so the result code and description come
    // back together with the card identifier.
    @WebResult(name = "card", targetNamespace = "")
    @RequestWrapper(localName = "retrieveGridCard", targetNamespace = "http://gridcards.easysol.net", className = "com.ralvito.ws.detect.clientgrid.RetrieveGridCard")
    @WebMethod(action = "urn:retrieveGridCard")
    @ResponseWrapper(localName = "retrieveGridCardResponse", targetNamespace = "http://gridcards.easysol.net", className = "com.ralvito.ws.detect.clientgrid.RetrieveGridCardResponse")
    public WsGridCard retrieveGridCard(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey
    );

    // Parameter order follows the propOrder of Assign, sharedKey first and then
    // gridCardIdentifier.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "assign", targetNamespace = "http://gridcards.easysol.net", className = "com.ralvito.ws.detect.clientgrid.Assign")
    @WebMethod(action = "urn:assign")
    @ResponseWrapper(localName = "assignResponse", targetNamespace = "http://gridcards.easysol.net", className = "com.ralvito.ws.detect.clientgrid.AssignResponse")
    public WsCommonResult assign(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "gridCardIdentifier", targetNamespace = "")
        String gridCardIdentifier
    );

    // Takes only the card identifier, while assign also needs the shared key.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "remove", targetNamespace = "http://gridcards.easysol.net", className = "com.ralvito.ws.detect.clientgrid.Remove")
    @WebMethod(action = "urn:remove")
    @ResponseWrapper(localName = "removeResponse", targetNamespace = "http://gridcards.easysol.net", className = "com.ralvito.ws.detect.clientgrid.RemoveResponse")
    public WsCommonResult remove(
        @WebParam(name = "gridCardIdentifier", targetNamespace = "")
        String gridCardIdentifier
    );
}
