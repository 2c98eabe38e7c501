/*
 * Declares a SOAP service contract with a single operation: the caller sends one PosTrnL7InqRq
 * element and receives one PosTrnL7InqRs element, and bare parameter style makes each element the
 * whole message body rather than wrapping it.
 */
package com.ralvito.ws.services.WSPos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type lives in this namespace, while the request and response elements use the separate
 * namespace given on the parameter and result.
 */
@WebService(name = "port", targetNamespace = "http://www.example.org/dispatcher/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB also bind the types reachable through it, not only those in
    // the method signature.
    ObjectFactory.class
})
public interface Port {


    /**
     * 
     * @param posTrnL7InqRq
     * @return
     *     returns com.ralvito.ws.services.WSPos.PosTrnL7InqRs
     */
    @WebMethod(operationName = "PosTrnL7Inq", action = "http://www.example.org/dispatcher/NewOperation")
    @WebResult(name = "PosTrnL7InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public PosTrnL7InqRs posTrnL7Inq(
        @WebParam(name = "PosTrnL7InqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        PosTrnL7InqRq posTrnL7InqRq);

}
