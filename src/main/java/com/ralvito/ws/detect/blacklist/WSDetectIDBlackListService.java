/*
 * Declares the client side of a SOAP service with five operations, all in the blackListService
 * namespace; a JAX-WS runtime can build a proxy from this interface. Each call takes one string,
 * either processID or machineId. The proxy puts that string into the request wrapper class named
 * in @RequestWrapper and sends it with the urn: SOAPAction from @WebMethod. It then takes the
 * @WebResult element out of the matching response wrapper and returns it. Three operations return
 * WsDetectBlackListResult, one returns WsDetectMachineEvaluationResult and one returns
 * WsDetectIDAddSecurityAttemptResult. Parameter and result elements have an empty targetNamespace,
 * so they travel unqualified inside namespace-qualified wrappers. This matches the wrapper
 * classes, whose fields carry no namespace.
 */
package com.ralvito.ws.detect.blacklist;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client interface of the DetectID blacklist web service.
 */
@WebService(name = "WSDetectIDBlackListService", targetNamespace = "http://soap.easysol.net/detect/blackListService")
@XmlSeeAlso({
	// Listing ObjectFactory adds its @XmlRegistry to the JAXB context that serves this interface.
	// Its create methods and @XmlElementDecl root elements then register every wrapper and result
	// class in the package. That context also holds the types named directly in the method
	// signatures.
	ObjectFactory.class
})
public interface WSDetectIDBlackListService {

	/**
	 * @param machineId
	 * @return returns com.ralvito.ws.detect.blacklist.WsDetectBlackListResult
	 */
	@WebMethod(action = "urn:removeFromBlacklistEnrolledMachine")
	@WebResult(name = "WSDetectIDBlackListResult", targetNamespace = "")
	@RequestWrapper(localName = "removeFromBlacklistEnrolledMachine", targetNamespace = "http://soap.easysol.net/detect/blackListService", className = "com.ralvito.ws.detect.blacklist.RemoveFromBlacklistEnrolledMachine")
	@ResponseWrapper(localName = "removeFromBlacklistEnrolledMachineResponse", targetNamespace = "http://soap.easysol.net/detect/blackListService", className = "com.ralvito.ws.detect.blacklist.RemoveFromBlacklistEnrolledMachineResponse")
	public WsDetectBlackListResult removeFromBlacklistEnrolledMachine(
		@WebParam(name = "machineId", targetNamespace = "")
		String machineId);

	/**
	 * @param processID
	 * @return returns com.ralvito.ws.detect.blacklist.WsDetectMachineEvaluationResult
	 */
	@WebMethod(action = "urn:machineEvaluation")
	@WebResult(name = "WSDetectMachineEvaluationResult", targetNamespace = "")
	@RequestWrapper(localName = "machineEvaluation", targetNamespace = "http://soap.easysol.net/detect/blackListService", className = "com.ralvito.ws.detect.blacklist.MachineEvaluation")
	@ResponseWrapper(localName = "machineEvaluationResponse", targetNamespace = "http://soap.easysol.net/detect/blackListService", className = "com.ralvito.ws.detect.blacklist.MachineEvaluationResponse")
	public WsDetectMachineEvaluationResult machineEvaluation(
		@WebParam(name = "processID", targetNamespace = "")
		String processID);

	/**
	 * @param processID
	 * @return returns com.ralvito.ws.detect.blacklist.WsDetectBlackListResult
	 */
	@WebMethod(action = "urn:insertInBlacklist")
	@WebResult(name = "WSDetectIDBlackListResult", targetNamespace = "")
	@RequestWrapper(localName = "insertInBlacklist", targetNamespace = "http://soap.easysol.net/detect/blackListService", className = "com.ralvito.ws.detect.blacklist.InsertInBlacklist")
	@ResponseWrapper(localName = "insertInBlacklistResponse", targetNamespace = "http://soap.easysol.net/detect/blackListService", className = "com.ralvito.ws.detect.blacklist.InsertInBlacklistResponse")
	public WsDetectBlackListResult insertInBlacklist(
		@WebParam(name = "processID", targetNamespace = "")
		String processID);

	/**
	 * @param processID
	 * @return returns com.ralvito.ws.detect.blacklist.WsDetectIDAddSecurityAttemptResult
	 */
	@WebMethod(action = "urn:addSecurityAttemptFailure")
	@WebResult(name = "WSDetectIDAddSecurityAttemptResult", targetNamespace = "")
	@RequestWrapper(localName = "addSecurityAttemptFailure", targetNamespace = "http://soap.easysol.net/detect/blackListService", className = "com.ralvito.ws.detect.blacklist.AddSecurityAttemptFailure")
	@ResponseWrapper(localName = "addSecurityAttemptFailureResponse", targetNamespace = "http://soap.easysol.net/detect/blackListService", className = "com.ralvito.ws.detect.blacklist.AddSecurityAttemptFailureResponse")
	public WsDetectIDAddSecurityAttemptResult addSecurityAttemptFailure(
		@WebParam(name = "processID", targetNamespace = "")
		String processID);

	/**
	 * @param machineId
	 * @return returns com.ralvito.ws.detect.blacklist.WsDetectBlackListResult
	 */
	@WebMethod(action = "urn:insertInBlacklistEnrolledMachine")
	@WebResult(name = "WSDetectIDBlackListResult", targetNamespace = "")
	@RequestWrapper(localName = "insertInBlacklistEnrolledMachine", targetNamespace = "http://soap.easysol.net/detect/blackListService", className = "com.ralvito.ws.detect.blacklist.InsertInBlacklistEnrolledMachine")
	@ResponseWrapper(localName = "insertInBlacklistEnrolledMachineResponse", targetNamespace = "http://soap.easysol.net/detect/blackListService", className = "com.ralvito.ws.detect.blacklist.InsertInBlacklistEnrolledMachineResponse")
	public WsDetectBlackListResult insertInBlacklistEnrolledMachine(
		@WebParam(name = "machineId", targetNamespace = "")
		String machineId);

}
