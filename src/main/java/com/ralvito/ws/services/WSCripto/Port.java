/*
 * Declares the SOAP service contract for five operations, each taking one request object and
 * returning one response object. With the BARE parameter style, the request and response objects
 * are themselves the message body elements, both in the IFX namespace, and each operation declares
 * its own SOAPAction URI.
 */
package com.ralvito.ws.services.WSCripto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so its element factories are known when
 * messages are marshalled. BARE style requires each method to keep exactly one parameter, because
 * that parameter is the whole body.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // The operationName and element names define the wire contract, so clients see a change to
    // them, while the Java method name can change on its own.
    @WebMethod(operationName = "UserRegister", action = "http://www.ralvito.com/UserRegister")
    @WebResult(name = "UserRegisterRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public UserRegisterRs userRegister(
            @WebParam(partName = "parameters", name = "UserRegisterRq", targetNamespace = "http://www.ralvito.com/IFX")
            UserRegisterRq parameters
    );

    @WebMethod(operationName = "ValidatePassword", action = "http://www.ralvito.com/ValidatePassword")
    @WebResult(name = "ValidatePasswordRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ValidatePasswordRs validatePassword(
            @WebParam(partName = "parameters", name = "ValidatePasswordRq", targetNamespace = "http://www.ralvito.com/IFX")
            ValidatePasswordRq parameters
    );

    @WebMethod(operationName = "UpdatePassword", action = "http://www.ralvito.com/UpdatePassword")
    @WebResult(name = "UpdatePasswordRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public UpdatePasswordRs updatePassword(
            @WebParam(partName = "parameters", name = "UpdatePasswordRq", targetNamespace = "http://www.ralvito.com/IFX")
            UpdatePasswordRq parameters
    );

    // Element names pair the operation name with Rq or Rs, as in ConfirmCurrentPsswRq.
    @WebMethod(operationName = "ConfirmCurrentPssw", action = "http://www.ralvito.com/ConfirmCurrentPssw")
    @WebResult(name = "ConfirmCurrentPsswRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ConfirmCurrentPsswRs confirmCurrentPssw(
            @WebParam(partName = "parameters", name = "ConfirmCurrentPsswRq", targetNamespace = "http://www.ralvito.com/IFX")
            ConfirmCurrentPsswRq parameters
    );

    // Every operation uses the same part name, parameters, for both input and output.
    @WebMethod(operationName = "GetIDHASH", action = "http://www.ralvito.com/GetIDHASH")
    @WebResult(name = "GetIDHASHRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public GetIDHASHRs getIDHASH(
            @WebParam(partName = "parameters", name = "GetIDHASHRq", targetNamespace = "http://www.ralvito.com/IFX")
            GetIDHASHRq parameters
    );

}
