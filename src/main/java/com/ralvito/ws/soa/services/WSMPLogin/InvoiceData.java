package com.ralvito.ws.soa.services.WSMPLogin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <pre>
 *                 <xs:complexType>
 *                     <xs:sequence>
 *                         <xs:element name="InvoiceType" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="InvoiceNum" type="xs:string"/>
 *                         <xs:element name="RefData" type="tns:RefData" minOccurs="0" maxOccurs="unbounded"/>
 *                         <xs:element name="TotalCurAmt" type="tns:TotalCurAmt"/>
 *                         <xs:element name="PaidCurAmt" type="tns:PaidCurAmt" minOccurs="0"/>
 *                         <xs:element name="BillInvoiceDt" type="xs:date"/>
 *                         <xs:element name="Desc" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="InvoiceVouchNum" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="Fee" type="tns:Fee" minOccurs="0" maxOccurs="unbounded"/>
 *                         <xs:element name="InvoicePremium" type="tns:InvoicePremium" minOccurs="0"/>
 *                         <xs:element name="Discount" type="tns:Discount" minOccurs="0"/>
 *                         <xs:element name="TaxData" type="tns:TaxData" minOccurs="0"/>
 *                         <xs:element name="InvoiceAdj" type="tns:InvoiceAdj" minOccurs="0"/>
 *                         <xs:element name="InvoiceLineItem" type="tns:InvoiceLineItem" minOccurs="0" maxOccurs="unbounded"/>
 *                     </xs:sequence>
 *                 </xs:complexType>
 *             </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceData", propOrder = { "invoiceType", "invoiceNum", "refData", "totalCurAmt", "paidCurAmt",
		"billInvoiceDt", "desc", "invoiceVouchNum", "fee", "invoicePremium", "discount", "taxData", "invoiceAdj",
		"invoiceLineItem" })
public class InvoiceData {

	// propOrder fixes element order, and every name there must match a field name here exactly or
	// JAXB rejects the class when building its context.
	@XmlElement(name = "InvoiceType")
	protected String invoiceType;
	// required only affects the generated schema; a null InvoiceNum is omitted on marshal, not
	// rejected.
	@XmlElement(name = "InvoiceNum", required = true)
	protected String invoiceNum;
	// Repeating element with no setter. The list is built lazily in getRefData, and JAXB fills the
	// field directly.
	@XmlElement(name = "RefData")
	protected List<RefData> refData;
	// Required total. PaidCurAmt is optional, and nothing here compares the two.
	@XmlElement(name = "TotalCurAmt", required = true)
	protected TotalCurAmt totalCurAmt;
	// Optional; may be absent even when TotalCurAmt is set.
	@XmlElement(name = "PaidCurAmt")
	protected PaidCurAmt paidCurAmt;
	// Bound to xs:date rather than xs:dateTime, unlike UpDt in FinancialData, so it is printed as
	// a date only.
	@XmlElement(name = "BillInvoiceDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar billInvoiceDt;
	@XmlElement(name = "Desc")
	protected String desc;
	@XmlElement(name = "InvoiceVouchNum")
	protected String invoiceVouchNum;
	// Fee may repeat. A null list and an empty list both produce no Fee elements.
	@XmlElement(name = "Fee")
	protected List<Fee> fee;
	// InvoicePremium, Discount, TaxData and InvoiceAdj each appear at most once, so they are
	// single fields with setters.
	@XmlElement(name = "InvoicePremium")
	protected InvoicePremium invoicePremium;
	@XmlElement(name = "Discount")
	protected Discount discount;
	@XmlElement(name = "TaxData")
	protected TaxData taxData;
	@XmlElement(name = "InvoiceAdj")
	protected InvoiceAdj invoiceAdj;
	// Last in propOrder. Line items are written in list order, and nothing here sums them against
	// TotalCurAmt.
	@XmlElement(name = "InvoiceLineItem")
	protected List<InvoiceLineItem> invoiceLineItem;

	/**
	 * Gets the value of the invoiceType property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the refData property.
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
		// Lazy creation means callers see an empty list, never null. Calling this getter also
		// leaves the field non-null afterwards.
		if (refData == null) {
			refData = new ArrayList<RefData>();
		}
		return this.refData;
	}

	/**
	 * Gets the value of the totalCurAmt property.
	 * 
	 * @return
	 *         possible object is {@link TotalCurAmt }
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
	 * @return
	 *         possible object is {@link PaidCurAmt }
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
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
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
		this.billInvoiceDt = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fee property.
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
		// Same lazy pattern. The returned list is the live field, so adding to it changes what is
		// marshalled.
		if (fee == null) {
			fee = new ArrayList<Fee>();
		}
		return this.fee;
	}

	/**
	 * Gets the value of the invoicePremium property.
	 * 
	 * @return
	 *         possible object is {@link InvoicePremium }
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
	 * @return
	 *         possible object is {@link Discount }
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
	 * @return
	 *         possible object is {@link TaxData }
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
	 * @return
	 *         possible object is {@link InvoiceAdj }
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
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the invoiceLineItem property.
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
		// Same lazy pattern as getRefData. With no setter, clear the returned list to drop all
		// line items.
		if (invoiceLineItem == null) {
			invoiceLineItem = new ArrayList<InvoiceLineItem>();
		}
		return this.invoiceLineItem;
	}

}
