package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaxCurAmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxCurAmt", propOrder = { "amt", "curCode" })
public class MaxCurAmt
{

    // The amount is unparsed text, unlike LimitAmt's BigDecimal. Parse it before comparing or
    // adding; a value like "1,000.00" passes through unchanged.
    @XmlElement(name = "Amt")
    protected String amt;
    // Null when CurCode is absent, leaving the amount without a currency here.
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
