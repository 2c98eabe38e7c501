package com.ralvito.ws.services.WSPosTDD;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FeeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="{}CurAmt" minOccurs="0"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MinCurAmt" type="{}MinCurAmt" minOccurs="0"/>
 *         &lt;element name="MaxCurAmt" type="{}MaxCurAmt" minOccurs="0"/>
 *         &lt;element name="FeePlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WaiveFeeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FeeWaiver" type="{}FeeWaiver" minOccurs="0"/>
 *         &lt;element name="FeeAcctKeys" type="{}FeeAcctKeys" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="{}TimeFrame" minOccurs="0"/>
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

    // All Fee elements are optional and marshal in propOrder sequence. Any getter may return null.
    @XmlElement(name = "FeeType")
    protected String feeType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // Rate is a BigDecimal, so its scale survives the round trip. For example, "1.50" stays 1.50
    // and does not become 1.5; equals() compares scale, so use compareTo().
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    // MinCurAmt and MaxCurAmt are separate types. No check here ensures that the minimum does not
    // exceed the maximum.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    @XmlElement(name = "FeePlan")
    protected String feePlan;
    // This is a boxed Boolean, so a missing element is null, not false. The getter is named
    // isWaiveFeeInd, and unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "WaiveFeeInd")
    protected Boolean waiveFeeInd;
    // FeeWaiver is set independently of WaiveFeeInd, and nothing here keeps the two consistent.
    @XmlElement(name = "FeeWaiver")
    protected FeeWaiver feeWaiver;
    @XmlElement(name = "FeeAcctKeys")
    protected FeeAcctKeys feeAcctKeys;
    // TimeFrame is the last element, and any new element must be added to propOrder to be written.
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
