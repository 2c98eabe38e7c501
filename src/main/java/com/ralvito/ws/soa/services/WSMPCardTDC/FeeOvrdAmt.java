package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fee override amount
 *
 * <p>Java class for FeeOvrdAmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FeeOvrdAmt",
    propOrder = {"amt", "curCode"})
public class FeeOvrdAmt {

  // Field access binds Amt and CurCode in propOrder order. Both are optional, so an override may
  // carry an amount with no currency, or the reverse.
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
    // BigDecimal keeps the scale it was given, so 12.50 is written back as 12.50, not 12.5.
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
