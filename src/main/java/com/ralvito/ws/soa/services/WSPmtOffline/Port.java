/*
 * Declares the SOAP contract of a payment web service as a JAX-WS interface with six operations,
 * each taking one request document and returning one response document. The request and response
 * classes are JAXB-bound types like those above, and JAX-WS marshals them to and from the SOAP
 * body.
 */
package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type is named in the dispatcher namespace, while every request and response element
 * uses the IFX namespace. BARE style puts each parameter element directly in the SOAP body with no
 * operation wrapper, and XmlSeeAlso makes JAXB load the types from ObjectFactory.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    @WebMethod(operationName = "GovPmtAdd", action = "http://www.ralvito.com.ve/GovPmtAdd")
    @WebResult(name = "GovPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public GovPmtAddRs govPmtAdd(
        @WebParam(partName = "parameters", name = "GovPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        GovPmtAddRq parameters
    );

    @WebMethod(operationName = "MomboyPmtAdd", action = "http://www.ralvito.com.ve/MomboyPmtAdd")
    @WebResult(name = "MomboyPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MomboyPmtAddRs momboyPmtAdd(
        @WebParam(partName = "parameters", name = "MomboyPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        MomboyPmtAddRq parameters
    );

    // Returns a PmtOrderInqRs with a required RqUID and zero or more PmtOrderInqInfo records; the
    // request must carry RqUID, MsgRqHdr, StartDt, EndDt, PartyId and RecCtrlInFromCount.
    @WebMethod(operationName = "PmtOrderInq", action = "http://www.ralvito.com.ve/PmtOrderInq")
    @WebResult(name = "PmtOrderInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public PmtOrderInqRs pmtOrderInq(
        @WebParam(partName = "parameters", name = "PmtOrderInqRq", targetNamespace = "http://www.ralvito.com/IFX")
        PmtOrderInqRq parameters
    );

    // The action URI here ends in SirisOrderInq, not SirisOrderL1Inq, so a client that sends a
    // SOAPAction must use that exact value.
    @WebMethod(operationName = "SirisOrderL1Inq", action = "http://www.ralvito.com.ve/SirisOrderInq")
    @WebResult(name = "SirisOrderL1InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public SirisOrderL1InqRs sirisOrderL1Inq(
        @WebParam(partName = "parameters", name = "SirisOrderL1InqRq", targetNamespace = "http://www.ralvito.com/IFX")
        SirisOrderL1InqRq parameters
    );

    @WebMethod(operationName = "SirisOrderL2Inq", action = "http://www.ralvito.com.ve/SirisOrderL2Inq")
    @WebResult(name = "SirisOrderL2InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public SirisOrderL2InqRs sirisOrderL2Inq(
        @WebParam(partName = "parameters", name = "SirisOrderL2InqRq", targetNamespace = "http://www.ralvito.com/IFX")
        SirisOrderL2InqRq parameters
    );

    @WebMethod(operationName = "SvcPmtAdd", action = "http://www.ralvito.com.ve/SvcPmtAdd")
    @WebResult(name = "SvcPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public SvcPmtAddRs svcPmtAdd(
        @WebParam(partName = "parameters", name = "SvcPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        SvcPmtAddRq parameters
    );
}
