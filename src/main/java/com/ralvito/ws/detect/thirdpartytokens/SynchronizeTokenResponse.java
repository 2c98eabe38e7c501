package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for synchronizeTokenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizeTokenResponse", propOrder = {
    "wsTokenValidationResult"
})
public class SynchronizeTokenResponse {

    // The element name WSTokenValidationResult is bound to the WsTokenValidationResult type, as in
    // the force-synchronization response.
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
