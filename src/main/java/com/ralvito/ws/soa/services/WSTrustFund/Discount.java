package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Discount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Discount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurAmt" type="{}CurAmt" minOccurs="0"/&gt;
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discount", propOrder = {
  "rate",
  "curAmt",
  "effDt",
  "desc"
})
public class Discount {

  // Rate is bound as text, so it passes through unparsed. In Fee, Rate is a BigDecimal and must be
  // a valid decimal to unmarshal.
  @XmlElement(name = "Rate")
  protected String rate;
  // CurAmt is held alongside Rate. This class never derives one from the other or checks that they
  // agree.
  @XmlElement(name = "CurAmt")
  protected CurAmt curAmt;
  // @XmlSchemaType marks this as xs:dateTime, which includes the time of day, unlike the date-only
  // fields in ExceptionRpt.
  @XmlElement(name = "EffDt")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar effDt;
  @XmlElement(name = "Desc")
  protected String desc;

  /**
   * Gets the value of the rate property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRate() {
    // Any text is returned as received, including a non-numeric value, so callers that need a
    // number must parse it and handle failure.
    return rate;
  }

  /**
   * Sets the value of the rate property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRate(String value) {
    this.rate = value;
  }

  /**
   * Gets the value of the curAmt property.
   * 
   * @return
   *     possible object is
   *     {@link CurAmt }
   *     
   */
  public CurAmt getCurAmt() {
    return curAmt;
  }

  /**
   * Sets the value of the curAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link CurAmt }
   *     
   */
  public void setCurAmt(CurAmt value) {
    this.curAmt = value;
  }

  /**
   * Gets the value of the effDt property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getEffDt() {
    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the result
    // changes this Discount.
    return effDt;
  }

  /**
   * Sets the value of the effDt property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setEffDt(XMLGregorianCalendar value) {
    // Stores the caller's calendar by reference, so later changes to that calendar show up in this
    // Discount. Fields left undefined in it, such as the timezone, are left out of the written
    // value.
    this.effDt = value;
  }

  /**
   * Gets the value of the desc property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDesc() {
    return desc;
  }

  /**
   * Sets the value of the desc property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDesc(String value) {
    this.desc = value;
  }

}
