/*
 * Carries card authentication data bound to XML by field: a security token, a reset PIN block and
 * a temporary-PIN flag. All three are optional and are written in SecToken, ResetPinBlock,
 * TemporaryPINInd order.
 */
package com.ralvito.ws.soa.services.WSParty;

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

    // Returns the boxed flag, so it is null when TemporaryPINInd was absent. Unboxing it to
    // boolean without a null check would throw NullPointerException.
    public Boolean isTemporaryPINInd() {
        return temporaryPINInd;
    }

    public void setTemporaryPINInd(Boolean value) {
        this.temporaryPINInd = value;
    }

}
