package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activateRegisteredDeviceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activateRegisteredDeviceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activateRegisteredDeviceResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateRegisteredDeviceResponse", propOrder = {
    "activateRegisteredDeviceResponse"
})
public class ActivateRegisteredDeviceResponse {

    // The field shares the wrapper's name because the element inside the response carries the same
    // name; propOrder must keep listing this exact name.
    protected WsCommonResult activateRegisteredDeviceResponse;

    /**
     * Gets the value of the activateRegisteredDeviceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsCommonResult }
     *     
     */
    public WsCommonResult getActivateRegisteredDeviceResponse() {
        // Null when the response carried no inner element, since minOccurs is zero; check before
        // reading resultCode from it.
        return activateRegisteredDeviceResponse;
    }

    /**
     * Sets the value of the activateRegisteredDeviceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCommonResult }
     *     
     */
    public void setActivateRegisteredDeviceResponse(WsCommonResult value) {
        // Accepts only WsCommonResult, the one AbstractResult subtype registered through
        // XmlSeeAlso.
        this.activateRegisteredDeviceResponse = value;
    }

}
