/*
 * Declares a SOAP web service endpoint with seven payment-add operations that all follow one
 * shape. Each takes a single request object and returns its matching response object, under one
 * shared element namespace. BARE parameter style puts the request element itself in the message
 * body, with no wrapper element named after the operation. XmlSeeAlso on ObjectFactory makes JAXB
 * load that factory's types when it binds these messages.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service's target namespace differs from the namespace used for every request and response
 * element below, so editing either one changes the qualified names that clients send and expect.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/1", name = "port")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // The action value is the SOAP action for this operation. Under BARE style the payload part is
    // identified by the request element name MPUrbePmtAddRq, not by the Java method name.
    @WebMethod(operationName = "UrbePmtAdd", action = "http://www.ralvito.com/UrbePmtAdd")
    @WebResult(name = "MPUrbePmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPUrbePmtAddRs urbePmtAdd(
        @WebParam(partName = "parameters", name = "MPUrbePmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPUrbePmtAddRq parameters
    );

    // Same contract as the operation above: one request element in and one response element out,
    // both in the shared element namespace.
    @WebMethod(operationName = "ProcePmtAdd", action = "http://www.ralvito.com/ProcePmtAdd")
    @WebResult(name = "MPProcePmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPProcePmtAddRs procePmtAdd(
        @WebParam(partName = "parameters", name = "MPProcePmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPProcePmtAddRq parameters
    );

    @WebMethod(operationName = "ElevalPmtAdd", action = "http://www.ralvito.com/ElevalPmtAdd")
    @WebResult(name = "MPElevalPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPElevalPmtAddRs elevalPmtAdd(
        @WebParam(partName = "parameters", name = "MPElevalPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPElevalPmtAddRq parameters
    );

    @WebMethod(operationName = "SeniatPmtAdd", action = "http://www.ralvito.com/SeniatPmtAdd")
    @WebResult(name = "MPSeniatPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPSeniatPmtAddRs seniatPmtAdd(
        @WebParam(partName = "parameters", name = "MPSeniatPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPSeniatPmtAddRq parameters
    );

    @WebMethod(operationName = "EnelvenPmtAdd", action = "http://www.ralvito.com/EnelvenPmtAdd")
    @WebResult(name = "MPEnelvenPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPEnelvenPmtAddRs enelvenPmtAdd(
        @WebParam(partName = "parameters", name = "MPEnelvenPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPEnelvenPmtAddRq parameters
    );

    // The partName "parameters" repeats on every operation's request and result.
    @WebMethod(operationName = "CantvPmtAdd", action = "http://www.ralvito.com/CantvPmtAdd")
    @WebResult(name = "MPCantvPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPCantvPmtAddRs cantvPmtAdd(
        @WebParam(partName = "parameters", name = "MPCantvPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPCantvPmtAddRq parameters
    );

    @WebMethod(operationName = "EdcPmtAdd", action = "http://www.ralvito.com/EdcPmtAdd")
    @WebResult(name = "MPEdcPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPEdcPmtAddRs edcPmtAdd(
        @WebParam(partName = "parameters", name = "MPEdcPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPEdcPmtAddRq parameters
    );
}
