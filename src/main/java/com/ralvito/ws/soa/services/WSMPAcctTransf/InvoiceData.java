/*
 * Binds one invoice record made of text fields, amount objects, a billing date and three repeating
 * lists: RefData, Fee and InvoiceLineItem. JAXB works on the fields and writes the fourteen
 * elements in propOrder order, leaving out null values and empty lists. Each single-valued member
 * has a getter and setter pair. Each list has only a lazily created getter, and the list it
 * returns is the one JAXB marshals, so an invoice is built by setting the scalar values and adding
 * entries to those lists.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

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
    // InvoiceNum, TotalCurAmt and BillInvoiceDt are the required elements. The flag affects schema
    // generation only; nothing here rejects a null value, which is just omitted on marshal.
    @XmlElement(name = "InvoiceNum", required = true)
    protected String invoiceNum;
    // No setter exists for this list; it is reached only through getRefData, which creates it when
    // it is still null.
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    @XmlElement(name = "TotalCurAmt", required = true)
    protected TotalCurAmt totalCurAmt;
    @XmlElement(name = "PaidCurAmt")
    protected PaidCurAmt paidCurAmt;
    // The xs:date schema type makes JAXB treat the calendar as a date without a time of day,
    // unlike the xs:dateTime fields in IssuedIdent.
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

    // Lazily creates the list on first access. Callers change the returned list directly, and its
    // entries are marshalled in insertion order as repeated RefData elements.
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

    // Uses the same lazy pattern as getRefData, so every call after the first returns the same
    // list instance.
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

    // Line items are added to this returned list; if none are added, no InvoiceLineItem element
    // appears in the output.
    public List<InvoiceLineItem> getInvoiceLineItem() {
        if (invoiceLineItem == null) {
            invoiceLineItem = new ArrayList<InvoiceLineItem>();
        }
        return this.invoiceLineItem;
    }

}
