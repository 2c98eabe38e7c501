/*
 * Declares the eight SOAP operations that a JAX-WS client proxy for this service exposes, each
 * returning a WsIdentisiteResult. For every call, JAX-WS builds the request wrapper bean named in
 * @RequestWrapper from the method arguments and sends it with the SOAP action "urn:" plus the
 * operation name. It then reads back the response wrapper named in @ResponseWrapper and returns
 * that wrapper's WSIdentisiteResult child. The operations without arguments use empty wrapper
 * classes such as RetrieveAllIDImages. Instances come from getWSDetectIdentisiteServiceImplPort in
 * WSDetectIdentisiteService_Service, not from a class in this code.
 */
package com.ralvito.ws.detect.identisite;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSDetectIdentisiteService", targetNamespace = "http://soap.easysol.net/detect/identisiteService")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context that JAX-WS builds for this interface include
    // the types registered there, as well as the wrapper classes named directly in the
    // annotations.
    ObjectFactory.class
})
public interface WSDetectIdentisiteService {


    // Sends sharedKey and then description as unqualified children of a
    // modifyClientIdentisiteDescription element in the service namespace, with SOAP action
    // urn:modifyClientIdentisiteDescription. For example, calling it with "k" and "d" puts a body
    // element holding sharedKey "k" and description "d" on the wire. The method returns whatever
    // WsIdentisiteResult the modifyClientIdentisiteDescriptionResponse element carries. The
    // @WebParam names must match the wrapper bean's field names, because JAX-WS copies each
    // argument into the field of the same name. modifyClientIdentisite follows the same pattern
    // with an extra int imageID placed between sharedKey and description.
    @WebMethod(action = "urn:modifyClientIdentisiteDescription")
    @WebResult(name = "WSIdentisiteResult", targetNamespace = "")
    @RequestWrapper(localName = "modifyClientIdentisiteDescription", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.ModifyClientIdentisiteDescription")
    @ResponseWrapper(localName = "modifyClientIdentisiteDescriptionResponse", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.ModifyClientIdentisiteDescriptionResponse")
    public WsIdentisiteResult modifyClientIdentisiteDescription(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "description", targetNamespace = "")
        String description);

    /**
     * 
     * @param quantity
     * @return
     *     returns com.ralvito.ws.detect.identisite.WsIdentisiteResult
     */
    @WebMethod(action = "urn:retrieveRandomIDImages")
    @WebResult(name = "WSIdentisiteResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveRandomIDImages", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.RetrieveRandomIDImages")
    @ResponseWrapper(localName = "retrieveRandomIDImagesResponse", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.RetrieveRandomIDImagesResponse")
    public WsIdentisiteResult retrieveRandomIDImages(
        @WebParam(name = "quantity", targetNamespace = "")
        int quantity);

    /**
     * 
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.identisite.WsIdentisiteResult
     */
    @WebMethod(action = "urn:retrieveClientSelectedImageID")
    @WebResult(name = "WSIdentisiteResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveClientSelectedImageID", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.RetrieveClientSelectedImageID")
    @ResponseWrapper(localName = "retrieveClientSelectedImageIDResponse", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.RetrieveClientSelectedImageIDResponse")
    public WsIdentisiteResult retrieveClientSelectedImageID(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     * 
     * @return
     *     returns com.ralvito.ws.detect.identisite.WsIdentisiteResult
     */
    @WebMethod(action = "urn:retrieveAllIDImages")
    @WebResult(name = "WSIdentisiteResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAllIDImages", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.RetrieveAllIDImages")
    @ResponseWrapper(localName = "retrieveAllIDImagesResponse", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.RetrieveAllIDImagesResponse")
    public WsIdentisiteResult retrieveAllIDImages();

    /**
     * 
     * @return
     *     returns com.ralvito.ws.detect.identisite.WsIdentisiteResult
     */
    @WebMethod(action = "urn:retrieveImageCount")
    @WebResult(name = "WSIdentisiteResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveImageCount", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.RetrieveImageCount")
    @ResponseWrapper(localName = "retrieveImageCountResponse", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.RetrieveImageCountResponse")
    public WsIdentisiteResult retrieveImageCount();

    /**
     * 
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.identisite.WsIdentisiteResult
     */
    @WebMethod(action = "urn:deleteClientIdentisite")
    @WebResult(name = "WSIdentisiteResult", targetNamespace = "")
    @RequestWrapper(localName = "deleteClientIdentisite", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.DeleteClientIdentisite")
    @ResponseWrapper(localName = "deleteClientIdentisiteResponse", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.DeleteClientIdentisiteResponse")
    public WsIdentisiteResult deleteClientIdentisite(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     * 
     * @param description
     * @param sharedKey
     * @param imageID
     * @return
     *     returns com.ralvito.ws.detect.identisite.WsIdentisiteResult
     */
    @WebMethod(action = "urn:modifyClientIdentisite")
    @WebResult(name = "WSIdentisiteResult", targetNamespace = "")
    @RequestWrapper(localName = "modifyClientIdentisite", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.ModifyClientIdentisite")
    @ResponseWrapper(localName = "modifyClientIdentisiteResponse", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.ModifyClientIdentisiteResponse")
    public WsIdentisiteResult modifyClientIdentisite(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "imageID", targetNamespace = "")
        int imageID,
        @WebParam(name = "description", targetNamespace = "")
        String description);

    /**
     * 
     * @return
     *     returns com.ralvito.ws.detect.identisite.WsIdentisiteResult
     */
    @WebMethod(action = "urn:retrieveRandomImageForProtection")
    @WebResult(name = "WSIdentisiteResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveRandomImageForProtection", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.RetrieveRandomImageForProtection")
    @ResponseWrapper(localName = "retrieveRandomImageForProtectionResponse", targetNamespace = "http://soap.easysol.net/detect/identisiteService", className = "com.ralvito.ws.detect.identisite.RetrieveRandomImageForProtectionResponse")
    public WsIdentisiteResult retrieveRandomImageForProtection();

}
