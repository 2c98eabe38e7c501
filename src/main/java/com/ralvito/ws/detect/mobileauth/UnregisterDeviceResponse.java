package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unregisterDeviceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unregisterDeviceResponse", propOrder = {
    "unregisterDeviceResponse"
})
public class UnregisterDeviceResponse {

    // The field name is the element name and is listed in propOrder; keep the two in step.
    protected WsCommonResult unregisterDeviceResponse;

    /**
     * Gets the value of the unregisterDeviceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsCommonResult }
     *     
     */
    public WsCommonResult getUnregisterDeviceResponse() {
        // Null when the response lacks a result element.
        return unregisterDeviceResponse;
    }

    /**
     * Sets the value of the unregisterDeviceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCommonResult }
     *     
     */
    public void setUnregisterDeviceResponse(WsCommonResult value) {
        this.unregisterDeviceResponse = value;
    }

}
