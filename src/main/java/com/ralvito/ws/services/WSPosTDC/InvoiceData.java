package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InvoiceData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceType" type="{IBM/OS/IO/ODMA}InvoiceType" minOccurs="0"/>
 *         &lt;element name="InvoiceNum" type="{IBM/OS/IO/ODMA}InvoiceNum"/>
 *         &lt;element name="RefData" type="{IBM/OS/IO/ODMA}RefData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalCurAmt" type="{IBM/OS/IO/ODMA}TotalCurAmt"/>
 *         &lt;element name="PaidCurAmt" type="{IBM/OS/IO/ODMA}PaidCurAmt" minOccurs="0"/>
 *         &lt;element name="BillInvoiceDt" type="{IBM/OS/IO/ODMA}BillInvoiceDt"/>
 *         &lt;element name="Desc" type="{IBM/OS/IO/ODMA}desc" minOccurs="0"/>
 *         &lt;element name="InvoiceVouchNum" type="{IBM/OS/IO/ODMA}InvoiceVouchNum" minOccurs="0"/>
 *         &lt;element name="Fee" type="{IBM/OS/IO/ODMA}Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InvoicePremium" type="{IBM/OS/IO/ODMA}InvoicePremium" minOccurs="0"/>
 *         &lt;element name="Discount" type="{IBM/OS/IO/ODMA}Discount" minOccurs="0"/>
 *         &lt;element name="TaxData" type="{IBM/OS/IO/ODMA}TaxData" minOccurs="0"/>
 *         &lt;element name="InvoiceAdj" type="{IBM/OS/IO/ODMA}InvoiceAdj" minOccurs="0"/>
 *         &lt;element name="InvoiceLineItem" type="{IBM/OS/IO/ODMA}InvoiceLineItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceData", propOrder = {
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

    // JAXB reads these fields directly (FIELD access) and writes them in propOrder sequence, which
    // matches the schema's fourteen-element sequence. A new field must be added to propOrder in
    // the same position as its schema element, or JAXB fails to build the context.
    @XmlElement(name = "InvoiceType")
    protected String invoiceType;
    // InvoiceNum, TotalCurAmt and BillInvoiceDt are the required elements. Their setters accept
    // null, and nothing here checks them before marshalling. InvoiceNum is a plain String with no
    // format check.
    @XmlElement(name = "InvoiceNum", required = true)
    protected String invoiceNum;
    // RefData, Fee and InvoiceLineItem can repeat. Each is a list created by its getter on first
    // use, with no setter, so contents are changed only through the returned list.
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    // The total and the paid amount are independent objects. Nothing here checks that PaidCurAmt
    // stays within TotalCurAmt or that both use the same currency.
    @XmlElement(name = "TotalCurAmt", required = true)
    protected TotalCurAmt totalCurAmt;
    @XmlElement(name = "PaidCurAmt")
    protected PaidCurAmt paidCurAmt;
    // This field is mapped to xsd:date, not dateTime as UpDt is elsewhere. The calendar should
    // carry only year, month, day and, optionally, a timezone.
    @XmlElement(name = "BillInvoiceDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "InvoiceVouchNum")
    protected String invoiceVouchNum;
    // Fees are kept in the order added, and that order is the order written. Duplicates are not
    // detected.
    @XmlElement(name = "Fee")
    protected List<Fee> fee;
    @XmlElement(name = "InvoicePremium")
    protected InvoicePremium invoicePremium;
    @XmlElement(name = "Discount")
    protected Discount discount;
    // Discount, TaxData and InvoiceAdj are single optional objects, and a null omits each element.
    // No totals are recomputed from them.
    @XmlElement(name = "TaxData")
    protected TaxData taxData;
    @XmlElement(name = "InvoiceAdj")
    protected InvoiceAdj invoiceAdj;
    // Line items are kept in insertion order. Nothing checks that their amounts add up to
    // TotalCurAmt or that InvoiceLineItemNum values are unique.
    @XmlElement(name = "InvoiceLineItem")
    protected List<InvoiceLineItem> invoiceLineItem;

    /**
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the invoiceNum property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getInvoiceNum() {
        return invoiceNum;
    }

    /**
     * Sets the value of the invoiceNum property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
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
     * <pre>
     *    getRefData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {link RefData }
     * 
     * 
     */
    public List<RefData> getRefData() {
        // This creates the list on first call so callers never get null. An empty list writes no
        // RefData elements, which minOccurs zero permits.
        if (refData == null) {
            refData = new ArrayList<RefData>();
        }
        // This is the live list, not a copy. Clearing it removes every RefData element from the
        // next marshal.
        return this.refData;
    }

    /**
     * Gets the value of the totalCurAmt property.
     * 
     * @return
     *     possible object is
     *     {link TotalCurAmt }
     *     
     */
    public TotalCurAmt getTotalCurAmt() {
        return totalCurAmt;
    }

    /**
     * Sets the value of the totalCurAmt property.
     * 
     * @param value
     *     allowed object is
     *     {link TotalCurAmt }
     *     
     */
    public void setTotalCurAmt(TotalCurAmt value) {
        // The amount object is stored by reference, so later changes to it are reflected in this
        // invoice.
        this.totalCurAmt = value;
    }

    /**
     * Gets the value of the paidCurAmt property.
     * 
     * @return
     *     possible object is
     *     {link PaidCurAmt }
     *     
     */
    public PaidCurAmt getPaidCurAmt() {
        return paidCurAmt;
    }

    /**
     * Sets the value of the paidCurAmt property.
     * 
     * @param value
     *     allowed object is
     *     {link PaidCurAmt }
     *     
     */
    public void setPaidCurAmt(PaidCurAmt value) {
        this.paidCurAmt = value;
    }

    /**
     * Gets the value of the billInvoiceDt property.
     * 
     * @return
     *     possible object is
     *     {link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillInvoiceDt() {
        return billInvoiceDt;
    }

    /**
     * Sets the value of the billInvoiceDt property.
     * 
     * @param value
     *     allowed object is
     *     {link XMLGregorianCalendar }
     *     
     */
    public void setBillInvoiceDt(XMLGregorianCalendar value) {
        // This stores the caller's calendar without copying. XMLGregorianCalendar is mutable, so
        // changes the caller makes afterwards change the billing date here too.
        this.billInvoiceDt = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the invoiceVouchNum property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getInvoiceVouchNum() {
        return invoiceVouchNum;
    }

    /**
     * Sets the value of the invoiceVouchNum property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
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
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {link Fee }
     * 
     * 
     */
    public List<Fee> getFee() {
        // This creates the list on first call, so getFee never returns null. To replace all fees,
        // clear this list and add the new ones, since there is no setter.
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the invoicePremium property.
     * 
     * @return
     *     possible object is
     *     {link InvoicePremium }
     *     
     */
    public InvoicePremium getInvoicePremium() {
        return invoicePremium;
    }

    /**
     * Sets the value of the invoicePremium property.
     * 
     * @param value
     *     allowed object is
     *     {link InvoicePremium }
     *     
     */
    public void setInvoicePremium(InvoicePremium value) {
        this.invoicePremium = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {link Discount }
     *     
     */
    public Discount getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {link Discount }
     *     
     */
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    /**
     * Gets the value of the taxData property.
     * 
     * @return
     *     possible object is
     *     {link TaxData }
     *     
     */
    public TaxData getTaxData() {
        return taxData;
    }

    /**
     * Sets the value of the taxData property.
     * 
     * @param value
     *     allowed object is
     *     {link TaxData }
     *     
     */
    public void setTaxData(TaxData value) {
        this.taxData = value;
    }

    /**
     * Gets the value of the invoiceAdj property.
     * 
     * @return
     *     possible object is
     *     {link InvoiceAdj }
     *     
     */
    public InvoiceAdj getInvoiceAdj() {
        return invoiceAdj;
    }

    /**
     * Sets the value of the invoiceAdj property.
     * 
     * @param value
     *     allowed object is
     *     {link InvoiceAdj }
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
     * <pre>
     *    getInvoiceLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {link InvoiceLineItem }
     * 
     * 
     */
    public List<InvoiceLineItem> getInvoiceLineItem() {
        // This is created on demand like the other lists. An empty list writes no InvoiceLineItem
        // elements, which the schema allows.
        if (invoiceLineItem == null) {
            invoiceLineItem = new ArrayList<InvoiceLineItem>();
        }
        return this.invoiceLineItem;
    }

}
