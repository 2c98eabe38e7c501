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
 * This mirrors Billinfo element for element, in the same order. It differs only in BillSummAmt,
 * which is typed BillSummAmtRs.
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

    @XmlElement(name = "BillType")
    protected String billType;
    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;
    @XmlElement(name = "Memo")
    protected String memo;
    // The element name matches Billinfo, but the Java type differs, so values cannot be passed
    // between the two classes without conversion.
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmtRs billSummAmt;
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
    // The pmtOptions list is created lazily by its getter, exactly as in Billinfo.
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;
    // A null value means NotifyReqd was absent from the response.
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
     */
    public String getBillType() {
        return billType;
    }

    /**
     * Sets the value of the billType property.
     * 
     */
    public void setBillType(String value) {
        this.billType = value;
    }

    /**
     * Gets the value of the partyRef property.
     * 
     */
    public PartyRef getPartyRef() {
        return partyRef;
    }

    /**
     * Sets the value of the partyRef property.
     * 
     */
    public void setPartyRef(PartyRef value) {
        this.partyRef = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the billSummAmt property.
     * 
     */
    public BillSummAmtRs getBillSummAmt() {
        return billSummAmt;
    }

    /**
     * Sets the value of the billSummAmt property.
     * 
     */
    public void setBillSummAmt(BillSummAmtRs value) {
        this.billSummAmt = value;
    }

    /**
     * Gets the value of the dueDt property.
     * 
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     * 
     */
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    /**
     * Gets the value of the billInvoiceDt property.
     * 
     */
    public XMLGregorianCalendar getBillInvoiceDt() {
        return billInvoiceDt;
    }

    /**
     * Sets the value of the billInvoiceDt property.
     * 
     */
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
        // The getter never returns null. An untouched list marshals as no PmtOptions elements.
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
