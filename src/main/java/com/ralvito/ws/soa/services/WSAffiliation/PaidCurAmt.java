package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaidCurAmt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaidCurAmt", propOrder = {
    "amt",
    "curCode"
})
public class PaidCurAmt {

    // Amt is kept as text and is not parsed, so the value is written exactly as set. For example,
    // "12.50" stays "12.50" and is not turned into "12.5". No numeric check is made.
    @XmlElement(name = "Amt")
    protected String amt;
    // CurCode follows Amt in the output because of propOrder. Unlike CurAmt, the amount here is a
    // String, so values cannot move between the two without conversion.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmt() {
        // Returns the text exactly as read, which may be null or not a number. Parse it before
        // doing arithmetic.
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
        this.amt = value;
    }

    /**
     * Gets the value of the curCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurCode }
     *     
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurCode }
     *     
     */
    public void setCurCode(CurCode value) {
        // Stores the reference, so later changes to the passed CurCode show up in this object.
        this.curCode = value;
    }

}
