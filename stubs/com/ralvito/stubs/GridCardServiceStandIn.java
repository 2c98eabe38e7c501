/*
 * Operations return only what was put under their names; evaluate never checks the answers it
 * gets.
 */
package com.ralvito.stubs;

import java.util.List;

import javax.jws.WebService;

import com.ralvito.ws.detect.grid.WSGridCardService;
import com.ralvito.ws.detect.grid.WsCommonResult;
import com.ralvito.ws.detect.grid.WsFullGridCard;
import com.ralvito.ws.detect.grid.WsGridCardChallenge;

/**
 * Stands in for the bank's GridCardService (DetectID coordinate cards).
 */
@WebService(endpointInterface = "com.ralvito.ws.detect.grid.WSGridCardService",
        serviceName = "GridCardService", portName = "GridCardService",
        targetNamespace = "http://gridcards.easysol.net")
public class GridCardServiceStandIn extends StandIn implements WSGridCardService {

    @Override
    public WsGridCardChallenge getChallenge(String sharedKey, int quantity) {
        return answer("getChallenge", new Object[] {sharedKey, quantity});
    }

    @Override
    public WsFullGridCard retrieveUnassignedGridCard() {
        return answer("retrieveUnassignedGridCard", new Object[0]);
    }

    @Override
    public WsCommonResult evaluate(String sharedKey, List<String> answers) {
        return answer("evaluate", new Object[] {sharedKey, answers});
    }
}
