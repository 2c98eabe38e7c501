package com.ralvito.ws.soa.services.WSForEx;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Mov2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mov2", propOrder = { "request", "typeOfConsum", "cardNum", "dtConsum", "oriAmt", "nacAmt",
  "intAmt", "curAmt", "fee", "brand" })
public class Mov2
{

    // Every element except DtConsum is marked required. This only shapes the schema, and
    // unmarshalled instances can still hold null in any field.
    @XmlElement(name = "Request", required = true)
    protected String request;
    @XmlElement(name = "TypeOfConsum", required = true)
    protected String typeOfConsum;
    // Held as String so leading zeros and length are kept. No format check is done here.
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // The only optional element, typed xs:date with no time part. It is null when not sent.
    @XmlElement(name = "DtConsum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtConsum;
    // OriAmt, NacAmt and IntAmt are independent BigDecimals. Nothing here checks that they relate
    // to each other or to CurAmt.
    @XmlElement(name = "OriAmt", required = true)
    protected BigDecimal oriAmt;
    // equals() on BigDecimal is scale-sensitive, so 5.0 and 5.00 differ under it. Use compareTo()
    // to compare these amounts.
    @XmlElement(name = "NacAmt", required = true)
    protected BigDecimal nacAmt;
    @XmlElement(name = "IntAmt", required = true)
    protected BigDecimal intAmt;
    // Unlike the three bare amounts above, this one is a separate type. No currency is recorded
    // for OriAmt, NacAmt or IntAmt.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // Object type, null if Fee was absent despite being required.
    @XmlElement(name = "Fee", required = true)
    protected Fee fee;
    // Free text with no set of allowed values checked here.
    @XmlElement(name = "Brand", required = true)
    protected String brand;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRequest()
    {
      return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setRequest(String value)
    {
      this.request = value;
    }

    /**
     * Gets the value of the typeOfConsum property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTypeOfConsum()
    {
      return typeOfConsum;
    }

    /**
     * Sets the value of the typeOfConsum property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setTypeOfConsum(String value)
    {
      this.typeOfConsum = value;
    }

    /**
     * Gets the value of the cardNum property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCardNum()
    {
      return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setCardNum(String value)
    {
      this.cardNum = value;
    }

    /**
     * Gets the value of the dtConsum property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDtConsum()
    {
      return dtConsum;
    }

    /**
     * Sets the value of the dtConsum property.
     * 
     * @param value
     *          allowed object is
     *          {@link XMLGregorianCalendar }
     *          
     */
    public void setDtConsum(XMLGregorianCalendar value)
    {
      this.dtConsum = value;
    }

    /**
     * Gets the value of the oriAmt property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getOriAmt()
    {
      // Returns the stored reference. BigDecimal is immutable, so sharing it is harmless.
      return oriAmt;
    }

    /**
     * Sets the value of the oriAmt property.
     * 
     * @param value
     *          allowed object is
     *          {@link BigDecimal }
     *          
     */
    public void setOriAmt(BigDecimal value)
    {
      this.oriAmt = value;
    }

    /**
     * Gets the value of the nacAmt property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getNacAmt()
    {
      return nacAmt;
    }

    /**
     * Sets the value of the nacAmt property.
     * 
     * @param value
     *          allowed object is
     *          {@link BigDecimal }
     *          
     */
    public void setNacAmt(BigDecimal value)
    {
      this.nacAmt = value;
    }

    /**
     * Gets the value of the intAmt property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getIntAmt()
    {
      return intAmt;
    }

    /**
     * Sets the value of the intAmt property.
     * 
     * @param value
     *          allowed object is
     *          {@link BigDecimal }
     *          
     */
    public void setIntAmt(BigDecimal value)
    {
      this.intAmt = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *         possible object is
     *         {@link CurAmt }
     *         
     */
    public CurAmt getCurAmt()
    {
      return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *          allowed object is
     *          {@link CurAmt }
     *          
     */
    public void setCurAmt(CurAmt value)
    {
      this.curAmt = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * @return
     *         possible object is
     *         {@link Fee }
     *         
     */
    public Fee getFee()
    {
      return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     * @param value
     *          allowed object is
     *          {@link Fee }
     *          
     */
    public void setFee(Fee value)
    {
      this.fee = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getBrand()
    {
      return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setBrand(String value)
    {
      this.brand = value;
    }

}
