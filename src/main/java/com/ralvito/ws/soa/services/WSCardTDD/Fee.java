package com.ralvito.ws.soa.services.WSCardTDD;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Details of a fee bill.
 *             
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
 *         &lt;element name="FeeType" type="{http://www.openarchitectureware.org/pnrm}FeeType_Type" minOccurs="0"/>
 *         &lt;element ref="{http://www.openarchitectureware.org/pnrm}CurAmt" minOccurs="0"/>
 *         &lt;element name="Rate" type="{http://www.openarchitectureware.org/pnrm}Rate_Type" minOccurs="0"/>
 *         &lt;element ref="{http://www.openarchitectureware.org/pnrm}MinCurAmt" minOccurs="0"/>
 *         &lt;element ref="{http://www.openarchitectureware.org/pnrm}MaxCurAmt" minOccurs="0"/>
 *         &lt;element name="FeePlan" type="{http://www.openarchitectureware.org/pnrm}FeePlan_Type" minOccurs="0"/>
 *         &lt;element name="WaiveFeeInd" type="{http://www.openarchitectureware.org/pnrm}Ind_Type" minOccurs="0"/>
 *         &lt;element ref="{http://www.openarchitectureware.org/pnrm}FeeWaiver" minOccurs="0"/>
 *         &lt;element name="FeeAcctKeys" type="{http://www.openarchitectureware.org/pnrm}FeeAcctKeys" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="{http://www.openarchitectureware.org/pnrm}TimeFrame" minOccurs="0"/>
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

    // JAXB binds these fields directly because of the FIELD access type, so the field annotations
    // decide the XML and the accessors play no part in it. Every element is optional, so any field
    // may be null after unmarshalling. The propOrder names are these field names and fix the order
    // in which elements are written. Renaming a field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "FeeType")
    protected String feeType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // BigDecimal keeps the rate exactly as written, with no binary floating-point rounding. It
    // also keeps the scale, so 0.50 and 0.5 each round-trip as given.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    // The minimum and maximum amounts are separate objects, stored as given. Nothing in this class
    // compares them with each other, with curAmt or with rate.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    @XmlElement(name = "FeePlan")
    protected String feePlan;
    // The boxed Boolean keeps three states: null when the element is absent, otherwise true or
    // false. Unboxing the result of isWaiveFeeInd into a primitive boolean throws
    // NullPointerException when the element was absent.
    @XmlElement(name = "WaiveFeeInd")
    protected Boolean waiveFeeInd;
    // This is independent of waiveFeeInd: either, both or neither may be set, and no consistency
    // between them is checked here.
    @XmlElement(name = "FeeWaiver")
    protected FeeWaiver feeWaiver;
    @XmlElement(name = "FeeAcctKeys")
    protected FeeAcctKeys feeAcctKeys;
    // This is the fee's own time frame, distinct from the required one held inside FeeWaiver.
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
        // The reference is stored, not copied, so later changes to the passed object show up in
        // this fee and in what is marshalled.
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
