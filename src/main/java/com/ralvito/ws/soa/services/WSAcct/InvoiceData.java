/*
 * Describes one invoice for JAXB, which binds every field directly in the propOrder sequence.
 * Single-valued parts such as totals, dates, premium, discount, tax and adjustment use plain
 * getters and setters. The three repeating parts, reference data, fees and line items, have only
 * getters that create their list on first use and return it live, so callers fill them with add.
 * Fields left null are omitted when the object is marshalled.
 */
package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The output element order follows this list, not the field declarations. A new field must also be
 * named here, or JAXB rejects the class when building its context.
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

    @XmlElement(name = "InvoiceType")
    protected String invoiceType;
    // InvoiceNum, TotalCurAmt and BillInvoiceDt are marked required only in the schema sense: the
    // setters still accept null, and JAXB does not enforce the flag unless validation is turned
    // on.
    @XmlElement(name = "InvoiceNum", required = true)
    protected String invoiceNum;
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    @XmlElement(name = "TotalCurAmt", required = true)
    protected TotalCurAmt totalCurAmt;
    @XmlElement(name = "PaidCurAmt")
    protected PaidCurAmt paidCurAmt;
    // Mapped to the XML Schema date type. The setter keeps the caller's calendar object itself,
    // not a copy.
    @XmlElement(name = "BillInvoiceDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "InvoiceVouchNum")
    protected String invoiceVouchNum;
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
    @XmlElement(name = "InvoiceLineItem")
    protected List<InvoiceLineItem> invoiceLineItem;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String value) {
        this.invoiceNum = value;
    }

    // Lazily creates the list. If it stays empty or is never requested, no RefData element is
    // written. Entries added to the returned list appear in list order.
    public List<RefData> getRefData() {
        if (refData == null) {
            refData = new ArrayList<RefData>();
        }
        return this.refData;
    }

    public TotalCurAmt getTotalCurAmt() {
        return totalCurAmt;
    }

    public void setTotalCurAmt(TotalCurAmt value) {
        this.totalCurAmt = value;
    }

    public PaidCurAmt getPaidCurAmt() {
        return paidCurAmt;
    }

    public void setPaidCurAmt(PaidCurAmt value) {
        this.paidCurAmt = value;
    }

    public XMLGregorianCalendar getBillInvoiceDt() {
        return billInvoiceDt;
    }

    public void setBillInvoiceDt(XMLGregorianCalendar value) {
        this.billInvoiceDt = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public String getInvoiceVouchNum() {
        return invoiceVouchNum;
    }

    public void setInvoiceVouchNum(String value) {
        this.invoiceVouchNum = value;
    }

    // Same lazy pattern as getRefData: each Fee added to the returned list becomes one Fee
    // element, in list order.
    public List<Fee> getFee() {
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

    public InvoicePremium getInvoicePremium() {
        return invoicePremium;
    }

    public void setInvoicePremium(InvoicePremium value) {
        this.invoicePremium = value;
    }

    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount value) {
        this.discount = value;
    }

    public TaxData getTaxData() {
        return taxData;
    }

    public void setTaxData(TaxData value) {
        this.taxData = value;
    }

    public InvoiceAdj getInvoiceAdj() {
        return invoiceAdj;
    }

    public void setInvoiceAdj(InvoiceAdj value) {
        this.invoiceAdj = value;
    }

    // Line items are written as repeated InvoiceLineItem elements in the order they sit in this
    // list. Removing an item from the returned list removes it from the invoice.
    public List<InvoiceLineItem> getInvoiceLineItem() {
        if (invoiceLineItem == null) {
            invoiceLineItem = new ArrayList<InvoiceLineItem>();
        }
        return this.invoiceLineItem;
    }

}
