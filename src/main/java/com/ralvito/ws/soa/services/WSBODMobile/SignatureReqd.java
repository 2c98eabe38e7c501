package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureReqd complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureReqd", propOrder = { "numSignatureReqd",
        "signatureAmtLimit", "signatureTransaction", "signingInstruction" })
public class SignatureReqd {

    // This is a primitive long, so a missing element leaves 0, and 0 is always written when
    // marshalling. A missing count cannot be told apart from an explicit 0.
    @XmlElement(name = "NumSignatureReqd")
    protected long   numSignatureReqd;
    // The limit is held as a String, so no numeric comparison or parsing happens in this type.
    @XmlElement(name = "SignatureAmtLimit")
    protected String signatureAmtLimit;
    // SignatureTransaction and SigningInstruction are free text. No set of allowed values is
    // checked.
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
     * @return possible object is {@link String }
     * 
     */
    public String getSignatureAmtLimit() {
        return signatureAmtLimit;
    }

    /**
     * Sets the value of the signatureAmtLimit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSignatureAmtLimit(String value) {
        this.signatureAmtLimit = value;
    }

    /**
     * Gets the value of the signatureTransaction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignatureTransaction() {
        return signatureTransaction;
    }

    /**
     * Sets the value of the signatureTransaction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSignatureTransaction(String value) {
        this.signatureTransaction = value;
    }

    /**
     * Gets the value of the signingInstruction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSigningInstruction() {
        return signingInstruction;
    }

    /**
     * Sets the value of the signingInstruction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSigningInstruction(String value) {
        this.signingInstruction = value;
    }

}
