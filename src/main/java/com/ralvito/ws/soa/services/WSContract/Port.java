/*
 * Declares a JAX-WS SOAP endpoint interface with three operations: contract balance inquiry,
 * service payment add, and client contract list. Each operation takes one request object and
 * returns one response object. Both travel as the single message part named "parameters" under one
 * shared IFX namespace. Each request/response pair is routed by its own SOAPAction value.
 */
package com.ralvito.ws.soa.services.WSContract;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request object itself the whole SOAP body element, with no operation
 * wrapper around it. That is why each method can take exactly one parameter and map it to the
 * single "parameters" part.
 */
@WebService(name = "port", targetNamespace = "http://www.example.org/dispatcher/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Listing ObjectFactory pulls the JAXB types it can create into the binding context.
        // Without it, types reached only through the factory, and not through method signatures,
        // could fail to marshal or unmarshal.
        ObjectFactory.class
})
public interface Port {


    /**
     * @param cntrcBalInqRq
     * @return returns com.ralvito.ws.soa.services.WSContract.CntrcBalInqRs
     */
    @WebMethod(action = "http://www.bank-ve.example/CntrcBalInq", operationName = "CntrcBalInq")
    @WebResult(name = "CntrcBalInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public CntrcBalInqRs cntrcBalInq(
            @WebParam(name = "CntrcBalInqRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
            CntrcBalInqRq cntrcBalInqRq);

    /**
     * @param srvPmtAddRq
     * @return returns com.ralvito.ws.soa.services.WSContract.SrvPmtAddRs
     */
    @WebMethod(action = "http://www.bank-ve.example/SrvPmtAdd", operationName = "SrvPmtAdd")
    @WebResult(name = "SrvPmtAddRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public SrvPmtAddRs srvPmtAdd(
            @WebParam(name = "SrvPmtAddRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
            SrvPmtAddRq srvPmtAddRq);

    /**
     * @param clientCntrcListRq
     * @return returns com.ralvito.ws.soa.services.WSContract.ClientCntrcListRs
     */
    @WebMethod(action = "http://www.bank-ve.example/ClientCntrcList", operationName = "ClientCntrcList")
    @WebResult(name = "ClientCntrcListRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public ClientCntrcListRs clientCntrcList(
            @WebParam(name = "ClientCntrcListRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
            ClientCntrcListRq clientCntrcListRq);

}
