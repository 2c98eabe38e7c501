package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amt is held as text, not a number, so it is sent exactly as set. No parsing, rounding or
 * currency check happens here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepayPenalty", propOrder = {
    "amt",
    "curCode"
})
public class PrepayPenalty {

    // A null amt drops Amt from the output. No element in this type is marked required.
    @XmlElement(name = "Amt")
    protected String amt;
    // Optional. When null, CurCode is left out and the amount carries no currency in the XML.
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
        // Stores the text exactly as passed, so "12.5" and "12.50" stay distinct and are written
        // as set.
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
        // Keeps the passed CurCode by reference, so later changes to that object show in this
        // penalty's XML.
        this.curCode = value;
    }

}
