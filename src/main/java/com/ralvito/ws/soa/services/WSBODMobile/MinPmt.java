package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MinPmt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinPmt", propOrder = { "amt", "curCode" })
public class MinPmt {

    // Amt stays text here. Convert it explicitly before doing arithmetic, because this class never
    // parses it.
    @XmlElement(name = "Amt")
    protected String amt;
    // Optional CurCode. A null means the currency element is left out.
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
