/*
 * JAXB binding for signature requirements, holding a count of signatures, an amount limit, a
 * transaction and a signing instruction, in that element order.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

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

    // Primitive long, so it is always marshalled: an unset count goes out as 0, and a missing
    // element unmarshals to 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "NumSignatureReqd")
    protected long numSignatureReqd;
    // The limit is kept as a string, so no numeric comparison happens here; "5000.00" is passed on
    // as written.
    @XmlElement(name = "SignatureAmtLimit")
    protected String signatureAmtLimit;
    @XmlElement(name = "SignatureTransaction")
    protected String signatureTransaction;
    // Free text, optional.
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
