/*
 * Binds one invoice as a JAXB bean made of scalar fields, nested amount, tax and adjustment
 * objects, and three repeating lists (RefData, Fee, InvoiceLineItem). JAXB writes the elements in
 * the propOrder sequence. A non-empty propOrder must name every bound field, so a new field has to
 * be added there too or the JAXB context fails to build.
 */
package com.ralvito.ws.services.WSCripto;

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
    // InvoiceNum, TotalCurAmt and BillInvoiceDt are the required elements. The setters do not
    // enforce this, so a null stays null and is omitted from the output.
    @XmlElement(name = "InvoiceNum", required = true)
    protected String invoiceNum;
    // The list fields have no setters: JAXB populates them directly, and code adds entries through
    // the lazily created lists that their getters return.
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    // Neither TotalCurAmt nor PaidCurAmt is computed from the line items or fees; each is stored
    // exactly as set.
    @XmlElement(name = "TotalCurAmt", required = true)
    protected TotalCurAmt totalCurAmt;
    @XmlElement(name = "PaidCurAmt")
    protected PaidCurAmt paidCurAmt;
    // Maps to the XML Schema date type, a date with no time of day, whereas the dates in
    // IssuedIdent use dateTime.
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

    // Returns the live list, creating it empty on the first call so it is never null; an empty
    // list produces no RefData elements.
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

    // Follows the same lazy pattern as getRefData: each Fee added to the returned list becomes one
    // repeated Fee element, in list order.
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

    // Line items marshal in list order after InvoiceAdj, which is the last position in propOrder.
    public List<InvoiceLineItem> getInvoiceLineItem() {
        if (invoiceLineItem == null) {
            invoiceLineItem = new ArrayList<InvoiceLineItem>();
        }
        return this.invoiceLineItem;
    }

}
