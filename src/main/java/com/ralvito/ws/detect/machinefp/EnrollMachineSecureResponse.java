package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enrollMachineSecureResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollMachineSecureResponse", propOrder = {
    "detectEnrollmentResult"
})
public class EnrollMachineSecureResponse {

    // Same result type as the plain enroll reply, so both can be handled the same way.
    protected WsDetectEnrollmentResult detectEnrollmentResult;

    /**
     * Gets the value of the detectEnrollmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsDetectEnrollmentResult }
     *     
     */
    public WsDetectEnrollmentResult getDetectEnrollmentResult() {
        return detectEnrollmentResult;
    }

    /**
     * Sets the value of the detectEnrollmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDetectEnrollmentResult }
     *     
     */
    public void setDetectEnrollmentResult(WsDetectEnrollmentResult value) {
        // Stores the reference as given; no copy is made.
        this.detectEnrollmentResult = value;
    }

}
