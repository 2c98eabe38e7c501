package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de SignatureReqd complex type.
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
@XmlType(name = "SignatureReqd", propOrder = {"numSignatureReqd", "signatureAmtLimit", "signatureTransaction", "signingInstruction"})
public class SignatureReqd {

    // NumSignatureReqd is a primitive long, so an absent element reads as 0 and the element is
    // always written on output, even if it was never set. The other three elements are optional
    // Strings.
    @XmlElement(name = "NumSignatureReqd")
    protected long numSignatureReqd;
    // SignatureAmtLimit is text rather than a number, so comparing it with an amount requires
    // parsing it first.
    @XmlElement(name = "SignatureAmtLimit")
    protected String signatureAmtLimit;
    @XmlElement(name = "SignatureTransaction")
    protected String signatureTransaction;
    @XmlElement(name = "SigningInstruction")
    protected String signingInstruction;

    /**
     * Obtiene el valor de la propiedad numSignatureReqd.
     * 
     */
    public long getNumSignatureReqd() {
        // Returns 0 both when the peer sent 0 and when the element was missing.
        return numSignatureReqd;
    }

    /**
     * Define el valor de la propiedad numSignatureReqd.
     * 
     */
    public void setNumSignatureReqd(long value) {
        // Accepts any long, including negative values.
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
        // Null when SignatureAmtLimit was absent.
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
