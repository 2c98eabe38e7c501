/*
 * Holds one SpmbenRec record as a JAXB-bound bean. The annotations map each protected field to an
 * XML element of the given name, and a marshaller writes those elements in the propOrder sequence.
 * Access is by field, so JAXB reads and writes the fields directly, and the getters and setters
 * serve only Java callers. No accessor checks or copies its value, so nested objects such as
 * PersonData and CurAmtOut are shared by reference with whoever set them, and every field starts
 * out null.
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
 * XmlAccessType.FIELD binds the fields rather than the accessors, so renaming a getter changes
 * nothing in the XML. Each name in propOrder must match a field name exactly, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpmbenRec", propOrder = {
    "bankId",
    "contactType",
    "contactNum",
    "conctactCons",
    "issuedIdentType",
    "issuedIdentValue",
    "personData",
    "partyId",
    "startDt",
    "endDt",
    "pmtType",
    "productIdent",
    "acctId",
    "otherProdTypeBank",
    "otherBankAcctId",
    "otherBankId",
    "stsContract",
    "curAmt"
})
public class SpmbenRec {

    @XmlElement(name = "BankId")
    protected String bankId;
    // Numeric codes are BigDecimal so the XML text keeps its exact digits. Compare them with
    // compareTo, because equals also compares scale and treats 1 and 1.0 as different.
    @XmlElement(name = "ContactType")
    protected BigDecimal contactType;
    @XmlElement(name = "ContactNum")
    protected String contactNum;
    @XmlElement(name = "ConctactCons")
    protected BigDecimal conctactCons;
    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "PersonData")
    protected PersonData personData;
    // PartyId is numeric while BankId and AcctId are strings, so leading zeros survive only in the
    // string fields: text such as 007 in PartyId comes back as the number 7.
    @XmlElement(name = "PartyId")
    protected BigDecimal partyId;
    // Bound as xsd:date, so the calendar is formatted as a date value, unlike the dateTime fields
    // in StdPayeeStatus and StmtTimeFrame.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    // StartDt and EndDt are independent fields, and nothing here checks that EndDt falls after
    // StartDt or that either is set.
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    @XmlElement(name = "PmtType")
    protected String pmtType;
    @XmlElement(name = "ProductIdent")
    protected String productIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "OtherProdTypeBank")
    protected String otherProdTypeBank;
    @XmlElement(name = "OtherBankAcctId")
    protected String otherBankAcctId;
    @XmlElement(name = "OtherBankId")
    protected String otherBankId;
    @XmlElement(name = "StsContract")
    protected String stsContract;
    // CurAmtOut is a separate bound type, so the layout inside the CurAmt element comes from that
    // class's own annotations.
    @XmlElement(name = "CurAmt")
    protected CurAmtOut curAmt;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String value) {
        this.bankId = value;
    }

    public BigDecimal getContactType() {
        return contactType;
    }

    public void setContactType(BigDecimal value) {
        this.contactType = value;
    }

    public String getContactNum() {
        return contactNum;
    }

    public void setContactNum(String value) {
        this.contactNum = value;
    }

    public BigDecimal getConctactCons() {
        return conctactCons;
    }

    public void setConctactCons(BigDecimal value) {
        this.conctactCons = value;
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

    public PersonData getPersonData() {
        return personData;
    }

    public void setPersonData(PersonData value) {
        this.personData = value;
    }

    public BigDecimal getPartyId() {
        return partyId;
    }

    public void setPartyId(BigDecimal value) {
        this.partyId = value;
    }

    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    public String getPmtType() {
        return pmtType;
    }

    public void setPmtType(String value) {
        this.pmtType = value;
    }

    public String getProductIdent() {
        return productIdent;
    }

    public void setProductIdent(String value) {
        this.productIdent = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    public String getOtherProdTypeBank() {
        return otherProdTypeBank;
    }

    public void setOtherProdTypeBank(String value) {
        this.otherProdTypeBank = value;
    }

    public String getOtherBankAcctId() {
        return otherBankAcctId;
    }

    public void setOtherBankAcctId(String value) {
        this.otherBankAcctId = value;
    }

    public String getOtherBankId() {
        return otherBankId;
    }

    public void setOtherBankId(String value) {
        this.otherBankId = value;
    }

    public String getStsContract() {
        return stsContract;
    }

    public void setStsContract(String value) {
        this.stsContract = value;
    }

    public CurAmtOut getCurAmt() {
        return curAmt;
    }

    // Stores the reference as given. A null clears CurAmt, and the marshaller then leaves the
    // element out.
    public void setCurAmt(CurAmtOut value) {
        this.curAmt = value;
    }

}
