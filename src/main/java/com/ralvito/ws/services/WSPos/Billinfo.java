package com.ralvito.ws.services.WSPos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Información detallada sobre la factura.
 * 
 * <p>Clase Java para Billinfo complex type.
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

    // Every element in this type is optional, so any field may be null after unmarshalling and
    // callers must check before use.
    @XmlElement(name = "BillType")
    protected String billType;
    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;
    @XmlElement(name = "Memo")
    protected String memo;
    // Billinfo holds a BillSummAmt, while BillinfoRs holds a BillSummAmtRs, so the two classes are
    // not interchangeable even though their element lists match.
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmt billSummAmt;
    // The four date fields are typed as XML date, so only the day part is marshalled and no time
    // of day is carried.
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
    // PmtOptions repeats, so each list item marshals as its own PmtOptions element, in list order.
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;
    // NotifyReqd is a boxed Boolean, so it has three states; null means the element was absent and
    // is not the same as false.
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
     * Tipo de la factura.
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
     * Tipo de la factura.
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
     * Identificación de la cadena al que pertenece la factura, ya sea del participante o otro. El tipo es opcional.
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
     * Define el valor de la propiedad partyRef.
     * 
     * Identificación de la cadena al que pertenece la factura, ya sea del participante o otro. El tipo es opcional.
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
     * Información explicativa de la factura.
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
     * Información explicativa de la factura.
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
     * Datos de cambios y/o abonos de la factura.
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
     * Define el valor de la propiedad billSummAmt.
     * 
     * Datos de cambios y/o abonos de la factura.
     * 
     * @param value
     *     allowed object is
     *     {@link BillSummAmt }
     *     
     */
    public void setBillSummAmt(BillSummAmt value) {
        this.billSummAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad dueDt.
     * 
     * Fecha de vencimiento factura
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
     * Define el valor de la propiedad dueDt.
     * 
     * Fecha de vencimiento factura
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
     * Fecha en la que la factura es emitida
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
     * Fecha en la que la factura es emitida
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
     * Fecha de apertura factura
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
     * Fecha de apertura factura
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
     * Fecha de cierre factura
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
     * Fecha de cierre factura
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
     */
    public List<PmtOptions> getPmtOptions() {
        // The list is created lazily, so this getter never returns null, and callers add items
        // through the returned list since there is no setter.
        if (pmtOptions == null) {
            pmtOptions = new ArrayList<PmtOptions>();
        }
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
        // The getter uses the is prefix on a boxed Boolean, so it can return null; unboxing it
        // straight into a boolean throws a NullPointerException when NotifyReqd was absent.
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
     * Preferencia para la presentación de detalles de facturación.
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
     * Preferencia para la presentación de detalles de facturación.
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
     * Información sobre el extracto del mes.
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
     * Define el valor de la propiedad billStmtData.
     * 
     * Información sobre el extracto del mes.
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
