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
 * <p>Clase Java para AcctInqRs complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInqRs", propOrder = {
    "status",
    "rqUID",
    "acctId",
    "acctType",
    "acctStatus",
    "bankId",
    "branchId",
    "acctBal",
    "partyId",
    "batchCode",
    "productId",
    "acctContable",
    "curCode",
    "openDt"
})
public class AcctInqRs {

    // Fields are bound directly, and propOrder must list each field name exactly. It also fixes
    // the element order, beginning with Status, and renaming a field without updating propOrder
    // breaks JAXB context creation. A null single-valued field is omitted when written.
    @XmlElement(name = "Status")
    protected Status status;
    // required = true marks RqUID as mandatory in a schema generated from this class. The setter
    // does not reject null, so nothing here stops a response from being built without it.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // AcctId is free text with no format or length check in this class.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // AcctType is a nested object here, while AcctKeys holds AcctType as a String, so copying
    // between them needs a conversion.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    // Free text, with no fixed set of statuses in this class.
    @XmlElement(name = "AcctStatus")
    protected String acctStatus;
    // BankId and BranchId are Strings, so identifiers with leading zeros keep them. Either may be
    // null.
    @XmlElement(name = "BankId")
    protected String bankId;
    @XmlElement(name = "BranchId")
    protected String branchId;
    // Repeated element with the same AcctBal item type used by AcctInfo. The list is created
    // lazily by getAcctBal(), which has no setter.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    // PartyId, BatchCode, ProductId and AcctContable are all optional free text. Each is omitted
    // from the output when null.
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "BatchCode")
    protected String batchCode;
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "AcctContable")
    protected String acctContable;
    // A plain String here, while AcctInfo and AcctKeys hold CurCode as a CurCode object. Copying
    // between them needs an explicit conversion.
    @XmlElement(name = "CurCode")
    protected String curCode;
    // Bound as xs:date, like OpenDt in AcctInfo, so it is meant to carry only a date and an
    // optional timezone.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // Returns null when the response carried no Status, so check it before reading the status
        // code.
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        // Stores the given Status itself, not a copy. Changing it afterwards changes this
        // response.
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad rqUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        // May be null even though the element is required. An unmarshalled instance is only as
        // complete as its input.
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        // May be null, since AcctId is optional.
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad acctType.
     * 
     * @return
     *     possible object is
     *     {@link AcctType }
     *     
     */
    public AcctType getAcctType() {
        return acctType;
    }

    /**
     * Define el valor de la propiedad acctType.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctType }
     *     
     */
    public void setAcctType(AcctType value) {
        // Stores the given AcctType itself, not a copy.
        this.acctType = value;
    }

    /**
     * Obtiene el valor de la propiedad acctStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    /**
     * Define el valor de la propiedad acctStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad bankId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Define el valor de la propiedad bankId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankId(String value) {
        this.bankId = value;
    }

    /**
     * Obtiene el valor de la propiedad branchId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Define el valor de la propiedad branchId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Never returns null. The first call stores an empty list, and an empty list writes no
        // AcctBal elements. Modify the returned list in place, since there is no setter.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    /**
     * Obtiene el valor de la propiedad partyId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Obtiene el valor de la propiedad batchCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchCode() {
        return batchCode;
    }

    /**
     * Define el valor de la propiedad batchCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchCode(String value) {
        this.batchCode = value;
    }

    /**
     * Obtiene el valor de la propiedad productId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Define el valor de la propiedad productId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Obtiene el valor de la propiedad acctContable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctContable() {
        return acctContable;
    }

    /**
     * Define el valor de la propiedad acctContable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctContable(String value) {
        this.acctContable = value;
    }

    /**
     * Obtiene el valor de la propiedad curCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCode() {
        // Returns the bare currency string. Unlike AcctKeys, there is no CurCode object to unwrap.
        return curCode;
    }

    /**
     * Define el valor de la propiedad curCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurCode(String value) {
        // No check on the value. Any string is accepted, or null to omit CurCode.
        this.curCode = value;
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
        // XMLGregorianCalendar is mutable, and this returns the held instance, so setting fields
        // on it changes the date this response carries.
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
        // Keeps the reference passed in. A calendar with time fields set is still accepted here,
        // even though the element is bound as a date.
        this.openDt = value;
    }

}
