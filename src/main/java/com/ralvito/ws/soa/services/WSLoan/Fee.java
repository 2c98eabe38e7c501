/*
 * Describes a fee: its type, an amount or rate, minimum and maximum amounts, plan, waiver flag and
 * details, the accounts it applies to, and a time frame. JAXB binds all ten fields directly and
 * writes them in propOrder order. Nothing here computes a charge or enforces the minimum and
 * maximum. No element is marked required, so any getter may return null.
 */
package com.ralvito.ws.soa.services.WSLoan;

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
    // Unlike the String rate in Discount, this rate is a BigDecimal, so it is bound as xsd:decimal
    // and keeps the exact scale it was parsed with.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    @XmlElement(name = "FeePlan")
    protected String feePlan;
    // Boxed Boolean with an is-prefixed getter. Null means the element was absent, which is
    // distinct from false, so unboxing it straight into a boolean condition throws
    // NullPointerException when it is unset.
    @XmlElement(name = "WaiveFeeInd")
    protected Boolean waiveFeeInd;
    // The waiveFeeInd flag and the feeWaiver details are independent fields, and nothing here
    // keeps them consistent with each other.
    @XmlElement(name = "FeeWaiver")
    protected FeeWaiver feeWaiver;
    @XmlElement(name = "FeeAcctKeys")
    protected FeeAcctKeys feeAcctKeys;
    // This TimeFrame belongs to the fee itself. FeeWaiver holds a separate, required TimeFrame of
    // its own.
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

    /**
     * Gets the value of the feeAcctKeys property.
     * 
     * @return
     *     possible object is
     *     {@link FeeAcctKeys }
     *     
     */
    public FeeAcctKeys getFeeAcctKeys() {
        return feeAcctKeys;
    }

    /**
     * Sets the value of the feeAcctKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeAcctKeys }
     *     
     */
    public void setFeeAcctKeys(FeeAcctKeys value) {
        this.feeAcctKeys = value;
    }

    /**
     * Gets the value of the timeFrame property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFrame }
     *     
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Sets the value of the timeFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFrame }
     *     
     */
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

}
