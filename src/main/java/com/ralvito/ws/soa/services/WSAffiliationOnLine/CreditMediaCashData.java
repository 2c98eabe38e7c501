package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Credit Media Cash Data
 *                     
 * 
 * <p>Clase Java para CreditMediaCashData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreditMediaCashData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CashAmt" type="{urn:ObjectNS}CashAmt"/&gt;
 *         &lt;element name="CashValidity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CashQuality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaCashData", propOrder = {
    "cashAmt",
    "cashValidity",
    "cashQuality"
})
public class CreditMediaCashData {

    // CashAmt is required while CashValidity and CashQuality are optional. A null cashAmt is left
    // out on marshalling, and the result no longer matches the schema.
    @XmlElement(name = "CashAmt", required = true)
    protected CashAmt cashAmt;
    // Validity and quality are free strings. No set of allowed codes is checked in this class.
    @XmlElement(name = "CashValidity")
    protected String cashValidity;
    // Optional. Null leaves CashQuality out of the output.
    @XmlElement(name = "CashQuality")
    protected String cashQuality;

    /**
     * Obtiene el valor de la propiedad cashAmt.
     * 
     * @return
     *     possible object is
     *     {@link CashAmt }
     *     
     */
    public CashAmt getCashAmt() {
        // May be null after unmarshalling input that lacked CashAmt when no schema was set on the
        // unmarshaller.
        return cashAmt;
    }

    /**
     * Define el valor de la propiedad cashAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link CashAmt }
     *     
     */
    public void setCashAmt(CashAmt value) {
        // Null is accepted here, but the marshalled item then lacks its required CashAmt.
        // propOrder always writes CashAmt first.
        this.cashAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad cashValidity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashValidity() {
        // Null when CashValidity was absent from the input.
        return cashValidity;
    }

    /**
     * Define el valor de la propiedad cashValidity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashValidity(String value) {
        // Any string is accepted. Nothing checks it against CashQuality or CashAmt.
        this.cashValidity = value;
    }

    /**
     * Obtiene el valor de la propiedad cashQuality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashQuality() {
        return cashQuality;
    }

    /**
     * Define el valor de la propiedad cashQuality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashQuality(String value) {
        this.cashQuality = value;
    }

}
