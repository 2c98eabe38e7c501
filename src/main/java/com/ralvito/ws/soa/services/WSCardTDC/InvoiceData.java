/*
 * Holds one invoice as JAXB-bound XML, mapping fourteen child elements to fields: single values
 * sit in plain fields and the three repeating elements sit in lists. JAXB writes the children in
 * the propOrder sequence, not in the order the fields are declared. Scalar values go through
 * setters, while lists have only getters that create them on first use, so callers fill a list by
 * adding to the one the getter returns.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields themselves, so JAXB bypasses the accessors below when marshalling.
 * Each propOrder name must match a field name, or creating the JAXB context fails.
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
    // Required only in the schema JAXB derives from this class; nothing here rejects null, and a
    // null value is left out of the output.
    @XmlElement(name = "InvoiceNum", required = true)
    protected String invoiceNum;
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    @XmlElement(name = "TotalCurAmt", required = true)
    protected TotalCurAmt totalCurAmt;
    @XmlElement(name = "PaidCurAmt")
    protected PaidCurAmt paidCurAmt;
    // Typed as xs:date, so only the date part and any timezone of the calendar are written, not a
    // time of day.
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

    // Creates the list on the first call and returns that same live list, not a copy, so adding to
    // the result changes the invoice. Two calls followed by one add leave exactly one entry.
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

    // Same lazy pattern: a null field and an empty list both yield no Fee elements.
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

    // Line items are written after all other children because they are last in propOrder, whenever
    // they were added.
    public List<InvoiceLineItem> getInvoiceLineItem() {
        if (invoiceLineItem == null) {
            invoiceLineItem = new ArrayList<InvoiceLineItem>();
        }
        return this.invoiceLineItem;
    }

}
