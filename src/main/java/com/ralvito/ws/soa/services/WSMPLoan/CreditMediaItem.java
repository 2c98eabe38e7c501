package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditMediaItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaItem", propOrder = {
    "creditMediaItemIdent",
    "creditMediaCashData",
    "creditMediaChkData"
})
public class CreditMediaItem {

    // All three elements are optional. Nothing in this class keeps the cash and check data apart:
    // both, one or neither may be set, and each non-null one is marshalled after
    // CreditMediaItemIdent.
    @XmlElement(name = "CreditMediaItemIdent")
    protected String creditMediaItemIdent;
    @XmlElement(name = "CreditMediaCashData")
    protected CreditMediaCashData creditMediaCashData;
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
        // Stores the reference as given. Setting cash data does not clear any check data already
        // present.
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
        // Stores the reference as given. Setting check data does not clear any cash data already
        // present.
        this.creditMediaChkData = value;
    }

}
