package com.ralvito.ws.soa.services.WSCardTDD;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Billinfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartyRef" type="{Y}PartyRef" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillSummAmt" type="{Y}BillSummAmt" minOccurs="0"/>
 *         &lt;element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BillInvoiceDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="OpenDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CloseDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PmtOptions" type="{Y}PmtOptions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NotifyReqd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ViewDtlPref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillStmtData" type="{Y}BillStmtData" minOccurs="0"/>
 *         &lt;element name="BillRefText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
     * May be used to convey the bill type.
     */
    @XmlElement(name = "BillType")
    protected String billType;
    // Optional nested aggregate; null when absent, so callers must check before going into it.
    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;
    /**
     * An optional arbitrary text that can be presented to the client.
     **/
    @XmlElement(name = "Memo")
    protected String memo;
    /**
     * BillingDue aggregate containing installment related information.
     **/
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmt billSummAmt;
    /**
     * The due date for payment for this bill.
     **/
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    /**
     * The date of the bill.
     **/
    @XmlElement(name = "BillInvoiceDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;
    /**
     * Optional.
     * Stores the date of the bill.
     **/
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;
    /**
     * Optional.
     * Stores the day when the bill is liquidated.
     **/
    @XmlElement(name = "CloseDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closeDt;
    // Unbounded list with no setter; see getPmtOptions for the lazy creation.
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;
    /**
     * Optional.
     * Indicates whether a notification is required.
     **/
    @XmlElement(name = "NotifyReqd")
    protected Boolean notifyReqd;
    /**
     * Optional.
     * An arbitrary text available for the user.
     **/
    @XmlElement(name = "ViewDtlPref")
    protected String viewDtlPref;
    // Optional nested aggregate; null when absent.
    @XmlElement(name = "BillStmtData")
    protected BillStmtData billStmtData;
    /**
     * Stores the ID of the bill , ie. the document number, the RUT, the code continuity. Is used as a reference.
     * Example : "An example or memo if the biller is self presenting. Of should the multiple pay options refer to a common bill. Could be used for a bill number or memo, etc"
     **/
    @XmlElement(name = "BillRefText")
    protected String billRefText;

    /**
     * Gets the value of the billType property.
     *
     * @return possible object is {@link String }
     */
    public String getBillType() {
        // Every getter in this class can return null, because the schema marks every element
        // optional.
        return billType;
    }

    /**
     * Sets the value of the billType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillType(String value) {
        this.billType = value;
    }

    /**
     * Gets the value of the partyRef property.
     *
     * @return possible object is {@link PartyRef }
     */
    public PartyRef getPartyRef() {
        return partyRef;
    }

    /**
     * Sets the value of the partyRef property.
     *
     * @param value allowed object is {@link PartyRef }
     */
    public void setPartyRef(PartyRef value) {
        // The reference is stored without copying, so it is shared with the caller.
        this.partyRef = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return possible object is {@link String }
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the billSummAmt property.
     *
     * @return possible object is {@link BillSummAmt }
     */
    public BillSummAmt getBillSummAmt() {
        return billSummAmt;
    }

    /**
     * Sets the value of the billSummAmt property.
     *
     * @param value allowed object is {@link BillSummAmt }
     */
    public void setBillSummAmt(BillSummAmt value) {
        // The request side uses BillSummAmt, while BillinfoRs uses BillSummAmtRs, so the two
        // classes can't swap values.
        this.billSummAmt = value;
    }

    /**
     * Gets the value of the dueDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDueDt() {
        // Date only, with no time part, set by the date schema type.
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDueDt(XMLGregorianCalendar value) {
        // The date schema type prints only the date part, so a time part in the calendar is not
        // written.
        this.dueDt = value;
    }

    /**
     * Gets the value of the billInvoiceDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBillInvoiceDt() {
        // Date only; null when absent.
        return billInvoiceDt;
    }

    /**
     * Sets the value of the billInvoiceDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBillInvoiceDt(XMLGregorianCalendar value) {
        this.billInvoiceDt = value;
    }

    /**
     * Gets the value of the openDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOpenDt() {
        // Date only; null when absent.
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    /**
     * Gets the value of the closeDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCloseDt() {
        // Date only; null when absent.
        return closeDt;
    }

    /**
     * Sets the value of the closeDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCloseDt(XMLGregorianCalendar value) {
        this.closeDt = value;
    }

    /**
     * Gets the value of the pmtOptions property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pmtOptions property.
     *
     * For example, to add a new item, do as follows:
     *
     *    getPmtOptions().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list {@link PmtOptions }
     */
    public List<PmtOptions> getPmtOptions() {
        // Lazy creation so callers can add items without a null check.
        if (pmtOptions == null) {
            // From here on the getter never returns null for this instance.
            pmtOptions = new ArrayList<PmtOptions>();
        }
        // Returns the live field; changes to it are marshalled.
        return this.pmtOptions;
    }

    /**
     * Gets the value of the notifyReqd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNotifyReqd() {
        // Boxed Boolean has three states: null means absent, not false, so unboxing it directly
        // can throw NullPointerException.
        return notifyReqd;
    }

    /**
     * Sets the value of the notifyReqd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNotifyReqd(Boolean value) {
        // Passing null removes NotifyReqd from the output.
        this.notifyReqd = value;
    }

    /**
     * Gets the value of the viewDtlPref property.
     *
     * @return possible object is {@link String }
     */
    public String getViewDtlPref() {
        return viewDtlPref;
    }

    /**
     * Sets the value of the viewDtlPref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setViewDtlPref(String value) {
        this.viewDtlPref = value;
    }

    /**
     * Gets the value of the billStmtData property.
     *
     * @return possible object is {@link BillStmtData }
     */
    public BillStmtData getBillStmtData() {
        // Optional; null when absent.
        return billStmtData;
    }

    /**
     * Sets the value of the billStmtData property.
     *
     * @param value allowed object is {@link BillStmtData }
     */
    public void setBillStmtData(BillStmtData value) {
        this.billStmtData = value;
    }

    /**
     * Gets the value of the billRefText property.
     *
     * @return possible object is {@link String }
     */
    public String getBillRefText() {
        // Optional; null when absent.
        return billRefText;
    }

    /**
     * Sets the value of the billRefText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillRefText(String value) {
        this.billRefText = value;
    }

}
