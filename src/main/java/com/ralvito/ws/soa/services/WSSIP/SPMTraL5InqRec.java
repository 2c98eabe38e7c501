/*
 * Holds one result row of an L5 inquiry as a JAXB-bound bean with the same field-access,
 * all-optional layout as SPMTraL4InqRec. Unlike that record, it uses the element names
 * ContactType, ContactNum and ConctactCons, adds FullName, and has no DescSt or IssuedProductIdent
 * pair. The two row types therefore do not bind the same XML. Getters and setters only move
 * references; the marshaller reads the fields and writes them in propOrder sequence.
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
 * Entries must match the field names exactly, including conctactCons; any mismatch makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMTraL5InqRec", propOrder = {
    "bankId",
    "contactType",
    "contactNum",
    "conctactCons",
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
    "prcDt",
    "quantity",
    "recallNumLot"
})
public class SPMTraL5InqRec {

    @XmlElement(name = "BankId")
    protected String bankId;
    @XmlElement(name = "ContactType")
    protected String contactType;
    @XmlElement(name = "ContactNum")
    protected String contactNum;
    // The element name is ConctactCons as written. An element under another spelling is not bound
    // to this field, and by default unmarshalling ignores it.
    @XmlElement(name = "ConctactCons")
    protected String conctactCons;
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
    // BigDecimal keeps the scale from the XML, so 75.00 and 75 differ under equals(). Compare
    // amounts with compareTo.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "VolantBranch")
    protected String volantBranch;
    @XmlElement(name = "VolantNum")
    protected String volantNum;
    @XmlElement(name = "RecallSt")
    protected String recallSt;
    // Free text in the position DescSt holds in the L4 row; this class applies no length or format
    // rule.
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    // Typed xs:date, so the value is a year-month-day with no time of day.
    @XmlElement(name = "PrcDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prcDt;
    // Text, not a number, so sums or comparisons need an explicit conversion that handles null or
    // non-numeric content.
    @XmlElement(name = "Quantity")
    protected String quantity;
    @XmlElement(name = "RecallNumLot")
    protected String recallNumLot;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String value) {
        this.bankId = value;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String value) {
        this.contactType = value;
    }

    public String getContactNum() {
        return contactNum;
    }

    // Stores the value unchanged; null omits ContactNum when the row is marshalled.
    public void setContactNum(String value) {
        this.contactNum = value;
    }

    public String getConctactCons() {
        return conctactCons;
    }

    public void setConctactCons(String value) {
        this.conctactCons = value;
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

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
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

    // Keeps the caller's calendar instance, so later mutations of it change this row's date.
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

    // RecallNumLot is the final element in propOrder, so it is written last for each row.
    public void setRecallNumLot(String value) {
        this.recallNumLot = value;
    }

}
