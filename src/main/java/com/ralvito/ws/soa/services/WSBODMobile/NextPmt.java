package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NextPmt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextPmt", propOrder = { "amt", "curCode" })
public class NextPmt {

    // Amt is a string. No scale, sign or numeric check is done here.
    @XmlElement(name = "Amt")
    protected String amt;
    // A null CurCode is allowed and drops the element from the output.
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
