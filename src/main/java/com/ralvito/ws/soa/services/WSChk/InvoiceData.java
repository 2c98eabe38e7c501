package com.ralvito.ws.soa.services.WSChk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for InvoiceData complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InvoiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}InvoiceType" minOccurs="0"/>
 *         &lt;element ref="{}InvoiceNum"/>
 *         &lt;element ref="{}RefData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TotalCurAmt"/>
 *         &lt;element ref="{}PaidCurAmt" minOccurs="0"/>
 *         &lt;element ref="{}BillInvoiceDt"/>
 *         &lt;element ref="{}Desc" minOccurs="0"/>
 *         &lt;element ref="{}InvoiceVouchNum" minOccurs="0"/>
 *         &lt;element ref="{}Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}InvoicePremium" minOccurs="0"/>
 *         &lt;element ref="{}Discount" minOccurs="0"/>
 *         &lt;element ref="{}TaxData" minOccurs="0"/>
 *         &lt;element ref="{}InvoiceAdj" minOccurs="0"/>
 *         &lt;element ref="{}InvoiceLineItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceData", propOrder = {"invoiceType", "invoiceNum", "refData", "totalCurAmt", "paidCurAmt", "billInvoiceDt", "desc", "invoiceVouchNum", "fee", "invoicePremium", "discount", "taxData", "invoiceAdj", "invoiceLineItem"})
public class InvoiceData {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters. propOrder must list every mapped field name exactly, or building the JAXBContext
    // fails. Output order follows propOrder, not the order of the declarations.
    @XmlElement(name = "InvoiceType")
    protected String invoiceType;

    // InvoiceNum, TotalCurAmt and BillInvoiceDt are the required members. The marshaller does not
    // check required, so leaving one of them null writes an invoice that the schema rejects.
    @XmlElement(name = "InvoiceNum", required = true)
    protected String invoiceNum;

    // This repeated optional element has no setter, so fill or clear it through getRefData(). An
    // absent list and an empty list marshal the same way, to nothing.
    @XmlElement(name = "RefData")
    protected List<RefData> refData;

    @XmlElement(name = "TotalCurAmt", required = true)
    protected TotalCurAmt totalCurAmt;

    // PaidCurAmt is optional and a separate type from TotalCurAmt, although both carry an amount.
    // Nothing here checks the paid amount against the total.
    @XmlElement(name = "PaidCurAmt")
    protected PaidCurAmt paidCurAmt;

    // This maps to xs:date, unlike IssueDt in IssuedIdent, which is dateTime. The calendar should
    // carry only year, month and day in yyyy-mm-dd form, plus an optional zone, because time
    // fields are not part of an xs:date value.
    @XmlElement(name = "BillInvoiceDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;

    @XmlElement(name = "Desc")
    protected String desc;

    @XmlElement(name = "InvoiceVouchNum")
    protected String invoiceVouchNum;

    // Fee and InvoiceLineItem are unbounded lists that are exposed only through their getters.
    // Items are marshalled in insertion order.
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

    /**
     * Gets the value of the invoiceType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the invoiceNum property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInvoiceNum() {
        return invoiceNum;
    }

    /**
     * Sets the value of the invoiceNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceNum(String value) {
        this.invoiceNum = value;
    }

    /**
     * Gets the value of the refData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refData property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RefData }
     */
    public List<RefData> getRefData() {
        // Calling this on an instance that was unmarshalled without RefData creates an empty list.
        // Marshalling that instance again still writes no RefData.
        if (refData == null) {
            refData = new ArrayList<RefData>();
        }
        return this.refData;
    }

    /**
     * Gets the value of the totalCurAmt property.
     *
     * @return possible object is
     *         {@link TotalCurAmt }
     */
    public TotalCurAmt getTotalCurAmt() {
        return totalCurAmt;
    }

    /**
     * Sets the value of the totalCurAmt property.
     *
     * @param value allowed object is
     *              {@link TotalCurAmt }
     */
    public void setTotalCurAmt(TotalCurAmt value) {
        this.totalCurAmt = value;
    }

    /**
     * Gets the value of the paidCurAmt property.
     *
     * @return possible object is
     *         {@link PaidCurAmt }
     */
    public PaidCurAmt getPaidCurAmt() {
        return paidCurAmt;
    }

    /**
     * Sets the value of the paidCurAmt property.
     *
     * @param value allowed object is
     *              {@link PaidCurAmt }
     */
    public void setPaidCurAmt(PaidCurAmt value) {
        this.paidCurAmt = value;
    }

    /**
     * Gets the value of the billInvoiceDt property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBillInvoiceDt() {
        return billInvoiceDt;
    }

    /**
     * Sets the value of the billInvoiceDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBillInvoiceDt(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied. XMLGregorianCalendar is mutable, so later
        // changes made through the caller's reference show up in this invoice.
        this.billInvoiceDt = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the invoiceVouchNum property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInvoiceVouchNum() {
        return invoiceVouchNum;
    }

    /**
     * Sets the value of the invoiceVouchNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceVouchNum(String value) {
        this.invoiceVouchNum = value;
    }

    /**
     * Gets the value of the fee property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Fee }
     */
    public List<Fee> getFee() {
        // Lazy creation works as in getRefData(). Any Fee added here is written after
        // InvoiceVouchNum and before InvoicePremium, as propOrder sets.
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the invoicePremium property.
     *
     * @return possible object is
     *         {@link InvoicePremium }
     */
    public InvoicePremium getInvoicePremium() {
        return invoicePremium;
    }

    /**
     * Sets the value of the invoicePremium property.
     *
     * @param value allowed object is
     *              {@link InvoicePremium }
     */
    public void setInvoicePremium(InvoicePremium value) {
        this.invoicePremium = value;
    }

    /**
     * Gets the value of the discount property.
     *
     * @return possible object is
     *         {@link Discount }
     */
    public Discount getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value allowed object is
     *              {@link Discount }
     */
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    /**
     * Gets the value of the taxData property.
     *
     * @return possible object is
     *         {@link TaxData }
     */
    public TaxData getTaxData() {
        return taxData;
    }

    /**
     * Sets the value of the taxData property.
     *
     * @param value allowed object is
     *              {@link TaxData }
     */
    public void setTaxData(TaxData value) {
        this.taxData = value;
    }

    /**
     * Gets the value of the invoiceAdj property.
     *
     * @return possible object is
     *         {@link InvoiceAdj }
     */
    public InvoiceAdj getInvoiceAdj() {
        return invoiceAdj;
    }

    /**
     * Sets the value of the invoiceAdj property.
     *
     * @param value allowed object is
     *              {@link InvoiceAdj }
     */
    public void setInvoiceAdj(InvoiceAdj value) {
        this.invoiceAdj = value;
    }

    /**
     * Gets the value of the invoiceLineItem property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceLineItem property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceLineItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceLineItem }
     */
    public List<InvoiceLineItem> getInvoiceLineItem() {
        // Line items are marshalled last, after InvoiceAdj, in list order. The list is created
        // empty on the first call.
        if (invoiceLineItem == null) {
            invoiceLineItem = new ArrayList<InvoiceLineItem>();
        }
        return this.invoiceLineItem;
    }
}
