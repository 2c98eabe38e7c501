/*
 * Declares the SOAP contract for the trust fund operations as a JAX-WS endpoint interface, with
 * each of its seven methods mapping one operation that takes a single request element and returns
 * a single response element. The binding is BARE, so the request object itself is the SOAP body
 * payload rather than being wrapped in an operation element. The element names and namespaces in
 * the annotations must therefore match the exchanged messages exactly.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Puerto del servicio WSTrustFund: las operaciones de fideicomisos que consulta FideicomisosImpl.
 */
@WebService(name = "port", targetNamespace = "http://www.example.org/dispatcher/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory brings its JAXB types into the binding context, so types not named in
    // these method signatures can still be marshalled.
    ObjectFactory.class
})
public interface Port {

    // The SOAP action is the dispatcher namespace plus the operation name, while the body elements
    // sit in the IFX namespace; changing either breaks callers that send these messages.
    @WebMethod(operationName = "TrustFundInq", action = "http://www.example.org/dispatcher/TrustFundInq")
    @WebResult(name = "TrustFundInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public TrustFundInqRs trustFundInq(
        @WebParam(name = "TrustFundInqRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        TrustFundInqRq trustFundInqRq);

    @WebMethod(operationName = "TrustFundList", action = "http://www.example.org/dispatcher/TrustFundList")
    @WebResult(name = "TrustFundListRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public TrustFundListRs trustFundList(
        @WebParam(name = "TrustFundListRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        TrustFundListRq trustFundListRq);

    @WebMethod(operationName = "TrustFundStmtInq", action = "http://www.example.org/dispatcher/TrustFundStmtInq")
    @WebResult(name = "TrustFundStmtInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public TrustFundStmtInqRs trustFundStmtInq(
        @WebParam(name = "TrustFundStmtInqRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        TrustFundStmtInqRq trustFundStmtInqRq);

    // Despite its name, this operation has its own request and response types, separate from
    // TrustFundList.
    @WebMethod(operationName = "TrustFundListLegalPerson", action = "http://www.example.org/dispatcher/TrustFundListLegalPerson")
    @WebResult(name = "TrustFundListLegalPersonRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public TrustFundListLegalPersonRs trustFundListLegalPerson(
        @WebParam(name = "TrustFundListLegalPersonRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        TrustFundListLegalPersonRq trustFundListLegalPersonRq);

    @WebMethod(operationName = "TrustFundBalInq", action = "http://www.example.org/dispatcher/TrustFundBalInq")
    @WebResult(name = "TrustFundBalInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public TrustFundBalInqRs trustFundBalInq(
        @WebParam(name = "TrustFundBalInqRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        TrustFundBalInqRq trustFundBalInqRq);

    @WebMethod(operationName = "TrustFundTrnInq", action = "http://www.example.org/dispatcher/TrustFundTrnInq")
    @WebResult(name = "TrustFundTrnInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public TrustFundTrnInqRs trustFundTrnInq(
        @WebParam(name = "TrustFundTrnInqRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        TrustFundTrnInqRq trustFundTrnInqRq);

    // Like the other six operations, the request and response element names are the operation name
    // with Rq and Rs appended, each under the part name parameters.
    @WebMethod(operationName = "TrustFundInvstPortInq", action = "http://www.example.org/dispatcher/TrustFundInvstPortInq")
    @WebResult(name = "TrustFundInvstPortInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public TrustFundInvstPortInqRs trustFundInvstPortInq(
        @WebParam(name = "TrustFundInvstPortInqRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        TrustFundInvstPortInqRq trustFundInvstPortInqRq);

}
