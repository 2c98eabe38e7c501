/*
 * Four operations go to answer; modifyClientIdentisiteDescription, retrieveImageCount,
 * deleteClientIdentisite and retrieveRandomImageForProtection throw UnsupportedOperationException
 * here instead of returning a WsIdentisiteResult.
 */
package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.detect.identisite.WSDetectIdentisiteService;
import com.ralvito.ws.detect.identisite.WsIdentisiteResult;

/**
 * Stands in for the bank's WSDetectIdentisiteService (DetectID security images).
 */
@WebService(endpointInterface = "com.ralvito.ws.detect.identisite.WSDetectIdentisiteService",
        serviceName = "WSDetectIdentisiteService", portName = "WSDetectIdentisiteServiceImplPort",
        targetNamespace = "http://soap.easysol.net/detect/identisiteService")
public class WSDetectIdentisiteServiceStandIn extends StandIn implements WSDetectIdentisiteService {

    @Override
    public WsIdentisiteResult modifyClientIdentisiteDescription(String sharedKey, String description) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsIdentisiteResult retrieveRandomIDImages(int quantity) {
        return answer("retrieveRandomIDImages", quantity);
    }

    @Override
    public WsIdentisiteResult retrieveClientSelectedImageID(String sharedKey) {
        return answer("retrieveClientSelectedImageID", sharedKey);
    }

    @Override
    public WsIdentisiteResult retrieveAllIDImages() {
        return answer("retrieveAllIDImages", new Object[0]);
    }

    @Override
    public WsIdentisiteResult retrieveImageCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsIdentisiteResult deleteClientIdentisite(String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsIdentisiteResult modifyClientIdentisite(String sharedKey, int imageID, String description) {
        return answer("modifyClientIdentisite", new Object[] {sharedKey, imageID, description});
    }

    @Override
    public WsIdentisiteResult retrieveRandomImageForProtection() {
        throw new UnsupportedOperationException();
    }
}
