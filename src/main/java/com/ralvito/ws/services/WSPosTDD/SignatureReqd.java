package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements in propOrder sequence; only the first is a primitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureReqd", propOrder = {
        "numSignatureReqd",
        "signatureAmtLimit",
        "signatureTransaction",
        "signingInstruction"
})
public class SignatureReqd {

    // Primitive long: the field defaults to 0 and is always written, so an absent NumSignatureReqd
    // cannot be told apart from an explicit 0.
    @XmlElement(name = "NumSignatureReqd")
    protected long numSignatureReqd;
    // The limit is kept as text, so no numeric format, currency or sign is checked here.
    @XmlElement(name = "SignatureAmtLimit")
    protected String signatureAmtLimit;
    // Transaction and instruction are optional free text; a null drops the element.
    @XmlElement(name = "SignatureTransaction")
    protected String signatureTransaction;
    @XmlElement(name = "SigningInstruction")
    protected String signingInstruction;

    /**
     * Ruft den Wert der numSignatureReqd-Eigenschaft ab.
     * 
     */
    public long getNumSignatureReqd() {
        return numSignatureReqd;
    }

    /**
     * Legt den Wert der numSignatureReqd-Eigenschaft fest.
     * 
     */
    public void setNumSignatureReqd(long value) {
        // Any long is accepted, including zero and negative counts.
        this.numSignatureReqd = value;
    }

    /**
     * Ruft den Wert der signatureAmtLimit-Eigenschaft ab.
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
     * Legt den Wert der signatureAmtLimit-Eigenschaft fest.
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
     * Ruft den Wert der signatureTransaction-Eigenschaft ab.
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
     * Legt den Wert der signatureTransaction-Eigenschaft fest.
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
     * Ruft den Wert der signingInstruction-Eigenschaft ab.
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
     * Legt den Wert der signingInstruction-Eigenschaft fest.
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
