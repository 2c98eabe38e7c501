package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveForClientAllRegisteredDevicesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveForClientAllRegisteredDevicesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveForClientAllRegisteredDevicesResponse" type="{http://soap.easysol.net/detect/pushAuthService}wsRetrieveServeralRegisteredDevicesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForClientAllRegisteredDevicesResponse", propOrder = {
    "retrieveForClientAllRegisteredDevicesResponse"
})
public class RetrieveForClientAllRegisteredDevicesResponse {

    // The wrapped result type keeps the schema spelling "Serveral". The field is null when the
    // response has no such element.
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
        // The return may be null whenever the response omitted the element.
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
