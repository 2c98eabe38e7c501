/*
 * Holds one result row of the L4 inquiry as a JAXB-bound bean, and SPMTraL4InqRs carries a list of
 * these rows in its Vector element. With field access, binding reads and writes the protected
 * fields directly, so the getters and setters serve Java callers only and perform no checks. No
 * element is marked required, so any field may be null after unmarshalling XML that omits it. The
 * class shares no state and needs no particular order of calls.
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
 * Field access with propOrder fixes the output sequence: marshalling writes BankId first and
 * RecallNumLot last, in this order rather than declaration order. Renaming a field means updating
 * this list as well, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMTraL4InqRec", propOrder = {
    "bankId",
    "contractType",
    "contractNum",
    "contractCons",
    "issuedProductIdentType",
    "issuedProductIdentValue",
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
    "descSt",
    "issuedIdentType",
    "issuedIdentValue",
    "prcDt",
    "quantity",
    "recallNumLot"
})
public class SPMTraL4InqRec {

    @XmlElement(name = "BankId")
    protected String bankId;
    @XmlElement(name = "ContractType")
    protected String contractType;
    @XmlElement(name = "ContractNum")
    protected String contractNum;
    @XmlElement(name = "ContractCons")
    protected String contractCons;
    @XmlElement(name = "IssuedProductIdentType")
    protected String issuedProductIdentType;
    @XmlElement(name = "IssuedProductIdentValue")
    protected String issuedProductIdentValue;
    // A nested structure rather than text; the getter returns the stored TrnInfo instance itself,
    // so changes made through it change this record.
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
    // BigDecimal keeps the scale read from XML, so 150.50 unmarshals with scale 2 and is not
    // equals() to 150.5. Use compareTo when comparing amounts.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "VolantBranch")
    protected String volantBranch;
    @XmlElement(name = "VolantNum")
    protected String volantNum;
    @XmlElement(name = "RecallSt")
    protected String recallSt;
    @XmlElement(name = "DescSt")
    protected String descSt;
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    // Declared with schema type xs:date, so the element carries a year-month-day value with no
    // time of day.
    @XmlElement(name = "PrcDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prcDt;
    // Quantity is text on each row, while the Quantity in SPMTraL4InqRs is a BigDecimal. Convert
    // explicitly before comparing the two.
    @XmlElement(name = "Quantity")
    protected String quantity;
    @XmlElement(name = "RecallNumLot")
    protected String recallNumLot;

    public String getBankId() {
        return bankId;
    }

    // Setters like this one store the value as given; passing null leaves the element out when the
    // record is marshalled.
    public void setBankId(String value) {
        this.bankId = value;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String value) {
        this.contractType = value;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String value) {
        this.contractNum = value;
    }

    public String getContractCons() {
        return contractCons;
    }

    public void setContractCons(String value) {
        this.contractCons = value;
    }

    public String getIssuedProductIdentType() {
        return issuedProductIdentType;
    }

    public void setIssuedProductIdentType(String value) {
        this.issuedProductIdentType = value;
    }

    public String getIssuedProductIdentValue() {
        return issuedProductIdentValue;
    }

    public void setIssuedProductIdentValue(String value) {
        this.issuedProductIdentValue = value;
    }

    public TrnInfo getTrnInfo() {
        return trnInfo;
    }

    public void setTrnInfo(TrnInfo value) {
        this.trnInfo = value;
    }

    public String getPrdTypeBeneficiary() {
        return prdTypeBeneficiary;
    }

    public void setPrdTypeBeneficiary(String value) {
        this.prdTypeBeneficiary = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    public String getPmtMethod() {
        return pmtMethod;
    }

    public void setPmtMethod(String value) {
        this.pmtMethod = value;
    }

    public String getPrdTypeContract() {
        return prdTypeContract;
    }

    public void setPrdTypeContract(String value) {
        this.prdTypeContract = value;
    }

    public String getPrdContract() {
        return prdContract;
    }

    public void setPrdContract(String value) {
        this.prdContract = value;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String value) {
        this.operationType = value;
    }

    public String getRecType() {
        return recType;
    }

    public void setRecType(String value) {
        this.recType = value;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    // No scale, sign or range check is made, and null omits Amt from the marshalled row.
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    public String getVolantBranch() {
        return volantBranch;
    }

    public void setVolantBranch(String value) {
        this.volantBranch = value;
    }

    public String getVolantNum() {
        return volantNum;
    }

    public void setVolantNum(String value) {
        this.volantNum = value;
    }

    public String getRecallSt() {
        return recallSt;
    }

    public void setRecallSt(String value) {
        this.recallSt = value;
    }

    public String getDescSt() {
        return descSt;
    }

    public void setDescSt(String value) {
        this.descSt = value;
    }

    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    public XMLGregorianCalendar getPrcDt() {
        return prcDt;
    }

    // Stores the caller's calendar object itself, so mutating it later changes the date this
    // record reports.
    public void setPrcDt(XMLGregorianCalendar value) {
        this.prcDt = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getRecallNumLot() {
        return recallNumLot;
    }

    // RecallNumLot is last in propOrder, so it is the final child element written for each row.
    public void setRecallNumLot(String value) {
        this.recallNumLot = value;
    }

}
