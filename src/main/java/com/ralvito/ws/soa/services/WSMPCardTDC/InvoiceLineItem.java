package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invoice line item
 *
 * <p>Java class for InvoiceLineItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "InvoiceLineItem",
    propOrder = {"invoiceLineItemNum", "adjType", "curAmt", "desc"})
public class InvoiceLineItem {

  // InvoiceLineItemNum is a string, so the numbering is not parsed, and nothing checks uniqueness
  // across the items of one invoice.
  @XmlElement(name = "InvoiceLineItemNum", required = true)
  protected String invoiceLineItemNum;

  // AdjType is optional free text. The amount is not negated or otherwise changed based on it.
  @XmlElement(name = "AdjType")
  protected String adjType;

  // CurAmt is marked required, which only a schema enforces, so an item unmarshalled without it
  // holds null here.
  @XmlElement(name = "CurAmt", required = true)
  protected CurAmt curAmt;

  @XmlElement(name = "Desc")
  protected String desc;

  /**
   * Gets the value of the invoiceLineItemNum property.
   *
   * @return possible object is {@link String }
   */
  public String getInvoiceLineItemNum() {
    return invoiceLineItemNum;
  }

  /**
   * Sets the value of the invoiceLineItemNum property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInvoiceLineItemNum(String value) {
    this.invoiceLineItemNum = value;
  }

  /**
   * Gets the value of the adjType property.
   *
   * @return possible object is {@link String }
   */
  public String getAdjType() {
    return adjType;
  }

  /**
   * Sets the value of the adjType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAdjType(String value) {
    this.adjType = value;
  }

  /**
   * Gets the value of the curAmt property.
   *
   * @return possible object is {@link CurAmt }
   */
  public CurAmt getCurAmt() {
    return curAmt;
  }

  /**
   * Sets the value of the curAmt property.
   *
   * @param value allowed object is {@link CurAmt }
   */
  public void setCurAmt(CurAmt value) {
    this.curAmt = value;
  }

  /**
   * Gets the value of the desc property.
   *
   * @return possible object is {@link String }
   */
  public String getDesc() {
    return desc;
  }

  /**
   * Sets the value of the desc property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDesc(String value) {
    this.desc = value;
  }
}
