/*
 * Declares the client-side contract of a SOAP service with four operations: GenerarCus,
 * EliminarCus, ObtenerCus and ValidarCus. Each operation takes an identification number and an
 * identification type as strings and returns a WSCusRs. GenerarCus and ValidarCus also take a cus
 * string, but GenerarCus takes it last and ValidarCus takes it first. Each method is bound to a
 * request wrapper class whose propOrder lists the fields in the same order as the method's
 * parameters, and to a response wrapper that holds the WSCusRs under an element named return. The
 * parameters and the return element carry an empty targetNamespace, so they travel as unqualified
 * child elements, which agrees with package-info leaving element qualification unset. Callers get
 * an implementation from CodigoUnicoSeguridadWs_Service.getCodigoUnicoSeguridadWsPort, and nothing
 * in the shown code ties one operation to another or requires a call order.
 */
package com.ralvito.ws.soa.services.WSCus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here must stay equal to those in the WSDL, the wrapper annotations, the
 * ObjectFactory QNames and package-info. The Action URIs below are built from the same namespace
 * and name plus the operation and a Request or Response suffix, so renaming any one piece alone
 * stops requests and replies from matching.
 */
@WebService(targetNamespace = "http://services.ralvito.com/", name = "CodigoUnicoSeguridadWs")
@XmlSeeAlso({
    // Pulling ObjectFactory into the JAXB context also brings in every wrapper class and WSCusRs
    // it creates, so the runtime can bind them.
    ObjectFactory.class
})
public interface CodigoUnicoSeguridadWs {


    /**
     * 
     * @param numIdentificacion
     * @param tipIdentificacion
     * @param cus
     * @return
     *     returns com.ralvito.ws.soa.services.WSCus.WSCusRs
     */
    @WebMethod(operationName = "GenerarCus")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GenerarCus", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSCus.GenerarCus")
    @ResponseWrapper(localName = "GenerarCusResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSCus.GenerarCusResponse")
    @Action(input = "http://services.ralvito.com/CodigoUnicoSeguridadWs/GenerarCusRequest", output = "http://services.ralvito.com/CodigoUnicoSeguridadWs/GenerarCusResponse")
    public WSCusRs generarCus(
        @WebParam(name = "numIdentificacion", targetNamespace = "")
        String numIdentificacion,
        @WebParam(name = "tipIdentificacion", targetNamespace = "")
        String tipIdentificacion,
        @WebParam(name = "cus", targetNamespace = "")
        String cus);

    /**
     * 
     * @param numIdentificacion
     * @param tipIdentificacion
     * @return
     *     returns com.ralvito.ws.soa.services.WSCus.WSCusRs
     */
    @WebMethod(operationName = "EliminarCus")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "EliminarCus", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSCus.EliminarCus")
    @ResponseWrapper(localName = "EliminarCusResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSCus.EliminarCusResponse")
    @Action(input = "http://services.ralvito.com/CodigoUnicoSeguridadWs/EliminarCusRequest", output = "http://services.ralvito.com/CodigoUnicoSeguridadWs/EliminarCusResponse")
    public WSCusRs eliminarCus(
        @WebParam(name = "numIdentificacion", targetNamespace = "")
        String numIdentificacion,
        @WebParam(name = "tipIdentificacion", targetNamespace = "")
        String tipIdentificacion);

    /**
     * 
     * @param numIdentificacion
     * @param tipIdentificacion
     * @return
     *     returns com.ralvito.ws.soa.services.WSCus.WSCusRs
     */
    @WebMethod(operationName = "ObtenerCus")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ObtenerCus", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSCus.ObtenerCus")
    @ResponseWrapper(localName = "ObtenerCusResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSCus.ObtenerCusResponse")
    @Action(input = "http://services.ralvito.com/CodigoUnicoSeguridadWs/ObtenerCusRequest", output = "http://services.ralvito.com/CodigoUnicoSeguridadWs/ObtenerCusResponse")
    public WSCusRs obtenerCus(
        @WebParam(name = "numIdentificacion", targetNamespace = "")
        String numIdentificacion,
        @WebParam(name = "tipIdentificacion", targetNamespace = "")
        String tipIdentificacion);

    /**
     * 
     * @param cus
     * @param numIdentificacion
     * @param tipIdentificacion
     * @return
     *     returns com.ralvito.ws.soa.services.WSCus.WSCusRs
     */
    @WebMethod(operationName = "ValidarCus")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ValidarCus", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSCus.ValidarCus")
    @ResponseWrapper(localName = "ValidarCusResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSCus.ValidarCusResponse")
    @Action(input = "http://services.ralvito.com/CodigoUnicoSeguridadWs/ValidarCusRequest", output = "http://services.ralvito.com/CodigoUnicoSeguridadWs/ValidarCusResponse")
    public WSCusRs validarCus(
        @WebParam(name = "cus", targetNamespace = "")
        String cus,
        @WebParam(name = "numIdentificacion", targetNamespace = "")
        String numIdentificacion,
        @WebParam(name = "tipIdentificacion", targetNamespace = "")
        String tipIdentificacion);

}
