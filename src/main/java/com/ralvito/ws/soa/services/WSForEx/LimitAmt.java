package com.ralvito.ws.soa.services.WSForEx;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LimitAmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitAmt", propOrder = { "amt", "curCode" })
public class LimitAmt
{

    // Bound as BigDecimal, unlike the text Amt of the sibling amount types, so the element must
    // hold a decimal number. Scale is kept, so 10.50 and 10.5 differ under equals() and match
    // under compareTo().
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // Null when CurCode is absent, and the amount then carries no currency in this object.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getAmt()
    {
      return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *          allowed object is
     *          {@link BigDecimal }
     *          
     */
    public void setAmt(BigDecimal value)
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
