package com.ralvito.ws.soa.services.WSMPEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same elements and order as Billinfo, except that BillSummAmt is bound to BillSummAmtRs. With
 * field access JAXB sets the fields directly. Each propOrder entry must name an existing field or
 * JAXBContext creation fails.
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

    // None of these elements is required, so any field can be null after unmarshalling. Null
    // fields produce no element on output.
    @XmlElement(name = "BillType")
    protected String billType;
    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;
    @XmlElement(name = "Memo")
    protected String memo;
    // This is BillSummAmtRs, not BillSummAmt, so a value taken from a Billinfo cannot be set here
    // without conversion.
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmtRs billSummAmt;
    // Under the xs:date binding only year, month, day and an optional timezone are written. Any
    // hours or minutes held in the calendar are dropped. BillInvoiceDt, OpenDt and CloseDt behave
    // the same way.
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
    // No setter exists for this list. Callers fill it through the live list that the getter
    // returns.
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;
    // Boolean rather than boolean, so null can mean the element was absent.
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
     * @return possible object is {@link String }
     *
     */
    public String getBillType() {
        return billType;
    }

    /**
     * Sets the value of the billType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBillType(String value) {
        this.billType = value;
    }

    /**
     * Gets the value of the partyRef property.
     *
     * @return possible object is {@link PartyRef }
     *
     */
    public PartyRef getPartyRef() {
        return partyRef;
    }

    /**
     * Sets the value of the partyRef property.
     *
     * @param value allowed object is {@link PartyRef }
     *
     */
    public void setPartyRef(PartyRef value) {
        this.partyRef = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the billSummAmt property.
     *
     * @return possible object is {@link BillSummAmtRs }
     *
     */
    public BillSummAmtRs getBillSummAmt() {
        return billSummAmt;
    }

    /**
     * Sets the value of the billSummAmt property.
     *
     * @param value allowed object is {@link BillSummAmtRs }
     *
     */
    public void setBillSummAmt(BillSummAmtRs value) {
        this.billSummAmt = value;
    }

    /**
     * Gets the value of the dueDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    /**
     * Gets the value of the billInvoiceDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBillInvoiceDt() {
        return billInvoiceDt;
    }

    /**
     * Sets the value of the billInvoiceDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBillInvoiceDt(XMLGregorianCalendar value) {
        this.billInvoiceDt = value;
    }

    /**
     * Gets the value of the openDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    /**
     * Gets the value of the closeDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCloseDt() {
        return closeDt;
    }

    /**
     * Sets the value of the closeDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCloseDt(XMLGregorianCalendar value) {
        this.closeDt = value;
    }

    /**
     * Gets the value of the pmtOptions property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pmtOptions property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre> getPmtOptions().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PmtOptions }
     *
     *
     */
    public List<PmtOptions> getPmtOptions() {
        // Lazy creation guarantees a non-null list. An empty list writes no PmtOptions elements,
        // so merely reading it does not alter the marshalled XML.
        if (pmtOptions == null) {
            pmtOptions = new ArrayList<PmtOptions>();
        }
        // Returned by reference, so additions and removals by the caller go straight into this
        // object.
        return this.pmtOptions;
    }

    /**
     * Gets the value of the notifyReqd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNotifyReqd() {
        // May return null. Guard it, for example with Boolean.TRUE.equals(isNotifyReqd()), before
        // using it as a condition.
        return notifyReqd;
    }

    /**
     * Sets the value of the notifyReqd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNotifyReqd(Boolean value) {
        this.notifyReqd = value;
    }

    /**
     * Gets the value of the viewDtlPref property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getViewDtlPref() {
        return viewDtlPref;
    }

    /**
     * Sets the value of the viewDtlPref property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setViewDtlPref(String value) {
        this.viewDtlPref = value;
    }

    /**
     * Gets the value of the billStmtData property.
     *
     * @return possible object is {@link BillStmtData }
     *
     */
    public BillStmtData getBillStmtData() {
        return billStmtData;
    }

    /**
     * Sets the value of the billStmtData property.
     *
     * @param value allowed object is {@link BillStmtData }
     *
     */
    public void setBillStmtData(BillStmtData value) {
        this.billStmtData = value;
    }

    /**
     * Gets the value of the billRefText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBillRefText() {
        return billRefText;
    }

    /**
     * Sets the value of the billRefText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBillRefText(String value) {
        this.billRefText = value;
    }

}
