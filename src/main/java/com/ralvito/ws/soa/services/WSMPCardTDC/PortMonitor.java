/*
 * JAX-WS endpoint interface for a SOAP port with three operations, each taking one request element
 * and returning one response element. With the BARE parameter style, each whole IFX message
 * element is the method's single parameter or return value, with no wrapper element. @XmlSeeAlso
 * pulls the ObjectFactory types into the JAXB context used to bind these messages.
 */
package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service's target namespace differs from the IFX namespace that every message element below
 * is bound to.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/1", name = "portMonitor")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortMonitor {

    // The action value is sent as the SOAPAction for this operation, so it must match the one the
    // peer expects.
    @WebMethod(operationName = "CardTDCBODPmt", action = "http://www.ralvito.com/CardTDCBODPmt")
    @WebResult(name = "MPCardTDCBODPmtRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPCardTDCBODPmtRs cardTDCBODPmt(
        @WebParam(partName = "parameters", name = "MPCardTDCBODPmtRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPCardTDCBODPmtRq parameters
    );

    @WebMethod(operationName = "CardTDCOBankPmt", action = "http://www.ralvito.com/CardTDCOBankPmt")
    @WebResult(name = "MPCardTDCOBankPmtRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPCardTDCOBankPmtRs cardTDCOBankPmt(
        @WebParam(partName = "parameters", name = "MPCardTDCOBankPmtRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPCardTDCOBankPmtRq parameters
    );

    @WebMethod(operationName = "CashAdvAdd", action = "http://www.ralvito.com/CashAdvAdd")
    @WebResult(name = "MPCashAdvAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPCashAdvAddRs cashAdvAdd(
        @WebParam(partName = "parameters", name = "MPCashAdvAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPCashAdvAddRq parameters
    );
}
