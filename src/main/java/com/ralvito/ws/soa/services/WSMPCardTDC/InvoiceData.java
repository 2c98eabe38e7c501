package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Invoice information
 *
 * <p>Java class for InvoiceData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "InvoiceData",
    propOrder = {
      "invoiceType",
      "invoiceNum",
      "refData",
      "totalCurAmt",
      "paidCurAmt",
      "billInvoiceDt",
      "desc",
      "invoiceVouchNum",
      "fee",
      "invoicePremium",
      "discount",
      "taxData",
      "invoiceAdj",
      "invoiceLineItem"
    })
public class InvoiceData {

  // Field access binds every element below in propOrder order, so a renamed field must also be
  // renamed there or JAXB context creation fails. The required flags on InvoiceNum, TotalCurAmt
  // and BillInvoiceDt only describe the schema and are not checked by JAXB.
  @XmlElement(name = "InvoiceType")
  protected String invoiceType;

  @XmlElement(name = "InvoiceNum", required = true)
  protected String invoiceNum;

  // Repeated element: each list entry becomes one RefData element, in list order. There is no
  // setter, so the contents change only through the live list.
  @XmlElement(name = "RefData")
  protected List<RefData> refData;

  @XmlElement(name = "TotalCurAmt", required = true)
  protected TotalCurAmt totalCurAmt;

  // Nothing checks PaidCurAmt against TotalCurAmt; both amounts are carried as given.
  @XmlElement(name = "PaidCurAmt")
  protected PaidCurAmt paidCurAmt;

  // Declared as a date, not a dateTime like UpDt in FinancialData, so only the calendar day is
  // meant to be sent.
  @XmlElement(name = "BillInvoiceDt", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar billInvoiceDt;

  @XmlElement(name = "Desc")
  protected String desc;

  @XmlElement(name = "InvoiceVouchNum")
  protected String invoiceVouchNum;

  // Fee and InvoiceLineItem are repeated elements too. Each keeps list order, and duplicate
  // entries are written out as duplicates.
  @XmlElement(name = "Fee")
  protected List<Fee> fee;

  @XmlElement(name = "InvoicePremium")
  protected InvoicePremium invoicePremium;

  @XmlElement(name = "Discount")
  protected Discount discount;

  // TaxData, Discount and InvoiceAdj are single optional children, so at most one of each can be
  // held.
  @XmlElement(name = "TaxData")
  protected TaxData taxData;

  @XmlElement(name = "InvoiceAdj")
  protected InvoiceAdj invoiceAdj;

  @XmlElement(name = "InvoiceLineItem")
  protected List<InvoiceLineItem> invoiceLineItem;

  /**
   * Gets the value of the invoiceType property.
   *
   * @return possible object is {@link String }
   */
  public String getInvoiceType() {
    return invoiceType;
  }

  /**
   * Sets the value of the invoiceType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInvoiceType(String value) {
    this.invoiceType = value;
  }

  /**
   * Gets the value of the invoiceNum property.
   *
   * @return possible object is {@link String }
   */
  public String getInvoiceNum() {
    return invoiceNum;
  }

  /**
   * Sets the value of the invoiceNum property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInvoiceNum(String value) {
    this.invoiceNum = value;
  }

  /**
   * Gets the value of the refData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the refData property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getRefData().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link RefData }
   */
  public List<RefData> getRefData() {
    // Lazy creation means this getter never returns null. An empty list marshals to no RefData
    // elements at all, the same as never touching it.
    if (refData == null) {
      refData = new ArrayList<RefData>();
    }
    return this.refData;
  }

  /**
   * Gets the value of the totalCurAmt property.
   *
   * @return possible object is {@link TotalCurAmt }
   */
  public TotalCurAmt getTotalCurAmt() {
    return totalCurAmt;
  }

  /**
   * Sets the value of the totalCurAmt property.
   *
   * @param value allowed object is {@link TotalCurAmt }
   */
  public void setTotalCurAmt(TotalCurAmt value) {
    this.totalCurAmt = value;
  }

  /**
   * Gets the value of the paidCurAmt property.
   *
   * @return possible object is {@link PaidCurAmt }
   */
  public PaidCurAmt getPaidCurAmt() {
    return paidCurAmt;
  }

  /**
   * Sets the value of the paidCurAmt property.
   *
   * @param value allowed object is {@link PaidCurAmt }
   */
  public void setPaidCurAmt(PaidCurAmt value) {
    this.paidCurAmt = value;
  }

  /**
   * Gets the value of the billInvoiceDt property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getBillInvoiceDt() {
    return billInvoiceDt;
  }

  /**
   * Sets the value of the billInvoiceDt property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setBillInvoiceDt(XMLGregorianCalendar value) {
    // Stored by reference, so later changes to the calendar are visible at marshal time.
    this.billInvoiceDt = value;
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

  /**
   * Gets the value of the invoiceVouchNum property.
   *
   * @return possible object is {@link String }
   */
  public String getInvoiceVouchNum() {
    return invoiceVouchNum;
  }

  /**
   * Sets the value of the invoiceVouchNum property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInvoiceVouchNum(String value) {
    this.invoiceVouchNum = value;
  }

  /**
   * Fee set
   *
   * <p>Gets the value of the fee property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fee property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFee().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Fee }
   */
  public List<Fee> getFee() {
    // Same lazy creation as getRefData; items added to the returned list are what gets marshalled.
    if (fee == null) {
      fee = new ArrayList<Fee>();
    }
    return this.fee;
  }

  /**
   * Gets the value of the invoicePremium property.
   *
   * @return possible object is {@link InvoicePremium }
   */
  public InvoicePremium getInvoicePremium() {
    return invoicePremium;
  }

  /**
   * Sets the value of the invoicePremium property.
   *
   * @param value allowed object is {@link InvoicePremium }
   */
  public void setInvoicePremium(InvoicePremium value) {
    this.invoicePremium = value;
  }

  /**
   * Gets the value of the discount property.
   *
   * @return possible object is {@link Discount }
   */
  public Discount getDiscount() {
    return discount;
  }

  /**
   * Sets the value of the discount property.
   *
   * @param value allowed object is {@link Discount }
   */
  public void setDiscount(Discount value) {
    this.discount = value;
  }

  /**
   * Gets the value of the taxData property.
   *
   * @return possible object is {@link TaxData }
   */
  public TaxData getTaxData() {
    return taxData;
  }

  /**
   * Sets the value of the taxData property.
   *
   * @param value allowed object is {@link TaxData }
   */
  public void setTaxData(TaxData value) {
    this.taxData = value;
  }

  /**
   * Gets the value of the invoiceAdj property.
   *
   * @return possible object is {@link InvoiceAdj }
   */
  public InvoiceAdj getInvoiceAdj() {
    return invoiceAdj;
  }

  /**
   * Sets the value of the invoiceAdj property.
   *
   * @param value allowed object is {@link InvoiceAdj }
   */
  public void setInvoiceAdj(InvoiceAdj value) {
    this.invoiceAdj = value;
  }

  /**
   * Invoice line items
   *
   * <p>Gets the value of the invoiceLineItem property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the invoiceLineItem property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getInvoiceLineItem().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link InvoiceLineItem }
   */
  public List<InvoiceLineItem> getInvoiceLineItem() {
    // Never null; line items are written in the order they sit in the list.
    if (invoiceLineItem == null) {
      invoiceLineItem = new ArrayList<InvoiceLineItem>();
    }
    return this.invoiceLineItem;
  }
}
