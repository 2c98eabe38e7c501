/*
 * Declares a SOAP contract as a JAX-WS endpoint interface, which a server implementation or a
 * generated client proxy binds to. Each operation takes one JAXB-bound request object from this
 * package and returns one response object. The request travels as a single SOAP body element and
 * the response comes back the same way. No operation shares state with another, and the interface
 * needs no call order. The port type sits in the dispatcher namespace given in the annotation,
 * while every request and response element is declared in the IFX namespace, so the two namespaces
 * must not be merged.
 */
package com.ralvito.ws.soa.services.WSSIP;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, each method's single parameter is the whole SOAP body element, not a
 * wrapper around named parts. The element name and namespace in each WebParam must therefore match
 * exactly what the client sends, and the same holds for each WebResult and what it expects back.
 * XmlSeeAlso brings ObjectFactory into the JAXB context, so the element declarations it registers
 * are known during marshalling and unmarshalling. Renaming an operationName, action or element
 * here changes the wire contract, and existing clients built against the old names will no longer
 * match.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({ com.ralvito.ws.soa.services.WSSIP.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {


    /**
     * 
     * @param aplInqRq 
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.AplInqRs 
     */
    @WebMethod(operationName = "AplInq", action = "http://www.ralvito.com.ve/AplInq")
    @WebResult(name = "AplInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AplInqRs aplInq(
       @WebParam(name = "AplInqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") AplInqRq aplInqRq
    );

    /**
     * 
     * @param authorizedRq 
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.AuthorizedRs 
     */
    @WebMethod(operationName = "Authorized", action = "http://www.ralvito.com.ve/Authorized")
    @WebResult(name = "AuthorizedRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AuthorizedRs authorized(
       @WebParam(name = "AuthorizedRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") AuthorizedRq authorizedRq
       
    );

    /**
     * 
     * @param beneficiaryRq 
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.BeneficiaryRs 
     */
    @WebMethod(operationName = "Beneficiary", action = "http://www.ralvito.com.ve/Beneficiary")
    @WebResult(name = "BeneficiaryRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public BeneficiaryRs beneficiary(
        @WebParam(name = "BeneficiaryRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") BeneficiaryRq beneficiaryRq
    );

    /**
     * 
     * @param beneficiaryInqRq 
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.BeneficiaryRs 
     */
    @WebMethod(operationName = "BeneficiaryInq", action = "http://www.ralvito.com.ve/BeneficiaryInq")
    @WebResult(name = "BeneficiaryInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public BeneficiaryRs beneficiaryInq(
        @WebParam(name = "BeneficiaryInqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") BeneficiaryInqRq beneficiaryInqRq
    );

    /**
     * 
     * @param busInqRq 
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.BusInqRs 
     */
    @WebMethod(operationName = "BusInq", action = "http://www.ralvito.com.ve/BusInq")
    @WebResult(name = "BusInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public BusInqRs busInq(
        @WebParam(name = "BusInqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") BusInqRq busInqRq
    );

    /**
     * 
     * @param contractInqRq 
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.ContractInqRs 
     */
    @WebMethod(operationName = "ContractInq", action = "http://www.ralvito.com.ve/ContractInq")
    @WebResult(name = "ContractInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ContractInqRs contractInq(
        @WebParam(name = "ContractInqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") ContractInqRq contractInqRq
    );

    /**
     * 
     * @param salInqRq 
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.SalInqRs 
     */
    @WebMethod(operationName = "SalInq", action = "http://www.ralvito.com.ve/SalInq")
    @WebResult(name = "SalInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public SalInqRs salInq(
        @WebParam(name = "SalInqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") SalInqRq salInqRq
    );

    /**
     * 
     * @param spmTraL1InqRq 
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.SPMTraL1InqRs 
     */
    @WebMethod(operationName = "SPMTraL1Inq", action = "http://www.ralvito.com.ve/SPMTraL1Inq")
    @WebResult(name = "SPMTraL1InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public SPMTraL1InqRs spmTraL1Inq(
        @WebParam(name = "SPMTraL1InqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") SPMTraL1InqRq spmTraL1InqRq
    );

    /**
     * 
     * @param spmTraL2InqRq 
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.SPMTraL2InqRs 
     */
    @WebMethod(operationName = "SPMTraL2Inq", action = "http://www.ralvito.com.ve/SPMTraL2Inq")
    @WebResult(name = "SPMTraL2InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public SPMTraL2InqRs spmTraL2Inq(
        @WebParam(name = "SPMTraL2InqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") SPMTraL2InqRq spmTraL2InqRq
    );

    /**
     * 
     * @param spmTraL3InqRq 
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.SPMTraL3InqRs 
     */
    @WebMethod(operationName = "SPMTraL3Inq", action = "http://www.ralvito.com.ve/SPMTraL3Inq")
    @WebResult(name = "SPMTraL3InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public SPMTraL3InqRs spmTraL3Inq(
        @WebParam(name = "SPMTraL3InqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") SPMTraL3InqRq spmTraL3InqRq
    );

    /**
     * 
     * @param spmTraL4InqRq 
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.SPMTraL4InqRs 
     */
    @WebMethod(operationName = "SPMTraL4Inq", action = "http://www.ralvito.com.ve/SPMTraL4Inq")
    @WebResult(name = "SPMTraL4InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public SPMTraL4InqRs spmTraL4Inq(
        @WebParam(name = "SPMTraL4InqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") SPMTraL4InqRq spmTraL4InqRq
    );

    /**
     * 
     * @param spmTraL5InqRq 
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.SPMTraL5InqRs 
     */
    @WebMethod(operationName = "SPMTraL5Inq", action = "http://www.ralvito.com.ve/SPMTraL5Inq")
    @WebResult(name = "SPMTraL5InqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public SPMTraL5InqRs spmTraL5Inq(
        @WebParam(name = "SPMTraL5InqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") SPMTraL5InqRq spmTraL5InqRq
    );

    /**
     * 
     * @param validateDataRq 
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.ValidateDataRs 
     */
    @WebMethod(operationName = "ValidateData", action = "http://www.ralvito.com.ve/ContractInq")
    @WebResult(name = "ValidateDataRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ValidateDataRs validateData(
        @WebParam(name = "ValidateDataRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") ValidateDataRq validateDataRq
    );

    /**
     * 
     * @param valInqRq
     * @return
     *     returns com.ralvito.ws.soa.services.WSSIP.ValInqRs
     */
    @WebMethod(operationName = "ValInq", action = "http://www.ralvito.com.ve/TrnSumInq88")
    @WebResult(name = "ValInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ValInqRs valInq(
            @WebParam(name = "ValInqRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") ValInqRq valInqRq
    );

}
