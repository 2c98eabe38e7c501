package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of activeClientService, which reports the service state as a boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsoobServiceStatusResult", propOrder = {
    "serviceActive"
})
public class WsoobServiceStatusResult
    extends WsDetectResult
{

    // Because this is a primitive, an absent element reads as false. A missing value cannot be
    // told apart from an inactive service.
    protected boolean serviceActive;

    /**
     * Gets the value of the serviceActive property.
     * 
     */
    public boolean isServiceActive() {
        return serviceActive;
    }

    /**
     * Sets the value of the serviceActive property.
     * 
     */
    public void setServiceActive(boolean value) {
        this.serviceActive = value;
    }

}
