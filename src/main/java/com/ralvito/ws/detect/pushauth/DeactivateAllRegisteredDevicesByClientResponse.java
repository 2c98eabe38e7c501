package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deactivateAllRegisteredDevicesByClientResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="deactivateAllRegisteredDevicesByClientResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deactivateAllRegisteredDevicesByClientResponse" type="{http://soap.easysol.net/detect/pushauthService}wsCommonResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateAllRegisteredDevicesByClientResponse", propOrder = {"deactivateAllRegisteredDevicesByClientResponse"})
public class DeactivateAllRegisteredDevicesByClientResponse {

    // Null when the response has no such element; subtypes of the common result may be carried in
    // its place.
    protected WsCommonResult deactivateAllRegisteredDevicesByClientResponse;

    /**
     * Gets the value of the deactivateAllRegisteredDevicesByClientResponse property.
     * 
     * @return possible object is {@link WsCommonResult }
     * 
     */
    public WsCommonResult getDeactivateAllRegisteredDevicesByClientResponse() {
        return deactivateAllRegisteredDevicesByClientResponse;
    }

    /**
     * Sets the value of the deactivateAllRegisteredDevicesByClientResponse property.
     * 
     * @param value allowed object is {@link WsCommonResult }
     * 
     */
    public void setDeactivateAllRegisteredDevicesByClientResponse(WsCommonResult value) {
        this.deactivateAllRegisteredDevicesByClientResponse = value;
    }

}
