/*
 * Groups SecToken, ResetPinBlock and TemporaryPINInd as a JAXB-bound XML type. All three are
 * optional, so a null field is simply not written.
 */
package com.ralvito.ws.soa.services.WSChk;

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

    // This boxed Boolean is null when TemporaryPINInd was absent. Unboxing it directly throws
    // NullPointerException, so test it against Boolean.TRUE.
    public Boolean isTemporaryPINInd() {
        return temporaryPINInd;
    }

    public void setTemporaryPINInd(Boolean value) {
        this.temporaryPINInd = value;
    }

}
