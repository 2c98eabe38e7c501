package com.ralvito.ws.services.WSPosTDD;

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
 *         &lt;element name="InvoiceNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RefData" type="RefData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalCurAmt" type="TotalCurAmt"/>
 *         &lt;element name="PaidCurAmt" type="PaidCurAmt" minOccurs="0"/>
 *         &lt;element name="BillInvoiceDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceVouchNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fee" type="Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InvoicePremium" type="InvoicePremium" minOccurs="0"/>
 *         &lt;element name="Discount" type="Discount" minOccurs="0"/>
 *         &lt;element name="TaxData" type="TaxData" minOccurs="0"/>
 *         &lt;element name="InvoiceAdj" type="InvoiceAdj" minOccurs="0"/>
 *         &lt;element name="InvoiceLineItem" type="InvoiceLineItem" maxOccurs="unbounded" minOccurs="0"/>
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

    // InvoiceNum, TotalCurAmt and BillInvoiceDt are the required elements, yet they start null
    // like the rest and nothing here enforces them. propOrder is the order written to XML, and the
    // repeating elements RefData, Fee and InvoiceLineItem sit at fixed positions within it, not
    // grouped at the end.
    @XmlElement(name = "InvoiceType")
    protected String invoiceType;
    @XmlElement(name = "InvoiceNum", required = true)
    protected String invoiceNum;
    // RefData, Fee and InvoiceLineItem have no setter. They are reached only through their
    // getters, which create the list when first needed.
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    @XmlElement(name = "TotalCurAmt", required = true)
    protected TotalCurAmt totalCurAmt;
    // PaidCurAmt is optional and is not compared with TotalCurAmt, so a paid amount above the
    // total passes through unchecked.
    @XmlElement(name = "PaidCurAmt")
    protected PaidCurAmt paidCurAmt;
    // BillInvoiceDt is xsd:date, unlike the dateTime used for UpDt in FinancialData. A time of day
    // set on the calendar is not part of this element's meaning.
    @XmlElement(name = "BillInvoiceDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;
    @XmlElement(name = "Desc")
    protected String desc;
    // InvoiceVouchNum and InvoiceNum are separate strings, and nothing keeps them consistent.
    @XmlElement(name = "InvoiceVouchNum")
    protected String invoiceVouchNum;
    // Each Fee is an element of its own. An empty list writes none, which the schema allows since
    // minOccurs is 0.
    @XmlElement(name = "Fee")
    protected List<Fee> fee;
    @XmlElement(name = "InvoicePremium")
    protected InvoicePremium invoicePremium;
    @XmlElement(name = "Discount")
    protected Discount discount;
    // Discount, TaxData, InvoicePremium and InvoiceAdj hold values alongside TotalCurAmt. Nothing
    // here adds them up or checks the total against them.
    @XmlElement(name = "TaxData")
    protected TaxData taxData;
    @XmlElement(name = "InvoiceAdj")
    protected InvoiceAdj invoiceAdj;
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
        // A freshly built InvoiceData marshals with no RefData elements until something is added.
        // Calling this getter alone does not change the output.
        if (refData == null) {
            refData = new ArrayList<RefData>();
        }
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
        // The calendar is stored by reference and is mutable, so changing it afterwards changes
        // this invoice's date.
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
        // Calling getFee only to read creates an empty list. That is harmless for output, because
        // an empty list writes no Fee elements.
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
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
        // Returns the live list, so clearing it removes every InvoiceLineItem from the next
        // marshalled invoice.
        if (invoiceLineItem == null) {
            invoiceLineItem = new ArrayList<InvoiceLineItem>();
        }
        return this.invoiceLineItem;
    }

}
