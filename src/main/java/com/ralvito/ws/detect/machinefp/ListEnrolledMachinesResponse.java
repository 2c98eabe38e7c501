package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listEnrolledMachinesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listEnrolledMachinesResponse", propOrder = {
    "wsDetectIDEnrolledMachinesResult"
})
public class ListEnrolledMachinesResponse {

    // Again the wire name differs from the field name in case, so the annotation must stay in step
    // with the service's element.
    @XmlElement(name = "WSDetectIDEnrolledMachinesResult")
    protected WsDetectIDEnrolledMachinesResult wsDetectIDEnrolledMachinesResult;

    /**
     * Gets the value of the wsDetectIDEnrolledMachinesResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsDetectIDEnrolledMachinesResult }
     *     
     */
    public WsDetectIDEnrolledMachinesResult getWSDetectIDEnrolledMachinesResult() {
        // Returns null when the reply carried no result element.
        return wsDetectIDEnrolledMachinesResult;
    }

    /**
     * Sets the value of the wsDetectIDEnrolledMachinesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDetectIDEnrolledMachinesResult }
     *     
     */
    public void setWSDetectIDEnrolledMachinesResult(WsDetectIDEnrolledMachinesResult value) {
        this.wsDetectIDEnrolledMachinesResult = value;
    }

}
