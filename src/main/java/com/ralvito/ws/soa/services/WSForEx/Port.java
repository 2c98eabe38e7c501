/*
 * Declares a JAX-WS endpoint interface with four inquiry operations, each taking one IFX request
 * object and returning one IFX response object. The wire element names come from the WebParam and
 * WebResult annotations, not from the Java type names, and all of them sit in one IFX namespace.
 * Every operation also sets its own SOAP action string.
 */
package com.ralvito.ws.soa.services.WSForEx;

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
    // Listing ObjectFactory lets the JAXB context that binds this port load the factory and the
    // types it refers to.
    ObjectFactory.class
})
public interface Port {

    // The operationName is the name in the WSDL, and the action is sent as the SOAPAction of each
    // call.
    @WebMethod(operationName = "SolCadiviInq", action = "http://www.ralvito.com/SolCadiviInq")
    @WebResult(name = "ConListCADIVIRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ConListCADIVIRs solCadiviInq(
        @WebParam(name = "ConListCADIVIRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        ConListCADIVIRq parameters);

    @WebMethod(operationName = "MovCadiviInq", action = "http://www.ralvito.com/MovCadiviInq")
    @WebResult(name = "ConMovCADIVIRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ConMovCADIVIRs movCadiviInq(
        @WebParam(name = "ConMovCADIVIRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        ConMovCADIVIRq parameters);

    // The Java types OrdSimadiInqRq and OrdSimadiInqRs are bound to the elements OrdSIMADIRq and
    // OrdSIMADIRs, so renaming the classes leaves the wire format unchanged.
    @WebMethod(operationName = "OrdSimadiInq", action = "http://www.ralvito.com/OrdSimadiInq")
    @WebResult(name = "OrdSIMADIRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public OrdSimadiInqRs ordSimadiInq(
        @WebParam(name = "OrdSIMADIRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        OrdSimadiInqRq parameters);

    // To add an operation, follow the same pattern: one parameter whose partName is parameters,
    // and a matching response element.
    @WebMethod(operationName = "ParSimadiInq", action = "http://www.ralvito.com/ParSimadiInq")
    @WebResult(name = "ParSIMADIRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ParSimadiInqRs parSimadiInq(
        @WebParam(name = "ParSIMADIRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
        ParSimadiInqRq parameters);

}
