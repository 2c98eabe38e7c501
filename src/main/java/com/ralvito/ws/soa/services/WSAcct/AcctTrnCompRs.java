/*
 * Maps the response to an account transaction request: a status, a request id, bank and channel
 * fields, Ambit, International and Responsible flags, CardNum, BinNum and a correlative number, a
 * description, a device code, a date, a time, an amount and AcctIdDoc. RqUID is the only field
 * marked required, so every other element may be missing and its field null. Numbers are
 * BigDecimal while the date and time are plain strings, so no date parsing happens during binding.
 */
package com.ralvito.ws.soa.services.WSAcct;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnCompRs", propOrder = {
    "status",
    "rqUID",
    "bankId",
    "channel",
    "ambit",
    "international",
    "responsible",
    "cardNum",
    "binNum",
    "correlativeNum",
    "trnDesc",
    "pcnbAmt",
    "codDevice",
    "trnDt",
    "trnTIme",
    "trnAmt",
    "acctIdDoc",
    "trnChannel"
})

public class AcctTrnCompRs {

    // Not required, so a response without Status unmarshals with this field null, and callers must
    // check before reading it.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "BankId")
    protected BigDecimal bankId;
    @XmlElement(name = "Channel")
    protected String channel;
    @XmlElement(name = "Ambit")
    protected String ambit;
    @XmlElement(name = "International")
    protected String international;
    @XmlElement(name = "Responsible")
    protected String responsible;
    // CardNum, BinNum and CorrelativeNum are numeric, so leading zeros in the XML text are lost:
    // 00451 is read as 451 and written back as 451.
    @XmlElement(name = "CardNum")
    protected BigDecimal cardNum;
    @XmlElement(name = "BinNum")
    protected BigDecimal binNum;
    @XmlElement(name = "CorrelativeNum")
    protected BigDecimal correlativeNum;
    @XmlElement(name = "TrnDesc")
    protected String trnDesc;
    // PCNBAmt is kept as a string, unlike TrnAmt, so it passes through exactly as received, with
    // no numeric check and no change of scale.
    @XmlElement(name = "PCNBAmt")
    protected String pcnbAmt;
    @XmlElement(name = "CodDevice")
    protected String codDevice;
    // TrnDt and TrnTIme are strings, so their format is whatever the XML holds, and callers must
    // parse them themselves.
    @XmlElement(name = "TrnDt")
    protected String trnDt;
    // The element name is TrnTIme with a capital I. It must match the incoming XML exactly,
    // because JAXB compares element names case-sensitively.
    @XmlElement(name = "TrnTIme")
    protected String trnTIme;
    // BigDecimal keeps the text's scale, so 10.50 stays 10.50 and is not equal to 10.5 under
    // equals, though compareTo returns zero.
    @XmlElement(name = "TrnAmt")
    protected BigDecimal trnAmt;
    @XmlElement(name = "AcctIdDoc")
    protected BigDecimal acctIdDoc;
    @XmlElement(name = "TrnChannel")
    protected String trnChannel;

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

    public BigDecimal getBankId() {
        return bankId;
    }

    public void setBankId(BigDecimal value) {
        this.bankId = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public String getAmbit() {
        return ambit;
    }

    public void setAmbit(String value) {
        this.ambit = value;
    }

    public String getInternational() {
        return international;
    }

    public void setInternational(String value) {
        this.international = value;
    }

    public String getResponsible() {
        return responsible;
    }

    public void setResponsible(String value) {
        this.responsible = value;
    }

    public BigDecimal getCardNum() {
        return cardNum;
    }

    public void setCardNum(BigDecimal value) {
        this.cardNum = value;
    }

    public BigDecimal getBinNum() {
        return binNum;
    }

    public void setBinNum(BigDecimal value) {
        this.binNum = value;
    }

    public BigDecimal getCorrelativeNum() {
        return correlativeNum;
    }

    public void setCorrelativeNum(BigDecimal value) {
        this.correlativeNum = value;
    }

    public String getTrnDesc() {
        return trnDesc;
    }

    public void setTrnDesc(String value) {
        this.trnDesc = value;
    }

    // The accessors spell PCNB in capitals while the field is pcnbAmt. Binding goes through the
    // field and its annotation, so these names matter only to Java callers.
    public String getPCNBAmt() {
        return pcnbAmt;
    }

    public void setPCNBAmt(String value) {
        this.pcnbAmt = value;
    }

    public String getCodDevice() {
        return codDevice;
    }

    public void setCodDevice(String value) {
        this.codDevice = value;
    }

    public String getTrnDt() {
        return trnDt;
    }

    public void setTrnDt(String value) {
        this.trnDt = value;
    }

    public String getTrnTIme() {
        return trnTIme;
    }

    public void setTrnTIme(String value) {
        this.trnTIme = value;
    }

    public BigDecimal getTrnAmt() {
        return trnAmt;
    }

    public void setTrnAmt(BigDecimal value) {
        this.trnAmt = value;
    }

    public BigDecimal getAcctIdDoc() {
        return acctIdDoc;
    }

    public void setAcctIdDoc(BigDecimal value) {
        this.acctIdDoc = value;
    }

    public String getTrnChannel() {
        return trnChannel;
    }

    public void setTrnChannel(String value) {
        this.trnChannel = value;
    }

  
}
