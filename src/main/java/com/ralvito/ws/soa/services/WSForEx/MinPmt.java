package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MinPmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinPmt", propOrder = { "amt", "curCode" })
public class MinPmt
{

    // Text amount, not a number. "10" and "10.00" are different strings and will not compare equal
    // here.
    @XmlElement(name = "Amt")
    protected String amt;
    // Null when CurCode is not sent.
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
