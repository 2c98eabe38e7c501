package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the other bound types here, the four elements are written in propOrder sequence, and
 * renaming a field means updating that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureReqd", propOrder = {
        "numSignatureReqd",
        "signatureAmtLimit",
        "signatureTransaction",
        "signingInstruction"
})
public class SignatureReqd {

    // A primitive long cannot be null. A missing NumSignatureReqd reads as 0 and is always written
    // on output, so absent and zero look the same.
    @XmlElement(name = "NumSignatureReqd")
    protected long numSignatureReqd;
    // The limit is kept as text, so any comparison with an amount needs an explicit parse first.
    @XmlElement(name = "SignatureAmtLimit")
    protected String signatureAmtLimit;
    @XmlElement(name = "SignatureTransaction")
    protected String signatureTransaction;
    @XmlElement(name = "SigningInstruction")
    protected String signingInstruction;

    /**
     * Obtiene el valor de la propiedad numSignatureReqd.
     */
    public long getNumSignatureReqd() {
        return numSignatureReqd;
    }

    /**
     * Define el valor de la propiedad numSignatureReqd.
     */
    public void setNumSignatureReqd(long value) {
        this.numSignatureReqd = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureAmtLimit.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignatureAmtLimit() {
        return signatureAmtLimit;
    }

    /**
     * Define el valor de la propiedad signatureAmtLimit.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignatureAmtLimit(String value) {
        this.signatureAmtLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureTransaction.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignatureTransaction() {
        return signatureTransaction;
    }

    /**
     * Define el valor de la propiedad signatureTransaction.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignatureTransaction(String value) {
        this.signatureTransaction = value;
    }

    /**
     * Obtiene el valor de la propiedad signingInstruction.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSigningInstruction() {
        return signingInstruction;
    }

    /**
     * Define el valor de la propiedad signingInstruction.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSigningInstruction(String value) {
        this.signingInstruction = value;
    }

}
