/*
 * Defines the SOAP endpoint interface for card inquiry and payment operations. Each method is one
 * WSDL operation that takes a single request element and returns a single response element. JAX-WS
 * maps each Java call to and from a SOAP message, and JAXB binds the request and response classes
 * of this package. With the BARE parameter style, the whole request object is the message part
 * named "parameters" rather than a wrapper around separate arguments.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({com.ralvito.ws.soa.services.WSCardTDC.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // The client matches this operation by its operationName and SOAPAction values, not by the
    // Java method name. Renaming the method leaves the wire contract unchanged, but editing either
    // annotation value changes it.
    @WebMethod(operationName = "CardTDCInq", action = "http://www.bank.example/CardTDCInq")
    @WebResult(name = "CardTDCInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSCardTDC.CardTDCInqRs cardTDCInq(

            @WebParam(partName = "parameters", name = "CardTDCInqRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSCardTDC.CardTDCInqRq cardTDCInqRq
    );

    // The request and response element names must match the schema's element declarations in the
    // namespace shared by every operation here, or unmarshalling will not find the body element.
    @WebMethod(operationName = "CardAcctInq", action = "http://www.bank.example/CardAcctInq")
    @WebResult(name = "CardAcctInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSCardTDC.CardAcctInqRs cardAcctInq(

            @WebParam(partName = "parameters", name = "CardAcctInqRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSCardTDC.CardAcctInqRq cardAcctInqRq
    );

    // The request class name starts with CC, while its element name starts with Card. On the wire,
    // the element name comes from @WebParam, not from the Java class name.
    @WebMethod(operationName = "CardAmexBillingDueListInq", action = "http://www.bank.example/CardAmexBillingDueListInq")
    @WebResult(name = "CardAmexBillingDueListInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSCardTDC.CardAmexBillingDueListInqRs cardAmexBillingDueListInq(

            @WebParam(partName = "parameters", name = "CardAmexBillingDueListInqRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSCardTDC.CCAmexBillingDueListInqRq cardAmexBillingDueListInqRq
    );

    // This operation follows the same CC class to Card element naming split. Keep the @WebParam
    // name in step with the schema if the class is renamed.
    @WebMethod(operationName = "CardBillingDueListInq", action = "http://www.bank.example/CardBillingDueListInq")
    @WebResult(name = "CardBillingDueListInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSCardTDC.CardBillingDueListInqRs cardBillingDueListInq(

            @WebParam(partName = "parameters", name = "CardBillingDueListInqRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSCardTDC.CCBillingDueListInqRq cardBillingDueListInqRq
    );

    // This operation keeps the bare, single-part form, so the CardTrnInqRq object passed in is the
    // entire SOAP body content of the request.
    @WebMethod(operationName = "CardTrnInq", action = "http://www.bank.example/CardTrnInq")
    @WebResult(name = "CardTrnInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSCardTDC.CardTrnInqRs cardTrnInq(

            @WebParam(partName = "parameters", name = "CardTrnInqRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSCardTDC.CardTrnInqRq cardTrnInqRq
    );

    // No operation declares checked faults. A failure therefore reaches a JAX-WS client as a
    // runtime exception, such as a SOAP fault, rather than as a typed exception.
    @WebMethod(operationName = "CardTDCBODPmt", action = "http://www.bank.example/CardTDCBODPmt")
    @WebResult(name = "CardTDCBODPmtRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSCardTDC.CardTDCBODPmtRs cardTDCBODPmt(

            @WebParam(partName = "parameters", name = "CardTDCBODPmtRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSCardTDC.CardTDCBODPmtRq cardTDCBODPmtRq
    );

    // Nothing in this interface ties this operation to an earlier inquiry call. Any ordering, such
    // as querying an account before adding, is left to the caller.
    @WebMethod(operationName = "CashAdvAdd", action = "http://www.bank.example/CashAdvAdd")
    @WebResult(name = "CashAdvAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSCardTDC.CashAdvAddRs cashAdvAdd(

            @WebParam(partName = "parameters", name = "CashAdvAddRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSCardTDC.CashAdvAddRq cashAdvAddRq
    );

    // The return type is the response class itself, so a JAX-WS client gets the unmarshalled
    // CardTDCOBankPmtRs object directly.
    @WebMethod(operationName = "CardTDCOBankPmt", action = "http://www.bank.example/CardTDCOBankPmt")
    @WebResult(name = "CardTDCOBankPmtRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSCardTDC.CardTDCOBankPmtRs cardTDCOBankPmt(

            @WebParam(partName = "parameters", name = "CardTDCOBankPmtRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSCardTDC.CardTDCOBankPmtRq cardTDCOBankPmtRq
    );

    // The parameter and result here share the namespace and the "parameters" part name used by
    // every other operation, as the bare binding requires.
    @WebMethod(operationName = "MemberAmExInq", action = "http://www.bank.example/MemberAmExInq")
    @WebResult(name = "MemberAmExInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSCardTDC.MemberAmExInqRs memberAmExInq(

            @WebParam(partName = "parameters", name = "MemberAmExInqRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSCardTDC.MemberAmExInqRq memberAmExInqRq
    );

    // This inquiry and the one below it differ only in their request and response types and their
    // wire names. Each needs its own pair of schema elements.
    @WebMethod(operationName = "CardTDCAddtInq", action = "http://www.bank.example/CardTDCAddtInq")
    @WebResult(name = "CardTDCAddtInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtInqRs cardTDCAddtInq(

            @WebParam(partName = "parameters", name = "CardTDCAddtInqRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtInqRq cardTDCAddtInqRq
    );

    // Adding an operation here also needs matching request and response classes that ObjectFactory
    // can bind.
    @WebMethod(operationName = "CardTDCAddtAmexInq", action = "http://www.bank.example/CardTDCAddtAmexInq")
    @WebResult(name = "CardTDCAddtAmexInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtAmexInqRs cardTDCAddtAmexInq(

            @WebParam(partName = "parameters", name = "CardTDCAddtAmexInqRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtAmexInqRq cardTDCAddtAmexInqRq
    );

}
