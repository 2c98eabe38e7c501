/*
 * Declares a JAX-WS service endpoint interface with one SOAP operation, MPAplInq, which takes an
 * MPAplInqRq request element and returns an MPAplInqRs response element.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.example.org/dispatcher/1", name = "portMonitor")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortMonitor {

    // With the bare parameter style, the request element is the whole message body part. No
    // wrapper element named after the operation surrounds it.
    @WebMethod(operationName = "MPAplInq", action = "http://www.ralvito.com/MPAplInq")
    @WebResult(name = "MPAplInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPAplInqRs mpAplInq(
        @WebParam(partName = "parameters", name = "MPAplInqRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPAplInqRq parameters
    );
}
