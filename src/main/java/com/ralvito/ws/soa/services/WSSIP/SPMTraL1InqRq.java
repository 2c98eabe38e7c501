package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SPMTraL1InqRq complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMTraL1InqRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "tellerId",
        "operation",
        "mode",
        "typeInq",
        "contractType",
        "contractNum",
        "contractCons",
        "issuedIdentType",
        "issuedIdentValue",
        "conditionInq",
        "startDt",
        "endDt",
        "prcDt",
        "recallNumLot",
        "recallSt"
})
public class SPMTraL1InqRq {

    // All elements are required except ConditionInq, PrcDt, RecallNumLot and RecallSt. These flags
    // only describe the schema, because the setters accept null and this class never enforces
    // them.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // MsgRqHdr is a nested complex type that must follow RqUID in the output.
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
    // ConditionInq is optional, even though it sits between the required identifiers and the
    // required date range.
    @XmlElement(name = "ConditionInq")
    protected String conditionInq;
    // StartDt and EndDt are required xs:date values that bound the inquiry. This class never
    // checks that StartDt comes no later than EndDt.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // PrcDt is optional and, like the range dates, is written as a date only.
    @XmlElement(name = "PrcDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prcDt;
    // RecallNumLot and RecallSt are optional and close the element sequence. RecallSt has the same
    // element name as the field in SPMTraL1InqRec.
    @XmlElement(name = "RecallNumLot")
    protected String recallNumLot;
    @XmlElement(name = "RecallSt")
    protected String recallSt;

    /**
     * Gets the value of the rqUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the msgRqHdr property.
     *
     * @return
     *     possible object is
     *     {@link MsgRqHdr }
     *
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     *
     * @param value
     *     allowed object is
     *     {@link MsgRqHdr }
     *
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the tellerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTellerId() {
        return tellerId;
    }

    /**
     * Sets the value of the tellerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTellerId(String value) {
        this.tellerId = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the typeInq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeInq() {
        return typeInq;
    }

    /**
     * Sets the value of the typeInq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeInq(String value) {
        this.typeInq = value;
    }

    /**
     * Gets the value of the contractType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractType(String value) {
        this.contractType = value;
    }

    /**
     * Gets the value of the contractNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNum() {
        return contractNum;
    }

    /**
     * Sets the value of the contractNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNum(String value) {
        this.contractNum = value;
    }

    /**
     * Gets the value of the contractCons property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractCons() {
        return contractCons;
    }

    /**
     * Sets the value of the contractCons property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractCons(String value) {
        this.contractCons = value;
    }

    /**
     * Gets the value of the issuedIdentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    /**
     * Sets the value of the issuedIdentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    /**
     * Gets the value of the issuedIdentValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Sets the value of the issuedIdentValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Gets the value of the conditionInq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConditionInq() {
        return conditionInq;
    }

    /**
     * Sets the value of the conditionInq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConditionInq(String value) {
        this.conditionInq = value;
    }

    /**
     * Gets the value of the startDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    /**
     * Sets the value of the startDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    /**
     * Gets the value of the endDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the prcDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPrcDt() {
        return prcDt;
    }

    /**
     * Sets the value of the prcDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPrcDt(XMLGregorianCalendar value) {
        this.prcDt = value;
    }

    /**
     * Gets the value of the recallNumLot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecallNumLot() {
        return recallNumLot;
    }

    /**
     * Sets the value of the recallNumLot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecallNumLot(String value) {
        this.recallNumLot = value;
    }

    /**
     * Gets the value of the recallSt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecallSt() {
        return recallSt;
    }

    /**
     * Sets the value of the recallSt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecallSt(String value) {
        this.recallSt = value;
    }

}
