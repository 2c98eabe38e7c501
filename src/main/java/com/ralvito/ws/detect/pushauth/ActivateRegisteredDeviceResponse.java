package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for activateRegisteredDeviceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="activateRegisteredDeviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activateRegisteredDeviceResponse" type="{http://soap.easysol.net/detect/pushauthService}wsCommonResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateRegisteredDeviceResponse", propOrder = {"activateRegisteredDeviceResponse"})
public class ActivateRegisteredDeviceResponse {

    // Typed as the common result, so a subtype listed in @XmlSeeAlso can arrive here through
    // xsi:type. Null when the element is missing.
    protected WsCommonResult activateRegisteredDeviceResponse;

    /**
     * Gets the value of the activateRegisteredDeviceResponse property.
     * 
     * @return possible object is {@link WsCommonResult }
     * 
     */
    public WsCommonResult getActivateRegisteredDeviceResponse() {
        return activateRegisteredDeviceResponse;
    }

    /**
     * Sets the value of the activateRegisteredDeviceResponse property.
     * 
     * @param value allowed object is {@link WsCommonResult }
     * 
     */
    public void setActivateRegisteredDeviceResponse(WsCommonResult value) {
        this.activateRegisteredDeviceResponse = value;
    }

}
