/*
 * Holds one result row of an inquiry reply as a JAXB-bound object with no behavior of its own.
 * SPMTraL3InqRs keeps these rows in its Vector list. The unmarshaller writes each element straight
 * into the matching field, and callers read the row through the getters. The setters let code
 * build or change a row without any checks.
 */
package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access and a full propOrder, any field added to this class must also be listed in
 * propOrder, or JAXBContext creation fails. The list order is also the order in which elements are
 * written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMTraL3InqRec", propOrder = {
        "bankId",
        "contractType",
        "contractNum",
        "contractCons",
        "trnInfo",
        "prdTypeBeneficiary",
        "acctId",
        "pmtMethod",
        "prdTypeContract",
        "prdContract",
        "operationType",
        "recType",
        "amt",
        "volantBranch",
        "volantNum",
        "recallSt",
        "fullName",
        "issuedIdentType",
        "issuedIdentValue",
        "prcDt"
})
public class SPMTraL3InqRec {

    // No element in this type is required, so any field may be null after unmarshalling when the
    // reply leaves that element out.
    @XmlElement(name = "BankId")
    protected String bankId;
    @XmlElement(name = "ContractType")
    protected String contractType;
    @XmlElement(name = "ContractNum")
    protected String contractNum;
    @XmlElement(name = "ContractCons")
    protected String contractCons;
    // TrnInfo is a nested bound type; it maps to a child element read into its own object, not
    // into fields of this row.
    @XmlElement(name = "TrnInfo")
    protected TrnInfo trnInfo;
    @XmlElement(name = "PrdTypeBeneficiary")
    protected String prdTypeBeneficiary;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "PmtMethod")
    protected String pmtMethod;
    @XmlElement(name = "PrdTypeContract")
    protected String prdTypeContract;
    @XmlElement(name = "PrdContract")
    protected String prdContract;
    @XmlElement(name = "OperationType")
    protected String operationType;
    @XmlElement(name = "RecType")
    protected String recType;
    // Amt is BigDecimal so amounts keep their exact digits and scale; 10.5 and 10.50 are equal by
    // compareTo but not by equals.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "VolantBranch")
    protected String volantBranch;
    @XmlElement(name = "VolantNum")
    protected String volantNum;
    @XmlElement(name = "RecallSt")
    protected String recallSt;
    // FullName and the two IssuedIdent fields are plain strings with no trimming or format check,
    // so they hold the element text as unmarshalled.
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    // PrcDt is bound as xs:date, so the calendar carries year, month, day and possibly a timezone,
    // but no time of day.
    @XmlElement(name = "PrcDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prcDt;


    public String getBankId() {
        return bankId;
    }


    public void setBankId(String value) {
        // Setters in this class assign the field directly with no validation. Passing null clears
        // the value and drops the element on the next marshal.
        bankId = value;
    }


    public String getContractType() {
        return contractType;
    }


    public void setContractType(String value) {
        contractType = value;
    }


    public String getContractNum() {
        return contractNum;
    }


    public void setContractNum(String value) {
        contractNum = value;
    }


    public String getContractCons() {
        return contractCons;
    }


    public void setContractCons(String value) {
        contractCons = value;
    }


    public TrnInfo getTrnInfo() {
        return trnInfo;
    }


    public void setTrnInfo(TrnInfo value) {
        trnInfo = value;
    }


    public String getPrdTypeBeneficiary() {
        return prdTypeBeneficiary;
    }


    public void setPrdTypeBeneficiary(String value) {
        prdTypeBeneficiary = value;
    }


    public String getAcctId() {
        return acctId;
    }


    public void setAcctId(String value) {
        acctId = value;
    }


    public String getPmtMethod() {
        return pmtMethod;
    }


    public void setPmtMethod(String value) {
        pmtMethod = value;
    }


    public String getPrdTypeContract() {
        return prdTypeContract;
    }


    public void setPrdTypeContract(String value) {
        prdTypeContract = value;
    }


    public String getPrdContract() {
        return prdContract;
    }


    public void setPrdContract(String value) {
        prdContract = value;
    }


    public String getOperationType() {
        return operationType;
    }


    public void setOperationType(String value) {
        operationType = value;
    }


    public String getRecType() {
        return recType;
    }


    public void setRecType(String value) {
        recType = value;
    }


    public BigDecimal getAmt() {
        return amt;
    }


    public void setAmt(BigDecimal value) {
        amt = value;
    }


    public String getVolantBranch() {
        return volantBranch;
    }


    public void setVolantBranch(String value) {
        volantBranch = value;
    }


    public String getVolantNum() {
        return volantNum;
    }


    public void setVolantNum(String value) {
        volantNum = value;
    }


    public String getRecallSt() {
        return recallSt;
    }


    public void setRecallSt(String value) {
        recallSt = value;
    }


    public String getFullName() {
        return fullName;
    }


    public void setFullName(String value) {
        fullName = value;
    }


    public String getIssuedIdentType() {
        return issuedIdentType;
    }


    public void setIssuedIdentType(String value) {
        issuedIdentType = value;
    }


    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }


    public void setIssuedIdentValue(String value) {
        issuedIdentValue = value;
    }


    // Returns the stored mutable calendar rather than a copy, so a caller that adjusts it changes
    // this row.
    public XMLGregorianCalendar getPrcDt() {
        return prcDt;
    }


    public void setPrcDt(XMLGregorianCalendar value) {
        prcDt = value;
    }

}
