package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StmtRunningBal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StmtRunningBal", propOrder = { "amt", "curCode" })
public class StmtRunningBal {

    // The amount is kept as a String, so any parsing or rounding is left to the caller.
    @XmlElement(name = "Amt")
    protected String amt;
    // Optional currency element; null leaves it out, and the amount then has no currency in the
    // XML.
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
        this.amt = value;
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
        this.curCode = value;
    }

}
