/*
 * Service endpoint interface for five claim operations, each taking one request object and
 * returning one response object marshalled through the classes registered by ObjectFactory. A
 * JAX-WS runtime builds a client proxy or an endpoint from these annotations. The operation names,
 * SOAP actions and element QNames here must therefore match the WSDL the service publishes.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service's own namespace differs from the IFX namespace of its messages; both appear in the
 * annotations and must match the WSDL separately.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({com.ralvito.ws.soa.services.WSUltimus.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // The action is sent as the SOAPAction header for this call; the request goes out as
    // BuscarReclamosClienteRq and the reply is read from BuscarReclamosClienteRs, both in the IFX
    // namespace.
    @WebMethod(operationName = "BuscarReclamosCliente", action = "http://www.ralvito.com/BuscarReclamosCliente")
    @WebResult(name = "BuscarReclamosClienteRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public BuscarReclamosClienteRs buscarReclamosCliente(
            @WebParam(partName = "parameters", name = "BuscarReclamosClienteRq", targetNamespace = "http://www.ralvito.com/IFX") BuscarReclamosClienteRq parameters);
    
    @WebMethod(operationName = "RegistrarReclamo", action = "http://www.ralvito.com/RegistrarReclamo")
    @WebResult(name = "RegistrarReclamoRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public RegistrarReclamoRs registrarReclamo(
            @WebParam(partName = "parameters", name = "RegistrarReclamoRq", targetNamespace = "http://www.ralvito.com/IFX") RegistrarReclamoRq parameters);

    @WebMethod(operationName = "ObtenerSolicitudGestionReclamo", action = "http://www.ralvito.com/ObtenerSolicitudGestionReclamo")
    @WebResult(name = "ObtenerSolicitudGestionReclamoRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ObtenerSolicitudGestionReclamoRs obtenerSolicitudGestionReclamo(
            @WebParam(partName = "parameters", name = "ObtenerSolicitudGestionReclamoRq", targetNamespace = "http://www.ralvito.com/IFX") ObtenerSolicitudGestionReclamoRq parameters);
    
    @WebMethod(operationName = "ObtenerSolicitudRecaudos", action = "http://www.ralvito.com/ObtenerSolicitudRecaudos")
    @WebResult(name = "ObtenerSolicitudRecaudosRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ObtenerSolicitudRecaudosRs obtenerSolicitudRecaudos(
            @WebParam(partName = "parameters", name = "ObtenerSolicitudRecaudosRq", targetNamespace = "http://www.ralvito.com/IFX") ObtenerSolicitudRecaudosRq parameters);

    @WebMethod(operationName = "ObtenerMotivosReclamo", action = "http://www.ralvito.com/ObtenerMotivosReclamo")
    @WebResult(name = "ObtenerMotivosReclamoRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public ObtenerMotivosReclamoRs obtenerMotivosReclamo(
            @WebParam(partName = "parameters", name = "ObtenerMotivosReclamoRq", targetNamespace = "http://www.ralvito.com/IFX") ObtenerMotivosReclamoRq parameters);

}
