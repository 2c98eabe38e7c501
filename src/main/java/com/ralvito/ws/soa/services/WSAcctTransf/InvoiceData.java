package com.ralvito.ws.soa.services.WSAcctTransf;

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

    // Elements are written in propOrder sequence. Every name in propOrder must match a field here,
    // so renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "InvoiceType")
    protected String invoiceType;
    // InvoiceNum, TotalCurAmt and BillInvoiceDt are required only in the schema. Unmarshalling
    // without validation leaves them null when the element is missing.
    @XmlElement(name = "InvoiceNum", required = true)
    protected String invoiceNum;
    // RefData may repeat. When no RefData element is present, this field stays null until
    // getRefData creates the list.
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    @XmlElement(name = "TotalCurAmt", required = true)
    protected TotalCurAmt totalCurAmt;
    @XmlElement(name = "PaidCurAmt")
    protected PaidCurAmt paidCurAmt;
    // This is bound as a date, unlike the dateTime fields elsewhere in the package. Set only year,
    // month and day so the value stays a plain date.
    @XmlElement(name = "BillInvoiceDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "InvoiceVouchNum")
    protected String invoiceVouchNum;
    // Fee may repeat and has no setter. Callers fill it through getFee.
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
    // InvoiceLineItem may repeat. It is written last, after InvoiceAdj, as propOrder requires.
    @XmlElement(name = "InvoiceLineItem")
    protected List<InvoiceLineItem> invoiceLineItem;

    /**
     * Gets the value of the invoiceType property.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the invoiceNum property.
     */
    public String getInvoiceNum() {
        return invoiceNum;
    }

    /**
     * Sets the value of the invoiceNum property.
     */
    public void setInvoiceNum(String value) {
        this.invoiceNum = value;
    }

    /**
     * Gets the value of the refData property.
     */
    public List<RefData> getRefData() {
        // The list is created lazily, so callers can add items without null checks. The returned
        // list is the field itself, and changes to it are marshalled.
        if (refData == null) {
            refData = new ArrayList<RefData>();
        }
        return this.refData;
    }

    /**
     * Gets the value of the totalCurAmt property.
     */
    public TotalCurAmt getTotalCurAmt() {
        return totalCurAmt;
    }

    /**
     * Sets the value of the totalCurAmt property.
     */
    public void setTotalCurAmt(TotalCurAmt value) {
        this.totalCurAmt = value;
    }

    /**
     * Gets the value of the paidCurAmt property.
     */
    public PaidCurAmt getPaidCurAmt() {
        return paidCurAmt;
    }

    /**
     * Sets the value of the paidCurAmt property.
     */
    public void setPaidCurAmt(PaidCurAmt value) {
        this.paidCurAmt = value;
    }

    /**
     * Gets the value of the billInvoiceDt property.
     */
    public XMLGregorianCalendar getBillInvoiceDt() {
        return billInvoiceDt;
    }

    /**
     * Sets the value of the billInvoiceDt property.
     */
    public void setBillInvoiceDt(XMLGregorianCalendar value) {
        this.billInvoiceDt = value;
    }

    /**
     * Gets the value of the desc property.
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the invoiceVouchNum property.
     */
    public String getInvoiceVouchNum() {
        return invoiceVouchNum;
    }

    /**
     * Sets the value of the invoiceVouchNum property.
     */
    public void setInvoiceVouchNum(String value) {
        this.invoiceVouchNum = value;
    }

    /**
     * Gets the value of the fee property.
     */
    public List<Fee> getFee() {
        // Same lazy rule as getRefData: this never returns null and hands back the live list.
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the invoicePremium property.
     */
    public InvoicePremium getInvoicePremium() {
        return invoicePremium;
    }

    /**
     * Sets the value of the invoicePremium property.
     */
    public void setInvoicePremium(InvoicePremium value) {
        this.invoicePremium = value;
    }

    /**
     * Gets the value of the discount property.
     */
    public Discount getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     */
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    /**
     * Gets the value of the taxData property.
     */
    public TaxData getTaxData() {
        return taxData;
    }

    /**
     * Sets the value of the taxData property.
     */
    public void setTaxData(TaxData value) {
        this.taxData = value;
    }

    /**
     * Gets the value of the invoiceAdj property.
     */
    public InvoiceAdj getInvoiceAdj() {
        return invoiceAdj;
    }

    /**
     * Sets the value of the invoiceAdj property.
     */
    public void setInvoiceAdj(InvoiceAdj value) {
        this.invoiceAdj = value;
    }

    /**
     * Gets the value of the invoiceLineItem property.
     */
    public List<InvoiceLineItem> getInvoiceLineItem() {
        // This never returns null. Items added to the returned list are written as InvoiceLineItem
        // elements, in list order.
        if (invoiceLineItem == null) {
            invoiceLineItem = new ArrayList<InvoiceLineItem>();
        }
        return this.invoiceLineItem;
    }

}
