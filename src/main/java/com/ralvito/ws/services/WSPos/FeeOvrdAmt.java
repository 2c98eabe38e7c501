package com.ralvito.ws.services.WSPos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeOvrdAmt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeeOvrdAmt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CurCode" type="{}CurCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeOvrdAmt", propOrder = {
  "amt",
  "curCode"
})
public class FeeOvrdAmt {

  // Both parts are optional, and nothing pairs them: an amount may arrive without a currency code,
  // or the reverse. The BigDecimal keeps its scale, so 25.00 is written back as 25.00.
  @XmlElement(name = "Amt")
  protected BigDecimal amt;
  @XmlElement(name = "CurCode")
  protected CurCode curCode;

  /**
   * Gets the value of the amt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getAmt() {
    return amt;
  }

  /**
   * Sets the value of the amt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setAmt(BigDecimal value) {
    // BigDecimal is immutable, so holding the caller's reference cannot change this amount later.
    this.amt = value;
  }

  /**
   * Gets the value of the curCode property.
   * 
   * @return
   *     possible object is
   *     {@link CurCode }
   *     
   */
  public CurCode getCurCode() {
    // May return null even when an amount is present.
    return curCode;
  }

  /**
   * Sets the value of the curCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CurCode }
   *     
   */
  public void setCurCode(CurCode value) {
    this.curCode = value;
  }

}
