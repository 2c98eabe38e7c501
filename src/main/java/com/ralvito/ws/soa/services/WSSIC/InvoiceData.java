package com.ralvito.ws.soa.services.WSSIC;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceType" type="{urn:ws-ssic-cisf:v2.0}InvoiceTypeCode" minOccurs="0"/>
 *         &lt;element name="InvoiceNum" type="{urn:ws-ssic-cisf:v2.0}InvoiceNum"/>
 *         &lt;element name="RefData" type="{urn:ws-ssic-cisf:v2.0}RefData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalCurAmt" type="{urn:ws-ssic-cisf:v2.0}TotalCurAmt"/>
 *         &lt;element name="PaidCurAmt" type="{urn:ws-ssic-cisf:v2.0}PaidCurAmt" minOccurs="0"/>
 *         &lt;element name="BillInvoiceDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Desc" type="{urn:ws-ssic-cisf:v2.0}Description" minOccurs="0"/>
 *         &lt;element name="InvoiceVouchNum" type="{urn:ws-ssic-cisf:v2.0}InvoiceVouchNum" minOccurs="0"/>
 *         &lt;element name="Fee" type="{urn:ws-ssic-cisf:v2.0}Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InvoicePremium" type="{urn:ws-ssic-cisf:v2.0}InvoicePremium" minOccurs="0"/>
 *         &lt;element name="Discount" type="{urn:ws-ssic-cisf:v2.0}Discount" minOccurs="0"/>
 *         &lt;element name="TaxData" type="{urn:ws-ssic-cisf:v2.0}TaxData" minOccurs="0"/>
 *         &lt;element name="InvoiceAdj" type="{urn:ws-ssic-cisf:v2.0}InvoiceAdj" minOccurs="0"/>
 *         &lt;element name="InvoiceLineItem" type="{urn:ws-ssic-cisf:v2.0}InvoiceLineItem" maxOccurs="unbounded" minOccurs="0"/>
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

	// propOrder fixes the output sequence to match the schema sequence. Reordering it changes
	// element order on the wire, and a schema-validating reader would reject the result. Every
	// entry must name a field of this class exactly, or the JAXB context fails to build.
	@XmlElement(name = "InvoiceType")
	protected String invoiceType;
	// InvoiceNum, TotalCurAmt and BillInvoiceDt are the mandatory parts. required is not enforced
	// by this class, so a null one is silently omitted from the output.
	@XmlElement(name = "InvoiceNum", required = true)
	protected String invoiceNum;
	// Repeating and optional: zero or more RefData elements, written in list order.
	@XmlElement(name = "RefData")
	protected List<RefData> refData;
	// TotalCurAmt is mandatory and PaidCurAmt optional. Nothing here relates PaidCurAmt to
	// TotalCurAmt.
	@XmlElement(name = "TotalCurAmt", required = true)
	protected TotalCurAmt totalCurAmt;
	@XmlElement(name = "PaidCurAmt")
	protected PaidCurAmt paidCurAmt;
	// Bound as xs:date, so the calendar is expected to carry a date without a time of day.
	@XmlElement(name = "BillInvoiceDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar billInvoiceDt;
	// Desc and InvoiceVouchNum are plain text with no length or format check in this class.
	@XmlElement(name = "Desc")
	protected String desc;
	@XmlElement(name = "InvoiceVouchNum")
	protected String invoiceVouchNum;
	// Fee and InvoiceLineItem repeat like RefData; each list item becomes one element.
	@XmlElement(name = "Fee")
	protected List<Fee> fee;
	// InvoicePremium, Discount, TaxData and InvoiceAdj are single optional parts; a null one is
	// left out.
	@XmlElement(name = "InvoicePremium")
	protected InvoicePremium invoicePremium;
	@XmlElement(name = "Discount")
	protected Discount discount;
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the refData property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link RefData }
	 * 
	 * 
	 */
	public List<RefData> getRefData() {
		// Lazy creation means an unmarshalled invoice without RefData holds null in the field
		// until this is called. Read the list through the getter, never the field.
		if (refData == null) {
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
		// Returns the stored calendar, not a copy; mutating it changes this invoice.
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fee property.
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
		// Same lazy pattern: an empty list and a never-created list both marshal to no Fee
		// element.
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the invoiceLineItem property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link InvoiceLineItem }
	 * 
	 * 
	 */
	public List<InvoiceLineItem> getInvoiceLineItem() {
		// Items are written in list order, so their order here is the order the receiver sees.
		if (invoiceLineItem == null) {
			invoiceLineItem = new ArrayList<InvoiceLineItem>();
		}
		return this.invoiceLineItem;
	}

}
