package com.ralvito.ws.soa.services.WSAcctTransf;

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

    // A primitive long, so a missing element reads back as 0. The element is always written, even
    // if the value was never set, so 0 cannot be told apart from absent.
    @XmlElement(name = "NumSignatureReqd")
    protected long numSignatureReqd;
    // The amount limit is kept as text. No numeric parsing or range check happens here.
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
        // Any long is accepted, including zero and negative counts.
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
