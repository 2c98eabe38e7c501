package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			<p>Type of Bills. "Presentment" or "Payment"</p>
 * 			<p>Description of the transaction.</p>
 * 			<p>Total bill summary amount  Balance, MinPastDue, MinCurDue, DueAmt</p>
 * 			<p>Due date of the bill,same as per bill</p>
 * 			<p>Bill invoice date, attribute describing the transaction date for each transaction</p>
 * 			<p>Open date of the Bill</p>
 * 			<p>Close date of the Bill</p>
 * 			<p>List of payment options for the bill</p>
 * 			<p>Customer is required to be notified of the presented bill status prior
 * 			  to payment; For example, when customer is pre-verifying the bill in
 * 			  the process of presentment fulfillment, to make sure it is theirs or
 * 			  perform an update before initiating the payment.</p>
 * 			<p>Bill view detail preference</p>
 * 			<p>Bill statement details</p>
 * 			<p>Unique reference number assigned by the source to the invoice or bill.</p>
 * 		 
 * 
 * <p>Clase Java para BillinfoRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BillinfoRs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BillType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartyRef" type="{http://www.w3.org/2001/XMLSchema}complexType" minOccurs="0"/&gt;
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BillSummAmt" type="{http://www.w3.org/2001/XMLSchema}complexType" minOccurs="0"/&gt;
 *         &lt;element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="BillInvoiceDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="OpenDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="CloseDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="PmtOptions" type="{http://www.w3.org/2001/XMLSchema}complexType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="NotifyReqd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ViewDtlPref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BillStmtData" type="{http://www.w3.org/2001/XMLSchema}complexType" minOccurs="0"/&gt;
 *         &lt;element name="BillRefText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Same elements as Billinfo, in the same order. Only the BillSummAmt type is different.
    @XmlElement(name = "BillType")
    protected String billType;
    // Nested complex type; null means no PartyRef element.
    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;
    @XmlElement(name = "Memo")
    protected String memo;
    // Typed as BillSummAmtRs, unlike Billinfo, so a value cannot be copied across between the two
    // classes.
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmtRs billSummAmt;
    // Typed as date: only the date part, plus any offset, is written.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // Typed as date: only the date part, plus any offset, is written.
    @XmlElement(name = "BillInvoiceDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;
    // Typed as date; nothing here checks it against CloseDt.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;
    // Typed as date; nothing here checks that it comes after OpenDt.
    @XmlElement(name = "CloseDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closeDt;
    // Repeating element with no setter; it is filled only through the getter's live list.
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;
    // A Boolean wrapper with three states; null leaves the element out.
    @XmlElement(name = "NotifyReqd")
    protected Boolean notifyReqd;
    @XmlElement(name = "ViewDtlPref")
    protected String viewDtlPref;
    @XmlElement(name = "BillStmtData")
    protected BillStmtData billStmtData;
    // Optional; when null, the element is left out.
    @XmlElement(name = "BillRefText")
    protected String billRefText;

    /**
     * 
     * 				<p>Type of Bills. "Presentment" or "Payment"</p>
     * 			 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillType() {
        // Free text; the values named in the schema text are not enforced.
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
     *     {@link BillSummAmtRs }
     *     
     */
    public BillSummAmtRs getBillSummAmt() {
        // Returns null when the element was absent.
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
        // Takes only BillSummAmtRs, not the BillSummAmt type that Billinfo uses.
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
     */
    public List<PmtOptions> getPmtOptions() {
        // The list is created on first access, so this never returns null. Even a read-only call
        // leaves an empty list behind.
        if (pmtOptions == null) {
            pmtOptions = new ArrayList<PmtOptions>();
        }
        // Returns the live list, not a copy; changes go straight into the object.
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
        // Named with "is" but returns a Boolean that can be null; unboxing it into a boolean
        // throws NullPointerException.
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
        // Setting null removes the element from the output.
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
        // Returns null when the element was absent.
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
