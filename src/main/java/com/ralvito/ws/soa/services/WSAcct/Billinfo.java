package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the request-side bill shape. BillinfoRs has the same elements, but its BillSummAmt uses
 * BillSummAmtRs. Every element is optional here.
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

    @XmlElement(name = "BillType")
    protected String billType;
    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmt billSummAmt;
    // DueDt, BillInvoiceDt, OpenDt and CloseDt are xsd:date values, so any time part is not
    // meaningful.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    @XmlElement(name = "BillInvoiceDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "CloseDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closeDt;
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;
    // The boxed Boolean allows three states, where null means the element was absent. Unboxing the
    // value without a null check throws.
    @XmlElement(name = "NotifyReqd")
    protected Boolean notifyReqd;
    @XmlElement(name = "ViewDtlPref")
    protected String viewDtlPref;
    @XmlElement(name = "BillStmtData")
    protected BillStmtData billStmtData;
    @XmlElement(name = "BillRefText")
    protected String billRefText;

    // The plain getters and setters below store and return references with no copying and no
    // validation.
    public String getBillType() {
        return billType;
    }

    public void setBillType(String value) {
        this.billType = value;
    }

    public PartyRef getPartyRef() {
        return partyRef;
    }

    public void setPartyRef(PartyRef value) {
        this.partyRef = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    public BillSummAmt getBillSummAmt() {
        return billSummAmt;
    }

    public void setBillSummAmt(BillSummAmt value) {
        this.billSummAmt = value;
    }

    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    public XMLGregorianCalendar getBillInvoiceDt() {
        return billInvoiceDt;
    }

    public void setBillInvoiceDt(XMLGregorianCalendar value) {
        this.billInvoiceDt = value;
    }

    /**
     * Gets the value of the openDt property.
     * 
     */
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     * 
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    /**
     * Gets the value of the closeDt property.
     * 
     */
    public XMLGregorianCalendar getCloseDt() {
        return closeDt;
    }

    /**
     * Sets the value of the closeDt property.
     * 
     */
    public void setCloseDt(XMLGregorianCalendar value) {
        this.closeDt = value;
    }

    /**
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
        // The list is created lazily on first access, so the getter never returns null.
        if (pmtOptions == null) {
            pmtOptions = new ArrayList<PmtOptions>();
        }
        return this.pmtOptions;
    }

    /**
     * Gets the value of the notifyReqd property.
     * 
     */
    public Boolean isNotifyReqd() {
        return notifyReqd;
    }

    /**
     * Sets the value of the notifyReqd property.
     * 
     */
    public void setNotifyReqd(Boolean value) {
        this.notifyReqd = value;
    }

    /**
     * Gets the value of the viewDtlPref property.
     * 
     */
    public String getViewDtlPref() {
        return viewDtlPref;
    }

    /**
     * Sets the value of the viewDtlPref property.
     * 
     */
    public void setViewDtlPref(String value) {
        this.viewDtlPref = value;
    }

    /**
     * Gets the value of the billStmtData property.
     * 
     */
    public BillStmtData getBillStmtData() {
        return billStmtData;
    }

    /**
     * Sets the value of the billStmtData property.
     * 
     */
    public void setBillStmtData(BillStmtData value) {
        this.billStmtData = value;
    }

    /**
     * Gets the value of the billRefText property.
     * 
     */
    public String getBillRefText() {
        return billRefText;
    }

    /**
     * Sets the value of the billRefText property.
     * 
     */
    public void setBillRefText(String value) {
        this.billRefText = value;
    }

}
