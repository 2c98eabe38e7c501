package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enrollMachineResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollMachineResponse", propOrder = {
    "detectEnrollmentResult"
})
public class EnrollMachineResponse {

    // Shared by the enroll, secure-enroll and delete-cache replies, which all carry the same
    // result type.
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
