/*
 * Carries the single result of the retrieve-machine-info operation. It is the value that the
 * factory's retrieveMachineInfoResponse declaration wraps, and JAXB binds its one child element
 * straight to the field.
 */
package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMachineInfoResponse", propOrder = {
    "detectMachineInfoResult"
})
public class RetrieveMachineInfoResponse {

    // Stays null until set, and a null field is omitted on marshalling.
    protected WsDetectMachineInfoResult detectMachineInfoResult;

    /**
     * Gets the value of the detectMachineInfoResult property.
     */
    public WsDetectMachineInfoResult getDetectMachineInfoResult() {
        return detectMachineInfoResult;
    }

    /**
     * Sets the value of the detectMachineInfoResult property.
     */
    public void setDetectMachineInfoResult(WsDetectMachineInfoResult value) {
        this.detectMachineInfoResult = value;
    }

}
