package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveForClientAllRegisteredDevicesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForClientAllRegisteredDevicesResponse", propOrder = {
    "retrieveForClientAllRegisteredDevicesResponse"
})
public class RetrieveForClientAllRegisteredDevicesResponse {

    // The field name doubles as the child element name and must stay in step with the propOrder
    // entry above, or JAXB rejects the class.
    protected WsRetrieveServeralRegisteredDevicesResult retrieveForClientAllRegisteredDevicesResponse;

    /**
     * Gets the value of the retrieveForClientAllRegisteredDevicesResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsRetrieveServeralRegisteredDevicesResult }
     *     
     */
    public WsRetrieveServeralRegisteredDevicesResult getRetrieveForClientAllRegisteredDevicesResponse() {
        // Null when the element was absent; callers check before reading the result.
        return retrieveForClientAllRegisteredDevicesResponse;
    }

    /**
     * Sets the value of the retrieveForClientAllRegisteredDevicesResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRetrieveServeralRegisteredDevicesResult }
     *     
     */
    public void setRetrieveForClientAllRegisteredDevicesResponse(WsRetrieveServeralRegisteredDevicesResult value) {
        this.retrieveForClientAllRegisteredDevicesResponse = value;
    }

}
