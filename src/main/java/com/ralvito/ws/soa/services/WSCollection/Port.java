/*
 * Declares the JAX-WS service endpoint interface with one SOAP operation, which takes a
 * conciliation file inquiry request and returns its response.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, the request element itself forms the SOAP body, with no wrapper
 * element named after the operation.
 */
@WebService(name = "port", targetNamespace = "http://www.example.org/dispatcher/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory pulls the package's generated types into the JAXB context used by this
    // port.
    ObjectFactory.class
})
public interface Port {

	@WebMethod(operationName = "ConciliationFileInq", action = "http://www.ralvito.com.ve/ConciliationFileInq")
	@WebResult(name = "ConciliationFileInqRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
	public ConciliationFileInqRs conciliationFileInq(
	    @WebParam(partName = "parameters", name = "ConciliationFileInqRq", targetNamespace = "http://www.ralvito.com/IFX")
	    ConciliationFileInqRq conciliationFileInqRq);

}
