package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.detect.client.WSClientService;
import com.ralvito.ws.detect.client.WsDetectClientInformationResult;
import com.ralvito.ws.detect.client.WsDetectClientsResult;
import com.ralvito.ws.detect.client.WsDetectResult;

/**
 * Stands in for the bank's WSClientService (DetectID clients).
 */
@WebService(endpointInterface = "com.ralvito.ws.detect.client.WSClientService",
        serviceName = "WSClientService", portName = "WSClientServiceImplPort",
        targetNamespace = "http://soap.easysol.net/detect/WSClientService")
public class WSClientServiceStandIn extends StandIn implements WSClientService {

    @Override
    public WsDetectResult updateClient(String sharedKey, String businessIdentifier) {
        return answer("updateClient", new Object[] {sharedKey, businessIdentifier});
    }

    /**
     * From here on, only updateClientWithMail takes a scripted answer. The other operations always
     * throw.
     */
    @Override
    public WsDetectClientsResult retrieveClientsCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsDetectResult lockClient(String sharedKey, String code, String description) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsDetectResult updateClientWithMail(String sharedKey, String businessIdentifier, String mail) {
        return answer("updateClientWithMail", new Object[] {sharedKey, businessIdentifier, mail});
    }

    @Override
    public WsDetectResult unlockClient(String sharedKey, String description) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsDetectResult createClient(String sharedKey, String businessIdentifier, String mail, String cellPhoneNumber) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsDetectResult deleteClient(String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsDetectResult isClientPresent(String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsDetectClientInformationResult retrieveClientInformation(String sharedKey) {
        throw new UnsupportedOperationException();
    }
}
