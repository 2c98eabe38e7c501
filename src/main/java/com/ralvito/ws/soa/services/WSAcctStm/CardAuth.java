/*
 * Carries the CardAuth XML element as a JAXB bean with three optional values, each bound directly
 * to a field in the listed order.
 */
package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAuth", propOrder = {
    "secToken",
    "resetPinBlock",
    "temporaryPINInd"
})
public class CardAuth {

    @XmlElement(name = "SecToken")
    protected String secToken;
    @XmlElement(name = "ResetPinBlock")
    protected String resetPinBlock;
    // A Boolean wrapper rather than a boolean, so an absent element stays null. isTemporaryPINInd
    // can therefore return null, and unboxing that result into a boolean throws
    // NullPointerException.
    @XmlElement(name = "TemporaryPINInd")
    protected Boolean temporaryPINInd;

    public String getSecToken() {
        return secToken;
    }

    public void setSecToken(String value) {
        this.secToken = value;
    }

    public String getResetPinBlock() {
        return resetPinBlock;
    }

    public void setResetPinBlock(String value) {
        this.resetPinBlock = value;
    }

    public Boolean isTemporaryPINInd() {
        return temporaryPINInd;
    }

    public void setTemporaryPINInd(Boolean value) {
        this.temporaryPINInd = value;
    }
}
