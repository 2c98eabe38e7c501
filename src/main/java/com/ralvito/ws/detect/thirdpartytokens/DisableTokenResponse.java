package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disableTokenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableTokenResponse", propOrder = {
    "wsTokenValidationResult"
})
public class DisableTokenResponse {

    // The element is named WSTokenValidationResult but its type is WsCommonResult, not
    // WsTokenValidationResult as in the synchronize responses.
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
        // Null if the response omitted the element.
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
