/*
 * Holds the data of one account-movement service call: request identifiers such as rqUID, teller,
 * supervisor, branch, bank and channel code, then per-movement fields such as amounts, dates,
 * transaction type, card and BIN numbers, device, time and source type. Several values appear in
 * two forms held in separate fields, one numeric or Date and one text, and no accessor keeps the
 * pairs in step. The only behaviour beyond plain accessors is toString, which renders every field
 * as one line of text.
 */
package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Clase que representa los datos del servicio.
 */


public class BeanCompMovCtas {
    private String rqUID;
    private String tellerId;
    private String supervisorId;
    /**
     * branchId is text while bankId just below is BigDecimal; the two are set independently and
     * never checked against each other.
     */
    private String branchId;
    private BigDecimal bankId;
    private String channelCode;
    private String acctId;
    /**
     * Amt, a BigDecimal, and AMT, a String, are two distinct fields despite the similar names;
     * getAmt/setAmt and getAMT/setAMT each touch only their own field, so setting one leaves the
     * other as it was.
     */
    private BigDecimal Amt;
    /**
     * trnDt holds a Date and TrnDtSalida further down holds a text date; neither is derived from
     * the other.
     */
    private Date trnDt;
    private String AMT;
    private String trnType;
    private String channel;
    private String ambit;
    private String international;
    private String responsible;
    private String cardNum;
    private String binNum;
    private String correlativeNum;
    private String trnDesc;
    private String PCNBAmt;
    private String codDevice;
    private String trnTime;
    /**
     * trnAmt is a third amount field, separate from both Amt and AMT.
     */
    private BigDecimal trnAmt;
    /**
     * acctIdDoc is numeric while acctId above is text; no accessor converts between them.
     */
    private BigDecimal acctIdDoc;
    private String trnChannel;
    private String TrnDtSalida;
    private String typeSource;

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String rqUID) {
        this.rqUID = rqUID;
    }

    public String getTellerId() {
        return tellerId;
    }

    public void setTellerId(String tellerId) {
        this.tellerId = tellerId;
    }

    public String getSupervisorId() {
        return supervisorId;
    }

    public void setSupervisorId(String supervisorId) {
        this.supervisorId = supervisorId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public BigDecimal getBankId() {
        return bankId;
    }

    public void setBankId(BigDecimal bankId) {
        this.bankId = bankId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    /**
     * Returns the BigDecimal field Amt, not the String field AMT.
     */
    public BigDecimal getAmt() {
        return Amt;
    }

    public void setAmt(BigDecimal amt) {
        Amt = amt;
    }

    public Date getTrnDt() {
        return trnDt;
    }

    public void setTrnDt(Date trnDt) {
        this.trnDt = trnDt;
    }

    /**
     * Returns the String field AMT, not the BigDecimal field Amt.
     */
    public String getAMT() {
        return AMT;
    }

    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    public String getTrnType() {
        return trnType;
    }

    public void setTrnType(String trnType) {
        this.trnType = trnType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAmbit() {
        return ambit;
    }

    public void setAmbit(String ambit) {
        this.ambit = ambit;
    }

    public String getInternational() {
        return international;
    }

    public void setInternational(String international) {
        this.international = international;
    }

    public String getResponsible() {
        return responsible;
    }

    public void setResponsible(String responsible) {
        this.responsible = responsible;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getBinNum() {
        return binNum;
    }

    public void setBinNum(String binNum) {
        this.binNum = binNum;
    }

    public String getCorrelativeNum() {
        return correlativeNum;
    }

    public void setCorrelativeNum(String correlativeNum) {
        this.correlativeNum = correlativeNum;
    }

    public String getTrnDesc() {
        return trnDesc;
    }

    public void setTrnDesc(String trnDesc) {
        this.trnDesc = trnDesc;
    }

    public String getPCNBAmt() {
        return PCNBAmt;
    }

    public void setPCNBAmt(String PCNBAmt) {
        this.PCNBAmt = PCNBAmt;
    }

    public String getCodDevice() {
        return codDevice;
    }

    public void setCodDevice(String codDevice) {
        this.codDevice = codDevice;
    }

    public String getTrnTime() {
        return trnTime;
    }

    public void setTrnTime(String trnTime) {
        this.trnTime = trnTime;
    }

    public BigDecimal getTrnAmt() {
        return trnAmt;
    }

    public void setTrnAmt(BigDecimal trnAmt) {
        this.trnAmt = trnAmt;
    }

    public BigDecimal getAcctIdDoc() {
        return acctIdDoc;
    }

    public void setAcctIdDoc(BigDecimal acctIdDoc) {
        this.acctIdDoc = acctIdDoc;
    }

    public String getTrnChannel() {
        return trnChannel;
    }

    public void setTrnChannel(String trnChannel) {
        this.trnChannel = trnChannel;
    }

    public String getTrnDtSalida() {
        return TrnDtSalida;
    }

    /**
     * Writes the capitalised field TrnDtSalida directly and leaves trnDt unchanged.
     */
    public void setTrnDtSalida(String trnDtSalida) {
        TrnDtSalida = trnDtSalida;
    }

    public String getTypeSource() {
        return typeSource;
    }

    public void setTypeSource(String typeSource) {
        this.typeSource = typeSource;
    }

    /**
     * Concatenates every field in declaration order as name=value pairs inside braces; a null
     * field appears as the word null, the Date uses Date.toString and BigDecimals use their own
     * toString, so with only rqUID set to R1 the text starts BeanCompMovCtas{rqUID=R1,
     * tellerId=null.
     */
    @Override
    public String toString() {
        return "BeanCompMovCtas{" +
                "rqUID=" + rqUID +
                ", tellerId=" + tellerId +
                ", supervisorId=" + supervisorId +
                ", branchId=" + branchId +
                ", bankId=" + bankId +
                ", channelCode=" + channelCode +
                ", acctId=" + acctId +
                ", Amt=" + Amt +
                ", trnDt=" + trnDt +
                ", AMT=" + AMT +
                ", trnType=" + trnType +
                ", channel=" + channel +
                ", ambit=" + ambit +
                ", international=" + international +
                ", responsible=" + responsible +
                ", cardNum=" + cardNum +
                ", binNum=" + binNum +
                ", correlativeNum=" + correlativeNum +
                ", trnDesc=" + trnDesc +
                ", PCNBAmt=" + PCNBAmt +
                ", codDevice=" + codDevice +
                ", trnTime=" + trnTime +
                ", trnAmt=" + trnAmt +
                ", acctIdDoc=" + acctIdDoc +
                ", trnChannel=" + trnChannel +
                ", TrnDtSalida=" + TrnDtSalida +
                ", typeSource=" + typeSource +
                '}';
    }

}
