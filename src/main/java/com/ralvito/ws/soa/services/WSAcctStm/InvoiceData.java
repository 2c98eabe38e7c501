package com.ralvito.ws.soa.services.WSAcctStm;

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
 *         &lt;element name="InvoiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceNum" type="{com/ralvito/ws/soa/services/WSAcctStm}Desc"/>
 *         &lt;element name="RefData" type="{com/ralvito/ws/soa/services/WSAcctStm}RefData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalCurAmt" type="{com/ralvito/ws/soa/services/WSAcctStm}TotalCurAmt"/>
 *         &lt;element name="PaidCurAmt" type="{com/ralvito/ws/soa/services/WSAcctStm}PaidCurAmt" minOccurs="0"/>
 *         &lt;element name="BillInvoiceDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceVouchNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fee" type="{com/ralvito/ws/soa/services/WSAcctStm}Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InvoicePremium" type="{com/ralvito/ws/soa/services/WSAcctStm}InvoicePremium" minOccurs="0"/>
 *         &lt;element name="Discount" type="{com/ralvito/ws/soa/services/WSAcctStm}Discount" minOccurs="0"/>
 *         &lt;element name="TaxData" type="{com/ralvito/ws/soa/services/WSAcctStm}TaxData" minOccurs="0"/>
 *         &lt;element name="InvoiceAdj" type="{com/ralvito/ws/soa/services/WSAcctStm}InvoiceAdj" minOccurs="0"/>
 *         &lt;element name="InvoiceLineItem" type="{com/ralvito/ws/soa/services/WSAcctStm}InvoiceLineItem" maxOccurs="unbounded" minOccurs="0"/>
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

    // Fields are bound directly, and the propOrder entries must name these fields. A new field
    // needs a propOrder entry, and its position sets where the element appears among the fourteen.
    @XmlElement(name = "InvoiceType")
    protected String invoiceType;
    // The schema types InvoiceNum as Desc, but it is mapped to a plain String here. required =
    // true only marks it mandatory in a generated schema, and the setter still accepts null.
    @XmlElement(name = "InvoiceNum", required = true)
    protected String invoiceNum;
    // RefData is zero or more, and this field stays null until getRefData is first called or input
    // supplies elements.
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    // TotalCurAmt is required in the schema, yet the field is null until it is set or
    // unmarshalled.
    @XmlElement(name = "TotalCurAmt", required = true)
    protected TotalCurAmt totalCurAmt;
    @XmlElement(name = "PaidCurAmt")
    protected PaidCurAmt paidCurAmt;
    // The xs:date type makes JAXB write the calendar in date form, so any time fields held in the
    // calendar are not emitted.
    @XmlElement(name = "BillInvoiceDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;
    // Desc here is a plain xs:string, unlike InvoiceNum, which takes the Desc schema type.
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "InvoiceVouchNum")
    protected String invoiceVouchNum;
    // Fee is zero or more and is only reachable through getFee, since there is no setter.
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
    // InvoiceLineItem follows the same lazy-list pattern as RefData and Fee.
    @XmlElement(name = "InvoiceLineItem")
    protected List<InvoiceLineItem> invoiceLineItem;

    /**
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceType() {
        // Returns null when InvoiceType is absent, because the element is optional.
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     *     {@link String }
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
     * {@link RefData }
     * 
     * 
     */
    public List<RefData> getRefData() {
        // Calling this getter allocates an empty list even on a read-only path. The marshalled
        // output is unchanged, since an empty list writes no RefData elements.
        if (refData == null) {
            refData = new ArrayList<RefData>();
        }
        // The live list is returned, so additions made here are what the marshaller writes.
        return this.refData;
    }

    /**
     * Gets the value of the totalCurAmt property.
     * 
     * @return
     *     possible object is
     *     {@link TotalCurAmt }
     *     
     */
    public TotalCurAmt getTotalCurAmt() {
        // May be null despite required = true if the object was built in code without calling the
        // setter.
        return totalCurAmt;
    }

    /**
     * Sets the value of the totalCurAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalCurAmt }
     *     
     */
    public void setTotalCurAmt(TotalCurAmt value) {
        this.totalCurAmt = value;
    }

    /**
     * Gets the value of the paidCurAmt property.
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
     * Sets the value of the paidCurAmt property.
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
     * Gets the value of the billInvoiceDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillInvoiceDt() {
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so changes made through
        // this reference alter this invoice's BillInvoiceDt.
        return billInvoiceDt;
    }

    /**
     * Sets the value of the billInvoiceDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillInvoiceDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes by the caller show up here.
        this.billInvoiceDt = value;
    }

    /**
     * Gets the value of the desc property.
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
     * Sets the value of the desc property.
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
     * Gets the value of the invoiceVouchNum property.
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
     * Sets the value of the invoiceVouchNum property.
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
     * {@link Fee }
     * 
     * 
     */
    public List<Fee> getFee() {
        // Created on first access, never null afterward. Fee has no setter.
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        // The live list is returned. Items added here are marshalled as repeated Fee elements in
        // list order.
        return this.fee;
    }

    /**
     * Gets the value of the invoicePremium property.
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
     * Sets the value of the invoicePremium property.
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
     * Gets the value of the discount property.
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
     * Sets the value of the discount property.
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
     * Gets the value of the taxData property.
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
     * Sets the value of the taxData property.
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
     * Gets the value of the invoiceAdj property.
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
     * Sets the value of the invoiceAdj property.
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
     * {@link InvoiceLineItem }
     * 
     * 
     */
    public List<InvoiceLineItem> getInvoiceLineItem() {
        // Created on first access. Line items keep their list order when marshalled.
        if (invoiceLineItem == null) {
            invoiceLineItem = new ArrayList<InvoiceLineItem>();
        }
        // The live list is returned. Clearing it removes every InvoiceLineItem element from the
        // output.
        return this.invoiceLineItem;
    }

}
