package com.ralvito.ws.soa.services.WSPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LimitAmt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LimitAmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CurCode" type="{}CurCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LimitAmt",
    propOrder = {"amt", "curCode"})
public class LimitAmt {

  // Stored as BigDecimal, scale included: 250.0 and 250.00 are not equal under equals, but
  // compareTo treats them as the same amount. Null when Amt is absent.
  @XmlElement(name = "Amt")
  protected BigDecimal amt;

  // Optional, so a limit may carry an amount with no currency code.
  @XmlElement(name = "CurCode")
  protected CurCode curCode;

  /**
   * Gets the value of the amt property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getAmt() {
    return amt;
  }

  /**
   * Sets the value of the amt property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAmt(BigDecimal value) {
    this.amt = value;
  }

  /**
   * Gets the value of the curCode property.
   *
   * @return possible object is {@link CurCode }
   */
  public CurCode getCurCode() {
    return curCode;
  }

  /**
   * Sets the value of the curCode property.
   *
   * @param value allowed object is {@link CurCode }
   */
  public void setCurCode(CurCode value) {
    this.curCode = value;
  }
}
