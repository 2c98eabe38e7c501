/*
 * Declares a SOAP service contract with three operations, each taking one request object and
 * returning one response object, for adding government, Momboy and service payments. Because the
 * parameter style is bare, each request object is the entire message body element, named by its
 * WebParam in the IFX namespace. Likewise, each returned object is the entire response body
 * element. Each operation carries its own SOAPAction URI. The interface holds no state, so calls
 * are independent and need no order.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Web service for submitting offline payment records.
 * 
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/1", name = "portMonitor")
@XmlSeeAlso({
    // Listing ObjectFactory adds it to the JAXB context, so element types it declares can be bound
    // even when no method signature names them.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortMonitor {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.ralvito.ws.soa.services.WSMPPmtOffline.MPGovPmtAddRs
     */
    @WebMethod(operationName = "GovPmtAdd", action = "http://www.ralvito.com/GovPmtAdd")
    @WebResult(name = "MPGovPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPGovPmtAddRs govPmtAdd(
        @WebParam(partName = "parameters", name = "MPGovPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPGovPmtAddRq parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.ralvito.ws.soa.services.WSMPPmtOffline.MPMomboyPmtAddRs
     */
    @WebMethod(operationName = "MomboyPmtAdd", action = "http://www.ralvito.com/MomboyPmtAdd")
    @WebResult(name = "MPMomboyPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPMomboyPmtAddRs momboyPmtAdd(
        @WebParam(partName = "parameters", name = "MPMomboyPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPMomboyPmtAddRq parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.ralvito.ws.soa.services.WSMPPmtOffline.MPSvcPmtAddRs
     */
    @WebMethod(operationName = "SvcPmtAdd", action = "http://www.ralvito.com/SvcPmtAdd")
    @WebResult(name = "MPSvcPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPSvcPmtAddRs svcPmtAdd(
        @WebParam(partName = "parameters", name = "MPSvcPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPSvcPmtAddRq parameters);

}
