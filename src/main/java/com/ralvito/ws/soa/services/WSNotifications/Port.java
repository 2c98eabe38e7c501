/*
 * Declares a JAX-WS SOAP endpoint interface with three notification operations: admin, financial
 * and OTP. Each takes one request object and returns its matching response object, both bound to
 * elements in the IFX namespace.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the request object is itself the SOAP body element, not wrapped in an operation
 * element, so each WebParam name must match the schema element exactly.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // Client and server must agree on the action value, sent as the SOAP action for this call.
    @WebMethod(operationName = "AdminNotificationSend", action = "http://www.ralvito.com/AdminNotificationSend")
    @WebResult(name = "AdminNotificationSendRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AdminNotificationSendRs adminNotificationSend(
            @WebParam(partName = "parameters", name = "AdminNotificationSendRq", targetNamespace = "http://www.ralvito.com/IFX")
            AdminNotificationSendRq parameters
    );

    // Same single-part bare pattern as the admin operation, with financial request and response
    // types.
    @WebMethod(operationName = "FinancialNotificationSend", action = "http://www.ralvito.com/FinancialNotificationSend")
    @WebResult(name = "FinancialNotificationSendRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public FinancialNotificationSendRs financialNotificationSend(
            @WebParam(partName = "parameters", name = "FinancialNotificationSendRq", targetNamespace = "http://www.ralvito.com/IFX")
            FinancialNotificationSendRq parameters
    );

    // Same single-part bare pattern, with the OTP request and response types.
    @WebMethod(operationName = "OtpNotificationSend", action = "http://www.ralvito.com/OtpNotificationSend")
    @WebResult(name = "OtpNotificationSendRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public OtpNotificationSendRs otpNotificationSend(
            @WebParam(partName = "parameters", name = "OtpNotificationSendRq", targetNamespace = "http://www.ralvito.com/IFX")
            OtpNotificationSendRq parameters
    );

}
