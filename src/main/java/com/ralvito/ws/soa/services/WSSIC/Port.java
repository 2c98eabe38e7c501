/*
 * Declares a JAX-WS SOAP endpoint with three operations: FileDownload, ChargeInq and
 * SICContractInq. Each operation takes one request element and returns one response element, both
 * in the IFX namespace. The port and its operations sit in a separate dispatcher namespace.
 * Listing ObjectFactory in XmlSeeAlso gives JAXB the element factory it needs to bind these
 * request and response types.
 */
package com.ralvito.ws.soa.services.WSSIC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Because the parameter style is bare, each SOAP body carries the request or response element
 * directly, with no operation-named wrapper element around it.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // The action URI is the SOAPAction sent for this operation.
    @WebMethod(operationName = "FileDownload", action = "http://www.ralvito.com.ve/FileDownload")
    @WebResult(name = "FileDownloadRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public FileDownloadRs fileDownload(
            @WebParam(partName = "parameters", name = "FileDownloadRq", targetNamespace = "http://www.ralvito.com/IFX")
            FileDownloadRq parameters
    );

    @WebMethod(operationName = "ChargeInq", action = "http://www.ralvito.com.ve/ChargeInq")
    @WebResult(name = "ChargeInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ChargeInqRs chargeInq(
            @WebParam(partName = "parameters", name = "ChargeInqRq", targetNamespace = "http://www.ralvito.com/IFX")
            ChargeInqRq parameters
    );

    @WebMethod(operationName = "SICContractInq", action = "http://www.ralvito.com.ve/SICContractInq")
    @WebResult(name = "SICContractInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public SICContractInqRs sicContractInq(
            @WebParam(partName = "parameters", name = "SICContractInqRq", targetNamespace = "http://www.ralvito.com/IFX")
            SICContractInqRq parameters
    );
}
