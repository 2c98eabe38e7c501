/*
 * Declares a JAX-WS SOAP endpoint interface with two operations, each taking one request object
 * and returning one response object in the IFX namespace. With the bare parameter style, the
 * request object itself forms the SOAP body element, so its element name and namespace must match
 * the WebParam declaration.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso points JAXB at ObjectFactory so it can bind the request and response types this
 * interface reaches.
 */
@WebService(name = "portMonitor", targetNamespace = "http://www.example.org/dispatcher/1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface PortMonitor {


	/**
	 *
	 * @param parameters
	 * @return
	 *     returns com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddBODRs
	 */
	@WebMethod(operationName = "XferAddBOD", action = "http://www.bank.example/XferAddBOD")
	@WebResult(name = "MPXferAddBODRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
	public MPXferAddBODRs xferAddBOD(
	        @WebParam(name = "MPXferAddBODRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
	        MPXferAddBODRq parameters);

	/**
	 *
	 * @param parameters
	 * @return
	 *     returns com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddOtherRs
	 */
	@WebMethod(operationName = "XferAddOther", action = "http://www.bank.example/XferAddOther")
	@WebResult(name = "MPXferAddOtherRs", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
	public MPXferAddOtherRs xferAddOther(
	        @WebParam(name = "MPXferAddOtherRq", targetNamespace = "http://www.bank.example/IFX", partName = "parameters")
	        MPXferAddOtherRq parameters);

}
