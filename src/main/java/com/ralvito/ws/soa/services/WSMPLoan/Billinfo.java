package com.ralvito.ws.soa.services.WSMPLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same element layout as BillinfoRs except the amount type; propOrder must keep the thirteen names
 * in step with the fields.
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

    // BillType, Memo, ViewDtlPref and BillRefText are plain strings with no value check. Null
    // leaves each element out, while an empty string writes an empty one.
    @XmlElement(name = "BillType")
    protected String billType;
    // PartyRef is held by reference, so a PartyRef object shared with another holder changes in
    // both places.
    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;
    @XmlElement(name = "Memo")
    protected String memo;
    // Typed as BillSummAmt here, while the response variant uses BillSummAmtRs under the same
    // element name.
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmt billSummAmt;
    // The four date fields map to xs:date, so only the date part is meant to be written; time
    // fields set on the calendar would not fit that type.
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
    // Repeating element with no setter; fill it through getPmtOptions.
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;
    // Boxed so that an absent element stays null, which differs from an explicit false.
    @XmlElement(name = "NotifyReqd")
    protected Boolean notifyReqd;
    @XmlElement(name = "ViewDtlPref")
    protected String viewDtlPref;
    @XmlElement(name = "BillStmtData")
    protected BillStmtData billStmtData;
    // A field added to this class must also be named in propOrder, or building the JAXBContext
    // fails with an illegal-annotation error.
    @XmlElement(name = "BillRefText")
    protected String billRefText;

    /**
     * Obtiene el valor de la propiedad billType.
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
     * Define el valor de la propiedad billType.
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
     * Obtiene el valor de la propiedad partyRef.
     * 
     * @return
     *     possible object is
     *     {@link PartyRef }
     *     
     */
    public PartyRef getPartyRef() {
        // Null when PartyRef was absent from the input or never set.
        return partyRef;
    }

    /**
     * Define el valor de la propiedad partyRef.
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
     * Obtiene el valor de la propiedad memo.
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
     * Define el valor de la propiedad memo.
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
     * Obtiene el valor de la propiedad billSummAmt.
     * 
     * @return
     *     possible object is
     *     {@link BillSummAmt }
     *     
     */
    public BillSummAmt getBillSummAmt() {
        // Returns the held object itself, so edits to its CurAmt list reach the marshalled output.
        // Null when BillSummAmt was absent.
        return billSummAmt;
    }

    /**
     * Define el valor de la propiedad billSummAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link BillSummAmt }
     *     
     */
    public void setBillSummAmt(BillSummAmt value) {
        // Takes only BillSummAmt; a BillSummAmtRs taken from BillinfoRs does not fit this
        // parameter.
        this.billSummAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad dueDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
        // Returns the calendar itself. XMLGregorianCalendar is mutable, so changing it through
        // this getter changes the due date held here.
        return dueDt;
    }

    /**
     * Define el valor de la propiedad dueDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        // Stored by reference and not trimmed, so any time fields on the calendar stay set even
        // though DueDt maps to xs:date.
        this.dueDt = value;
    }

    /**
     * Obtiene el valor de la propiedad billInvoiceDt.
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
     * Define el valor de la propiedad billInvoiceDt.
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
     * Obtiene el valor de la propiedad openDt.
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
     * Define el valor de la propiedad openDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        // OpenDt and CloseDt are stored independently; nothing here checks that the close date is
        // on or after the open date.
        this.openDt = value;
    }

    /**
     * Obtiene el valor de la propiedad closeDt.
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
     * Define el valor de la propiedad closeDt.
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
     * @return
     *     The value of the pmtOptions property.
     */
    public List<PmtOptions> getPmtOptions() {
        // Created lazily, so the getter never returns null; an empty list marshals to no
        // PmtOptions elements.
        if (pmtOptions == null) {
            pmtOptions = new ArrayList<PmtOptions>();
        }
        // The returned list is the field itself, and its order is the order in which the
        // PmtOptions elements are written.
        return this.pmtOptions;
    }

    /**
     * Obtiene el valor de la propiedad notifyReqd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotifyReqd() {
        // Unboxing this into a boolean throws NullPointerException when NotifyReqd was absent.
        // Boolean.TRUE.equals(isNotifyReqd()) gives false instead.
        return notifyReqd;
    }

    /**
     * Define el valor de la propiedad notifyReqd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifyReqd(Boolean value) {
        // Null omits NotifyReqd, while Boolean.FALSE writes it with the value false.
        this.notifyReqd = value;
    }

    /**
     * Obtiene el valor de la propiedad viewDtlPref.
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
     * Define el valor de la propiedad viewDtlPref.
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
     * Obtiene el valor de la propiedad billStmtData.
     * 
     * @return
     *     possible object is
     *     {@link BillStmtData }
     *     
     */
    public BillStmtData getBillStmtData() {
        // Null when BillStmtData was absent, so check before reading its ImageURL or prefetch
        // list.
        return billStmtData;
    }

    /**
     * Define el valor de la propiedad billStmtData.
     * 
     * @param value
     *     allowed object is
     *     {@link BillStmtData }
     *     
     */
    public void setBillStmtData(BillStmtData value) {
        // Stored by reference, not copied. The caller's BillStmtData and its prefetch list stay
        // shared with this bill.
        this.billStmtData = value;
    }

    /**
     * Obtiene el valor de la propiedad billRefText.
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
     * Define el valor de la propiedad billRefText.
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
