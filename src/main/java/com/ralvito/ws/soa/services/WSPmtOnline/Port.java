/*
 * Defines the SOAP contract for the online bill payment service: fourteen operations in seven
 * prefix pairs, each pairing an inquiry (BalInq, DebtInq or PmtInq) with a PmtAdd. Because the
 * parameter style is BARE, each operation takes exactly one request element and returns exactly
 * one response element, and together they form the whole SOAP body. That makes the element names
 * in WebParam and WebResult the names that appear on the wire. The operations sit in the
 * dispatcher namespace, while every request and response element sits in the IFX namespace, so
 * changing either one breaks existing clients. XmlSeeAlso pulls ObjectFactory into the JAXB
 * context so that the element types it registers can be bound.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Puerto del servicio WSPmtOnline (pagos de servicios en linea): una operacion por cada consulta
 * o pago que llama ServiciosDaoImpl.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // Balance inquiry. The action value is the SOAPAction a client sends, and its host differs
    // from the host of the element namespace.
    @WebMethod(operationName = "CantvBalInq", action = "http://www.ralvito.com.ve/CantvBalInq")
    @WebResult(name = "CantvBalInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public CantvBalInqRs cantvBalInq(
        @WebParam(partName = "parameters", name = "CantvBalInqRq", targetNamespace = "http://www.ralvito.com/IFX")
        CantvBalInqRq parameters
    );

    // Payment for the same prefix as the inquiry above. Nothing in this interface ties the two
    // calls together, so any ordering between them is left to the caller.
    @WebMethod(operationName = "CantvPmtAdd", action = "http://www.ralvito.com.ve/CantvPmtAdd")
    @WebResult(name = "CantvPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public CantvPmtAddRs cantvPmtAdd(
        @WebParam(partName = "parameters", name = "CantvPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        CantvPmtAddRq parameters
    );

    // Follows the same shape as the pair above: one IFX request element in and one response
    // element out.
    @WebMethod(operationName = "EdcBalInq", action = "http://www.ralvito.com.ve/EdcBalInq")
    @WebResult(name = "EdcBalInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public EdcBalInqRs edcBalInq(
        @WebParam(partName = "parameters", name = "EdcBalInqRq", targetNamespace = "http://www.ralvito.com/IFX")
        EdcBalInqRq parameters
    );

    // Payment half of this prefix. Like every operation here, its response element name is the
    // operation name plus Rs.
    @WebMethod(operationName = "EdcPmtAdd", action = "http://www.ralvito.com.ve/EdcPmtAdd")
    @WebResult(name = "EdcPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public EdcPmtAddRs edcPmtAdd(
        @WebParam(partName = "parameters", name = "EdcPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        EdcPmtAddRq parameters
    );

    // Like every operation here, the request element name is the operation name plus Rq, so
    // renaming an operation means changing both element names to keep that pattern.
    @WebMethod(operationName = "ElevalBalInq", action = "http://www.ralvito.com.ve/ElevalBalInq")
    @WebResult(name = "ElevalBalInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ElevalBalInqRs elevalBalInq(
        @WebParam(partName = "parameters", name = "ElevalBalInqRq", targetNamespace = "http://www.ralvito.com/IFX")
        ElevalBalInqRq parameters
    );

    // Payment half. The operation name, the action suffix and the element prefix all use the same
    // text, which is the pattern each operation here follows.
    @WebMethod(operationName = "ElevalPmtAdd", action = "http://www.ralvito.com.ve/ElevalPmtAdd")
    @WebResult(name = "ElevalPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ElevalPmtAddRs elevalPmtAdd(
        @WebParam(partName = "parameters", name = "ElevalPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        ElevalPmtAddRq parameters
    );

    // Balance inquiry for this prefix. The Java method name is the operation name with its first
    // letter in lower case.
    @WebMethod(operationName = "EnelvenBalInq", action = "http://www.ralvito.com.ve/EnelvenBalInq")
    @WebResult(name = "EnelvenBalInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public EnelvenBalInqRs enelvenBalInq(
        @WebParam(partName = "parameters", name = "EnelvenBalInqRq", targetNamespace = "http://www.ralvito.com/IFX")
        EnelvenBalInqRq parameters
    );

    // Payment half of the inquiry just above.
    @WebMethod(operationName = "EnelvenPmtAdd", action = "http://www.ralvito.com.ve/EnelvenPmtAdd")
    @WebResult(name = "EnelvenPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public EnelvenPmtAddRs enelvenPmtAdd(
        @WebParam(partName = "parameters", name = "EnelvenPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        EnelvenPmtAddRq parameters
    );

    // Unlike the other pairs, this prefix lists its payment add before its inquiry, and its
    // inquiry is PmtInq rather than BalInq.
    @WebMethod(operationName = "ProcePmtAdd", action = "http://www.ralvito.com.ve/ProcePmtAdd")
    @WebResult(name = "ProcePmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ProcePmtAddRs procePmtAdd(
        @WebParam(partName = "parameters", name = "ProcePmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        ProcePmtAddRq parameters
    );

    // Payment inquiry. It pairs with the add above instead of coming before it.
    @WebMethod(operationName = "ProcePmtInq", action = "http://www.ralvito.com.ve/ProcePmtInq")
    @WebResult(name = "ProcePmtInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ProcePmtInqRs procePmtInq(
        @WebParam(partName = "parameters", name = "ProcePmtInqRq", targetNamespace = "http://www.ralvito.com/IFX")
        ProcePmtInqRq parameters
    );

    // The only DebtInq operation in the interface. It is paired with the PmtAdd that follows.
    @WebMethod(operationName = "SeniatDebtInq", action = "http://www.ralvito.com.ve/SeniatDebtInq")
    @WebResult(name = "SeniatDebtInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public SeniatDebtInqRs seniatDebtInq(
        @WebParam(partName = "parameters", name = "SeniatDebtInqRq", targetNamespace = "http://www.ralvito.com/IFX")
        SeniatDebtInqRq parameters
    );

    // Payment add for the debt looked up by the inquiry above.
    @WebMethod(operationName = "SeniatPmtAdd", action = "http://www.ralvito.com.ve/SeniatPmtAdd")
    @WebResult(name = "SeniatPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public SeniatPmtAddRs seniatPmtAdd(
        @WebParam(partName = "parameters", name = "SeniatPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        SeniatPmtAddRq parameters
    );

    // Balance inquiry for the last prefix.
    @WebMethod(operationName = "UrbeBalInq", action = "http://www.ralvito.com.ve/UrbeBalInq")
    @WebResult(name = "UrbeBalInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public UrbeBalInqRs urbeBalInq(
        @WebParam(partName = "parameters", name = "UrbeBalInqRq", targetNamespace = "http://www.ralvito.com/IFX")
        UrbeBalInqRq parameters
    );

    // Any new operation follows the same pattern as this one: request and response elements in the
    // IFX namespace, plus an action on the same host.
    @WebMethod(operationName = "UrbePmtAdd", action = "http://www.ralvito.com.ve/UrbePmtAdd")
    @WebResult(name = "UrbePmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public UrbePmtAddRs urbePmtAdd(
        @WebParam(partName = "parameters", name = "UrbePmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        UrbePmtAddRq parameters
    );
}
