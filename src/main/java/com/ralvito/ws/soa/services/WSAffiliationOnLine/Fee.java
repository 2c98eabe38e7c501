package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fee Rec
 * 
 * <p>Java class for Fee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="FeeType" minOccurs="0"/>
 *         &lt;element ref="CurAmt" minOccurs="0"/>
 *         &lt;element ref="Rate" minOccurs="0"/>
 *         &lt;element ref="MinCurAmt" minOccurs="0"/>
 *         &lt;element ref="MaxCurAmt" minOccurs="0"/>
 *         &lt;element ref="FeePlan" minOccurs="0"/>
 *         &lt;element ref="WaiveFeeInd" minOccurs="0"/>
 *         &lt;element ref="FeeWaiver" minOccurs="0"/>
 *         &lt;element ref="FeeAcctKeys" minOccurs="0"/>
 *         &lt;element ref="TimeFrame" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    // Every element of Fee is optional, so any getter can return null, and an empty Fee marshals
    // to an element with no children. Output order follows propOrder, not the order of the fields.
    @XmlElement(name = "FeeType")
    protected String feeType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // xs:decimal maps to BigDecimal, which keeps the scale of the incoming text, so 0.50 and 0.5
    // are not equal under equals; compare them with compareTo.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    // The minimum and maximum amounts are set independently; nothing here checks that the minimum
    // does not exceed the maximum.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    @XmlElement(name = "FeePlan")
    protected String feePlan;
    // Boxed Boolean, so null means the indicator was absent, which is different from false.
    @XmlElement(name = "WaiveFeeInd")
    protected Boolean waiveFeeInd;
    // Independent of WaiveFeeInd; nothing keeps the indicator and the waiver record consistent.
    @XmlElement(name = "FeeWaiver")
    protected FeeWaiver feeWaiver;
    @XmlElement(name = "FeeAcctKeys")
    protected FeeAcctKeys feeAcctKeys;
    // A fee-level TimeFrame, separate from the one held in FeeWaiver.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;

    /**
     * Gets the value of the feeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeeType() {
        return feeType;
    }

    /**
     * Sets the value of the feeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeeType(String value) {
        this.feeType = value;
    }

    /**
     * Gets the value of the curAmt property.
     *
     * @return
     *     possible object is
     *     {@link CurAmt }
     *
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the minCurAmt property.
     *
     * @return
     *     possible object is
     *     {@link MinCurAmt }
     *
     */
    public MinCurAmt getMinCurAmt() {
        return minCurAmt;
    }

    /**
     * Sets the value of the minCurAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link MinCurAmt }
     *
     */
    public void setMinCurAmt(MinCurAmt value) {
        this.minCurAmt = value;
    }

    /**
     * Gets the value of the maxCurAmt property.
     *
     * @return
     *     possible object is
     *     {@link MaxCurAmt }
     *
     */
    public MaxCurAmt getMaxCurAmt() {
        return maxCurAmt;
    }

    /**
     * Sets the value of the maxCurAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link MaxCurAmt }
     *
     */
    public void setMaxCurAmt(MaxCurAmt value) {
        this.maxCurAmt = value;
    }

    /**
     * Gets the value of the feePlan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeePlan() {
        return feePlan;
    }

    /**
     * Sets the value of the feePlan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeePlan(String value) {
        this.feePlan = value;
    }

    /**
     * Gets the value of the waiveFeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveFeeInd() {
        // The getter uses the is prefix but returns a Boolean, so a condition like if
        // (fee.isWaiveFeeInd()) throws NullPointerException when the element was absent.
        return waiveFeeInd;
    }

    /**
     * Sets the value of the waiveFeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveFeeInd(Boolean value) {
        this.waiveFeeInd = value;
    }

    /**
     * Gets the value of the feeWaiver property.
     *
     * @return
     *     possible object is
     *     {@link FeeWaiver }
     *
     */
    public FeeWaiver getFeeWaiver() {
        return feeWaiver;
    }

    /**
     * Sets the value of the feeWaiver property.
     *
     * @param value
     *     allowed object is
     *     {@link FeeWaiver }
     *
     */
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
