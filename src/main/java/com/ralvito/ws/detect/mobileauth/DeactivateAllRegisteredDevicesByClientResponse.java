package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deactivateAllRegisteredDevicesByClientResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="deactivateAllRegisteredDevicesByClientResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deactivateAllRegisteredDevicesByClientResponse" type="{http://soap.easysol.net/jaxb/detect/mobileAuthService/4/0}wsCommonResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateAllRegisteredDevicesByClientResponse", propOrder = {"deactivateAllRegisteredDevicesByClientResponse"})
public class DeactivateAllRegisteredDevicesByClientResponse {

    // Holds the whole reply body; optional, so null when the element is missing, and it must be
    // checked before reading result codes from it.
    protected WsCommonResult deactivateAllRegisteredDevicesByClientResponse;

    /**
     * Gets the value of the deactivateAllRegisteredDevicesByClientResponse property.
     *
     * @return possible object is
     *         {@link WsCommonResult }
     */
    public WsCommonResult getDeactivateAllRegisteredDevicesByClientResponse() {
        return deactivateAllRegisteredDevicesByClientResponse;
    }

    /**
     * Sets the value of the deactivateAllRegisteredDevicesByClientResponse property.
     *
     * @param value allowed object is
     *              {@link WsCommonResult }
     */
    public void setDeactivateAllRegisteredDevicesByClientResponse(WsCommonResult value) {
        this.deactivateAllRegisteredDevicesByClientResponse = value;
    }

}
