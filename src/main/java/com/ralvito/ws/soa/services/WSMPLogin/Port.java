/*
 * JAX-WS endpoint interface exposing one SOAP operation, MPLogin, which takes an MPLoginRq body
 * and returns an MPLoginRs.
 */
package com.ralvito.ws.soa.services.WSMPLogin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the request object itself in the SOAP body, unwrapped, and XmlSeeAlso points
 * JAXB at ObjectFactory for the bound types.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // The message elements use the IFX namespace, not the service namespace declared above.
    @WebMethod(operationName = "MPLogin", action = "http://www.ralvito.com/MPLogin")
    @WebResult(name = "MPLoginRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public MPLoginRs mpLogin(
        @WebParam(partName = "parameters", name = "MPLoginRq", targetNamespace = "http://www.ralvito.com/IFX")
        MPLoginRq parameters
    );
}
