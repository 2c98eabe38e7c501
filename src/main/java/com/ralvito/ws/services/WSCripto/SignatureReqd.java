package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureReqd complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureReqd", propOrder = {
    "numSignatureReqd",
    "signatureAmtLimit",
    "signatureTransaction",
    "signingInstruction"
})
public class SignatureReqd {

    // Primitive long, so it is always written and an absent element reads as 0. "Zero signatures"
    // and "not sent" cannot be told apart.
    @XmlElement(name = "NumSignatureReqd")
    protected long numSignatureReqd;
    // The limit is text, not a number, and carries no currency here. Comparing it with an amount
    // needs explicit parsing by the caller.
    @XmlElement(name = "SignatureAmtLimit")
    protected String signatureAmtLimit;
    // Free text; nothing here checks it against a list of transaction kinds.
    @XmlElement(name = "SignatureTransaction")
    protected String signatureTransaction;
    // Free-text instruction; nothing here ties it to NumSignatureReqd.
    @XmlElement(name = "SigningInstruction")
    protected String signingInstruction;

    /**
     * Gets the value of the numSignatureReqd property.
     * 
     */
    public long getNumSignatureReqd() {
        return numSignatureReqd;
    }

    /**
     * Sets the value of the numSignatureReqd property.
     * 
     */
    public void setNumSignatureReqd(long value) {
        this.numSignatureReqd = value;
    }

    /**
     * Gets the value of the signatureAmtLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureAmtLimit() {
        return signatureAmtLimit;
    }

    /**
     * Sets the value of the signatureAmtLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureAmtLimit(String value) {
        this.signatureAmtLimit = value;
    }

    /**
     * Gets the value of the signatureTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureTransaction() {
        return signatureTransaction;
    }

    /**
     * Sets the value of the signatureTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureTransaction(String value) {
        this.signatureTransaction = value;
    }

    /**
     * Gets the value of the signingInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigningInstruction() {
        return signingInstruction;
    }

    /**
     * Sets the value of the signingInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigningInstruction(String value) {
        this.signingInstruction = value;
    }

}
