/*
 * Carries one invoice for the XML type InvoiceData: identifiers, total and paid amounts, billing
 * date, description, voucher number, premium, discount, tax and adjustment, plus three repeating
 * groups of references, fees and line items. JAXB reads and writes the fields directly in the
 * propOrder sequence. Single values use getters and setters. The three lists have only getters
 * that create them on demand, and callers add entries to the returned list.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field; renaming or adding a field without updating this list
 * makes building the JAXB context fail.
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
    // required = true marks InvoiceNum mandatory in the schema only; a null value is simply left
    // out when marshalling, with no error raised here.
    @XmlElement(name = "InvoiceNum", required = true)
    protected String invoiceNum;
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    @XmlElement(name = "TotalCurAmt", required = true)
    protected TotalCurAmt totalCurAmt;
    @XmlElement(name = "PaidCurAmt")
    protected PaidCurAmt paidCurAmt;
    // Printed in xs:date form, so only the year, month, day and any timezone of the calendar
    // appear in the XML; time fields set on it are not written.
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

    // Creates the RefData list lazily and returns the live field, so adding to it adds RefData
    // elements to the output, and an empty list writes none.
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

    // Same on-demand list pattern as getRefData, here for repeated Fee elements.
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

    // Same pattern for InvoiceLineItem; entries are marshalled in list order.
    public List<InvoiceLineItem> getInvoiceLineItem() {
        if (invoiceLineItem == null) {
            invoiceLineItem = new ArrayList<InvoiceLineItem>();
        }
        return this.invoiceLineItem;
    }

}
