/*
 * Declares the four SOAP operations of the loan service as a JAX-WS endpoint interface, and each
 * takes one request document and returns one response document. With BARE parameter style, the
 * request object is the whole body part named parameters rather than a wrapper around arguments.
 * XmlSeeAlso makes ObjectFactory's types known to the JAXB context used for these messages.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({com.ralvito.ws.soa.services.WSLoan.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // The request and response elements live in the IFX namespace, while the service itself is
    // declared in the dispatcher namespace on the interface, so the two must not be confused when
    // building messages.
    @WebMethod(operationName = "LoanAcctInq", action = "http://www.bank.example/LoanAcctInq")
    @WebResult(name = "CreditInqByPartyIdRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSLoan.CreditInqByPartyIdRs loanAcctInq(

            @WebParam(partName = "parameters", name = "CreditInqByPartyIdRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSLoan.CreditInqByPartyIdRq creditInqByPartyIdRq
    );

    // On the wire the elements are ConsCredit3Rq and ConsCredit3Rs, not names taken from the Java
    // types, so a document sent to this operation must use those element names.
    @WebMethod(operationName = "LoanDetailAcctInq", action = "http://www.bank.example/LoanDetailAcctInq")
    @WebResult(name = "ConsCredit3Rs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSLoan.LoanDetailAcctInqRs loanDetailAcctInq(

            @WebParam(partName = "parameters", name = "ConsCredit3Rq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSLoan.ConsCredit3Rq consCredit3Rq
    );

    @WebMethod(operationName = "LoanPmtByAcctIdInq", action = "http://www.bank.example/LoanPmtByAcctIdInq")
    @WebResult(name = "PmtInqByAcctIdRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSLoan.PmtInqByAcctIdRs loanPmtByAcctIdInq(

            @WebParam(partName = "parameters", name = "PmtInqByAcctIdRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSLoan.PmtInqByAcctIdRq pmtInqByAcctIdRq
    );

    @WebMethod(operationName = "LoanPmt", action = "http://www.bank.example/LoanPmt")
    @WebResult(name = "PmtLoanRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSLoan.PmtLoanRs loanPmt(

            @WebParam(partName = "parameters", name = "PmtLoanRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSLoan.PmtLoanRq pmtLoanRq
    );

}
