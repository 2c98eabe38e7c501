/*
 * Maps the statement inquiry response to XML. It holds a status, the request id, party and person
 * data, bank, branch and account identifiers, the inquired month and year, a document date and a
 * repeating list of statement entries. RqUID is the only field marked required, so any other
 * element may be absent and its field left null after unmarshalling. Callers read results through
 * the getters and walk the list that getAcctStmtInfo2 returns.
 */
package com.ralvito.ws.soa.services.WSAcct;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStmtInqRs", propOrder = {
    "status",
    "rqUID",
    "partyId",
    "personData",
    "bankCode",
    "branchId",
    "digitVerify",
    "acctId",
    "acctInfo",
    "inqMonth",
    "inqYear",
    "dependACMALS",
    "branchName",
    "documentDt",
    "securityCode",
    "recCtrlOut",
    "acctStmtInfo2"
})

public class AcctStmtInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    // required=true only marks the element mandatory in a generated schema. JAXB does not reject a
    // document that lacks it unless schema validation is turned on.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "PersonData")
    protected PersonData personData;
    @XmlElement(name = "BankCode")
    protected String bankCode;
    @XmlElement(name = "BranchId")
    protected String branchId;
    @XmlElement(name = "DigitVerify")
    protected String digitVerify;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;
    // Month and year are numeric, so the text 03 is read as 3 and written back without the leading
    // zero.
    @XmlElement(name = "InqMonth")
    protected BigDecimal inqMonth;
    @XmlElement(name = "InqYear")
    protected BigDecimal inqYear;
    @XmlElement(name = "DependACMALS")
    protected String dependACMALS;
    @XmlElement(name = "BranchName")
    protected String branchName;
    // Typed as xs:date, so only the year, month, day and optional timezone of the calendar form
    // the value; hours and minutes are not carried.
    @XmlElement(name = "DocumentDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDt;
    @XmlElement(name = "SecurityCode")
    protected String securityCode;
    @XmlElement(name = "RecCtrlOut")
    protected RecCtrlOut recCtrlOut;
    // Repeats with no wrapper element. Each AcctStmtInfo2 child becomes one list entry, in
    // document order.
    @XmlElement(name = "AcctStmtInfo2")
    protected List<AcctStmtInfo2> acctStmtInfo2;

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

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String value) {
        this.partyId = value;
    }

    public PersonData getPersonData() {
        return personData;
    }

    public void setPersonData(PersonData value) {
        this.personData = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String value) {
        this.branchId = value;
    }

    public String getDigitVerify() {
        return digitVerify;
    }

    public void setDigitVerify(String value) {
        this.digitVerify = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

    public BigDecimal getInqMonth() {
        return inqMonth;
    }

    public void setInqMonth(BigDecimal value) {
        this.inqMonth = value;
    }

    public BigDecimal getInqYear() {
        return inqYear;
    }

    public void setInqYear(BigDecimal value) {
        this.inqYear = value;
    }

    public String getDependACMALS() {
        return dependACMALS;
    }

    public void setDependACMALS(String value) {
        this.dependACMALS = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

    public XMLGregorianCalendar getDocumentDt() {
        return documentDt;
    }

    public void setDocumentDt(XMLGregorianCalendar value) {
        this.documentDt = value;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    public RecCtrlOut getRecCtrlOut() {
        return recCtrlOut;
    }

    public void setRecCtrlOut(RecCtrlOut value) {
        this.recCtrlOut = value;
    }

    // Creates the list on first use, so it never returns null even when the XML had no entries.
    // The same list object is returned each time, and changes to it change this response.
    public List<AcctStmtInfo2> getAcctStmtInfo2() {
        if (acctStmtInfo2 == null) {
            acctStmtInfo2 = new ArrayList<>();
        }
        return this.acctStmtInfo2;
    }

}
