package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MinCurAmt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinCurAmt", propOrder = { "amt", "curCode" })
public class MinCurAmt {

    // Amt is a string. A value such as "5.00" is stored and written back character for character,
    // with no rounding or numeric check.
    @XmlElement(name = "Amt")
    protected String amt;
    // CurCode is optional. An amount may arrive with no currency attached.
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
