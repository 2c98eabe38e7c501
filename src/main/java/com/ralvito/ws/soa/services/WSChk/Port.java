/*
 * Declares a SOAP service interface with three operations, each taking one IFX request element and
 * returning one IFX response element. Because the parameter style is BARE, the request element
 * sits directly in the message body as the single "parameters" part, with no wrapper element
 * around it.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type namespace differs from the IFX namespace used for the message elements, so
 * changing either one changes the contract that existing clients depend on.
 */
@WebService(name = "port", targetNamespace = "http://www.example.org/dispatcher/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load the types it references, so nested types that no
    // method signature names can still be bound.
    ObjectFactory.class
})
public interface Port {

    // The action value goes out as the SOAP action, which can be used to route a request to this
    // method.
    @WebMethod(operationName = "ChkbookActivAdd", action = "http://www.ralvito.com/ChkbookActivAdd")
    @WebResult(name = "ChkbookActivAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ChkbookActivAddRs chkbookActivAdd(
        @WebParam(partName = "parameters", name = "ChkbookActivAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        ChkbookActivAddRq chkbookActivAddRq);

    @WebMethod(operationName = "ChkAcceptDel", action = "http://www.ralvito.com/ChkAcceptDel")
    @WebResult(name = "ChkAcceptDelRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ChkAcceptDelRs chkAcceptDel(
        @WebParam(partName = "parameters", name = "ChkAcceptDelRq", targetNamespace = "http://www.ralvito.com/IFX")
        ChkAcceptDelRq chkAcceptDelRq);

    @WebMethod(operationName = "ChkbookAcceptDel", action = "http://www.ralvito.com/ChkbookAcceptDel")
    @WebResult(name = "ChkbookAcceptDelRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ChkbookAcceptDelRs chkbookAcceptDel(
        @WebParam(partName = "parameters", name = "ChkbookAcceptDelRq", targetNamespace = "http://www.ralvito.com/IFX")
        ChkbookAcceptDelRq chkbookAcceptDelRq);

}
