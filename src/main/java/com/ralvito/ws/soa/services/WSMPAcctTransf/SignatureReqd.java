package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SignatureReqd complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SignatureReqd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumSignatureReqd" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SignatureAmtLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignatureTransaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SigningInstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The only required element, held as a primitive long. An absent NumSignatureReqd unmarshals
    // to 0, which cannot be told apart from an explicit 0, and marshalling always writes the
    // element even if it was never set.
    @XmlElement(name = "NumSignatureReqd")
    protected long numSignatureReqd;
    // The amount limit is xs:string, so no numeric parsing or comparison happens here. Callers
    // must parse it and handle null when it is absent.
    @XmlElement(name = "SignatureAmtLimit")
    protected String signatureAmtLimit;
    // Optional; the string is not matched against any set of transaction codes here.
    @XmlElement(name = "SignatureTransaction")
    protected String signatureTransaction;
    // Optional free text; null when absent.
    @XmlElement(name = "SigningInstruction")
    protected String signingInstruction;

    /**
     * Obtiene el valor de la propiedad numSignatureReqd.
     * 
     */
    public long getNumSignatureReqd() {
        // Returns 0 both for an explicit 0 and for a missing element; it is never null.
        return numSignatureReqd;
    }

    /**
     * Define el valor de la propiedad numSignatureReqd.
     * 
     */
    public void setNumSignatureReqd(long value) {
        // Any long is accepted, including zero and negative values; no range is checked here.
        this.numSignatureReqd = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureAmtLimit.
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
     * Define el valor de la propiedad signatureAmtLimit.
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
     * Obtiene el valor de la propiedad signatureTransaction.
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
     * Define el valor de la propiedad signatureTransaction.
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
     * Obtiene el valor de la propiedad signingInstruction.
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
     * Define el valor de la propiedad signingInstruction.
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
