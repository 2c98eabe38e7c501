/*
 * Holds a signature requirement for XML binding: a count of signatures plus three text values for
 * an amount limit, a transaction and signing instructions. JAXB reads and writes the fields
 * directly and emits them in propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureReqd", propOrder = {"numSignatureReqd", "signatureAmtLimit", "signatureTransaction", "signingInstruction"})
public class SignatureReqd {

    // This is a primitive long, so it is never null and is always written when marshalled. An
    // absent NumSignatureReqd element leaves it at 0, so a count of 0 and a missing element can't
    // be told apart.
    @XmlElement(name = "NumSignatureReqd")
    protected long numSignatureReqd;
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
