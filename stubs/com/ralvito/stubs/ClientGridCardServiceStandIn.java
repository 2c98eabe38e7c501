/*
 * Each card operation just returns the answer put under its name and records its arguments.
 */
package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.detect.clientgrid.WSClientGridCardService;
import com.ralvito.ws.detect.clientgrid.WsCommonResult;
import com.ralvito.ws.detect.clientgrid.WsGridCard;

/**
 * Stands in for the bank's ClientGridCardService (DetectID coordinate cards of the clients).
 */
@WebService(endpointInterface = "com.ralvito.ws.detect.clientgrid.WSClientGridCardService",
        serviceName = "ClientGridCardService", portName = "ClientGridCardService",
        targetNamespace = "http://gridcards.easysol.net")
public class ClientGridCardServiceStandIn extends StandIn implements WSClientGridCardService {

    @Override
    public WsGridCard retrieveGridCard(String sharedKey) {
        return answer("retrieveGridCard", sharedKey);
    }

    @Override
    public WsCommonResult assign(String sharedKey, String gridCardIdentifier) {
        return answer("assign", new Object[] {sharedKey, gridCardIdentifier});
    }

    @Override
    public WsCommonResult remove(String gridCardIdentifier) {
        return answer("remove", gridCardIdentifier);
    }
}
