package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSMPEvents.Events;
import com.ralvito.ws.soa.services.WSMPEvents.MPEventsRs;
import com.ralvito.ws.soa.services.WSMPEvents.Port;

/**
 * Stands in for the bank's WSMPEvents service (fraud monitor, WBFD).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSMPEvents.Port",
        serviceName = "WSMPEvents", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSMPEventsStandIn extends StandIn implements Port {

    @Override
    public MPEventsRs mpEvents(Events parameters) {
        return answer("mpEvents", parameters);
    }
}
