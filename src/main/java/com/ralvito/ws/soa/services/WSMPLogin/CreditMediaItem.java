package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Medio de crédito: efectivo (CreditMediaCashData) y/o cheque (CreditMediaChkData).
 * 
 * <p>Java class for CreditMediaItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditMediaItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditMediaItemIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditMediaCashData" type="CreditMediaCashData" minOccurs="0"/>
 *         &lt;element name="CreditMediaChkData" type="CreditMediaChkData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaItem", propOrder = {
    "creditMediaItemIdent",
    "creditMediaCashData",
    "creditMediaChkData"
})
public class CreditMediaItem {

    // These three elements form a sequence, not a choice. Cash data and check data may both be
    // present, or neither may be, and nothing here requires at least one.
    @XmlElement(name = "CreditMediaItemIdent")
    protected String creditMediaItemIdent;
    // A null leaves the cash part out entirely.
    @XmlElement(name = "CreditMediaCashData")
    protected CreditMediaCashData creditMediaCashData;
    // A null leaves the check part out entirely.
    @XmlElement(name = "CreditMediaChkData")
    protected CreditMediaChkData creditMediaChkData;

    /**
     * Gets the value of the creditMediaItemIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditMediaItemIdent() {
        // May be null, because the element is optional. Nothing here checks that the ident is
        // unique across items.
        return creditMediaItemIdent;
    }

    /**
     * Sets the value of the creditMediaItemIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditMediaItemIdent(String value) {
        // Stored as given. An empty string is still written as an empty element, while null leaves
        // the element out.
        this.creditMediaItemIdent = value;
    }

    /**
     * Gets the value of the creditMediaCashData property.
     * 
     * @return
     *     possible object is
     *     {@link CreditMediaCashData }
     *     
     */
    public CreditMediaCashData getCreditMediaCashData() {
        // Returns null when the item carries no cash data, so check before calling getCashAmt on
        // it.
        return creditMediaCashData;
    }

    /**
     * Sets the value of the creditMediaCashData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditMediaCashData }
     *     
     */
    public void setCreditMediaCashData(CreditMediaCashData value) {
        // This does not clear the check data, so an item can carry cash and check together. The
        // object is kept by reference, so later changes to it show up when the item is marshalled.
        this.creditMediaCashData = value;
    }

    /**
     * Gets the value of the creditMediaChkData property.
     * 
     * @return
     *     possible object is
     *     {@link CreditMediaChkData }
     *     
     */
    public CreditMediaChkData getCreditMediaChkData() {
        // Returns null when the item carries no check data. Callers must not assume that either
        // part is present.
        return creditMediaChkData;
    }

    /**
     * Sets the value of the creditMediaChkData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditMediaChkData }
     *     
     */
    public void setCreditMediaChkData(CreditMediaChkData value) {
        // This does not touch the cash data either. Passing null removes CreditMediaChkData from
        // the next marshal.
        this.creditMediaChkData = value;
    }

}
