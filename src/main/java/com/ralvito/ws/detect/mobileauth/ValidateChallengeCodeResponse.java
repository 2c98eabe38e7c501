package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateChallengeCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateChallengeCodeResponse", propOrder = {
    "validateChallengeCodeResponse"
})
public class ValidateChallengeCodeResponse {

    // Bound through the field; the element name comes from this field and must match the propOrder
    // entry.
    protected WsCommonResult validateChallengeCodeResponse;

    /**
     * Gets the value of the validateChallengeCodeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsCommonResult }
     *     
     */
    public WsCommonResult getValidateChallengeCodeResponse() {
        // Null when the response carried no result element.
        return validateChallengeCodeResponse;
    }

    /**
     * Sets the value of the validateChallengeCodeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCommonResult }
     *     
     */
    public void setValidateChallengeCodeResponse(WsCommonResult value) {
        this.validateChallengeCodeResponse = value;
    }

}
