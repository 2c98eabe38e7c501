package com.ralvito.ws.soa.services.WSLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemitDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemitDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UltimateCreditorData" type="UltimateCreditorData" minOccurs="0"/>
 *         &lt;element name="UltimateDebtorData" type="UltimateDebtorData" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="CurAmt" minOccurs="0"/>
 *         &lt;element name="PmtSummAmt" type="PmtSummAmt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RefData" type="RefData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BillRefText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillRef" type="BillRef" minOccurs="0"/>
 *         &lt;element name="InvoiceData" type="InvoiceData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemitDetail", propOrder = {
    "ultimateCreditorData",
    "ultimateDebtorData",
    "curAmt",
    "pmtSummAmt",
    "refData",
    "billRefText",
    "billRef",
    "invoiceData",
    "memo"
})
public class RemitDetail {

    // With field access, JAXB reads and writes these fields directly during marshal and unmarshal.
    // Logic added to a getter or setter therefore does not run for XML traffic. Every element in
    // this type is optional.
    @XmlElement(name = "UltimateCreditorData")
    protected UltimateCreditorData ultimateCreditorData;
    @XmlElement(name = "UltimateDebtorData")
    protected UltimateDebtorData ultimateDebtorData;
    // The setter stores the given CurAmt by reference, so later changes to that object show up in
    // this record.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // The three list fields stay null until their getter runs or an unmarshalled document contains
    // the element. Null and an empty list both marshal to no elements, so the two cases look the
    // same on the wire.
    @XmlElement(name = "PmtSummAmt")
    protected List<PmtSummAmt> pmtSummAmt;
    @XmlElement(name = "RefData")
    protected List<RefData> refData;
    // BillRefText and BillRef are separate optional elements. Nothing here keeps them consistent
    // or prevents both from being set.
    @XmlElement(name = "BillRefText")
    protected String billRefText;
    @XmlElement(name = "BillRef")
    protected BillRef billRef;
    @XmlElement(name = "InvoiceData")
    protected List<InvoiceData> invoiceData;
    // Memo is the last element in the sequence. Moving it in propOrder changes the element order
    // the schema expects.
    @XmlElement(name = "Memo")
    protected String memo;

    /**
     * Gets the value of the ultimateCreditorData property.
     * 
     * @return
     *     possible object is
     *     {@link UltimateCreditorData }
     *     
     */
    public UltimateCreditorData getUltimateCreditorData() {
        return ultimateCreditorData;
    }

    /**
     * Sets the value of the ultimateCreditorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UltimateCreditorData }
     *     
     */
    public void setUltimateCreditorData(UltimateCreditorData value) {
        this.ultimateCreditorData = value;
    }

    /**
     * Gets the value of the ultimateDebtorData property.
     * 
     * @return
     *     possible object is
     *     {@link UltimateDebtorData }
     *     
     */
    public UltimateDebtorData getUltimateDebtorData() {
        return ultimateDebtorData;
    }

    /**
     * Sets the value of the ultimateDebtorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UltimateDebtorData }
     *     
     */
    public void setUltimateDebtorData(UltimateDebtorData value) {
        this.ultimateDebtorData = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the pmtSummAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtSummAmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmtSummAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PmtSummAmt }
     * 
     * 
     */
    public List<PmtSummAmt> getPmtSummAmt() {
        // Lazy creation means this getter never returns null. There is no setter to replace the
        // list, so callers add to, remove from or clear the returned one.
        if (pmtSummAmt == null) {
            pmtSummAmt = new ArrayList<PmtSummAmt>();
        }
        return this.pmtSummAmt;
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
        // Same rule as getPmtSummAmt: the returned list is the field itself. Entries added here
        // appear in the next marshal in the order they were added.
        if (refData == null) {
            refData = new ArrayList<RefData>();
        }
        return this.refData;
    }

    /**
     * Gets the value of the billRefText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillRefText() {
        return billRefText;
    }

    /**
     * Sets the value of the billRefText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillRefText(String value) {
        this.billRefText = value;
    }

    /**
     * Gets the value of the billRef property.
     * 
     * @return
     *     possible object is
     *     {@link BillRef }
     *     
     */
    public BillRef getBillRef() {
        return billRef;
    }

    /**
     * Sets the value of the billRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillRef }
     *     
     */
    public void setBillRef(BillRef value) {
        this.billRef = value;
    }

    /**
     * Gets the value of the invoiceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceData }
     * 
     * 
     */
    public List<InvoiceData> getInvoiceData() {
        // Each InvoiceData entry becomes one InvoiceData element, placed after BillRef and before
        // Memo, as propOrder fixes.
        if (invoiceData == null) {
            invoiceData = new ArrayList<InvoiceData>();
        }
        return this.invoiceData;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
    }

}
