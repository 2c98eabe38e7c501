/*
 * Declares a SOAP endpoint with two operations, one for XferAddBOD and one for XferAddOther, each
 * mapping a request bean to a response bean. BARE style makes the request element itself the
 * message body, with no wrapper element.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here differs from the IFX namespace that every request and response
 * element below uses.
 */
@WebService(name = "port", targetNamespace = "http://www.example.org/dispatcher/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
	// Listing ObjectFactory tells JAXB to include the types it creates when building the binding
	// context for this interface.
	ObjectFactory.class
})
public interface Port {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.ralvito.ws.soa.services.WSAcctTransf.XferAddBODRs
     */
    @WebMethod(operationName = "XferAddBOD", action = "http://www.bank-ve.example/XferAddBOD")
    @WebResult(name = "XferAddBODRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public XferAddBODRs xferAddBOD(
        @WebParam(name = "XferAddBODRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        XferAddBODRq parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.ralvito.ws.soa.services.WSAcctTransf.XferAddOtherRs
     */
    @WebMethod(operationName = "XferAddOther", action = "http://www.bank-ve.example/XferAddOther")
    @WebResult(name = "XferAddOtherRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public XferAddOtherRs xferAddOther(
        @WebParam(name = "XferAddOtherRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
        XferAddOtherRq parameters);

}
