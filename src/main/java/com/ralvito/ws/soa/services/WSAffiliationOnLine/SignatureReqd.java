package com.ralvito.ws.soa.services.WSAffiliationOnLine;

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
 *         &lt;element name="NumSignatureReqd" type="{http://www.example.org/SOA-DataBusinessType}SoXNumber"/>
 *         &lt;element name="SignatureAmtLimit" type="{http://www.example.org/SOA-DataBusinessType}SoXMoney" minOccurs="0"/>
 *         &lt;element name="SignatureTransaction" type="{http://www.example.org/SOA-DataBusinessType}SoXString" minOccurs="0"/>
 *         &lt;element name="SigningInstruction" type="{http://www.example.org/SOA-DataBusinessType}SoXString" minOccurs="0"/>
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

    // A primitive long can never be null. An unset instance reports 0 and always writes
    // NumSignatureReqd, which matches the element being required. A missing element on input also
    // unmarshals as 0, so 0 cannot be told apart from absent.
    @XmlElement(name = "NumSignatureReqd")
    protected long numSignatureReqd;
    // The limit is money kept as text; it is not compared or parsed here.
    @XmlElement(name = "SignatureAmtLimit")
    protected String signatureAmtLimit;
    // SignatureTransaction and SigningInstruction are optional free text and are omitted when
    // null.
    @XmlElement(name = "SignatureTransaction")
    protected String signatureTransaction;
    @XmlElement(name = "SigningInstruction")
    protected String signingInstruction;

    /**
     * Obtiene el valor de la propiedad numSignatureReqd.
     * 
     */
    public long getNumSignatureReqd() {
        return numSignatureReqd;
    }

    /**
     * Define el valor de la propiedad numSignatureReqd.
     * 
     */
    public void setNumSignatureReqd(long value) {
        // No lower bound is checked, so zero and negative counts are accepted.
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
