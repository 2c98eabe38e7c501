package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in the listed order. None of the four elements is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureReqd", propOrder = {
    "numSignatureReqd",
    "signatureAmtLimit",
    "signatureTransaction",
    "signingInstruction"
})
public class SignatureReqd {

    // A primitive long cannot be null, so this element is always written, as 0 when never set, and
    // an absent element reads back as 0. A zero and a missing value cannot be told apart.
    @XmlElement(name = "NumSignatureReqd")
    protected long numSignatureReqd;
    // Held as text, not as a number. No parsing or range check happens here.
    @XmlElement(name = "SignatureAmtLimit")
    protected String signatureAmtLimit;
    @XmlElement(name = "SignatureTransaction")
    protected String signatureTransaction;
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
