package com.ralvito.ws.soa.services.WSAcctTransf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Fee complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="Fee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FeeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="CurAmt" minOccurs="0"/>
 *         &lt;element name="Rate" type="Rate" minOccurs="0"/>
 *         &lt;element name="MinCurAmt" type="MinCurAmt" minOccurs="0"/>
 *         &lt;element name="MaxCurAmt" type="MaxCurAmt" minOccurs="0"/>
 *         &lt;element name="FeePlan" type="FeePlan" minOccurs="0"/>
 *         &lt;element name="WaiveFeeInd" type="WaiveFeeInd" minOccurs="0"/>
 *         &lt;element name="FeeWaiver" type="FeeWaiver" minOccurs="0"/>
 *         &lt;element name="FeeAcctKeys" type="FeeAcctKeys" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="TimeFrame" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Every element of Fee is optional, so any field may be null after unmarshalling, and a fresh
    // Fee marshals to an empty element.
    @XmlElement(name = "FeeType")
    protected String feeType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // BigDecimal equality is scale-sensitive: 0.5 and 0.50 are not equals, so compare rates with
    // compareTo.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    @XmlElement(name = "FeePlan")
    protected String feePlan;
    // Boxed Boolean with three states: true, false, or null when the element is absent.
    @XmlElement(name = "WaiveFeeInd")
    protected Boolean waiveFeeInd;
    // feeWaiver and waiveFeeInd are independent fields. Setting one does not set or clear the
    // other, and nothing checks that they agree.
    @XmlElement(name = "FeeWaiver")
    protected FeeWaiver feeWaiver;
    @XmlElement(name = "FeeAcctKeys")
    protected FeeAcctKeys feeAcctKeys;
    // This TimeFrame belongs to the fee itself; a waiver carries its own TimeFrame inside
    // FeeWaiver.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;

    /**
     * Obter o valor da propriedade feeType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeeType() {
        return feeType;
    }

    /**
     * Define o valor da propriedade feeType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeeType(String value) {
        this.feeType = value;
    }

    /**
     * Obter o valor da propriedade curAmt.
     *
     * @return possible object is
     * {@link CurAmt }
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Define o valor da propriedade curAmt.
     *
     * @param value allowed object is
     *              {@link CurAmt }
     */
    public void setCurAmt(CurAmt value) {
        // Stores the reference passed in, so later changes to that CurAmt object show up in this
        // fee.
        this.curAmt = value;
    }

    /**
     * Obter o valor da propriedade rate.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRate() {
        // Returns the stored BigDecimal. It is immutable, so callers cannot change this fee
        // through it.
        return rate;
    }

    /**
     * Define o valor da propriedade rate.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Obter o valor da propriedade minCurAmt.
     *
     * @return possible object is
     * {@link MinCurAmt }
     */
    public MinCurAmt getMinCurAmt() {
        return minCurAmt;
    }

    /**
     * Define o valor da propriedade minCurAmt.
     *
     * @param value allowed object is
     *              {@link MinCurAmt }
     */
    public void setMinCurAmt(MinCurAmt value) {
        this.minCurAmt = value;
    }

    /**
     * Obter o valor da propriedade maxCurAmt.
     *
     * @return possible object is
     * {@link MaxCurAmt }
     */
    public MaxCurAmt getMaxCurAmt() {
        return maxCurAmt;
    }

    /**
     * Define o valor da propriedade maxCurAmt.
     *
     * @param value allowed object is
     *              {@link MaxCurAmt }
     */
    public void setMaxCurAmt(MaxCurAmt value) {
        this.maxCurAmt = value;
    }

    /**
     * Obter o valor da propriedade feePlan.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeePlan() {
        return feePlan;
    }

    /**
     * Define o valor da propriedade feePlan.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeePlan(String value) {
        this.feePlan = value;
    }

    /**
     * Obter o valor da propriedade waiveFeeInd.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWaiveFeeInd() {
        // Returns null when the element was absent, and using the result in an if or as a boolean
        // then throws NullPointerException.
        return waiveFeeInd;
    }

    /**
     * Define o valor da propriedade waiveFeeInd.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWaiveFeeInd(Boolean value) {
        // Null removes the WaiveFeeInd element from the output; it is not written as false.
        this.waiveFeeInd = value;
    }

    /**
     * Obter o valor da propriedade feeWaiver.
     *
     * @return possible object is
     * {@link FeeWaiver }
     */
    public FeeWaiver getFeeWaiver() {
        return feeWaiver;
    }

    /**
     * Define o valor da propriedade feeWaiver.
     *
     * @param value allowed object is
     *              {@link FeeWaiver }
     */
    public void setFeeWaiver(FeeWaiver value) {
        this.feeWaiver = value;
    }

    /**
     * Obter o valor da propriedade feeAcctKeys.
     *
     * @return possible object is
     * {@link FeeAcctKeys }
     */
    public FeeAcctKeys getFeeAcctKeys() {
        return feeAcctKeys;
    }

    /**
     * Define o valor da propriedade feeAcctKeys.
     *
     * @param value allowed object is
     *              {@link FeeAcctKeys }
     */
    public void setFeeAcctKeys(FeeAcctKeys value) {
        this.feeAcctKeys = value;
    }

    /**
     * Obter o valor da propriedade timeFrame.
     *
     * @return possible object is
     * {@link TimeFrame }
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Define o valor da propriedade timeFrame.
     *
     * @param value allowed object is
     *              {@link TimeFrame }
     */
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

}
