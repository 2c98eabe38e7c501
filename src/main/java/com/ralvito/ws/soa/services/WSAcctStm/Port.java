/*
 * JAX-WS service interface exposing two SOAP operations, StatementAccount and AccountSettings,
 * each taking one request element and returning one response element in the IFX namespace. With
 * BARE style, the request object itself is the single "parameters" part of the SOAP body.
 */
package com.ralvito.ws.soa.services.WSAcctStm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace differs from the IFX namespace of the message elements, and changing
 * either alters the contract clients bind to.
 */
@WebService(name = "port", targetNamespace = "http://www.example.org/dispatcher/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory adds the types it registers to the JAXB context.
    ObjectFactory.class
})
public interface Port {

    // This action is the SOAPAction value that selects this operation.
    @WebMethod(operationName = "StatementAccount", action = "http://www.ralvito.com/StatementAccount")
    @WebResult(name = "StatementAccountRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public StatementAccountRs statementAccount(
        @WebParam(partName = "parameters", name = "StatementAccountRq", targetNamespace = "http://www.ralvito.com/IFX")
        StatementAccountRq statementAccountRq);

    @WebMethod(operationName = "AccountSettings", action = "http://www.ralvito.com/AccountSettings")
    @WebResult(name = "AccountSettingsRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AccountSettingsRs accountSettings(
        @WebParam(partName = "parameters", name = "AccountSettingsRq", targetNamespace = "http://www.ralvito.com/IFX")
        AccountSettingsRq accountSettingsRq);

}
