package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. The cash and check parts can both be set at once, because nothing here makes them
 * exclusive. Output order is ident, cash, then check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaItem", propOrder = {
    "creditMediaItemIdent",
    "creditMediaCashData",
    "creditMediaChkData"
})
public class CreditMediaItem {

    // A free string. Nothing here checks it for uniqueness across items or for a format.
    @XmlElement(name = "CreditMediaItemIdent")
    protected String creditMediaItemIdent;
    @XmlElement(name = "CreditMediaCashData")
    protected CreditMediaCashData creditMediaCashData;
    // Element names are fixed by @XmlElement, so renaming a field keeps the XML the same. But
    // propOrder lists field names and must be renamed with it.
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
        // Setting the cash data does not clear the check data, and the reverse is also true. Both
        // are written if both are non-null.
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
        // May return null. Callers must check both parts, since either or both can be set.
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
        // Passing null drops the CreditMediaChkData element only. Any cash data already set stays
        // and is still written.
        this.creditMediaChkData = value;
    }

}
