/*
 * Maps the Fee element: a fee type, amount and rate, minimum and maximum amounts, plan, waiver
 * indicator and details, account keys and a time frame, each optional and written in propOrder
 * sequence. JAXB reads and writes the fields directly, so any of them may be null after
 * unmarshalling.
 */
package com.ralvito.ws.soa.services.WSMPCardTDC;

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
    // BigDecimal keeps the rate's decimal digits exactly, whereas Discount holds its Rate as a
    // String.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    // MinCurAmt and MaxCurAmt are separate nested types, and nothing here checks that the minimum
    // does not exceed the maximum.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    @XmlElement(name = "FeePlan")
    protected String feePlan;
    // Boxed Boolean, so three states survive: true, false, or null when WaiveFeeInd is absent.
    @XmlElement(name = "WaiveFeeInd")
    protected Boolean waiveFeeInd;
    @XmlElement(name = "FeeWaiver")
    protected FeeWaiver feeWaiver;
    @XmlElement(name = "FeeAcctKeys")
    protected FeeAcctKeys feeAcctKeys;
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

  
    // Uses the is prefix on a boxed Boolean and can return null; writing if (fee.isWaiveFeeInd())
    // unboxes it and throws NullPointerException when the element was missing.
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
