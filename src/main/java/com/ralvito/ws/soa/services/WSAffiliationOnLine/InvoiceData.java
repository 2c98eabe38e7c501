package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für InvoiceData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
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

    // propOrder fixes the output order of these fields to match the schema sequence. Reordering
    // the fields in the class changes nothing, but reordering propOrder changes the XML and can
    // break the sequence the schema expects.
    @XmlElement(name = "InvoiceType")
    protected String invoiceType;
    // InvoiceNum, TotalCurAmt and BillInvoiceDt are marked required, but that is schema metadata
    // only. A null in any of them is left out when marshalling rather than rejected, so the caller
    // must set all three.
    @XmlElement(name = "InvoiceNum", required = true)
    protected String invoiceNum;
    // This is a repeating element with no wrapper: each RefData item becomes one sibling element
    // between InvoiceNum and TotalCurAmt, in list order.
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    @XmlElement(name = "TotalCurAmt", required = true)
    protected TotalCurAmt totalCurAmt;
    @XmlElement(name = "PaidCurAmt")
    protected PaidCurAmt paidCurAmt;
    // BillInvoiceDt is bound as xs:date, unlike the xs:dateTime fields in IssuedIdent and
    // LOCLoanData. Only year, month, day and an optional zone belong in this value.
    @XmlElement(name = "BillInvoiceDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "InvoiceVouchNum")
    protected String invoiceVouchNum;
    // Fee, RefData and InvoiceLineItem are zero-or-more lists. Each field is null until its getter
    // runs, and an empty list marshals to no elements.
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
     * Ruft den Wert der invoiceType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Legt den Wert der invoiceType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceType(String value) {
        // InvoiceType is optional, so setting null simply drops the element on the next marshal.
        this.invoiceType = value;
    }

    /**
     * Ruft den Wert der invoiceNum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNum() {
        return invoiceNum;
    }

    /**
     * Legt den Wert der invoiceNum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNum(String value) {
        this.invoiceNum = value;
    }

    /**
     * Gets the value of the refData property.
     * 
     * <p>
     * Dies erfolgt, weil im Schema die inhaltliche Dokumentation für diesen Slot angegeben wurde. Der Feldname "RefData" wird durch den folgenden Getter- und der Settermethode beeinflusst:
     * 
     * <pre>
     * getRefData().add(newItem);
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
        // The list is created lazily, so an invoice unmarshalled without any RefData still returns
        // an empty list, not null. Changes to the returned list are stored in this object.
        if (refData == null) {
            refData = new ArrayList<RefData>();
        }
        return this.refData;
    }

    /**
     * Ruft den Wert der totalCurAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TotalCurAmt }
     *     
     */
    public TotalCurAmt getTotalCurAmt() {
        return totalCurAmt;
    }

    /**
     * Legt den Wert der totalCurAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalCurAmt }
     *     
     */
    public void setTotalCurAmt(TotalCurAmt value) {
        // Nothing in this class checks for null, so passing null here yields output without a
        // required element.
        this.totalCurAmt = value;
    }

    /**
     * Ruft den Wert der paidCurAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PaidCurAmt }
     *     
     */
    public PaidCurAmt getPaidCurAmt() {
        return paidCurAmt;
    }

    /**
     * Legt den Wert der paidCurAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PaidCurAmt }
     *     
     */
    public void setPaidCurAmt(PaidCurAmt value) {
        this.paidCurAmt = value;
    }

    /**
     * Ruft den Wert der billInvoiceDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillInvoiceDt() {
        return billInvoiceDt;
    }

    /**
     * Legt den Wert der billInvoiceDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillInvoiceDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Changing the passed
        // XMLGregorianCalendar afterwards also changes this invoice's date.
        this.billInvoiceDt = value;
    }

    /**
     * Ruft den Wert der desc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Legt den Wert der desc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Ruft den Wert der invoiceVouchNum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceVouchNum() {
        return invoiceVouchNum;
    }

    /**
     * Legt den Wert der invoiceVouchNum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceVouchNum(String value) {
        this.invoiceVouchNum = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>
     * Dies erfolgt, weil im Schema die inhaltliche Dokumentation für diesen Slot angegeben wurde. Der Feldname "Fee" wird durch den folgenden Getter- und der Settermethode beeinflusst:
     * 
     * <pre>
     * getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fee }
     * 
     * 
     */
    public List<Fee> getFee() {
        // Same lazy rule as getRefData. There is no setFee, so to replace the fees, call clear()
        // and then addAll() on the returned list.
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

    /**
     * Ruft den Wert der invoicePremium-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InvoicePremium }
     *     
     */
    public InvoicePremium getInvoicePremium() {
        return invoicePremium;
    }

    /**
     * Legt den Wert der invoicePremium-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoicePremium }
     *     
     */
    public void setInvoicePremium(InvoicePremium value) {
        this.invoicePremium = value;
    }

    /**
     * Ruft den Wert der discount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Discount }
     *     
     */
    public Discount getDiscount() {
        return discount;
    }

    /**
     * Legt den Wert der discount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Discount }
     *     
     */
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    /**
     * Ruft den Wert der taxData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaxData }
     *     
     */
    public TaxData getTaxData() {
        return taxData;
    }

    /**
     * Legt den Wert der taxData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxData }
     *     
     */
    public void setTaxData(TaxData value) {
        this.taxData = value;
    }

    /**
     * Ruft den Wert der invoiceAdj-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceAdj }
     *     
     */
    public InvoiceAdj getInvoiceAdj() {
        return invoiceAdj;
    }

    /**
     * Legt den Wert der invoiceAdj-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceAdj }
     *     
     */
    public void setInvoiceAdj(InvoiceAdj value) {
        this.invoiceAdj = value;
    }

    /**
     * Gets the value of the invoiceLineItem property.
     * 
     * <p>
     * Dies erfolgt, weil im Schema die inhaltliche Dokumentation für diesen Slot angegeben wurde. Der Feldname "InvoiceLineItem" wird durch den folgenden Getter- und der Settermethode beeinflusst:
     * 
     * <pre>
     * getInvoiceLineItem().add(newItem);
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
        // Same lazy pattern. Line items marshal in list order as the last children of the invoice,
        // after InvoiceAdj.
        if (invoiceLineItem == null) {
            invoiceLineItem = new ArrayList<InvoiceLineItem>();
        }
        return this.invoiceLineItem;
    }

}
