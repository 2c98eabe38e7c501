/*
 * Declares the SOAP operations that callers can invoke on the remote client-management service,
 * each one as a JAX-WS proxy method. A proxy for this interface comes from
 * WSClientService_Service. Each call is marshalled into a request wrapper element named after the
 * operation, with the arguments as child elements. The wrapper response is then unwrapped into one
 * of the WsCommonResult subclasses. Every operation except retrieveClientsCount takes sharedKey as
 * its first argument.
 */
package com.ralvito.ws.detect.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.easysol.net/detect/detectService", name = "WSClientService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSClientService {

    // Sends sharedKey and businessIdentifier inside an updateClient wrapper with SOAP action
    // urn:updateClient; the answer is a WsDetectResult, which adds no fields to WsCommonResult.
    @WebMethod(action = "urn:updateClient")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateClient", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.UpdateClient")
    @ResponseWrapper(localName = "updateClientResponse", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.UpdateClientResponse")
    public WsDetectResult updateClient(@WebParam(name = "sharedKey", targetNamespace = "") String sharedKey, @WebParam(name = "businessIdentifier", targetNamespace = "") String businessIdentifier);

    // Takes no arguments, so the request is an empty retrieveClientsCount wrapper; the answer
    // arrives as WsDetectClientsResult, whose clientsCount is a long.
    @WebMethod(action = "urn:retrieveClientsCount")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveClientsCount", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.RetrieveClientsCount")
    @ResponseWrapper(localName = "retrieveClientsCountResponse", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.RetrieveClientsCountResponse")
    public WsDetectClientsResult retrieveClientsCount();

    // Sends code as a String, whereas WsClientLockInformation reads a code back as an Integer, so
    // values passed here and values read there are not the same Java type.
    @WebMethod(action = "urn:lockClient")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lockClient", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.LockClient")
    @ResponseWrapper(localName = "lockClientResponse", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.LockClientResponse")
    public WsDetectResult lockClient(@WebParam(name = "sharedKey", targetNamespace = "") String sharedKey, @WebParam(name = "code", targetNamespace = "") String code, @WebParam(name = "description", targetNamespace = "") String description);

    // Like updateClient, but adds a mail argument that travels as a third child element of the
    // wrapper.
    @WebMethod(action = "urn:updateClientWithMail")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateClientWithMail", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.UpdateClientWithMail")
    @ResponseWrapper(localName = "updateClientWithMailResponse", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.UpdateClientWithMailResponse")
    public WsDetectResult updateClientWithMail(@WebParam(name = "sharedKey", targetNamespace = "") String sharedKey, @WebParam(name = "businessIdentifier", targetNamespace = "") String businessIdentifier, @WebParam(name = "mail", targetNamespace = "") String mail);

    // Takes sharedKey and description only; unlike lockClient, no code argument is sent.
    @WebMethod(action = "urn:unlockClient")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "unlockClient", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.UnlockClient")
    @ResponseWrapper(localName = "unlockClientResponse", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.UnlockClientResponse")
    public WsDetectResult unlockClient(@WebParam(name = "sharedKey", targetNamespace = "") String sharedKey, @WebParam(name = "description", targetNamespace = "") String description);

    // One of two operations whose @WebResult names the result element explicitly, here
    // createClientResponse, the same as the wrapper's local name; it sends four string arguments.
    @WebMethod(action = "urn:createClient")
    @WebResult(name = "createClientResponse", targetNamespace = "")
    @RequestWrapper(localName = "createClient", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.CreateClient")
    @ResponseWrapper(localName = "createClientResponse", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.CreateClientResponse")
    public WsDetectResult createClient(@WebParam(name = "sharedKey", targetNamespace = "") String sharedKey, @WebParam(name = "businessIdentifier", targetNamespace = "") String businessIdentifier, @WebParam(name = "mail", targetNamespace = "") String mail, @WebParam(name = "cellPhoneNumber", targetNamespace = "") String cellPhoneNumber);

    // Identifies the client by sharedKey alone and returns the plain WsDetectResult.
    @WebMethod(action = "urn:deleteClient")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteClient", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.DeleteClient")
    @ResponseWrapper(localName = "deleteClientResponse", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.DeleteClientResponse")
    public WsDetectResult deleteClient(@WebParam(name = "sharedKey", targetNamespace = "") String sharedKey);

    // The answer is a WsDetectResult, which declares no fields of its own, so any presence outcome
    // must be read from what WsCommonResult inherits.
    @WebMethod(action = "urn:isClientPresent")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isClientPresent", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.IsClientPresent")
    @ResponseWrapper(localName = "isClientPresentResponse", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.IsClientPresentResponse")
    public WsDetectResult isClientPresent(@WebParam(name = "sharedKey", targetNamespace = "") String sharedKey);

    // The only operation that returns WsDetectClientInformationResult, whose client field carries
    // a WsClientMashup; its result element is explicitly named retrieveClientInformationResponse.
    @WebMethod(action = "urn:retrieveClientInformation")
    @WebResult(name = "retrieveClientInformationResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveClientInformation", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.RetrieveClientInformation")
    @ResponseWrapper(localName = "retrieveClientInformationResponse", targetNamespace = "http://soap.easysol.net/detect/detectService", className = "com.ralvito.ws.detect.client.RetrieveClientInformationResponse")
    public WsDetectClientInformationResult retrieveClientInformation(@WebParam(name = "sharedKey", targetNamespace = "") String sharedKey);
}
