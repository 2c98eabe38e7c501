/*
 * Declares the SOAP contract of an account and points service as a JAX-WS endpoint interface, with
 * no logic of its own. A caller or the runtime marshals a request object into the SOAP body, the
 * operation is matched by its name and action, and the reply element is unmarshalled into the
 * declared response class. The request and response types, such as PointBODInqRq and
 * PointBODInqRs, are JAXB classes in this package. Methods hold no shared state and can be called
 * in any order.
 */
package com.ralvito.ws.soa.services.WSAcct;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({com.ralvito.ws.soa.services.WSAcct.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // The body element is named AcctLastTrnInqRq but binds to the ConsUMovRq class, so here the
    // Java type name does not follow the element name.
    @WebMethod(operationName = "AcctLastTrnInq", action = "http://www.bank.example/AcctLastTrnInq")
    @WebResult(name = "AcctLastTrnInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSAcct.AcctLastTrnInqRs acctLastTrnInq(

            @WebParam(partName = "parameters", name = "AcctLastTrnInqRq", targetNamespace = "http://www.bank.example/IFX")
            com.ralvito.ws.soa.services.WSAcct.ConsUMovRq acctLastTrnInqRq
    );

    // The request needs RqUID, MsgRqHdr, PartyId and a decimal Amt. The reply exposes AcctBal and
    // PointBal entries through live lists that are created empty on first access, never null, plus
    // an optional PercentBal.
    @WebMethod(operationName = "PointsBODAmtInq", action = "http://www.bank.example/PointsBODAmtInq")
    @WebResult(name = "PointsBODAmtInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSAcct.PointAmtInqBODRs pointsBODAmtInq(

            @WebParam(partName = "parameters", name = "PointsBODAmtInqRq", targetNamespace = "http://www.bank.example/IFX")
            com.ralvito.ws.soa.services.WSAcct.PointAmtInqBODRq pointsBODAmtInqRq
    );

    // The runtime dispatches on the operationName, action URI and element names given in these
    // annotations, not on the Java method name, so these strings must match the service
    // description exactly.
    @WebMethod(operationName = "AcctListInq", action = "http://www.bank.example/AcctListInq")
    @WebResult(name = "AcctListInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSAcct.AcctListInqRs acctListInq(

            @WebParam(partName = "parameters", name = "AcctListInqRq", targetNamespace = "http://www.bank.example/IFX")
            com.ralvito.ws.soa.services.WSAcct.AcctListInqRq acctListInqRq
    );

    // The request adds a MediumDtRange and a BinData string to the party. The reply carries its
    // point totals as strings and zero or more PointAr rows, each with a date, a dateTime and
    // seven string fields.
    @WebMethod(operationName = "PointsBODAcctInq", action = "http://www.bank.example/PointsBODAcctInq")
    @WebResult(name = "PointsBODAcctInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSAcct.PointBODInqRs pointsBODAcctInq(

            @WebParam(partName = "parameters", name = "PointsBODAcctInqRq", targetNamespace = "http://www.bank.example/IFX")
            com.ralvito.ws.soa.services.WSAcct.PointBODInqRq pointsBODAcctInqRq
    );

    // The request and reply types are bound under the RestrictAcctValidate element names in the
    // IFX namespace.
    @WebMethod(operationName = "RestrictAcctValidate", action = "http://www.bank.example/RestrictAcctValidate")
    @WebResult(name = "RestrictAcctValidateRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSAcct.RestrictAcctValidateRs restrictAcctValidate(

            @WebParam(partName = "parameters", name = "RestrictAcctValidateRq", targetNamespace = "http://www.bank.example/IFX")
            com.ralvito.ws.soa.services.WSAcct.RestrictAcctValidateRq restrictAcctValidateRq
    );

    // The reply is read from the AcctTrnInqRs element and returned as one AcctTrnInqRs object.
    @WebMethod(operationName = "AcctTrnInq", action = "http://www.bank.example/AcctTrnInq")
    @WebResult(name = "AcctTrnInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSAcct.AcctTrnInqRs acctTrnInq(

            @WebParam(partName = "parameters", name = "AcctTrnInqRq", targetNamespace = "http://www.bank.example/IFX")
            com.ralvito.ws.soa.services.WSAcct.AcctTrnInqRq acctTrnInqRq
    );

    // The request body element is AcctTrnCompRq and the reply element is AcctTrnCompRs.
    @WebMethod(operationName = "AcctTrnComp", action = "http://www.bank.example/AcctTrnComp")
    @WebResult(name = "AcctTrnCompRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSAcct.AcctTrnCompRs acctTrnComp(

            @WebParam(partName = "parameters", name = "AcctTrnCompRq", targetNamespace = "http://www.bank.example/IFX")
            com.ralvito.ws.soa.services.WSAcct.AcctTrnCompRq acctTrnCompRq
    );

    // The types here are named without the package prefix; because they live in this package, they
    // resolve the same way as the qualified names on the other methods.
    @WebMethod(operationName = "BookNumValidate", action = "http://www.bank.example/AvgAcctListInq")
    @WebResult(name = "BookNumValidateRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public BookNumValidateRs bookNumValidate(

            @WebParam(partName = "parameters", name = "BookNumValidateRq", targetNamespace = "http://www.bank.example/IFX")
            BookNumValidateRq bookNumValidateRq
    );

    // The statement inquiry follows the same BARE mapping, with one request element in and one
    // response element out.
    @WebMethod(operationName = "AcctStmtInq", action = "http://www.bank.example/AcctStmtInq")
    @WebResult(name = "AcctStmtInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSAcct.AcctStmtInqRs acctStmtInq(

            @WebParam(partName = "parameters", name = "AcctStmtInqRq", targetNamespace = "http://www.bank.example/IFX")
            com.ralvito.ws.soa.services.WSAcct.AcctStmtInqRq acctStmtInqRq
    );

    // The average list inquiry reads its reply from the AvgAcctListInqRs element.
    @WebMethod(operationName = "AvgAcctListInq", action = "http://www.bank.example/AvgAcctListInq")
    @WebResult(name = "AvgAcctListInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSAcct.AvgAcctListInqRs avgAcctListInq(

            @WebParam(partName = "parameters", name = "AvgAcctListInqRq", targetNamespace = "http://www.bank.example/IFX")
            com.ralvito.ws.soa.services.WSAcct.AvgAcctListInqRq avgAcctListInqRq
    );

    // Changing the account state goes through this request and response pair.
    @WebMethod(operationName = "UpdateAcctSt", action = "http://www.bank.example/UpdateAcctst")
    @WebResult(name = "UpdateAcctStRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSAcct.UpdateAcctStRs updateAcctSt(

            @WebParam(partName = "parameters", name = "UpdateAcctStRq", targetNamespace = "http://www.bank.example/IFX")
            com.ralvito.ws.soa.services.WSAcct.UpdateAcctStRq updateAcctStRq
    );

    // The single account inquiry maps AcctInqRq to AcctInqRs.
    @WebMethod(operationName = "AcctInq", action = "http://www.bank.example/AcctInq")
    @WebResult(name = "AcctInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSAcct.AcctInqRs acctInq(

            @WebParam(partName = "parameters", name = "AcctInqRq", targetNamespace = "http://www.bank.example/IFX")
            com.ralvito.ws.soa.services.WSAcct.AcctInqRq acctInqRq
    );

    // The book inquiry maps BookInqRq to BookInqRs in the IFX namespace.
    @WebMethod(operationName = "BookInq", action = "http://www.bank.example/BookInq")
    @WebResult(name = "BookInqRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
    public com.ralvito.ws.soa.services.WSAcct.BookInqRs bookInq(

            @WebParam(partName = "parameters", name = "BookInqRq", targetNamespace = "http://www.bank.example/IFX")
            com.ralvito.ws.soa.services.WSAcct.BookInqRq bookInqRq
    );

}
