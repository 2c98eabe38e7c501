/*
 * Holds one inquiry request as a JAXB-bound object. Callers fill it through the setters, and a
 * marshaller writes the fields directly, one element each, in propOrder sequence; a null field is
 * left out. Compared with SPMTraL2InqRq in the same package, it adds ContractType2, ContractNum2,
 * ContractCons2, the BeneficiaryIssuedIdent pair, the Recall fields, InqSt, PrcDt and Filter. The
 * class keeps no derived state, and each accessor only reads or replaces its own field.
 */
package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every field of this class, because FIELD access binds all of them. Dropping
 * or misspelling an entry makes JAXBContext creation fail, and moving one changes where its
 * element appears in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMTraL3InqRq", propOrder = {"rqUID", "msgRqHdr", "tellerId", "operation", "mode", "typeInq", "contractType", "contractNum", "contractCons", "startDt", "endDt", "issuedIdentType", "issuedIdentValue", "conditionInq", "beneficiaryIssuedIdentType", "beneficiaryIssuedIdentValue", "contractType2", "contractNum2", "contractCons2", "inqSt", "recallContract", "prcDt", "recallNumLot", "recallCons", "recallSt", "filter"})
public class SPMTraL3InqRq {

    // The required elements are RqUID, MsgRqHdr, TellerId, Operation, Mode, TypeInq, StartDt,
    // EndDt, the IssuedIdent pair, the BeneficiaryIssuedIdent pair, InqSt and Filter. This marks
    // the generated schema, but no code here rejects a null in any of them.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "TellerId", required = true)
    protected String tellerId;
    @XmlElement(name = "Operation", required = true)
    protected String operation;
    @XmlElement(name = "Mode", required = true)
    protected String mode;
    @XmlElement(name = "TypeInq", required = true)
    protected String typeInq;
    // Unlike in SPMTraL2InqRq, the ContractType, ContractNum and ContractCons elements are
    // optional here, so a request may omit all three.
    @XmlElement(name = "ContractType")
    protected String contractType;
    @XmlElement(name = "ContractNum")
    protected String contractNum;
    @XmlElement(name = "ContractCons")
    protected String contractCons;
    // StartDt, EndDt and PrcDt are bound as xs:date, so build them as date-only calendars. No
    // accessor compares StartDt with EndDt.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "ConditionInq")
    protected String conditionInq;
    @XmlElement(name = "BeneficiaryIssuedIdentType", required = true)
    protected String beneficiaryIssuedIdentType;
    @XmlElement(name = "BeneficiaryIssuedIdentValue", required = true)
    protected String beneficiaryIssuedIdentValue;
    // The second contract triple mirrors the first in type and is optional; no code in this class
    // ties its presence to the first triple.
    @XmlElement(name = "ContractType2")
    protected String contractType2;
    @XmlElement(name = "ContractNum2")
    protected String contractNum2;
    @XmlElement(name = "ContractCons2")
    protected String contractCons2;
    @XmlElement(name = "InqSt", required = true)
    protected String inqSt;
    // RecallContract is the only whole-number field. It uses BigInteger, which maps to xs:integer
    // and so has no size limit; the other recall fields stay strings.
    @XmlElement(name = "RecallContract")
    protected BigInteger recallContract;
    @XmlElement(name = "PrcDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prcDt;
    @XmlElement(name = "RecallNumLot")
    protected String recallNumLot;
    @XmlElement(name = "RecallCons")
    protected String recallCons;
    @XmlElement(name = "RecallSt")
    protected String recallSt;
    // Filter is last in propOrder and so is written last. It is a plain string with no length or
    // format check.
    @XmlElement(name = "Filter", required = true)
    protected String filter;

    public String getRqUID() {
        return rqUID;
    }


    public void setRqUID(String value) {
        this.rqUID = value;
    }


    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }


    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }


    public String getTellerId() {
        return tellerId;
    }


    public void setTellerId(String value) {
        this.tellerId = value;
    }


    public String getOperation() {
        return operation;
    }


    public void setOperation(String value) {
        this.operation = value;
    }


    public String getMode() {
        return mode;
    }


    public void setMode(String value) {
        this.mode = value;
    }


    public String getTypeInq() {
        return typeInq;
    }


    public void setTypeInq(String value) {
        this.typeInq = value;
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


    public String getConditionInq() {
        return conditionInq;
    }


    public void setConditionInq(String value) {
        this.conditionInq = value;
    }


    public String getBeneficiaryIssuedIdentType() {
        return beneficiaryIssuedIdentType;
    }


    public void setBeneficiaryIssuedIdentType(String value) {
        this.beneficiaryIssuedIdentType = value;
    }


    public String getBeneficiaryIssuedIdentValue() {
        return beneficiaryIssuedIdentValue;
    }


    public void setBeneficiaryIssuedIdentValue(String value) {
        this.beneficiaryIssuedIdentValue = value;
    }


    public String getContractType2() {
        return contractType2;
    }


    public void setContractType2(String value) {
        this.contractType2 = value;
    }


    public String getContractNum2() {
        return contractNum2;
    }


    public void setContractNum2(String value) {
        this.contractNum2 = value;
    }


    public String getContractCons2() {
        return contractCons2;
    }


    public void setContractCons2(String value) {
        this.contractCons2 = value;
    }


    public String getInqSt() {
        return inqSt;
    }


    public void setInqSt(String value) {
        this.inqSt = value;
    }


    public BigInteger getRecallContract() {
        return recallContract;
    }


    public void setRecallContract(BigInteger value) {
        this.recallContract = value;
    }


    // Returns the stored calendar itself, not a copy, so editing it changes the request.
    public XMLGregorianCalendar getPrcDt() {
        return prcDt;
    }


    public void setPrcDt(XMLGregorianCalendar value) {
        this.prcDt = value;
    }


    public String getRecallNumLot() {
        return recallNumLot;
    }


    public void setRecallNumLot(String value) {
        this.recallNumLot = value;
    }


    public String getRecallCons() {
        return recallCons;
    }


    public void setRecallCons(String value) {
        this.recallCons = value;
    }


    public String getRecallSt() {
        return recallSt;
    }


    public void setRecallSt(String value) {
        this.recallSt = value;
    }


    // Like every getter in this class, returns null until the field is set or unmarshalled.
    public String getFilter() {
        return filter;
    }


    public void setFilter(String value) {
        this.filter = value;
    }

}
