package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditMediaItem complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaItem", propOrder = {
    "creditMediaItemIdent",
    "creditMediaCashData",
    "creditMediaChkData"
})
public class CreditMediaItem {

    // CreditMediaItemIdent is optional and is written before the two data elements, as propOrder
    // sets.
    @XmlElement(name = "CreditMediaItemIdent")
    protected String creditMediaItemIdent;
    // CreditMediaCashData and CreditMediaChkData are separate optional fields. Nothing here
    // requires exactly one of them, so both or neither may be present, and both are marshalled if
    // set.
    @XmlElement(name = "CreditMediaCashData")
    protected CreditMediaCashData creditMediaCashData;
    @XmlElement(name = "CreditMediaChkData")
    protected CreditMediaChkData creditMediaChkData;

    /**
     * Gets the value of the creditMediaItemIdent property.
     * 
     * 
     */
    public String getCreditMediaItemIdent() {
        return this.creditMediaItemIdent;
    }

    /**
     * Sets the value of the creditMediaItemIdent property.
     * 
     * 
     */
    public void setCreditMediaItemIdent(String value) {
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
        // Stored by reference without copying; the getter returns this same CreditMediaCashData
        // instance.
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
        this.creditMediaChkData = value;
    }

}
