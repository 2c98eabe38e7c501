/*
 * Carries the single result of the unenroll operation. It is the value that the factory's
 * unenrollMachineResponse declaration wraps, and JAXB binds its one child element straight to the
 * field.
 */
package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unenrollMachineResponse", propOrder = {
    "detectEnrollmentResult"
})
public class UnenrollMachineResponse {

    // Stays null until set, and a null field is omitted on marshalling.
    protected WsDetectEnrollmentResult detectEnrollmentResult;

    /**
     * Gets the value of the detectEnrollmentResult property.
     */
    public WsDetectEnrollmentResult getDetectEnrollmentResult() {
        return detectEnrollmentResult;
    }

    /**
     * Sets the value of the detectEnrollmentResult property.
     */
    public void setDetectEnrollmentResult(WsDetectEnrollmentResult value) {
        this.detectEnrollmentResult = value;
    }

}
