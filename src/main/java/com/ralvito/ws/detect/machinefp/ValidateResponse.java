package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound response holding one validate result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = {
    "validateResult"
})
public class ValidateResponse {

    // Stays null when the response lacks a validateResult element, so callers must check for null
    // before use.
    protected WsDetectIDValidateResult validateResult;

    /**
     * Gets the value of the validateResult property.
     */
    public WsDetectIDValidateResult getValidateResult() {
        return validateResult;
    }

    /**
     * Sets the value of the validateResult property.
     */
    public void setValidateResult(WsDetectIDValidateResult value) {
        this.validateResult = value;
    }

}
