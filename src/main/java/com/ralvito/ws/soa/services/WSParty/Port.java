/*
 * Declares the SOAP contract for seven request/response operations, from which a JAX-WS runtime
 * can build a client proxy or bind a server implementation. Each operation takes one JAXB-bound
 * request object of this package and returns one response object. The annotations fix the element
 * names, namespaces and SOAPAction that the runtime puts on the wire. ObjectFactory brings the
 * rest of the package's types into the same JAXB context.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name and its namespace go into the WSDL contract. That namespace is not the one
 * the request and response elements use, so a change to either alters what the other side must
 * match.
 */
@WebService(name = "port", targetNamespace = "http://www.example.org/dispatcher/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory puts into the JAXB context the types that are reachable only through
    // it and appear in no method signature, so they can still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface Port {

    // In BARE style the request object itself becomes the SOAP body child, with no operation
    // wrapper element. The action value is sent as the SOAPAction, so it must match what the
    // server dispatches on.
    @WebMethod(operationName = "PartyInqIssued", action = "http://www.ralvito.com/PartyInqIssued")
    @WebResult(name = "PartyInqIssuedRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public PartyInqIssuedRs partyInqIssued(
        @WebParam(partName = "parameters", name = "PartyInqIssuedRq", targetNamespace = "http://www.ralvito.com/IFX")
        PartyInqIssuedRq partyInqIssuedRq);

    @WebMethod(operationName = "BankRef", action = "http://www.ralvito.com/BankRef")
    @WebResult(name = "BankRefRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public BankRefRs bankRef(
        @WebParam(partName = "parameters", name = "BankRefRq", targetNamespace = "http://www.ralvito.com/IFX")
        BankRefRq bankRefRq);

    @WebMethod(operationName = "ConPosInq", action = "http://www.ralvito.com/ConPosInq")
    @WebResult(name = "ConPosInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ConPosInqRs conPosInq(
        @WebParam(partName = "parameters", name = "ConPosInqRq", targetNamespace = "http://www.ralvito.com/IFX")
        ConPosInqRq conPosInqRq);

    @WebMethod(operationName = "AcctSignerInq", action = "http://www.ralvito.com/AcctSignerInq")
    @WebResult(name = "AcctSignerInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AcctSignerInqRs acctSignerInq(
        @WebParam(partName = "parameters", name = "AcctSignerInqRq", targetNamespace = "http://www.ralvito.com/IFX")
        AcctSignerInqRq acctSignerInqRq);

    @WebMethod(operationName = "PartyInqCode", action = "http://www.ralvito.com/PartyInqCode")
    @WebResult(name = "PartyInqCodeRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public PartyInqCodeRs partyInqCode(
        @WebParam(partName = "parameters", name = "PartyInqCodeRq", targetNamespace = "http://www.ralvito.com/IFX")
        PartyInqCodeRq partyInqCodeRq);

    // Like every operation here, the element names are the operation name plus Rq or Rs, all in
    // the same namespace. Keep that pattern when adding one, since body elements are matched by
    // these qualified names.
    @WebMethod(operationName = "UpdateNumberTlfOEmail", action = "http://www.ralvito.com/UpdateNumberTlfOEmail")
    @WebResult(name = "UpdateNumberTlfOEmailRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public UpdateNumberTlfOEmailRs updateNumberTlfOEmail(
        @WebParam(partName = "parameters", name = "UpdateNumberTlfOEmailRq", targetNamespace = "http://www.ralvito.com/IFX")
        UpdateNumberTlfOEmailRq updateNumberTlfOEmailRq);

    @WebMethod(operationName = "ValDoc", action = "http://www.ralvito.com/ValDoc")
    @WebResult(name = "ValDocRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ValDocRs valDoc(
        @WebParam(partName = "parameters", name = "ValDocRq", targetNamespace = "http://www.ralvito.com/IFX")
        ValDocRq valDocRq);

}
