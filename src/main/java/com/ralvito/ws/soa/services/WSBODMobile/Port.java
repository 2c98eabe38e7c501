/*
 * Declares the JAX-WS service interface for fourteen SOAP operations, one Java method per
 * operation, each taking a single request object and returning a single response object. Because
 * the binding uses the bare parameter style, the caller builds the complete body element and gets
 * the complete response element back, with no generated wrapper. Request and response elements sit
 * in the IFX namespace and are named after the operation with an Rq or Rs suffix. The interface
 * holds no state, and nothing in it ties one operation to another or requires them in any order.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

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
    // Listing ObjectFactory makes JAXB load its element factory methods with this interface, so
    // element declarations reachable only through the factory can still be marshalled and
    // unmarshalled.
    ObjectFactory.class
})
public interface Port {

    // The operationName and the WebParam and WebResult element names are what go on the wire, so
    // renaming the Java method leaves the message unchanged. Changing any of these strings breaks
    // the match with the service schema. The action value is sent as the SOAPAction for this
    // operation.
    @WebMethod(operationName = "AffiliateBODMobile", action = "http://www.ralvito.com/AffiliateBODMobile")
    @WebResult(name = "AffiliateBODMobileRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AffiliateBODMobileRs affiliateBODMobile(
        @WebParam(name = "AffiliateBODMobileRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        AffiliateBODMobileRq parameters);

    // Both the request and the response use the part name parameters. Under the bare style that
    // single part is the whole body, so the request type must map to exactly the element named
    // here.
    @WebMethod(operationName = "ApproveMobilePassword", action = "http://www.ralvito.com/ApproveMobilePassword")
    @WebResult(name = "ApproveMobilePasswordRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ApproveMobilePasswordRs approveMobilePassword(
        @WebParam(name = "ApproveMobilePasswordRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        ApproveMobilePasswordRq parameters);

    @WebMethod(operationName = "AffiliateMobileKey", action = "http://www.ralvito.com/AffiliateMobileKey")
    @WebResult(name = "AffiliateMobileKeyRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AffiliateMobileKeyRs affiliateMobileKey(
        @WebParam(name = "AffiliateMobileKeyRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        AffiliateMobileKeyRq parameters);

    @WebMethod(operationName = "AffiliateMobileText", action = "http://www.ralvito.com/AffiliateMobileText")
    @WebResult(name = "AffiliateMobileTextRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AffiliateMobileTextRs affiliateMobileText(
        @WebParam(name = "AffiliateMobileTextRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        AffiliateMobileTextRq parameters);

    // Inquiry and update on the same configuration are separate operations with separate element
    // pairs. A response element of one cannot be read as the other.
    @WebMethod(operationName = "AcctConfigMobileTextInq", action = "http://www.ralvito.com/AcctConfigMobileTextInq")
    @WebResult(name = "AcctConfigMobileTextInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AcctConfigMobileTextInqRs acctConfigMobileTextInq(
        @WebParam(name = "AcctConfigMobileTextInqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        AcctConfigMobileTextInqRq parameters);

    @WebMethod(operationName = "AcctConfigMobileTextUpdate", action = "http://www.ralvito.com/AcctConfigMobileTextUpdate")
    @WebResult(name = "AcctConfigMobileTextUpdateRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AcctConfigMobileTextUpdateRs acctConfigMobileTextUpdate(
        @WebParam(name = "AcctConfigMobileTextUpdateRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        AcctConfigMobileTextUpdateRq parameters);

    // The Java name starts in lower case, bodMobileAcctInq, while the operation and element names
    // keep the upper-case BODMobileAcctInq. Only the annotated strings have to match the service.
    @WebMethod(operationName = "BODMobileAcctInq", action = "http://www.ralvito.com/BODMobileAcctInq")
    @WebResult(name = "BODMobileAcctInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public BODMobileAcctInqRs bodMobileAcctInq(
        @WebParam(name = "BODMobileAcctInqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        BODMobileAcctInqRq parameters);

    @WebMethod(operationName = "ChangeDebitAcct", action = "http://www.ralvito.com/ChangeDebitAcct")
    @WebResult(name = "ChangeDebitAcctRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ChangeDebitAcctRs changeDebitAcct(
        @WebParam(name = "ChangeDebitAcctRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        ChangeDebitAcctRq parameters);

    @WebMethod(operationName = "RequestMobileKey", action = "http://www.ralvito.com/RequestMobileKey")
    @WebResult(name = "RequestMobileKeyRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public RequestMobileKeyRs requestMobileKey(
        @WebParam(name = "RequestMobileKeyRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        RequestMobileKeyRq parameters);

    // The Desactivate and Desaffiliate spellings are part of the operation, action and element
    // names, so they must stay exactly as written to match the service.
    @WebMethod(operationName = "DesactivateMobileKey", action = "http://www.ralvito.com/DesactivateMobileKey")
    @WebResult(name = "DesactivateMobileKeyRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public DesactivateMobileKeyRs desactivateMobileKey(
        @WebParam(name = "DesactivateMobileKeyRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        DesactivateMobileKeyRq parameters);

    @WebMethod(operationName = "DesaffiliateMobileKey", action = "http://www.ralvito.com/DesaffiliateMobileKey")
    @WebResult(name = "DesaffiliateMobileKeyRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public DesaffiliateMobileKeyRs desaffiliateMobileKey(
        @WebParam(name = "DesaffiliateMobileKeyRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        DesaffiliateMobileKeyRq parameters);

    @WebMethod(operationName = "DesaffiliateMobileText", action = "http://www.ralvito.com/DesaffiliateMobileText")
    @WebResult(name = "DesaffiliateMobileTextRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public DesaffiliateMobileTextRs desaffiliateMobileText(
        @WebParam(name = "DesaffiliateMobileTextRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        DesaffiliateMobileTextRq parameters);

    @WebMethod(operationName = "DesaffiliateBODMobile", action = "http://www.ralvito.com/DesaffiliateBODMobile")
    @WebResult(name = "DesaffiliateBODMobileRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public DesaffiliateBODMobileRs desaffiliateBODMobile(
        @WebParam(name = "DesaffiliateBODMobileRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        DesaffiliateBODMobileRq parameters);

    // This inquiry returns the affiliation state, while BODMobileAcctInq returns the account. Each
    // has its own Rq and Rs pair.
    @WebMethod(operationName = "AffiliateBODMobileInq", action = "http://www.ralvito.com/AffiliateBODMobileInq")
    @WebResult(name = "AffiliateBODMobileInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AffiliateBODMobileInqRs affiliateBODMobileInq(
        @WebParam(name = "AffiliateBODMobileInqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        AffiliateBODMobileInqRq parameters);

}
