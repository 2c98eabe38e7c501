package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendMobileActivationCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMobileActivationCodeResponse", propOrder = {
    "sendMobileActivationCodeResponse"
})
public class SendMobileActivationCodeResponse {

    // Same binding type as the retrieve variant; the field name sets the element name and must
    // match propOrder.
    protected WsMobileAuthenticationActivation sendMobileActivationCodeResponse;

    /**
     * Gets the value of the sendMobileActivationCodeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsMobileAuthenticationActivation }
     *     
     */
    public WsMobileAuthenticationActivation getSendMobileActivationCodeResponse() {
        // Null when the element is missing from the response.
        return sendMobileActivationCodeResponse;
    }

    /**
     * Sets the value of the sendMobileActivationCodeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMobileAuthenticationActivation }
     *     
     */
    public void setSendMobileActivationCodeResponse(WsMobileAuthenticationActivation value) {
        this.sendMobileActivationCodeResponse = value;
    }

}
