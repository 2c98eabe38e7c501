package com.ralvito.ws.soa.services.WSMPEvents;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Fee complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Fee"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="FeeType" minOccurs="0"/&gt;
 *         &lt;element ref="CurAmt" minOccurs="0"/&gt;
 *         &lt;element ref="Rate" minOccurs="0"/&gt;
 *         &lt;element ref="MinCurAmt" minOccurs="0"/&gt;
 *         &lt;element ref="MaxCurAmt" minOccurs="0"/&gt;
 *         &lt;element ref="FeePlan" minOccurs="0"/&gt;
 *         &lt;element ref="WaiveFeeInd" minOccurs="0"/&gt;
 *         &lt;element ref="FeeWaiver" minOccurs="0"/&gt;
 *         &lt;element ref="FeeAcctKeys" minOccurs="0"/&gt;
 *         &lt;element ref="TimeFrame" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Every element of Fee is optional, so a freshly constructed Fee marshals to an element with
    // no children.
    @XmlElement(name = "FeeType")
    protected String feeType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // BigDecimal keeps the scale of the parsed text. A rate of 1.50 therefore differs from 1.5
    // under equals, but compareTo treats them as equal.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    // MinCurAmt and MaxCurAmt are separate types that are never compared here. A minimum above the
    // maximum is not rejected.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    @XmlElement(name = "FeePlan")
    protected String feePlan;
    // WaiveFeeInd is boxed, so an absent element is null, which is distinct from false.
    @XmlElement(name = "WaiveFeeInd")
    protected Boolean waiveFeeInd;
    // FeeWaiver is independent of WaiveFeeInd. Either can be set without the other.
    @XmlElement(name = "FeeWaiver")
    protected FeeWaiver feeWaiver;
    @XmlElement(name = "FeeAcctKeys")
    protected FeeAcctKeys feeAcctKeys;
    // TimeFrame here is optional, while the TimeFrame inside FeeWaiver is required. The two are
    // separate objects.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;

    /**
     * Obtiene el valor de la propiedad feeType.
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
     * Define el valor de la propiedad feeType.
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
     * Obtiene el valor de la propiedad curAmt.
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
     * Define el valor de la propiedad curAmt.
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
     * Obtiene el valor de la propiedad rate.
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
     * Define el valor de la propiedad rate.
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
     * Obtiene el valor de la propiedad minCurAmt.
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
     * Define el valor de la propiedad minCurAmt.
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
     * Obtiene el valor de la propiedad maxCurAmt.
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
     * Define el valor de la propiedad maxCurAmt.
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
     * Obtiene el valor de la propiedad feePlan.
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
     * Define el valor de la propiedad feePlan.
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
     * Obtiene el valor de la propiedad waiveFeeInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveFeeInd() {
        // Returns null when WaiveFeeInd was absent. A test such as if (fee.isWaiveFeeInd()) throws
        // NullPointerException in that case.
        return waiveFeeInd;
    }

    /**
     * Define el valor de la propiedad waiveFeeInd.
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
     * Obtiene el valor de la propiedad feeWaiver.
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
     * Define el valor de la propiedad feeWaiver.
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
     * Obtiene el valor de la propiedad feeAcctKeys.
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
     * Define el valor de la propiedad feeAcctKeys.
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
     * Obtiene el valor de la propiedad timeFrame.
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
     * Define el valor de la propiedad timeFrame.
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
