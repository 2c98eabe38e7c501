package com.ralvito.ws.soa.services.WSAcct;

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

    // A primitive long, so a missing element leaves 0 and absent cannot be told apart from zero.
    // The element is also always written, as 0 if never set.
    @XmlElement(name = "NumSignatureReqd")
    protected long numSignatureReqd;
    // The amount limit is kept as text, not a number. No parsing or range check happens here, so
    // callers convert it themselves.
    @XmlElement(name = "SignatureAmtLimit")
    protected String signatureAmtLimit;
    @XmlElement(name = "SignatureTransaction")
    protected String signatureTransaction;
    // Optional, like the two fields above. Null means the element is left out when marshalling.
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
        // Accepts any long, including zero and negatives, and enforces no range.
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
