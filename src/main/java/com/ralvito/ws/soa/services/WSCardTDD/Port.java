/*
 * Declares a SOAP service contract with two operations, each taking one JAXB request object and
 * returning one response object. Under the BARE parameter style the request and response elements
 * themselves form the message body, and the ObjectFactory listed in XmlSeeAlso lets JAXB bind the
 * schema types.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port's namespace differs from the IFX namespace of the message elements, and changing either
 * one changes the generated WSDL.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({com.ralvito.ws.soa.services.WSCardTDD.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // The CardTDDInqRq element is the whole request body, and the action URI is the SOAPAction
    // this operation is matched by.
    @WebMethod(operationName = "CardTDDInq", action = "http://www.bank.example/CardTDDInq")
    @WebResult(name = "CardTDDInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSCardTDD.CardTDDInqRs cardTDDInq(

            @WebParam(partName = "parameters", name = "CardTDDInqRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSCardTDD.CardTDDInqRq cardTDDInqRq
    );

    // This operation has the same bare shape as the inquiry but its own elements and action.
    @WebMethod(operationName = "CardMod", action = "http://www.bank.example/CardMod")
    @WebResult(name = "CardModRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSCardTDD.CardModRs cardMod(

            @WebParam(partName = "parameters", name = "CardModRq", targetNamespace = "http://www.ralvito.com/IFX")
            com.ralvito.ws.soa.services.WSCardTDD.CardModRq cardModRq
    );

}
