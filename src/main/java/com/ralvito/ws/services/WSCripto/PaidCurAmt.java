package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PaidCurAmt complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaidCurAmt", propOrder = {
    "amt",
    "curCode"
})
public class PaidCurAmt {

    // The amount is held as text, so this class does no parsing, rounding or scale change. The
    // string is written exactly as set, and any format check happens elsewhere.
    @XmlElement(name = "Amt")
    protected String amt;
    // Optional; a null currency leaves the CurCode element out.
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
        // Any string is accepted, including one that is not a number. An empty string writes an
        // empty Amt element, and null omits it.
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
        // The instance is stored by reference, so later changes the caller makes to it appear in
        // what is marshalled.
        this.curCode = value;
    }

}
