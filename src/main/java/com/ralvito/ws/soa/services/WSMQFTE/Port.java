package com.ralvito.ws.soa.services.WSMQFTE;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This portType defines a single operation which allows you to trigger a file transfer using WSFTE.
 * 
 */
@WebService(name = "port", targetNamespace = "http://www.example.org/dispatcher/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This makes the JAXB context load ObjectFactory, so every element type declared there is
    // bound even when it is not reachable from the method signatures.
    com.ralvito.ws.soa.services.WSMQFTE.ObjectFactory.class
})
public interface Port
{

  /**
   * This interface allows triggering of a file transfer using WSFTE by specifying information needed like the source and destination agent, a file source and a file destination, and the task name and description.
   * 
   * @param transferFileRq The TransferFileRq input message contains information describing a requested FTE transfer.
   * @return an instance of com.ralvito.ws.soa.services.WSMQFTE.TransferFileRs
   */
  @WebMethod(operationName = "TransferFile", action = "http://www.ralvito.com.ve/TransferFile")
  @WebResult(name = "TransferFileRs", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters")
  public TransferFileRs transferFile(
      @WebParam(name = "TransferFileRq", targetNamespace = "http://www.ralvito.com/IFX", partName = "parameters") TransferFileRq transferFileRq);

}
