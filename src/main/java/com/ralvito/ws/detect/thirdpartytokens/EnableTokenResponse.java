package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enableTokenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enableTokenResponse", propOrder = {
    "wsTokenValidationResult"
})
public class EnableTokenResponse {

    // The element name WSTokenValidationResult is bound to the WsCommonResult type, the same as in
    // the disable response.
    @XmlElement(name = "WSTokenValidationResult")
    protected WsCommonResult wsTokenValidationResult;

    /**
     * Gets the value of the wsTokenValidationResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsCommonResult }
     *     
     */
    public WsCommonResult getWSTokenValidationResult() {
        // Null when the element is absent from the response.
        return wsTokenValidationResult;
    }

    /**
     * Sets the value of the wsTokenValidationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCommonResult }
     *     
     */
    public void setWSTokenValidationResult(WsCommonResult value) {
        this.wsTokenValidationResult = value;
    }

}
