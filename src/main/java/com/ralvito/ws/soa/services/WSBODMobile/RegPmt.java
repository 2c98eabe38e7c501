package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegPmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegPmt", propOrder = { "amt", "curCode" })
public class RegPmt {

    // The amount is a String, so no numeric parsing, scale or rounding happens here. Callers that
    // convert it must handle text that is not numeric.
    @XmlElement(name = "Amt")
    protected String amt;
    // The currency is a separate CurCode element and may be null independently of Amt.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link CurCode }
     * 
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
