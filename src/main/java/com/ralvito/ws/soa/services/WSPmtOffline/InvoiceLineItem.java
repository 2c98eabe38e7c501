package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceLineItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InvoiceLineItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceLineItemNum" type="{}InvoiceLineItemNum"/>
 *         &lt;element name="AdjType" type="{}AdjType" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="{}CurAmt"/>
 *         &lt;element name="Desc" type="{}Desc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "InvoiceLineItem",
    propOrder = {"invoiceLineItemNum", "adjType", "curAmt", "desc"})
public class InvoiceLineItem {

  // InvoiceLineItemNum and CurAmt are marked required, but that is not enforced. A null field is
  // left out on marshalling and stays null after unmarshalling a document without it.
  @XmlElement(name = "InvoiceLineItemNum", required = true)
  protected String invoiceLineItemNum;

  // JAXB binds these fields directly and writes them in propOrder order. A renamed field must be
  // renamed in that list too.
  @XmlElement(name = "AdjType")
  protected String adjType;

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
    // Keeps a reference to the given CurAmt rather than a copy, so the line item and the caller
    // share one object.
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
