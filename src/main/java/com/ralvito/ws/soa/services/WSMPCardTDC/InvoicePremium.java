package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invoice premium
 *
 * <p>Java class for InvoicePremium complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "InvoicePremium",
    propOrder = {"amt", "curCode"})
public class InvoicePremium {

  // Amt is stored as unparsed text rather than a BigDecimal, so "12.5" and "12.50" stay distinct
  // strings and no numeric check is made. CurCode is optional as well.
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
