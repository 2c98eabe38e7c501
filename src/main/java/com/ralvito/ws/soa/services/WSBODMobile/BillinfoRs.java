package com.ralvito.ws.soa.services.WSBODMobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Response twin of Billinfo. It has the same element order and the same optional fields, but
 * billSummAmt is a BillSummAmtRs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillinfoRs", propOrder = {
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
public class BillinfoRs {

    // Every element is optional here, so every getter may return null.
    @XmlElement(name = "BillType")
    protected String billType;

    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;

    @XmlElement(name = "Memo")
    protected String memo;

    // Uses BillSummAmtRs, not BillSummAmt. Copying a value from a Billinfo needs a conversion, not
    // a plain assignment.
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmtRs billSummAmt;

    // xsd:date, so only the calendar date is written.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;

    // Also date-only.
    @XmlElement(name = "BillInvoiceDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;

    // Also date-only.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;

    // Also date-only.
    @XmlElement(name = "CloseDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closeDt;

    // Repeating element with no setter. Entries are added through getPmtOptions.
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;

    // A null value means the element was absent. Avoid auto-unboxing it.
    @XmlElement(name = "NotifyReqd")
    protected Boolean notifyReqd;

    @XmlElement(name = "ViewDtlPref")
    protected String viewDtlPref;

    // The same BillStmtData type as in Billinfo, so an instance can be shared between the two
    // classes.
    @XmlElement(name = "BillStmtData")
    protected BillStmtData billStmtData;

    @XmlElement(name = "BillRefText")
    protected String billRefText;

    /**
     * Gets the value of the BillType property.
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
     * Sets the value of the BillType property.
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
     * Gets the value of the PartyRef property.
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
     * Sets the value of the PartyRef property.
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
     * Gets the value of the Memo property.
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
     * Sets the value of the Memo property.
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
     * Gets the value of the BillSummAmt property.
     *
     * @return
     *     possible object is
     *     {@link BillSummAmtRs }
     *
     */
    public BillSummAmtRs getBillSummAmt() {
        return billSummAmt;
    }

    /**
     * Sets the value of the BillSummAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BillSummAmtRs }
     *
     */
    public void setBillSummAmt(BillSummAmtRs value) {
        this.billSummAmt = value;
    }

    /**
     * Gets the value of the DueDt property.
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
     * Sets the value of the DueDt property.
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
     * Gets the value of the BillInvoiceDt property.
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
     * Sets the value of the BillInvoiceDt property.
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
     * Gets the value of the OpenDt property.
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
     * Sets the value of the OpenDt property.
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
     * Gets the value of the CloseDt property.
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
     * Sets the value of the CloseDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCloseDt(XMLGregorianCalendar value) {
        this.closeDt = value;
    }


    // Returns the live list and creates it if null, so the result is never null.
    public List<PmtOptions> getPmtOptions() {
        if (pmtOptions == null) {
            pmtOptions = new ArrayList<PmtOptions>();
        }
        return this.pmtOptions;
    }

    /**
     * Gets the value of the NotifyReqd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNotifyReqd() {
        return notifyReqd;
    }

    /**
     * Sets the value of the NotifyReqd property.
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
     * Gets the value of the ViewDtlPref property.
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
     * Sets the value of the ViewDtlPref property.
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
     * Gets the value of the BillStmtData property.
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
     * Sets the value of the BillStmtData property.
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
     * Gets the value of the BillRefText property.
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
     * Sets the value of the BillRefText property.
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
