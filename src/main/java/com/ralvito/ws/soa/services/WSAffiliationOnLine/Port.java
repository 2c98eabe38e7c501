/*
 * Declares the SOAP contract that a JAX-WS client proxy implements. With BARE parameter style,
 * each operation sends its whole request element as its only message part and returns the response
 * element directly, with no wrapper. Listing ObjectFactory in XmlSeeAlso puts the generated schema
 * types into the JAXB context, so nested types can be bound.
 */
package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Puerto del servicio WSAffiliationOnLine (afiliacion en linea de pago de servicios), con las
 * operaciones que llama ServiciosDaoImpl.
 */
@WebService(targetNamespace = "http://www.example.org/dispatcher/", name = "port")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Port {

    // The action value is sent as the SOAPAction. Both the Rq and Rs elements are qualified by the
    // IFX namespace rather than the service namespace.
    @WebMethod(operationName = "AffilOnLineSvcPmtAdd", action = "http://www.ralvito.com.ve/AffilOnLineSvcPmtAdd")
    @WebResult(name = "AffilOnLineSvcPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AffilOnlineSvcPmtAddRs affilOnLineSvcPmtAdd(
        @WebParam(partName = "parameters", name = "AffilOnLineSvcPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        AffilOnLineSvcPmtAddRq parameters
    );

    // Same message shape as the operation above, but with the Elect request and response types.
    @WebMethod(operationName = "AffilOnLineElectSvcPmtAdd", action = "http://www.ralvito.com.ve/AffilOnLineElectSvcPmtAdd")
    @WebResult(name = "AffilOnLineElectSvcPmtAddRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
    public AffilOnLineElectSvcPmtAddRs affilOnLineElectSvcPmtAdd(
        @WebParam(partName = "parameters", name = "AffilOnLineElectSvcPmtAddRq", targetNamespace = "http://www.ralvito.com/IFX")
        AffilOnLineElectSvcPmtAddRq parameters
    );
}
