package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Financial Amount
 *
 * <p>Java class for FinancialAmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FinancialAmt",
    propOrder = {"amt", "curCode"})
public class FinancialAmt {

  // Same shape as the fee override amount, but a separate type; values must be copied field by
  // field between the two.
  @XmlElement(name = "Amt")
  protected BigDecimal amt;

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
    // Scale is kept as given, so 100.00 marshals as 100.00.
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
