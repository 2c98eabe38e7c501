package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Initial Amount
 *
 * <p>Java class for InitialAmount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "InitialAmount",
    propOrder = {"amt", "curCode"})
public class InitialAmount {

  // Amt is a String here, not a BigDecimal as in FinancialAmt. The text is kept exactly as
  // received and is never parsed or checked as a number, so callers must convert it themselves.
  @XmlElement(name = "Amt")
  protected String amt;

  @XmlElement(name = "CurCode")
  protected CurCode curCode;

  /**
   * Gets the value of the amt property.
   *
   * @return possible object is {@link String }
   */
  public String getAmt() {
    return amt;
  }

  /**
   * Sets the value of the amt property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAmt(String value) {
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
