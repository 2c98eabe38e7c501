package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMachineHistoricalResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMachineHistoricalResponse", propOrder = {
    "wsGetMachineHistoricalResult"
})
public class GetMachineHistoricalResponse {

    // The element name starts with "WS" in capitals while the field does not; the annotation keeps
    // the wire name, and propOrder lists the field name.
    @XmlElement(name = "WSGetMachineHistoricalResult")
    protected WsGetMachineHistoricalResult wsGetMachineHistoricalResult;

    /**
     * Gets the value of the wsGetMachineHistoricalResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsGetMachineHistoricalResult }
     *     
     */
    public WsGetMachineHistoricalResult getWSGetMachineHistoricalResult() {
        // The accessor names keep the capital "WS" from the element name, not the field's
        // spelling.
        return wsGetMachineHistoricalResult;
    }

    /**
     * Sets the value of the wsGetMachineHistoricalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsGetMachineHistoricalResult }
     *     
     */
    public void setWSGetMachineHistoricalResult(WsGetMachineHistoricalResult value) {
        this.wsGetMachineHistoricalResult = value;
    }

}
