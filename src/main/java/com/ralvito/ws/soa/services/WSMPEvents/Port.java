/*
 * Declares the SOAP contract for one operation: an implementation receives an Events object bound
 * to the MPEventsRq body element and returns the MPEventsRs element.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // With the bare parameter style, the Events object is the whole body element, with no wrapper
    // element around it.
    @WebMethod(operationName = "MPEvents", action = "http://www.ralvito.com/MPEvents")
    @WebResult(name = "MPEventsRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPEventsRs mpEvents(
        @WebParam(partName = "parameters", name = "MPEventsRq", targetNamespace = "http://www.ralvito.com/IFX")
        Events parameters
    );
}
