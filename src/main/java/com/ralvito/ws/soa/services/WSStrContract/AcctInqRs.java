package com.ralvito.ws.soa.services.WSStrContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para AcctInqRs complex type.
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

    // All fields are bound directly because the access type is FIELD. JAXB fills and reads them
    // without calling these getters and setters, so logic added to an accessor does not run when
    // XML is read or written. Each field must also be listed in propOrder, which fixes the order
    // of the child elements. A field missing from that list, or a listed name with no matching
    // field, stops the JAXB context from being built.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is marked required only for the schema. JAXB does not reject a null here unless a
    // schema is set for validation.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // This is an AcctType object here, while AcctKeys carries AcctType as a plain String, so
    // values cannot be copied between the two without conversion.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    // This is a plain String here, while AcctRec binds AcctStatus to the structured AcctStatus
    // type, whose status code is required.
    @XmlElement(name = "AcctStatus")
    protected String acctStatus;
    @XmlElement(name = "BankId")
    protected String bankId;
    @XmlElement(name = "BranchId")
    protected String branchId;
    // There is no setter for this list. Callers add to, remove from or clear the list returned by
    // getAcctBal. Each entry is written as its own repeated AcctBal element, and an empty list
    // writes none.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "BatchCode")
    protected String batchCode;
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "AcctContable")
    protected String acctContable;
    // This is a String here, while AcctKeys binds CurCode to the structured CurCode type.
    @XmlElement(name = "CurCode")
    protected String curCode;
    // This is bound as an XML date rather than a dateTime, so it is written in the xs:date form,
    // which has no time of day.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *         possible object is
     *         {@link Status }
     * 
     */
    public Status getStatus() {
        // This returns null when the parsed response had no Status element, so check it before
        // reading from it.
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *            allowed object is
     *            {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad rqUID.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad acctId.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Define el valor de la propiedad acctId.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Obtiene el valor de la propiedad acctType.
     * 
     * @return
     *         possible object is
     *         {@link AcctType }
     * 
     */
    public AcctType getAcctType() {
        return acctType;
    }

    /**
     * Define el valor de la propiedad acctType.
     * 
     * @param value
     *            allowed object is
     *            {@link AcctType }
     * 
     */
    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    /**
     * Obtiene el valor de la propiedad acctStatus.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    /**
     * Define el valor de la propiedad acctStatus.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad bankId.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Define el valor de la propiedad bankId.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBankId(String value) {
        this.bankId = value;
    }

    /**
     * Obtiene el valor de la propiedad branchId.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Define el valor de la propiedad branchId.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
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
     * 
     * <pre>
     * getAcctBal().add(newItem);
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
        // The list is created lazily, so this getter never returns null. Every later call returns
        // the same instance, so changes made through it stay in this object.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    /**
     * Obtiene el valor de la propiedad partyId.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Obtiene el valor de la propiedad batchCode.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBatchCode() {
        return batchCode;
    }

    /**
     * Define el valor de la propiedad batchCode.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBatchCode(String value) {
        this.batchCode = value;
    }

    /**
     * Obtiene el valor de la propiedad productId.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Define el valor de la propiedad productId.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Obtiene el valor de la propiedad acctContable.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAcctContable() {
        return acctContable;
    }

    /**
     * Define el valor de la propiedad acctContable.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAcctContable(String value) {
        this.acctContable = value;
    }

    /**
     * Obtiene el valor de la propiedad curCode.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Define el valor de la propiedad curCode.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCurCode(String value) {
        this.curCode = value;
    }

    /**
     * Obtiene el valor de la propiedad openDt.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    /**
     * Define el valor de la propiedad openDt.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Changing the passed object afterwards
        // also changes the date this object holds.
        this.openDt = value;
    }

}
