package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkCourtesyAmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkCourtesyAmt", propOrder = {
    "amt",
    "curCode"
})
public class ChkCourtesyAmt {

    // Amount and currency are both plain text here, and nothing in this class parses or checks
    // them.
    @XmlElement(name = "Amt")
    protected String amt;
    // The currency is a String here, while CashAmt uses the CurCode type.
    @XmlElement(name = "CurCode")
    protected String curCode;

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmt() {
        // Returns null when Amt was absent, not an empty string.
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmt(String value) {
        // The text is stored exactly as given, so "12.50" and "12.5" stay different values. Any
        // numeric comparison needs the caller to parse them.
        this.amt = value;
    }

    /**
     * Gets the value of the curCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurCode(String value) {
        // Any text is accepted, including empty. Nothing checks the case or the length.
        this.curCode = value;
    }

}
