/*
 * Binds three optional XML elements for card authentication data, two strings and a three-state
 * indicator, all read and written directly through the fields in propOrder sequence.
 */
package com.ralvito.ws.services.WSPosTDC;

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


    // Returns the boxed Boolean, so the result is null, not false, when TemporaryPINInd was
    // absent; unboxing it without a check throws NullPointerException.
    public Boolean isTemporaryPINInd() {
        return temporaryPINInd;
    }


    public void setTemporaryPINInd(Boolean value) {
        this.temporaryPINInd = value;
    }

}
