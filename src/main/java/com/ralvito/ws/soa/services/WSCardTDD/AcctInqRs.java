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
 * <p>Java class for AcctInqRs complex type.</p>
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

    // FIELD access means JAXB reads and writes these fields directly while unmarshalling and never
    // calls the setters below, so a check added to a setter will not run for parsed responses.
    // Output element order follows propOrder. A renamed or added field must also be listed there,
    // or the JAXB context fails to build.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only element declared required in this response, yet nothing in this class
    // rejects null. setRqUID(null) is stored as given, and the requirement is only enforced if
    // schema validation is switched on.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // AcctType is a structured object here, while AcctKeys carries AcctType as a plain String, so
    // a value cannot be copied from one to the other without conversion.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    // Account status is a plain String in this response, unlike AcctRec, where AcctStatus is a
    // structured type with a required status code.
    @XmlElement(name = "AcctStatus")
    protected String acctStatus;
    @XmlElement(name = "BankId")
    protected String bankId;
    @XmlElement(name = "BranchId")
    protected String branchId;
    // Repeated element: each list item is written as its own AcctBal element, in list order. An
    // empty list and a null field both produce no AcctBal element at all.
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
    // CurCode is a String here, whereas AcctKeys types CurCode as a structured object.
    @XmlElement(name = "CurCode")
    protected String curCode;
    // Bound as xs:date, so only the date part of the calendar is written. The setter stores the
    // caller's mutable calendar by reference, so later changes to that object show up in this
    // response.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the acctId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the acctType property.
     *
     * @return possible object is
     *         {@link AcctType }
     */
    public AcctType getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     *
     * @param value allowed object is
     *              {@link AcctType }
     */
    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the acctStatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    /**
     * Gets the value of the bankId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Sets the value of the bankId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankId(String value) {
        this.bankId = value;
    }

    /**
     * Gets the value of the branchId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Sets the value of the branchId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

    /**
     * Gets the value of the acctBal property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     *
     * @return list of {@link AcctBal} elements
     */
    public List<AcctBal> getAcctBal() {
        // The list is created on first access, so this getter never returns null. Callers add
        // balances through the returned list because there is no setter.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    /**
     * Gets the value of the partyId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the batchCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBatchCode() {
        return batchCode;
    }

    /**
     * Sets the value of the batchCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchCode(String value) {
        this.batchCode = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the acctContable property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcctContable() {
        return acctContable;
    }

    /**
     * Sets the value of the acctContable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctContable(String value) {
        this.acctContable = value;
    }

    /**
     * Gets the value of the curCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurCode(String value) {
        this.curCode = value;
    }

    /**
     * Gets the value of the openDt property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

}
