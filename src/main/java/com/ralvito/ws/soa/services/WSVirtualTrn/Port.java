/*
 * Declares a SOAP endpoint contract with four operations, each taking one request object and
 * returning one response object. BARE parameter style makes the request object itself the SOAP
 * body element, named by its WebParam, and makes the reply the matching Rs element. The request
 * and response elements use a different namespace from the one on @WebService.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({
    // XmlSeeAlso adds the classes reachable from ObjectFactory to the JAXB context. Types not
    // named in these signatures can then still be bound.
    com.ralvito.ws.soa.services.WSVirtualTrn.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // Each operation has its own SOAPAction string and its own request element name. With BARE
    // style the body element name is what tells the operations apart, so every request element
    // name here is distinct.
    @WebMethod(operationName = "VirtualDetailTrnL1", action = "http://www.ralvito.com/VirtualDetailTrnL1")
    @WebResult(name = "VirtualDetailTrnL1Rs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public VirtualDetailTrnL1Rs virtualDetailTrnL1(
        @WebParam(partName = "parameters", name = "VirtualDetailTrnL1Rq", targetNamespace = "http://www.ralvito.com/IFX")
        VirtualDetailTrnL1Rq parameters
    );

    @WebMethod(operationName = "VirtualDetailTrnL2", action = "http://www.ralvito.com/VirtualDetailTrnL2")
    @WebResult(name = "VirtualDetailTrnL2Rs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public VirtualDetailTrnL2Rs virtualDetailTrnL2(
        @WebParam(partName = "parameters", name = "VirtualDetailTrnL2Rq", targetNamespace = "http://www.ralvito.com/IFX")
        VirtualDetailTrnL2Rq parameters
    );

    /**
     * 
     * @param parameters
     * @return
     *     returns com.ralvito.ws.soa.services.WSVirtualTrn.VirtualTrnInqRs
     */
    @WebMethod(operationName = "VirtualTrnInq", action = "http://www.ralvito.com/VirtualTrnInq")
    @WebResult(name = "VirtualTrnInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public VirtualTrnInqRs virtualTrnInq(
        @WebParam(partName = "parameters", name = "VirtualTrnInqRq", targetNamespace = "http://www.ralvito.com/IFX")
        VirtualTrnInqRq parameters
    );

    // Takes PmtVirtualTrnInqRq and returns PmtVirtualTrnInqRs. Its records sit in a list of
    // PmtVirtualTrnRecL1, each holding a list of PmtVirtualTrnRec, and both lists are created
    // empty on first read.
    @WebMethod(operationName = "PmtVirtualTrnInq", action = "http://www.ralvito.com/PmtVirtualTrnInq")
    @WebResult(name = "PmtVirtualTrnInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public PmtVirtualTrnInqRs pmtVirtualTrnInq(
        @WebParam(partName = "parameters", name = "PmtVirtualTrnInqRq", targetNamespace = "http://www.ralvito.com/IFX")
        PmtVirtualTrnInqRq parameters
    );

}
