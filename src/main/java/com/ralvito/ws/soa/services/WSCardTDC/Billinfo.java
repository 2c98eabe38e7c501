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
 * 
 *          Detail of bill object/summary
 *       
 * 
 * <p>Java class for Billinfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Billinfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillType" type="BillType" minOccurs="0"/>
 *         &lt;element name="PartyRef" type="PartyRef" minOccurs="0"/>
 *         &lt;element name="Memo" type="K12_Memo" minOccurs="0"/>
 *         &lt;element name="BillSummAmt" type="BillSummAmt" minOccurs="0"/>
 *         &lt;element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BillInvoiceDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="OpenDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CloseDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PmtOptions" type="PmtOptions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NotifyReqd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ViewDtlPref" type="K12_ViewDtlPref" minOccurs="0"/>
 *         &lt;element name="BillStmtData" type="BillStmtData" minOccurs="0"/>
 *         &lt;element name="BillRefText" type="K12_BillRefText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Billinfo", propOrder = {
    "billType",
    "partyRef",
    "memo",
    "billSummAmt",
    "dueDt",
    "billInvoiceDt",
    "openDt",
    "closeDt",
    "pmtOptions",
    "notifyReqd",
    "viewDtlPref",
    "billStmtData",
    "billRefText"
})
public class Billinfo {

    /**
     * 
     *                                                Type of Bill within this enterprise.
     *                                             
     * 
     */
    @XmlElement(name = "BillType")
    protected String billType;
    /**
     * 
     *                                                Structure defining one of the parties involved in the transaction
     *                                             
     * 
     */
    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;
    /**
     * 
     *                                                Bill summary/details sent by the biller. Depending upon the implementation, Memo
     *                                                element could contain a small string explaining in brief, the bill details and
     *                                                summary etc.. or a formatted text, long string etc..
     *                                             
     * 
     */
    @XmlElement(name = "Memo")
    protected String memo;
    /**
     * 
     *                                                Amount information about the Bill
     *                                             
     * 
     */
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmt billSummAmt;
    /**
     * 
     *                                                The date on which the payment is due. Beyond this date, the payment does not qualifying
     *                                                for extra penalties.
     *                                             
     * 
     */
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    /**
     * 
     *                                                Date of the Bill Invoiced or Bill generated. Bill Generation date
     *                                             
     * 
     */
    @XmlElement(name = "BillInvoiceDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;
    /**
     * 
     *                                                Open Date of the Bill Object. This date is used for informational purposes only.
     *                                             
     * 
     */
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;
    /**
     * 
     *                                                Close Date of the Bill Object-  it is the date when the Bill is closed
     *                                             
     * 
     */
    @XmlElement(name = "CloseDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closeDt;
    /**
     * 
     *                                                Payment option
     *                                             
     * 
     */
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;
    /**
     * 
     *                                                Details related to the Notification of the Bill presentment
     *                                             
     * 
     */
    @XmlElement(name = "NotifyReqd")
    protected Boolean notifyReqd;
    /**
     * 
     *                                                Value according to the format expected by the modules of issuing e-invoices.
     *                                             
     * 
     */
    @XmlElement(name = "ViewDtlPref")
    protected String viewDtlPref;
    /**
     *                                                Information to retrieve the bill statement image
     * 
     */
    @XmlElement(name = "BillStmtData")
    protected BillStmtData billStmtData;
    /**
     * 
     *                                                Additional information provided by the biller in case of irregular bill. Contents
     *                                                of the message depend on the biller itself and at his convenience is passed in
     *                                                the response to the payment request in case of an irregularity in connection
     *                                                with the proof of payment for a given transaction.
     *                                             
     * 
     */
    @XmlElement(name = "BillRefText")
    protected String billRefText;

    /**
     * 
     *                                                Type of Bill within this enterprise.
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillType() {
        // Returns null when BillType was absent. Every element of Billinfo is optional.
        return billType;
    }

    /**
     * Sets the value of the billType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillType(String value) {
        // The value is stored as given.
        this.billType = value;
    }

    /**
     * 
     *                                                Structure defining one of the parties involved in the transaction
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link PartyRef }
     *     
     */
    public PartyRef getPartyRef() {
        // Returns the nested object itself, not a copy, so changes made through it alter this
        // bill.
        return partyRef;
    }

    /**
     * Sets the value of the partyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRef }
     *     
     */
    public void setPartyRef(PartyRef value) {
        // The reference is kept; sharing one PartyRef between bills links their contents.
        this.partyRef = value;
    }

    /**
     * 
     *                                                Bill summary/details sent by the biller. Depending upon the implementation, Memo
     *                                                element could contain a small string explaining in brief, the bill details and
     *                                                summary etc.. or a formatted text, long string etc..
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        // Memo may be null or arbitrarily long; this class imposes no length limit.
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

    /**
     * 
     *                                                Amount information about the Bill
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link BillSummAmt }
     *     
     */
    public BillSummAmt getBillSummAmt() {
        // The amount block may be absent, so null-check it before reading its amounts.
        return billSummAmt;
    }

    /**
     * Sets the value of the billSummAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillSummAmt }
     *     
     */
    public void setBillSummAmt(BillSummAmt value) {
        // Billinfo uses the BillSummAmt type, whereas the MP and Rs variants use their own amount
        // types.
        this.billSummAmt = value;
    }

    /**
     * 
     *                                                The date on which the payment is due. Beyond this date, the payment does not qualifying
     *                                                for extra penalties.
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
        // DueDt is mapped as xsd:date, so any time part of the calendar is not meaningful here.
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference and is mutable.
        this.dueDt = value;
    }

    /**
     * 
     *                                                Date of the Bill Invoiced or Bill generated. Bill Generation date
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillInvoiceDt() {
        // May be null; nothing here checks its order against DueDt.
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
        // The calendar is stored by reference.
        this.billInvoiceDt = value;
    }

    /**
     * 
     *                                                Open Date of the Bill Object. This date is used for informational purposes only.
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
        // May be null.
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference; nothing here checks it against CloseDt.
        this.openDt = value;
    }

    /**
     * 
     *                                                Close Date of the Bill Object-  it is the date when the Bill is closed
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCloseDt() {
        // May be null for a bill that is still open.
        return closeDt;
    }

    /**
     * Sets the value of the closeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCloseDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference.
        this.closeDt = value;
    }

    /**
     * 
     *                                                Payment option
     * 
     * Gets the value of the pmtOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmtOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PmtOptions }
     * 
     * 
     */
    public List<PmtOptions> getPmtOptions() {
        // The list is created lazily, so the result is never null, but the call allocates even
        // when only reading.
        if (pmtOptions == null) {
            pmtOptions = new ArrayList<PmtOptions>();
        }
        // This is the live backing list; its element order is the order in which PmtOptions are
        // marshalled.
        return this.pmtOptions;
    }

    /**
     * 
     *                                                Details related to the Notification of the Bill presentment
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotifyReqd() {
        // Returns a boxed Boolean that is null when NotifyReqd is absent. Using it directly in a
        // condition would throw NullPointerException.
        return notifyReqd;
    }

    /**
     * Sets the value of the notifyReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifyReqd(Boolean value) {
        // Passing null omits NotifyReqd, which is different from sending false.
        this.notifyReqd = value;
    }

    /**
     * 
     *                                                Value according to the format expected by the modules of issuing e-invoices.
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewDtlPref() {
        // May be null; the value is not checked here.
        return viewDtlPref;
    }

    /**
     * Sets the value of the viewDtlPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewDtlPref(String value) {
        // The value is stored as given.
        this.viewDtlPref = value;
    }

    /**
     * 
     *                                                Information to retrieve the bill statement image
     * 
     * @return
     *     possible object is
     *     {@link BillStmtData }
     *     
     */
    public BillStmtData getBillStmtData() {
        // May be null; the returned object is shared, not copied.
        return billStmtData;
    }

    /**
     * Sets the value of the billStmtData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillStmtData }
     *     
     */
    public void setBillStmtData(BillStmtData value) {
        // The reference is kept as is.
        this.billStmtData = value;
    }

    /**
     * 
     *                                                Additional information provided by the biller in case of irregular bill. Contents
     *                                                of the message depend on the biller itself and at his convenience is passed in
     *                                                the response to the payment request in case of an irregularity in connection
     *                                                with the proof of payment for a given transaction.
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillRefText() {
        // May be null; it is mainly present for irregular bills.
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
        // The value is stored as given.
        this.billRefText = value;
    }

}
