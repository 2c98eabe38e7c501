/*
 * Models one invoice: its number and type, reference data, total and paid amounts, billing date,
 * voucher number, fees, premium, discount, tax data, an adjustment and line items. JAXB binds the
 * fields directly and writes the fourteen elements in propOrder sequence. Single values use plain
 * getters and setters. The three repeating elements are lists that their getters create on demand,
 * and callers fill them by adding to the returned list.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    // InvoiceNum, TotalCurAmt and BillInvoiceDt are the required elements in the schema; the
    // setters still accept null.
    @XmlElement(name = "InvoiceNum", required = true)
    protected String invoiceNum;
    // This element repeats: each list entry becomes one RefData element, and an empty or null list
    // writes none.
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    @XmlElement(name = "TotalCurAmt", required = true)
    protected TotalCurAmt totalCurAmt;
    // Kept separate from the total, so the class never compares the paid amount with TotalCurAmt
    // or derives one from the other.
    @XmlElement(name = "PaidCurAmt")
    protected PaidCurAmt paidCurAmt;
    // The date schema type tells JAXB to print this calendar in xs:date form.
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
    // Returns the live list, creating it on first use. There is no setter, so entries are added
    // through the returned list.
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
    // Follows the same on-demand pattern as getRefData: the field stays null until this getter or
    // unmarshalling fills it.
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
    // Line items follow the same pattern, and their order in the list is the order written to XML.
    public List<InvoiceLineItem> getInvoiceLineItem() {
        if (invoiceLineItem == null) {
            invoiceLineItem = new ArrayList<InvoiceLineItem>();
        }
        return this.invoiceLineItem;
    }

}
