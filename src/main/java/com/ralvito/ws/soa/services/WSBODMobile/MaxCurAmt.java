package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaxCurAmt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxCurAmt", propOrder = { "amt", "curCode" })
public class MaxCurAmt {

    // Amt is text, not a number. No parsing or scale check happens here, so "10.0" and "10.00" are
    // different strings, and comparisons must convert first.
    @XmlElement(name = "Amt")
    protected String amt;
    // A null CurCode omits the element. Amt is never checked against it.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Gets the value of the amt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAmt(String value) {
        amt = value;
    }

    /**
     * Gets the value of the curCode property.
     * 
     * @return possible object is {@link CurCode }
     * 
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     * 
     * @param value
     *            allowed object is {@link CurCode }
     * 
     */
    public void setCurCode(CurCode value) {
        curCode = value;
    }

}
