/*
 * Binds an account-inquiry response message to and from XML through JAXB. The unmarshaller writes
 * the annotated fields directly, and application code then reads or fills them through the
 * accessors. Elements are written in the propOrder sequence, and fields left null are omitted on
 * marshal. The repeated AcctBal element is exposed as a live list instead of through a setter.
 */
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
 * Field access means JAXB reads and writes the fields themselves, so the getters and setters can
 * change without affecting binding. Each propOrder entry must match a field name exactly, or
 * JAXBContext creation fails.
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

    @XmlElement(name = "Status")
    protected Status status;
    // Marked required only in the schema metadata. The Java field can still be null, and nothing
    // in this class checks it before marshal.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    // Held as a plain String, unlike the structured AcctStatus type that AcctRec uses for an
    // element of the same name.
    @XmlElement(name = "AcctStatus")
    protected String acctStatus;
    @XmlElement(name = "BankId")
    protected String bankId;
    @XmlElement(name = "BranchId")
    protected String branchId;
    // Each AcctBal element in the XML becomes one entry, kept in document order.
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
    @XmlElement(name = "CurCode")
    protected String curCode;
    // The date schema type declares this element as xs:date rather than xs:dateTime.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    public AcctType getAcctType() {
        return acctType;
    }

    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    public String getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String value) {
        this.bankId = value;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String value) {
        this.branchId = value;
    }

    // Lazily creates the list so callers never get null. There is no setter, so callers add to or
    // clear the returned list itself, and an empty list produces no AcctBal elements.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String value) {
        this.partyId = value;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String value) {
        this.batchCode = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getAcctContable() {
        return acctContable;
    }

    public void setAcctContable(String value) {
        this.acctContable = value;
    }

    public String getCurCode() {
        return curCode;
    }

    public void setCurCode(String value) {
        this.curCode = value;
    }

    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

}
