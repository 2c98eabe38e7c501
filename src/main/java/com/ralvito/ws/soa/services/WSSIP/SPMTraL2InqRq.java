/*
 * Holds one inquiry request as a JAXB-bound object. Callers fill it through the setters, and a
 * marshaller writes the fields directly, not through the accessors. Each field becomes one element
 * named by its @XmlElement, written in propOrder sequence. Unmarshalling works the other way: the
 * fields are filled from matching elements and then read through the getters. No accessor checks
 * or converts anything; each one only reads or replaces a single field.
 */
package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field, so a new field is bound even without
 * an annotation. Because propOrder is present, any bound field left out of that list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMTraL2InqRq", propOrder = {"rqUID", "msgRqHdr", "tellerId", "operation", "mode", "typeInq", "contractType", "contractNum", "contractCons", "issuedIdentType", "issuedIdentValue", "conditionInq", "startDt", "endDt", "lotNum", "lotSt", "recallCons"})
public class SPMTraL2InqRq {

    // required = true only shapes the generated schema. The marshaller does not reject a null here
    // unless a schema is attached for validation, and a null field is simply left out of the
    // output.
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
    // ConditionInq, LotSt and RecallCons are the only elements in this class without required, so
    // they may be absent from a valid message.
    @XmlElement(name = "ConditionInq")
    protected String conditionInq;
    // @XmlSchemaType(name = "date") binds the calendar as xs:date. Build the value as a date-only
    // calendar, for example with DatatypeFactory.newXMLGregorianCalendarDate, so that it matches
    // that type.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    // EndDt uses the same date binding; no accessor in this class compares it with StartDt.
    @XmlElement(name = "EndDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    @XmlElement(name = "LotNum", required = true)
    protected String lotNum;
    @XmlElement(name = "LotSt")
    protected String lotSt;
    @XmlElement(name = "RecallCons")
    protected String recallCons;


    // Each getter returns null until its setter runs or the unmarshaller fills the field from a
    // matching element.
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


    // Returns the stored mutable calendar itself, so changing it also changes this request.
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


    public String getLotNum() {
        return lotNum;
    }


    public void setLotNum(String value) {
        this.lotNum = value;
    }


    public String getLotSt() {
        return lotSt;
    }


    public void setLotSt(String value) {
        this.lotSt = value;
    }


    public String getRecallCons() {
        return recallCons;
    }


    public void setRecallCons(String value) {
        this.recallCons = value;
    }

}
