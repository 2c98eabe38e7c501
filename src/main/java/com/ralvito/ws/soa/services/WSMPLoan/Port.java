/*
 * Defines a JAX-WS service interface with one operation, loanPmt, which takes a single MPPmtLoanRq
 * request and returns a single MPPmtLoanRs response.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the MPPmtLoanRq and MPPmtLoanRs elements directly in the SOAP body, with no
 * wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/1", name = "port")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    @WebMethod(operationName = "LoanPmt", action = "http://www.ralvito.com/LoanPmt")
    @WebResult(name = "MPPmtLoanRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPPmtLoanRs loanPmt(
        @WebParam(partName = "parameters", name = "MPPmtLoanRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPPmtLoanRq parameters
    );
}
