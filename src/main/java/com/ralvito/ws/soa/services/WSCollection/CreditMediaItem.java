package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreditMediaItem complex type.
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

    // CreditMediaCashData and CreditMediaChkData are both optional and independent, and nothing
    // here requires exactly one. An item may carry cash data, check data, both or neither. When
    // both are set, the cash data is written first, as propOrder dictates.
    @XmlElement(name = "CreditMediaItemIdent")
    protected String creditMediaItemIdent;
    @XmlElement(name = "CreditMediaCashData")
    protected CreditMediaCashData creditMediaCashData;
    @XmlElement(name = "CreditMediaChkData")
    protected CreditMediaChkData creditMediaChkData;

    /**
     * Obtiene el valor de la propiedad creditMediaItemIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditMediaItemIdent() {
        // May return null. Nothing here checks that identifiers are unique across the items of a
        // CreditInfo list.
        return creditMediaItemIdent;
    }

    /**
     * Define el valor de la propiedad creditMediaItemIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditMediaItemIdent(String value) {
        this.creditMediaItemIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad creditMediaCashData.
     * 
     * @return
     *     possible object is
     *     {@link CreditMediaCashData }
     *     
     */
    public CreditMediaCashData getCreditMediaCashData() {
        return creditMediaCashData;
    }

    /**
     * Define el valor de la propiedad creditMediaCashData.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditMediaCashData }
     *     
     */
    public void setCreditMediaCashData(CreditMediaCashData value) {
        // Setting cash data does not clear creditMediaChkData. Set it to null explicitly if only
        // cash data should be sent.
        this.creditMediaCashData = value;
    }

    /**
     * Obtiene el valor de la propiedad creditMediaChkData.
     * 
     * @return
     *     possible object is
     *     {@link CreditMediaChkData }
     *     
     */
    public CreditMediaChkData getCreditMediaChkData() {
        return creditMediaChkData;
    }

    /**
     * Define el valor de la propiedad creditMediaChkData.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditMediaChkData }
     *     
     */
    public void setCreditMediaChkData(CreditMediaChkData value) {
        this.creditMediaChkData = value;
    }

}
