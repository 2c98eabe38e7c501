/*
 * Declares the SOAP contract that ValidacionPositivaWs_Service hands out as a proxy, with two
 * operations, iniciarValidacion and continuarValidacion, each returning a RespuestaValidacion or
 * failing with ServiceException_Exception. The runtime packs the Java arguments into the
 * IniciarValidacion or ContinuarValidacion bean named in each RequestWrapper, whose propOrder
 * fixes the XML element order, and unwraps the reply from the matching response bean's single
 * return element. The second operation sends the same procesoId, canalId and clientId plus a
 * respuesta string. Every parameter has an empty target namespace, so its element is written
 * unqualified inside the namespaced wrapper, and the Action values set the request, reply and
 * fault action names.
 */
package com.ralvito.ws.soa.services.ValidacionPositivaWs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *Definición para la interfaz de ValidacionPositiva
 * 
 */
@WebService(name = "ValidacionPositivaWs", targetNamespace = "http://services.ralvito.com/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface. Its top-level element
    // declarations, including both request and response wrappers and the ServiceException fault
    // element, are then known when messages are bound. A new message element declared in
    // ObjectFactory becomes visible to this interface's runtime through this registration.
    ObjectFactory.class
})
public interface ValidacionPositivaWs {


    /**
     * 
     * @param clientId
     * @param canalId
     * @param procesoId
     * @return
     *     returns com.ralvito.ws.soa.services.ValidacionPositivaWs.RespuestaValidacion
     * @throws ServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iniciarValidacion", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.ValidacionPositivaWs.IniciarValidacion")
    @ResponseWrapper(localName = "iniciarValidacionResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.ValidacionPositivaWs.IniciarValidacionResponse")
    @Action(input = "http://services.ralvito.com/ValidacionPositivaWs/iniciarValidacionRequest", output = "http://services.ralvito.com/ValidacionPositivaWs/iniciarValidacionResponse", fault = {
        @FaultAction(className = ServiceException_Exception.class, value = "http://services.ralvito.com/ValidacionPositivaWs/iniciarValidacion/Fault/ServiceException")
    })
    public RespuestaValidacion iniciarValidacion(
        @WebParam(name = "procesoId", targetNamespace = "")
        Long procesoId,
        @WebParam(name = "canalId", targetNamespace = "")
        String canalId,
        @WebParam(name = "clientId", targetNamespace = "")
        String clientId)
        throws ServiceException_Exception
    ;

    /**
     * 
     * @param clientId
     * @param canalId
     * @param respuesta
     * @param procesoId
     * @return
     *     returns com.ralvito.ws.soa.services.ValidacionPositivaWs.RespuestaValidacion
     * @throws ServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "continuarValidacion", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.ValidacionPositivaWs.ContinuarValidacion")
    @ResponseWrapper(localName = "continuarValidacionResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.ValidacionPositivaWs.ContinuarValidacionResponse")
    @Action(input = "http://services.ralvito.com/ValidacionPositivaWs/continuarValidacionRequest", output = "http://services.ralvito.com/ValidacionPositivaWs/continuarValidacionResponse", fault = {
        @FaultAction(className = ServiceException_Exception.class, value = "http://services.ralvito.com/ValidacionPositivaWs/continuarValidacion/Fault/ServiceException")
    })
    public RespuestaValidacion continuarValidacion(
        @WebParam(name = "procesoId", targetNamespace = "")
        Long procesoId,
        @WebParam(name = "canalId", targetNamespace = "")
        String canalId,
        @WebParam(name = "clientId", targetNamespace = "")
        String clientId,
        @WebParam(name = "respuesta", targetNamespace = "")
        String respuesta)
        throws ServiceException_Exception
    ;

}
