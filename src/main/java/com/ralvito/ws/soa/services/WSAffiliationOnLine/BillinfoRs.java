package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para BillinfoRs complex type.
 * 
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

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Any logic added to an accessor is therefore skipped during
    // marshalling and unmarshalling. Every field must appear in propOrder under its Java name, and
    // elements are written in that order. Renaming a field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "BillType")
    protected String billType;
    // A null here leaves the PartyRef element out of the output. Unmarshalling gives null when the
    // element is absent.
    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmtRs billSummAmt;
    // Bound as xs:date, so the text form is year-month-day with an optional timezone and no time
    // of day. The other three date fields below follow the same rule.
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
    // This stays null after unmarshalling when the message has no PmtOptions elements. Read it
    // through getPmtOptions to get an empty list instead of null.
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;
    // This is a Boolean wrapper, so null can mean the element was absent rather than false.
    @XmlElement(name = "NotifyReqd")
    protected Boolean notifyReqd;
    @XmlElement(name = "ViewDtlPref")
    protected String viewDtlPref;
    @XmlElement(name = "BillStmtData")
    protected BillStmtData billStmtData;
    @XmlElement(name = "BillRefText")
    protected String billRefText;

    /**
     * Obtiene el valor de la propiedad billType.
     * 
     * @return
     *     posible object is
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
     *     posible object is
     *     {@link PartyRef }
     *     
     */
    public PartyRef getPartyRef() {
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
     *     posible object is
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
     *     posible object is
     *     {@link BillSummAmtRs }
     *     
     */
    public BillSummAmtRs getBillSummAmt() {
        return billSummAmt;
    }

    /**
     * Define el valor de la propiedad billSummAmt.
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
     * Obtiene el valor de la propiedad dueDt.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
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
        this.dueDt = value;
    }

    /**
     * Obtiene el valor de la propiedad billInvoiceDt.
     * 
     * @return
     *     posible object is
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
     *     posible object is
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
        this.openDt = value;
    }

    /**
     * Obtiene el valor de la propiedad closeDt.
     * 
     * @return
     *     posible object is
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
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente.
     * <pre>
     *    getPmtOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos permitidos son
     * {@link PmtOptions }
     * 
     * 
     */
    public List<PmtOptions> getPmtOptions() {
        // Creating the list on first access means callers never see null. The same instance is
        // kept from then on, so to replace the contents, clear it and add the new items. A null
        // list and an empty list both marshal to no PmtOptions elements.
        if (pmtOptions == null) {
            pmtOptions = new ArrayList<PmtOptions>();
        }
        return this.pmtOptions;
    }

    /**
     * Obtiene el valor de la propiedad notifyReqd.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotifyReqd() {
        // This can return null. Using the result directly in a condition unboxes it and throws
        // NullPointerException when NotifyReqd was absent.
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
        this.notifyReqd = value;
    }

    /**
     * Obtiene el valor de la propiedad viewDtlPref.
     * 
     * @return
     *     posible object is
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
     *     posible object is
     *     {@link BillStmtData }
     *     
     */
    public BillStmtData getBillStmtData() {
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
        this.billStmtData = value;
    }

    /**
     * Obtiene el valor de la propiedad billRefText.
     * 
     * @return
     *     posible object is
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
