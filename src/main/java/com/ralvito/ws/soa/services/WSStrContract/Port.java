/*
 * Defines the four SOAP operations of the service as a JAX-WS interface. Each operation takes one
 * request object and returns the matching response object, and the runtime turns them into and out
 * of XML. The request and response elements live in a different namespace from the service itself,
 * and each call sends its own SOAPAction.
 */
package com.ralvito.ws.soa.services.WSStrContract;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port of the service: one operation for each call that the DAOs make. BARE style: the request
 * object is the whole SOAP body.
 */
@WebService(name = "port", targetNamespace = "http://www.example.org/dispatcher/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Points JAXB at ObjectFactory so that the types it creates are known to the binding context
    // even when no method signature names them.
    ObjectFactory.class
})
public interface Port {

    // The WebParam and WebResult names must match the root elements of the request and response in
    // the schema, because with BARE binding a mismatch breaks the mapping of the body.
    @WebMethod(operationName = "LevelCntrcInq", action = "http://www.ralvito.com/LevelCntrcInq")
    @WebResult(name = "LevelCntrcInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public LevelCntrcInqRs levelCntrcInq(
        @WebParam(name = "LevelCntrcInqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        LevelCntrcInqRq parameters);

    @WebMethod(operationName = "NonFinancialInfoInq", action = "http://www.ralvito.com/NonFinancialInfoInq")
    @WebResult(name = "NonFinancialInfoInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public NonFinancialInfoInqRs nonFinancialInfoInq(
        @WebParam(name = "NonFinancialInfoInqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        NonFinancialInfoInqRq parameters);

    @WebMethod(operationName = "FieldRulesInq", action = "http://www.ralvito.com/FieldRulesInq")
    @WebResult(name = "FieldRulesInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public FieldRulesInqRs fieldRulesInq(
        @WebParam(name = "FieldRulesInqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        FieldRulesInqRq parameters);

    @WebMethod(operationName = "FieldListDataInq", action = "http://www.ralvito.com/FieldListDataInq")
    @WebResult(name = "FieldListDataInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public FieldListDataInqRs fieldListDataInq(
        @WebParam(name = "FieldListDataInqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        FieldListDataInqRq parameters);

}
