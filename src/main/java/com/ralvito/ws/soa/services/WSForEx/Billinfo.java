package com.ralvito.ws.soa.services.WSForEx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Billinfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Billinfo", propOrder = {"billType", "partyRef", "memo", "billSummAmt", "dueDt", "billInvoiceDt", "openDt", "closeDt", "pmtOptions", "notifyReqd", "viewDtlPref", "billStmtData", "billRefText"})
public class Billinfo {

    // All fields are bound directly because of field access, so JAXB fills and reads them without
    // calling these accessors. Every field must be named in propOrder, which fixes the order
    // elements are written in. Adding, renaming or dropping a field without changing that list
    // makes JAXB reject the class when the context is created. The element names are the
    // case-sensitive names used in the XML.
    @XmlElement(name = "BillType")
    protected String billType;
    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;
    @XmlElement(name = "Memo")
    protected String memo;
    // BillSummAmt uses the BillSummAmt type here. The response class holds BillSummAmtRs in the
    // same element, so values cannot be assigned between the two classes without conversion.
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmt billSummAmt;
    // Declared as xs:date, so the calendar should hold only year, month, day and at most a
    // timezone, in the form YYYY-MM-DD.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // This uses the same xs:date form as DueDt. No field in this class is marked required, so any
    // of these dates may be null after reading.
    @XmlElement(name = "BillInvoiceDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "CloseDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closeDt;
    // This repeated element has no setter. It stays null until the getter or unmarshalling creates
    // it.
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;
    // This is a Boolean rather than a boolean, so null means the element was absent. Unboxing it
    // directly throws NullPointerException.
    @XmlElement(name = "NotifyReqd")
    protected Boolean notifyReqd;
    @XmlElement(name = "ViewDtlPref")
    protected String viewDtlPref;
    @XmlElement(name = "BillStmtData")
    protected BillStmtData billStmtData;
    @XmlElement(name = "BillRefText")
    protected String billRefText;

    /**
     * Gets the value of the billType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillType() {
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
        this.billType = value;
    }

    /**
     * Gets the value of the partyRef property.
     * 
     * @return
     *     possible object is
     *     {@link PartyRef }
     *     
     */
    public PartyRef getPartyRef() {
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
        this.partyRef = value;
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

    /**
     * Gets the value of the billSummAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BillSummAmt }
     *     
     */
    public BillSummAmt getBillSummAmt() {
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
        // Stores the reference it is given, not a copy, so later changes to that object show up
        // here.
        this.billSummAmt = value;
    }

    /**
     * Gets the value of the dueDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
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
        this.dueDt = value;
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
        this.billInvoiceDt = value;
    }

    /**
     * Gets the value of the openDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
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
        this.openDt = value;
    }

    /**
     * Gets the value of the closeDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCloseDt() {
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
        this.closeDt = value;
    }

    /**
     * Gets the value of the pmtOptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtOptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPmtOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PmtOptions }
     * 
     * 
     */
    public List<PmtOptions> getPmtOptions() {
        // The list is created on first access, so this getter never returns null. A list left
        // empty writes no PmtOptions elements at all.
        if (pmtOptions == null) {
            pmtOptions = new ArrayList<PmtOptions>();
        }
        // Returns the live list, not a copy. Callers that add or remove items change what is
        // marshalled.
        return this.pmtOptions;
    }

    /**
     * Gets the value of the notifyReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotifyReqd() {
        // May return null when NotifyReqd was not sent, so test it before using it in a condition.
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
        this.notifyReqd = value;
    }

    /**
     * Gets the value of the viewDtlPref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewDtlPref() {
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
        this.viewDtlPref = value;
    }

    /**
     * Gets the value of the billStmtData property.
     * 
     * @return
     *     possible object is
     *     {@link BillStmtData }
     *     
     */
    public BillStmtData getBillStmtData() {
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
        this.billStmtData = value;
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

}
