package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unregisterDevice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unregisterDevice", propOrder = {
    "sharedKey",
    "deviceId"
})
public class UnregisterDevice {

    // propOrder puts sharedKey before deviceId; this type carries no processContext element,
    // unlike most other requests here.
    protected String sharedKey;
    // Stored as a plain String; no format is checked on set or during unmarshalling.
    protected String deviceId;

    /**
     * Gets the value of the sharedKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedKey() {
        // JAXB reads and writes the field directly, so accessor logic is not applied during
        // binding.
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        // Null when the element was absent from the request.
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

}
