/*
 * Declares the JAX-WS service endpoint interface for six debit inquiry operations, L1 through L6,
 * each taking one request object and returning one response object. The bare document style makes
 * the request element itself the SOAP body and the response element the reply body, with no
 * wrapper element named after the operation. The request and response elements use a namespace
 * different from the service's own target namespace. Each operation declares its own SOAPAction
 * value, and the methods are listed in no numeric order.
 */
package com.ralvito.ws.services.WSPosTDD;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context built for this interface, so types
 * registered there can be bound even when no method signature names them. The BARE style allows
 * exactly one body parameter per operation, which is why every request type bundles all of its
 * inputs in one object; adding a second WebParam to a method would break the binding. The partName
 * value ties each parameter and result to the WSDL message part of that name.
 */
@WebService(name = "port", targetNamespace = "http://www.example.org/dispatcher/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public interface Port {


    /**
     * 
     * @param posTrnDebitL3InqRq
     * @return
     *     returns com.ralvito.ws.services.WSPosTDD.PosTrnDebitL3InqRs
     */
    @WebMethod(operationName = "PosTrnDebitL3Inq", action = "http://www.bank.example/PosTrnDebitL3Inq")
    @WebResult(name = "PosTrnDebitL3InqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public PosTrnDebitL3InqRs posTrnDebitL3Inq(
        @WebParam(name = "PosTrnDebitL3InqRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        PosTrnDebitL3InqRq posTrnDebitL3InqRq);

    /**
     * 
     * @param posTrnDebitL2InqRq
     * @return
     *     returns com.ralvito.ws.services.WSPosTDD.PosTrnDebitL2InqRs
     */
    @WebMethod(operationName = "PosTrnDebitL2Inq", action = "http://www.bank.example/PosTrnDebitL2Inq")
    @WebResult(name = "PosTrnDebitL2InqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public PosTrnDebitL2InqRs posTrnDebitL2Inq(
        @WebParam(name = "PosTrnDebitL2InqRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        PosTrnDebitL2InqRq posTrnDebitL2InqRq);

    /**
     * 
     * @param posTrnDebitL6InqRq
     * @return
     *     returns com.ralvito.ws.services.WSPosTDD.PosTrnDebitL6InqRs
     */
    @WebMethod(operationName = "PosTrnDebitL6Inq", action = "http://www.bank.example/PosTrnDebitL6Inq")
    @WebResult(name = "PosTrnDebitL6InqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public PosTrnDebitL6InqRs posTrnDebitL6Inq(
        @WebParam(name = "PosTrnDebitL6InqRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        PosTrnDebitL6InqRq posTrnDebitL6InqRq);

    /**
     * 
     * @param posTrnDebitL1InqRq
     * @return
     *     returns com.ralvito.ws.services.WSPosTDD.PosTrnDebitL1InqRs
     */
    @WebMethod(operationName = "PosTrnDebitL1Inq", action = "http://www.bank.example/PosTrnDebitL1Inq")
    @WebResult(name = "PosTrnDebitL1InqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public PosTrnDebitL1InqRs posTrnDebitL1Inq(
        @WebParam(name = "PosTrnDebitL1InqRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        PosTrnDebitL1InqRq posTrnDebitL1InqRq);

    /**
     * 
     * @param posTrnDebitL4InqRq
     * @return
     *     returns com.ralvito.ws.services.WSPosTDD.PosTrnDebitL4InqRs
     */
    @WebMethod(operationName = "PosTrnDebitL4Inq", action = "http://www.bank.example/PosTrnDebitL4Inq")
    @WebResult(name = "PosTrnDebitL4InqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public PosTrnDebitL4InqRs posTrnDebitL4Inq(
        @WebParam(name = "PosTrnDebitL4InqRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        PosTrnDebitL4InqRq posTrnDebitL4InqRq);

    /**
     * 
     * @param posTrnDebitL5InqRq
     * @return
     *     returns com.ralvito.ws.services.WSPosTDD.PosTrnDebitL5InqRs
     */
    @WebMethod(operationName = "PosTrnDebitL5Inq", action = "http://www.bank.example/PosTrnDebitL5Inq")
    @WebResult(name = "PosTrnDebitL5InqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public PosTrnDebitL5InqRs posTrnDebitL5Inq(
        @WebParam(name = "PosTrnDebitL5InqRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        PosTrnDebitL5InqRq posTrnDebitL5InqRq);

}
