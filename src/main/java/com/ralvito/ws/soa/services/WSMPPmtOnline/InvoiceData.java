package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InvoiceData complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}InvoiceType" minOccurs="0"/>
 *         &lt;element ref="{}InvoiceNum"/>
 *         &lt;element ref="{}RefData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TotalCurAmt"/>
 *         &lt;element ref="{}PaidCurAmt" minOccurs="0"/>
 *         &lt;element ref="{}BillInvoiceDt"/>
 *         &lt;element ref="{}Desc" minOccurs="0"/>
 *         &lt;element ref="{}InvoiceVouchNum" minOccurs="0"/>
 *         &lt;element ref="{}Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}InvoicePremium" minOccurs="0"/>
 *         &lt;element ref="{}Discount" minOccurs="0"/>
 *         &lt;element ref="{}TaxData" minOccurs="0"/>
 *         &lt;element ref="{}InvoiceAdj" minOccurs="0"/>
 *         &lt;element ref="{}InvoiceLineItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceData", propOrder = { "invoiceType", "invoiceNum", "refData", "totalCurAmt", "paidCurAmt",
		"billInvoiceDt", "desc", "invoiceVouchNum", "fee", "invoicePremium", "discount", "taxData", "invoiceAdj",
		"invoiceLineItem" })
public class InvoiceData {

	// InvoiceNum, TotalCurAmt and BillInvoiceDt are the required elements. Everything else may be
	// null or empty. None of the setters check this, so missing required values are not caught
	// when the object is built.
	@XmlElement(name = "InvoiceType")
	protected String invoiceType;
	@XmlElement(name = "InvoiceNum", required = true)
	protected String invoiceNum;
	// RefData, Fee and InvoiceLineItem are lists with no setter. Each stays null until its getter
	// runs, and a null or empty list writes no elements. The schema allows that, since all three
	// have minOccurs 0.
	@XmlElement(name = "RefData")
	protected List<RefData> refData;
	// TotalCurAmt and PaidCurAmt are separate types that nothing here compares. A paid amount
	// above the total is not rejected by this class.
	@XmlElement(name = "TotalCurAmt", required = true)
	protected TotalCurAmt totalCurAmt;
	@XmlElement(name = "PaidCurAmt")
	protected PaidCurAmt paidCurAmt;
	// BillInvoiceDt is an XML date, not a dateTime like UpDt in FinancialData. The element carries
	// a calendar date only.
	@XmlElement(name = "BillInvoiceDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar billInvoiceDt;
	@XmlElement(name = "Desc")
	protected String desc;
	@XmlElement(name = "InvoiceVouchNum")
	protected String invoiceVouchNum;
	// Fee entries, InvoicePremium, Discount, TaxData and InvoiceAdj are stored as given. This
	// class never totals them against TotalCurAmt.
	@XmlElement(name = "Fee")
	protected List<Fee> fee;
	@XmlElement(name = "InvoicePremium")
	protected InvoicePremium invoicePremium;
	@XmlElement(name = "Discount")
	protected Discount discount;
	@XmlElement(name = "TaxData")
	protected TaxData taxData;
	@XmlElement(name = "InvoiceAdj")
	protected InvoiceAdj invoiceAdj;
	// Line items keep insertion order and are written in that order, last of all elements as set
	// by propOrder. Nothing here checks that InvoiceLineItemNum values are unique.
	@XmlElement(name = "InvoiceLineItem")
	protected List<InvoiceLineItem> invoiceLineItem;

	/**
	 * Gets the value of the invoiceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceType() {
		return invoiceType;
	}

	/**
	 * Sets the value of the invoiceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceType(String value) {
		this.invoiceType = value;
	}

	/**
	 * Gets the value of the invoiceNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNum() {
		return invoiceNum;
	}

	/**
	 * Sets the value of the invoiceNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceNum(String value) {
		this.invoiceNum = value;
	}

	/**
	 * Gets the value of the refData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the refData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRefData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RefData }
	 * 
	 * 
	 */
	public List<RefData> getRefData() {
		if (refData == null) {
			// Created on the first call. Every later call returns this same list object, so items
			// added through any earlier call are kept.
			refData = new ArrayList<RefData>();
		}
		return this.refData;
	}

	/**
	 * Gets the value of the totalCurAmt property.
	 * 
	 * @return possible object is {@link TotalCurAmt }
	 * 
	 */
	public TotalCurAmt getTotalCurAmt() {
		return totalCurAmt;
	}

	/**
	 * Sets the value of the totalCurAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link TotalCurAmt }
	 * 
	 */
	public void setTotalCurAmt(TotalCurAmt value) {
		this.totalCurAmt = value;
	}

	/**
	 * Gets the value of the paidCurAmt property.
	 * 
	 * @return possible object is {@link PaidCurAmt }
	 * 
	 */
	public PaidCurAmt getPaidCurAmt() {
		return paidCurAmt;
	}

	/**
	 * Sets the value of the paidCurAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link PaidCurAmt }
	 * 
	 */
	public void setPaidCurAmt(PaidCurAmt value) {
		this.paidCurAmt = value;
	}

	/**
	 * Gets the value of the billInvoiceDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBillInvoiceDt() {
		return billInvoiceDt;
	}

	/**
	 * Sets the value of the billInvoiceDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBillInvoiceDt(XMLGregorianCalendar value) {
		// The calendar is stored by reference. XMLGregorianCalendar is mutable, so later changes
		// to it alter the marshalled invoice date.
		this.billInvoiceDt = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the invoiceVouchNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceVouchNum() {
		return invoiceVouchNum;
	}

	/**
	 * Sets the value of the invoiceVouchNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceVouchNum(String value) {
		this.invoiceVouchNum = value;
	}

	/**
	 * Gets the value of the fee property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the fee property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFee().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Fee }
	 * 
	 * 
	 */
	public List<Fee> getFee() {
		if (fee == null) {
			fee = new ArrayList<Fee>();
		}
		return this.fee;
	}

	/**
	 * Gets the value of the invoicePremium property.
	 * 
	 * @return possible object is {@link InvoicePremium }
	 * 
	 */
	public InvoicePremium getInvoicePremium() {
		return invoicePremium;
	}

	/**
	 * Sets the value of the invoicePremium property.
	 * 
	 * @param value
	 *            allowed object is {@link InvoicePremium }
	 * 
	 */
	public void setInvoicePremium(InvoicePremium value) {
		this.invoicePremium = value;
	}

	/**
	 * Gets the value of the discount property.
	 * 
	 * @return possible object is {@link Discount }
	 * 
	 */
	public Discount getDiscount() {
		return discount;
	}

	/**
	 * Sets the value of the discount property.
	 * 
	 * @param value
	 *            allowed object is {@link Discount }
	 * 
	 */
	public void setDiscount(Discount value) {
		this.discount = value;
	}

	/**
	 * Gets the value of the taxData property.
	 * 
	 * @return possible object is {@link TaxData }
	 * 
	 */
	public TaxData getTaxData() {
		return taxData;
	}

	/**
	 * Sets the value of the taxData property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxData }
	 * 
	 */
	public void setTaxData(TaxData value) {
		this.taxData = value;
	}

	/**
	 * Gets the value of the invoiceAdj property.
	 * 
	 * @return possible object is {@link InvoiceAdj }
	 * 
	 */
	public InvoiceAdj getInvoiceAdj() {
		return invoiceAdj;
	}

	/**
	 * Sets the value of the invoiceAdj property.
	 * 
	 * @param value
	 *            allowed object is {@link InvoiceAdj }
	 * 
	 */
	public void setInvoiceAdj(InvoiceAdj value) {
		this.invoiceAdj = value;
	}

	/**
	 * Gets the value of the invoiceLineItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the invoiceLineItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvoiceLineItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InvoiceLineItem }
	 * 
	 * 
	 */
	public List<InvoiceLineItem> getInvoiceLineItem() {
		if (invoiceLineItem == null) {
			invoiceLineItem = new ArrayList<InvoiceLineItem>();
		}
		return this.invoiceLineItem;
	}

}
