package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for validateOTP. It holds one WSTokenValidationResult child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateOTPResponse", propOrder = {
    "wsTokenValidationResult"
})
public class ValidateOTPResponse {

    // The element name must match the service's WSTokenValidationResult exactly, or the result
    // will be null after unmarshalling.
    @XmlElement(name = "WSTokenValidationResult")
    protected WsTokenValidationResult wsTokenValidationResult;

    /**
     * Obtiene el valor de la propiedad wsTokenValidationResult.
     * 
     * @return
     *     possible object is
     *     {@link WsTokenValidationResult }
     *     
     */
    public WsTokenValidationResult getWSTokenValidationResult() {
        return wsTokenValidationResult;
    }

    /**
     * Define el valor de la propiedad wsTokenValidationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTokenValidationResult }
     *     
     */
    public void setWSTokenValidationResult(WsTokenValidationResult value) {
        this.wsTokenValidationResult = value;
    }

}
