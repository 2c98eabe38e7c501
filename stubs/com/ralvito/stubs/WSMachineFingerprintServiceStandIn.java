package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.detect.machinefp.WSMachineFingerprintService;
import com.ralvito.ws.detect.machinefp.WsActivateMachineResult;
import com.ralvito.ws.detect.machinefp.WsDetectEnrollmentResult;
import com.ralvito.ws.detect.machinefp.WsDetectIDEnrolledMachinesResult;
import com.ralvito.ws.detect.machinefp.WsDetectIDValidateResult;
import com.ralvito.ws.detect.machinefp.WsDetectMachineInfoResult;
import com.ralvito.ws.detect.machinefp.WsDetectMaxMachinesAllowedResult;
import com.ralvito.ws.detect.machinefp.WsGetMachineHistoricalResult;

/**
 * Stands in for the bank's WSMachineFingerprintService (DetectID frequent machines).
 */
@WebService(endpointInterface = "com.ralvito.ws.detect.machinefp.WSMachineFingerprintService",
        serviceName = "WSMachineFingerprintService", portName = "WSMachineFingerprintServiceImplPort",
        targetNamespace = "http://soap.easysol.net/detect/WSMachineFingerprintService")
public class WSMachineFingerprintServiceStandIn extends StandIn implements WSMachineFingerprintService {

    @Override
    public WsDetectMachineInfoResult retrieveMachineInfo(long machineID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsActivateMachineResult activateMachine(long machineID, Boolean setMachineAsActive) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsDetectEnrollmentResult enrollMachineSecure(String sharedKey, String detectProcessID, String machineDescription) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsDetectMaxMachinesAllowedResult getMaxMachinesAllowedForClient(String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsDetectEnrollmentResult unenrollMachine(long machineID) {
        return answer("unenrollMachine", machineID);
    }

    @Override
    public WsDetectEnrollmentResult enrollMachine(String sharedKey, String detectProcessID, String machineDescription) {
        return answer("enrollMachine", new Object[] {sharedKey, detectProcessID, machineDescription});
    }

    @Override
    public WsDetectEnrollmentResult deleteCache(String detectProcessID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsGetMachineHistoricalResult getMachineHistorical(long machineID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsDetectIDValidateResult validate(String sharedKey, String detectProcessID) {
        return answer("validate", new Object[] {sharedKey, detectProcessID});
    }

    @Override
    public WsDetectIDEnrolledMachinesResult listEnrolledMachines(String sharedKey) {
        return answer("listEnrolledMachines", sharedKey);
    }
}
