/*
 * Declares the SOAP endpoint for adding a service-payment affiliation. A JAX-WS proxy built from
 * it sends one request object and gets one response object back, with JAXB binding both through
 * the types ObjectFactory registers.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Puerto del servicio WSAffiliation (afiliacion de pago de servicios), con la operacion que llama
 * ServiciosDaoImpl.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // With the BARE style the request object is the whole SOAP body element, not wrapped, and the
    // action attribute supplies the SOAPAction header.
    @WebMethod(operationName = "AffilSvcPmtAdd", action = "http://www.ralvito.com.ve/AffilSvcPmtAdd")
    @WebResult(name = "AffilSvcPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AffilSvcPmtAddRs affilSvcPmtAdd(
        @WebParam(partName = "parameters", name = "AffilSvcPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        AffilSvcPmtAddRq parameters
    );
}
