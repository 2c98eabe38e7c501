package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveMobileActivationQRCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMobileActivationQRCodeResponse", propOrder = {
    "retrieveMobileActivationQRCodeResponse"
})
public class RetrieveMobileActivationQRCodeResponse {

    // The single child element takes this field's name; it must match the propOrder entry above
    // exactly.
    protected WsqrCodeMobileActivation retrieveMobileActivationQRCodeResponse;

    /**
     * Gets the value of the retrieveMobileActivationQRCodeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsqrCodeMobileActivation }
     *     
     */
    public WsqrCodeMobileActivation getRetrieveMobileActivationQRCodeResponse() {
        // Null when the response carried no activation element.
        return retrieveMobileActivationQRCodeResponse;
    }

    /**
     * Sets the value of the retrieveMobileActivationQRCodeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsqrCodeMobileActivation }
     *     
     */
    public void setRetrieveMobileActivationQRCodeResponse(WsqrCodeMobileActivation value) {
        this.retrieveMobileActivationQRCodeResponse = value;
    }

}
