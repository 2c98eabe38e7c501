/*
 * Declares the JAX-WS service endpoint interface with six SOAP operations, PosTrnCreditL1Inq
 * through PosTrnCreditL6Inq. Each operation takes one request object and returns the response
 * object of the same level. The BARE parameter style makes the request element itself the single
 * body part of the SOAP message, with no wrapping operation element. As a result, the names given
 * in WebParam and WebResult become the body element names. Operation actions use the dispatcher
 * namespace, while request and response elements use the IFX namespace.
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Puerto del servicio WSPosTDC: una operacion por cada consulta de liquidacion TDC (niveles 1 a 6).
 */
@WebService(name = "port", targetNamespace = "http://www.example.org/dispatcher/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load the factory's types into its context, so classes
    // reached only through the factory can also be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface Port {

    // Each operation follows the same pattern: a SOAP action, a response element named after the
    // response class, and a request part named parameters, both elements in the IFX namespace.
    // Adding a level means copying this block and changing all of its names together.
    @WebMethod(operationName = "PosTrnCreditL1Inq", action = "http://www.example.org/dispatcher/PosTrnCreditL1Inq")
    @WebResult(name = "PosTrnCreditL1InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public PosTrnCreditL1InqRs posTrnCreditL1Inq(
        @WebParam(name = "PosTrnCreditL1InqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        PosTrnCreditL1InqRq posTrnCreditL1InqRq);

    @WebMethod(operationName = "PosTrnCreditL2Inq", action = "http://www.example.org/dispatcher/PosTrnCreditL2Inq")
    @WebResult(name = "PosTrnCreditL2InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public PosTrnCreditL2InqRs posTrnCreditL2Inq(
        @WebParam(name = "PosTrnCreditL2InqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        PosTrnCreditL2InqRq posTrnCreditL2InqRq);

    @WebMethod(operationName = "PosTrnCreditL3Inq", action = "http://www.example.org/dispatcher/PosTrnCreditL3Inq")
    @WebResult(name = "PosTrnCreditL3InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public PosTrnCreditL3InqRs posTrnCreditL3Inq(
        @WebParam(name = "PosTrnCreditL3InqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        PosTrnCreditL3InqRq posTrnCreditL3InqRq);

    @WebMethod(operationName = "PosTrnCreditL4Inq", action = "http://www.example.org/dispatcher/PosTrnCreditL4Inq")
    @WebResult(name = "PosTrnCreditL4InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public PosTrnCreditL4InqRs posTrnCreditL4Inq(
        @WebParam(name = "PosTrnCreditL4InqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        PosTrnCreditL4InqRq posTrnCreditL4InqRq);

    @WebMethod(operationName = "PosTrnCreditL5Inq", action = "http://www.example.org/dispatcher/PosTrnCreditL5Inq")
    @WebResult(name = "PosTrnCreditL5InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public PosTrnCreditL5InqRs posTrnCreditL5Inq(
        @WebParam(name = "PosTrnCreditL5InqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        PosTrnCreditL5InqRq posTrnCreditL5InqRq);

    @WebMethod(operationName = "PosTrnCreditL6Inq", action = "http://www.example.org/dispatcher/PosTrnCreditL6Inq")
    @WebResult(name = "PosTrnCreditL6InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public PosTrnCreditL6InqRs posTrnCreditL6Inq(
        @WebParam(name = "PosTrnCreditL6InqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        PosTrnCreditL6InqRq posTrnCreditL6InqRq);

}
