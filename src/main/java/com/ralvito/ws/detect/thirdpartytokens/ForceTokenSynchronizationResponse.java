package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for forceTokenSynchronizationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forceTokenSynchronizationResponse", propOrder = {
    "wsTokenValidationResult"
})
public class ForceTokenSynchronizationResponse {

    // Unlike the enable and disable responses, this element uses the WsTokenValidationResult type,
    // even though the element name is the same.
    @XmlElement(name = "WSTokenValidationResult")
    protected WsTokenValidationResult wsTokenValidationResult;

    /**
     * Gets the value of the wsTokenValidationResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsTokenValidationResult }
     *     
     */
    public WsTokenValidationResult getWSTokenValidationResult() {
        // Null if the response omitted the element.
        return wsTokenValidationResult;
    }

    /**
     * Sets the value of the wsTokenValidationResult property.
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
