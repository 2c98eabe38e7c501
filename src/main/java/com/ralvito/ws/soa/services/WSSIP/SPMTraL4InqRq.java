/*
 * Carries the request of the L4 inquiry as a JAXB-bound bean whose fields map one-to-one onto
 * child elements. SPMTraL4InqRs also has an RqUID element. The caller fills the fields through
 * setters, and the marshaller reads the fields directly and writes them in propOrder sequence.
 * Most elements are flagged required; ConditionInq, TrnDt, InqSt, RecallSt, RecallCons and
 * RecallNumLot are optional. The class checks no values, so a required field left null is not
 * caught here.
 */
package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output follows this list, so StartDt and EndDt sit between the first contract triple and the
 * second (ContractType2, ContractNum2, ContractCons2), and Filter comes last. A field missing from
 * the list, or a listed name with no field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMTraL4InqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "tellerId",
    "operation",
    "mode",
    "typeInq",
    "conditionInq",
    "contractType",
    "contractNum",
    "contractCons",
    "issuedIdentType",
    "issuedIdentValue",
    "startDt",
    "endDt",
    "contractType2",
    "contractNum2",
    "contractCons2",
    "trnDt",
    "inqSt",
    "recallSt",
    "recallCons",
    "recallNumLot",
    "filter"
})
public class SPMTraL4InqRq {

    // required = true marks the element as mandatory in the schema derived from these annotations.
    // Plain marshalling of a null value simply omits the element.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // A nested header object; the setter stores the reference as given, so later changes to that
    // header object show up in the request.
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
    @XmlElement(name = "ConditionInq")
    protected String conditionInq;
    @XmlElement(name = "ContractType", required = true)
    protected String contractType;
    @XmlElement(name = "ContractNum", required = true)
    protected String contractNum;
    @XmlElement(name = "ContractCons", required = true)
    protected String contractCons;
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    // StartDt and EndDt are independent fields typed xs:date; this class enforces no ordering
    // between them.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // The second contract triple has its own fields, mirroring ContractType, ContractNum and
    // ContractCons, and all three elements are required like the first triple.
    @XmlElement(name = "ContractType2", required = true)
    protected String contractType2;
    @XmlElement(name = "ContractNum2", required = true)
    protected String contractNum2;
    @XmlElement(name = "ContractCons2", required = true)
    protected String contractCons2;
    // Unlike StartDt and EndDt, TrnDt is optional, and null leaves it out of the request.
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "InqSt")
    protected String inqSt;
    @XmlElement(name = "RecallSt")
    protected String recallSt;
    @XmlElement(name = "RecallCons")
    protected String recallCons;
    @XmlElement(name = "RecallNumLot")
    protected String recallNumLot;
    // Filter is required and last in propOrder, so it closes the request body.
    @XmlElement(name = "Filter", required = true)
    protected String filter;

    public String getRqUID() {
        return rqUID;
    }

    // Stores the identifier as given; no format or uniqueness is checked here.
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

    public String getConditionInq() {
        return conditionInq;
    }

    public void setConditionInq(String value) {
        this.conditionInq = value;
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

    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    // Keeps the caller's calendar object, so mutating it after this call changes the date that is
    // sent.
    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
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

    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

    public String getInqSt() {
        return inqSt;
    }

    public void setInqSt(String value) {
        this.inqSt = value;
    }

    public String getRecallSt() {
        return recallSt;
    }

    public void setRecallSt(String value) {
        this.recallSt = value;
    }

    public String getRecallCons() {
        return recallCons;
    }

    public void setRecallCons(String value) {
        this.recallCons = value;
    }

    public String getRecallNumLot() {
        return recallNumLot;
    }

    public void setRecallNumLot(String value) {
        this.recallNumLot = value;
    }

    public String getFilter() {
        return filter;
    }

    // An empty string is still written as an empty Filter element, whereas null omits the element
    // entirely.
    public void setFilter(String value) {
        this.filter = value;
    }

}
