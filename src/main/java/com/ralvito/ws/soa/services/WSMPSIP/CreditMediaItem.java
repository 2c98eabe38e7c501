package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="CreditMediaItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://localhost}CreditMediaItemIdent" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}CreditMediaCashData" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}CreditMediaChkData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaItem", propOrder = { "creditMediaItemIdent", "creditMediaCashData", "creditMediaChkData" })
public class CreditMediaItem {

    // Cash and check data are both optional and independent. Nothing here makes them mutually
    // exclusive, so an item may carry both or neither, and callers must test each for null.
    @XmlElement(name = "CreditMediaItemIdent")
    protected String creditMediaItemIdent;
    // Cash data always marshals before check data, per propOrder, whatever order the setters were
    // called in.
    @XmlElement(name = "CreditMediaCashData")
    protected CreditMediaCashData creditMediaCashData;
    @XmlElement(name = "CreditMediaChkData")
    protected CreditMediaChkData creditMediaChkData;

    /**
     * Gets the value of the creditMediaItemIdent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditMediaItemIdent() {
        // Null when the item carried no identifier. Nothing here requires one, so items cannot be
        // assumed to be distinguishable by it.
        return creditMediaItemIdent;
    }

    /**
     * Sets the value of the creditMediaItemIdent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditMediaItemIdent(String value) {
        this.creditMediaItemIdent = value;
    }

    /**
     * Gets the value of the creditMediaCashData property.
     * 
     * @return possible object is {@link CreditMediaCashData }
     * 
     */
    public CreditMediaCashData getCreditMediaCashData() {
        // Null when the item had no cash data. Check data must be tested on its own, not inferred
        // from this result.
        return creditMediaCashData;
    }

    /**
     * Sets the value of the creditMediaCashData property.
     * 
     * @param value
     *            allowed object is {@link CreditMediaCashData }
     * 
     */
    public void setCreditMediaCashData(CreditMediaCashData value) {
        // Setting cash data leaves any check data in place, and the same holds the other way
        // round.
        this.creditMediaCashData = value;
    }

    /**
     * Gets the value of the creditMediaChkData property.
     * 
     * @return possible object is {@link CreditMediaChkData }
     * 
     */
    public CreditMediaChkData getCreditMediaChkData() {
        return creditMediaChkData;
    }

    /**
     * Sets the value of the creditMediaChkData property.
     * 
     * @param value
     *            allowed object is {@link CreditMediaChkData }
     * 
     */
    public void setCreditMediaChkData(CreditMediaChkData value) {
        // Passing null removes the check data and leaves any cash data untouched.
        this.creditMediaChkData = value;
    }

}
