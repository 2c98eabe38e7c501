package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activateRegisteredDeviceResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="activateRegisteredDeviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activateRegisteredDeviceResponse" type="{http://soap.easysol.net/jaxb/detect/mobileAuthService/4/0}wsCommonResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateRegisteredDeviceResponse", propOrder = {"activateRegisteredDeviceResponse"})
public class ActivateRegisteredDeviceResponse {

    // The wrapper element shares the class name; it is optional, so this is null when the reply
    // carries no result body.
    protected WsCommonResult activateRegisteredDeviceResponse;

    /**
     * Gets the value of the activateRegisteredDeviceResponse property.
     *
     * @return possible object is
     *         {@link WsCommonResult }
     */
    public WsCommonResult getActivateRegisteredDeviceResponse() {
        return activateRegisteredDeviceResponse;
    }

    /**
     * Sets the value of the activateRegisteredDeviceResponse property.
     *
     * @param value allowed object is
     *              {@link WsCommonResult }
     */
    public void setActivateRegisteredDeviceResponse(WsCommonResult value) {
        this.activateRegisteredDeviceResponse = value;
    }

}
