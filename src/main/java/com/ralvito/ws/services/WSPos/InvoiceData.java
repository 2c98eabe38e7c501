package com.ralvito.ws.services.WSPos;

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
 *
 * &lt;complexType name="InvoiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="InvoiceType" minOccurs="0"/>
 *         &lt;element ref="InvoiceNum"/>
 *         &lt;element ref="RefData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="TotalCurAmt"/>
 *         &lt;element ref="PaidCurAmt" minOccurs="0"/>
 *         &lt;element ref="BillInvoiceDt"/>
 *         &lt;element ref="Desc" minOccurs="0"/>
 *         &lt;element ref="InvoiceVouchNum" minOccurs="0"/>
 *         &lt;element ref="Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="InvoicePremium" minOccurs="0"/>
 *         &lt;element ref="Discount" minOccurs="0"/>
 *         &lt;element ref="TaxData" minOccurs="0"/>
 *         &lt;element ref="InvoiceAdj" minOccurs="0"/>
 *         &lt;element ref="InvoiceLineItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceData", propOrder = { "invoiceType", "invoiceNum",
		"refData", "totalCurAmt", "paidCurAmt", "billInvoiceDt", "desc",
		"invoiceVouchNum", "fee", "invoicePremium", "discount", "taxData",
		"invoiceAdj", "invoiceLineItem" })
public class InvoiceData {

	// With field access, JAXB reads and writes these fields directly and bypasses the accessors.
	// propOrder lists these field names in schema sequence order; renaming or reordering a field
	// without updating it breaks binding or produces out-of-order elements.
	@XmlElement(name = "InvoiceType")
	protected String invoiceType;
	// InvoiceNum, TotalCurAmt and BillInvoiceDt are the required elements. JAXB enforces this only
	// when a schema is set for validation, so they can still be null here.
	@XmlElement(name = "InvoiceNum", required = true)
	protected String invoiceNum;
	// RefData, Fee and InvoiceLineItem are repeating elements held as lists with no setters. Each
	// field is null until its getter is first called or the unmarshaller fills it.
	@XmlElement(name = "RefData")
	protected List<RefData> refData;
	@XmlElement(name = "TotalCurAmt", required = true)
	protected TotalCurAmt totalCurAmt;
	@XmlElement(name = "PaidCurAmt")
	protected PaidCurAmt paidCurAmt;
	// Bound as xs:date, unlike the xs:dateTime values in FinancialData and IssuedIdent. Only the
	// calendar date is meaningful here, so a time part should not be relied on.
	@XmlElement(name = "BillInvoiceDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar billInvoiceDt;
	@XmlElement(name = "Desc")
	protected String desc;
	@XmlElement(name = "InvoiceVouchNum")
	protected String invoiceVouchNum;
	// Fee repeats and sits between InvoiceVouchNum and InvoicePremium in the sequence. Its place
	// in propOrder fixes where fee elements appear on output.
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
	// Line items come last in the sequence. An empty list and a null field both marshal with no
	// InvoiceLineItem elements.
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
	 *
	 *    getRefData().add(newItem);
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
		// Calling this getter turns a null list into an empty one. Both marshal the same way, so
		// callers need not check for null.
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
		// Null when TotalCurAmt was missing from an unvalidated message.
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
		// Optional; null means the PaidCurAmt element was absent.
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
	 *
	 *    getFee().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Fee }
	 *
	 *
	 */
	public List<Fee> getFee() {
		// Same lazy pattern as getRefData. Items added to the returned list are marshalled in list
		// order.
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
	 *
	 *    getInvoiceLineItem().add(newItem);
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
		// Same lazy pattern. List order is element order on output, so insertion order sets line
		// item order.
		if (invoiceLineItem == null) {
			invoiceLineItem = new ArrayList<InvoiceLineItem>();
		}
		return this.invoiceLineItem;
	}

}
