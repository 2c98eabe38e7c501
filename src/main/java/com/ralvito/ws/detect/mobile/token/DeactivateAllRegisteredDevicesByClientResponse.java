package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deactivateAllRegisteredDevicesByClientResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deactivateAllRegisteredDevicesByClientResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deactivateAllRegisteredDevicesByClientResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateAllRegisteredDevicesByClientResponse", propOrder = {
    "deactivateAllRegisteredDevicesByClientResponse"
})
public class DeactivateAllRegisteredDevicesByClientResponse {

    // Same name as the wrapper type because the inner element is named identically; propOrder and
    // the schema both depend on this name.
    protected WsCommonResult deactivateAllRegisteredDevicesByClientResponse;

    /**
     * Gets the value of the deactivateAllRegisteredDevicesByClientResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsCommonResult }
     *     
     */
    public WsCommonResult getDeactivateAllRegisteredDevicesByClientResponse() {
        // May be null when the element is absent, so callers must check it before reading the
        // result code, the description or the remaining attempts.
        return deactivateAllRegisteredDevicesByClientResponse;
    }

    /**
     * Sets the value of the deactivateAllRegisteredDevicesByClientResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCommonResult }
     *     
     */
    public void setDeactivateAllRegisteredDevicesByClientResponse(WsCommonResult value) {
        // Stores the reference as given; later changes to the passed result show up when this
        // response is marshalled.
        this.deactivateAllRegisteredDevicesByClientResponse = value;
    }

}
