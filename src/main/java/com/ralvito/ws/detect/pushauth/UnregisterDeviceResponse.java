package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java class for unregisterDeviceResponse complex type</b>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="unregisterDeviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unregisterDeviceResponse" type="{http://soap.easysol.net/detect/pushAuthService}wsCommonResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unregisterDeviceResponse", propOrder = {
    "unregisterDeviceResponse"
})
public class UnregisterDeviceResponse {

    // Result of the unregisterDevice call. The element is optional, so the field can be null after
    // unmarshalling.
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
        // Callers must check for null before reading anything from the result.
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
        // Null causes the element to be omitted when the object is marshalled.
        this.unregisterDeviceResponse = value;
    }

}
