package com.ralvito.ws.soa.services.WSMPAcctTransf;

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
 * <p>El siguiente fragmento de stmt indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * 	&lt;complexType name="BillinfoRs"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="BillType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="PartyRef" type="PartyRef" minOccurs="0"/&gt;
 * 					&lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="BillSummAmt" type="billSummAmtRs" minOccurs="0"/&gt;
 * 					&lt;element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * 					&lt;element name="BillInvoiceDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * 					&lt;element name="OpenDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * 					&lt;element name="CloseDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * 					&lt;element name="PmtOptions" type="PmtOptions" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 					&lt;element name="NotifyReqd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * 					&lt;element name="ViewDtlPref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="BillStmtData" type="BillStmtData" minOccurs="0"/&gt;
 * 					&lt;element name="BillRefText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 * 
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

    // Same element names and order as Billinfo; only the type of BillSummAmt differs.
    @XmlElement(name = "BillType")
    protected String billType;
    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;
    @XmlElement(name = "Memo")
    protected String memo;
    // Holds BillSummAmtRs rather than BillSummAmt, so objects cannot be moved between this class
    // and Billinfo without conversion.
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmtRs billSummAmt;
    // The four date fields are xsd:date, so only the date part of each calendar is expected.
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
    // Null until getPmtOptions runs; an empty list and a null field both give no PmtOptions
    // elements.
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;
    // A null value means the element is absent; it does not mean false.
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
        // Created lazily so callers never receive null and can add items directly.
        if (pmtOptions == null) {
            pmtOptions = new ArrayList<PmtOptions>();
        }
        // The live list is returned, so changes made by the caller are marshalled.
        return this.pmtOptions;
    }

    /**
     * Obtiene el valor de la propiedad notifyReqd.
     * 
     * @return
     *     posible object es
     *     {@link Boolean }
     *     
     */
    public Boolean isNotifyReqd() {
        // May be null; check before unboxing.
        return notifyReqd;
    }

    /**
     * Define el valor de la propiedad notifyReqd.
     * 
     * @param value
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setBillRefText(String value) {
        this.billRefText = value;
    }

}
