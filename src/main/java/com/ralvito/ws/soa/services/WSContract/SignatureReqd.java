package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureReqd", propOrder = {
    "numSignatureReqd",
    "signatureAmtLimit",
    "signatureTransaction",
    "signingInstruction"
})
public class SignatureReqd {

    // A primitive long cannot be null. A missing element leaves 0, and 0 is still marshalled, so
    // an absent count and a count of zero look the same.
    @XmlElement(name = "NumSignatureReqd")
    protected long numSignatureReqd;
    // The amount limit is text, not a number, and this class never compares it with any
    // transaction amount.
    @XmlElement(name = "SignatureAmtLimit")
    protected String signatureAmtLimit;
    @XmlElement(name = "SignatureTransaction")
    protected String signatureTransaction;
    @XmlElement(name = "SigningInstruction")
    protected String signingInstruction;

    public long getNumSignatureReqd() {
        return numSignatureReqd;
    }

    public void setNumSignatureReqd(long value) {
        this.numSignatureReqd = value;
    }

    public String getSignatureAmtLimit() {
        return signatureAmtLimit;
    }

    public void setSignatureAmtLimit(String value) {
        this.signatureAmtLimit = value;
    }

    public String getSignatureTransaction() {
        return signatureTransaction;
    }

    public void setSignatureTransaction(String value) {
        this.signatureTransaction = value;
    }

    public String getSigningInstruction() {
        return signingInstruction;
    }

    public void setSigningInstruction(String value) {
        this.signingInstruction = value;
    }

}
