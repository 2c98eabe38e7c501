package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MinCurAmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinCurAmt", propOrder = { "amt", "curCode" })
public class MinCurAmt
{

    // Kept as raw text with no numeric parsing. Compare or sum only after converting, and expect
    // any formatting the sender used.
    @XmlElement(name = "Amt")
    protected String amt;
    // May be null when the element is missing.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAmt()
    {
      return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setAmt(String value)
    {
      this.amt = value;
    }

    /**
     * Gets the value of the curCode property.
     * 
     * @return
     *         possible object is
     *         {@link CurCode }
     *         
     */
    public CurCode getCurCode()
    {
      return curCode;
    }

    /**
     * Sets the value of the curCode property.
     * 
     * @param value
     *          allowed object is
     *          {@link CurCode }
     *          
     */
    public void setCurCode(CurCode value)
    {
      this.curCode = value;
    }

}
