/*
 * Maps the AcctInqRs XML type to a plain Java object through JAXB. The unmarshaller fills the
 * annotated fields directly, and the marshaller writes them back in propOrder sequence. The
 * accessors only read or replace a field, so nothing here validates, copies or defaults a value.
 * The one exception is the balance list, which its getter creates on first read. Any field left
 * null is left out of the XML that is produced.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields themselves, so renaming an accessor has no effect on the XML.
 * Renaming a field also requires renaming its propOrder entry, or the JAXB context fails to build.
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
    // This is the only element marked required, which declares it mandatory in the schema mapping.
    // Nothing in this class stops it from being null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // The account type is held as an AcctType object here, while AcctKeys holds its AcctType
    // element as plain text.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "AcctStatus")
    protected String acctStatus;
    @XmlElement(name = "BankId")
    protected String bankId;
    @XmlElement(name = "BranchId")
    protected String branchId;
    // This is a repeating element: each AcctBal child becomes one list entry, in document order.
    // It has no setter because JAXB fills the field directly.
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
    // Bound as xs:date, so only the year, month and day (plus any timezone) are written, with no
    // time of day.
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

    // Returns the live list, not a copy, so callers add or remove balances on it directly. The
    // first call on an object with no balances creates and keeps an empty list, so the result is
    // never null.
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

    // Passing null removes the OpenDt element from the next marshalled output.
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

}
