/*
 * Describes a fee for JAXB field binding: its type, an amount and a rate, optional minimum and
 * maximum amounts, a plan, a waiver flag with optional waiver details, the accounts it applies to
 * and a time frame. All ten elements are optional. The accessors only store and return references,
 * so combining amount, rate and limits into a charge is left to callers.
 */
package com.ralvito.ws.services.WSPosTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fee", propOrder = {
    "feeType",
    "curAmt",
    "rate",
    "minCurAmt",
    "maxCurAmt",
    "feePlan",
    "waiveFeeInd",
    "feeWaiver",
    "feeAcctKeys",
    "timeFrame"
})
public class Fee {

    @XmlElement(name = "FeeType")
    protected String feeType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // BigDecimal keeps the decimal digits exactly as parsed, so 0.1 stays 0.1 rather than becoming
    // a binary approximation.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    @XmlElement(name = "FeePlan")
    protected String feePlan;
    // Boolean wrapper, so null means the element is absent, which is distinct from false.
    @XmlElement(name = "WaiveFeeInd")
    protected Boolean waiveFeeInd;
    @XmlElement(name = "FeeWaiver")
    protected FeeWaiver feeWaiver;
    @XmlElement(name = "FeeAcctKeys")
    protected FeeAcctKeys feeAcctKeys;
    // Uses the same TimeFrame type that FeeWaiver uses for its own period.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;


    public String getFeeType() {
        return feeType;
    }


    public void setFeeType(String value) {
        this.feeType = value;
    }


    public CurAmt getCurAmt() {
        return curAmt;
    }


    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }


    public BigDecimal getRate() {
        return rate;
    }


    public void setRate(BigDecimal value) {
        this.rate = value;
    }


    public MinCurAmt getMinCurAmt() {
        return minCurAmt;
    }


    public void setMinCurAmt(MinCurAmt value) {
        this.minCurAmt = value;
    }


    public MaxCurAmt getMaxCurAmt() {
        return maxCurAmt;
    }


    public void setMaxCurAmt(MaxCurAmt value) {
        this.maxCurAmt = value;
    }


    public String getFeePlan() {
        return feePlan;
    }


    public void setFeePlan(String value) {
        this.feePlan = value;
    }


    // Returns Boolean and may return null, so test it with
    // Boolean.TRUE.equals(fee.isWaiveFeeInd()) rather than unboxing it in a condition.
    public Boolean isWaiveFeeInd() {
        return waiveFeeInd;
    }


    public void setWaiveFeeInd(Boolean value) {
        this.waiveFeeInd = value;
    }


    public FeeWaiver getFeeWaiver() {
        return feeWaiver;
    }


    public void setFeeWaiver(FeeWaiver value) {
        this.feeWaiver = value;
    }


    public FeeAcctKeys getFeeAcctKeys() {
        return feeAcctKeys;
    }


    public void setFeeAcctKeys(FeeAcctKeys value) {
        this.feeAcctKeys = value;
    }


    public TimeFrame getTimeFrame() {
        return timeFrame;
    }


    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

}
