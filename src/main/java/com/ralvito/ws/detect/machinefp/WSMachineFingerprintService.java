/*
 * Declares the SOAP operations a JAX-WS client can invoke to manage machine enrollments on a
 * remote service. The runtime builds a proxy from this interface, and each method becomes one
 * wrapped request and response. enrollMachine, enrollMachineSecure, validate,
 * getMaxMachinesAllowedForClient and listEnrolledMachines take a String sharedKey.
 * retrieveMachineInfo, activateMachine, unenrollMachine and getMachineHistorical take a primitive
 * long machineID, and deleteCache takes only a detectProcessID. Every result type extends
 * WsCommonResult, and enrollMachine, enrollMachineSecure, unenrollMachine and deleteCache all
 * answer with a detectEnrollmentResult element. Parameter and result elements use an empty
 * namespace, so they are sent unqualified.
 */
package com.ralvito.ws.detect.machinefp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the port type QName that the runtime matches against the WSDL,
 * and they must stay as the WSDL declares them. The service and port QNames used in
 * WSMachineFingerprintService_Service sit in a different namespace. Each method's urn: action is
 * sent as its SOAPAction. Its RequestWrapper and ResponseWrapper classNames name the JAXB classes
 * that carry the wrapped parameters and result. setMachineAsActive is a boxed Boolean, so unlike
 * the long machineID it can be passed as null.
 */
@WebService(targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "WSMachineFingerprintService")
@XmlSeeAlso({
    // Listing ObjectFactory pulls that factory, and the types it refers to, into the JAXB context
    // built for this interface, so the wrapper and result classes are known when messages are
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface WSMachineFingerprintService {


    /**
     * 
     * @param machineID
     * @return
     *     returns com.ralvito.ws.detect.machinefp.WsDetectMachineInfoResult
     */
    @WebMethod(action = "urn:retrieveMachineInfo")
    @WebResult(name = "detectMachineInfoResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMachineInfo", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.RetrieveMachineInfo")
    @ResponseWrapper(localName = "retrieveMachineInfoResponse", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.RetrieveMachineInfoResponse")
    public WsDetectMachineInfoResult retrieveMachineInfo(
        @WebParam(name = "machineID", targetNamespace = "")
        long machineID);

    /**
     * 
     * @param machineID
     * @param setMachineAsActive
     * @return
     *     returns com.ralvito.ws.detect.machinefp.WsActivateMachineResult
     */
    @WebMethod(action = "urn:activateMachine")
    @WebResult(name = "activateMachineResult", targetNamespace = "")
    @RequestWrapper(localName = "activateMachine", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.ActivateMachine")
    @ResponseWrapper(localName = "activateMachineResponse", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.ActivateMachineResponse")
    public WsActivateMachineResult activateMachine(
        @WebParam(name = "machineID", targetNamespace = "")
        long machineID,
        @WebParam(name = "setMachineAsActive", targetNamespace = "")
        Boolean setMachineAsActive);
    /**
     * 
     * @param sharedKey
     * 
     * @param machineDescription
     *     the machine description to be used on ENROLLMENT.
     * @param detectProcessID
     *     this is the Detect process ID to be used for everything related to this process.
     * @return
     *     returns com.ralvito.ws.detect.machinefp.WsDetectEnrollmentResult
     */
    @WebMethod(action = "urn:enrollMachineSecure")
    @WebResult(name = "detectEnrollmentResult", targetNamespace = "")
    @RequestWrapper(localName = "enrollMachineSecure", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.EnrollMachineSecure")
    @ResponseWrapper(localName = "enrollMachineSecureResponse", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.EnrollMachineSecureResponse")
    public WsDetectEnrollmentResult enrollMachineSecure(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "detectProcessID", targetNamespace = "")
        String detectProcessID,
        @WebParam(name = "machineDescription", targetNamespace = "")
        String machineDescription);

    /**
     * 
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.machinefp.WsDetectMaxMachinesAllowedResult
     */
    @WebMethod(action = "urn:getMaxMachinesAllowedForClient")
    @WebResult(name = "WSDetectMaxMachinesAllowedResult", targetNamespace = "")
    @RequestWrapper(localName = "getMaxMachinesAllowedForClient", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.GetMaxMachinesAllowedForClient")
    @ResponseWrapper(localName = "getMaxMachinesAllowedForClientResponse", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.GetMaxMachinesAllowedForClientResponse")
    public WsDetectMaxMachinesAllowedResult getMaxMachinesAllowedForClient(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     * 
     * @param machineID
     * @return
     *     returns com.ralvito.ws.detect.machinefp.WsDetectEnrollmentResult
     */
    @WebMethod(action = "urn:unenrollMachine")
    @WebResult(name = "detectEnrollmentResult", targetNamespace = "")
    @RequestWrapper(localName = "unenrollMachine", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.UnenrollMachine")
    @ResponseWrapper(localName = "unenrollMachineResponse", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.UnenrollMachineResponse")
    public WsDetectEnrollmentResult unenrollMachine(
        @WebParam(name = "machineID", targetNamespace = "")
        long machineID);

    /**
     * 
     * @param sharedKey
     * 
     * @param machineDescription
     *     o machine description para uso no ENROLLMENT
     * @param detectProcessID
     *     this is the ID of the Detect process to be used for everything related to this process.
     * @return
     *     returns com.ralvito.ws.detect.machinefp.WsDetectEnrollmentResult
     */
    @WebMethod(action = "urn:enrollMachine")
    @WebResult(name = "detectEnrollmentResult", targetNamespace = "")
    @RequestWrapper(localName = "enrollMachine", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.EnrollMachine")
    @ResponseWrapper(localName = "enrollMachineResponse", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.EnrollMachineResponse")
    public WsDetectEnrollmentResult enrollMachine(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "detectProcessID", targetNamespace = "")
        String detectProcessID,
        @WebParam(name = "machineDescription", targetNamespace = "")
        String machineDescription);
    /**
     * 
     * @param detectProcessID
     * 
     * @return
     *     returns com.ralvito.ws.detect.machinefp.WsDetectEnrollmentResult
     */
    @WebMethod(action = "urn:deleteCache")
    @WebResult(name = "detectEnrollmentResult", targetNamespace = "")
    @RequestWrapper(localName = "deleteCache", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.DeleteCache")
    @ResponseWrapper(localName = "deleteCacheResponse", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.DeleteCacheResponse")
    public WsDetectEnrollmentResult deleteCache(
        @WebParam(name = "detectProcessID", targetNamespace = "")
        String detectProcessID);

    /**
     * 
     * @param machineID
     * @return
     *     returns com.ralvito.ws.detect.machinefp.WsGetMachineHistoricalResult
     */
    @WebMethod(action = "urn:getMachineHistorical")
    @WebResult(name = "WSGetMachineHistoricalResult", targetNamespace = "")
    @RequestWrapper(localName = "getMachineHistorical", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.GetMachineHistorical")
    @ResponseWrapper(localName = "getMachineHistoricalResponse", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.GetMachineHistoricalResponse")
    public WsGetMachineHistoricalResult getMachineHistorical(
        @WebParam(name = "machineID", targetNamespace = "")
        long machineID);

    /**
     * 
     * @param sharedKey
     * 
     * @param detectProcessID
     *     this is the Detect process ID.
     * @return
     *     returns com.ralvito.ws.detect.machinefp.WsDetectIDValidateResult
     */
    @WebMethod(action = "urn:validate")
    @WebResult(name = "validateResult", targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.ValidateResponse")
    public WsDetectIDValidateResult validate(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "detectProcessID", targetNamespace = "")
        String detectProcessID);

    /**
     * 
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.machinefp.WsDetectIDEnrolledMachinesResult
     */
    @WebMethod(action = "urn:listEnrolledMachines")
    @WebResult(name = "WSDetectIDEnrolledMachinesResult", targetNamespace = "")
    @RequestWrapper(localName = "listEnrolledMachines", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.ListEnrolledMachines")
    @ResponseWrapper(localName = "listEnrolledMachinesResponse", targetNamespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", className = "com.ralvito.ws.detect.machinefp.ListEnrolledMachinesResponse")
    public WsDetectIDEnrolledMachinesResult listEnrolledMachines(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

}
