package com.ralvito.ws.services.WSCripto;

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
 *         &lt;element name="FeeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurAmt" type="{}CurAmt" minOccurs="0"/&gt;
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="MinCurAmt" type="{}MinCurAmt" minOccurs="0"/&gt;
 *         &lt;element name="MaxCurAmt" type="{}MaxCurAmt" minOccurs="0"/&gt;
 *         &lt;element name="FeePlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WaiveFeeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="FeeWaiver" type="{}FeeWaiver" minOccurs="0"/&gt;
 *         &lt;element name="FeeAcctKeys" type="{}FeeAcctKeys" minOccurs="0"/&gt;
 *         &lt;element name="TimeFrame" type="{}TimeFrame" minOccurs="0"/&gt;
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

    // All ten elements are optional, so any field may be null after unmarshalling. Output follows
    // the propOrder sequence, which uses Java field names and must be updated if a field is
    // renamed.
    @XmlElement(name = "FeeType")
    protected String feeType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // Rate is an xs:decimal mapped to BigDecimal, so scale is kept as sent. For example, 1.50 and
    // 1.5 are not equals(), though compareTo() finds them equal.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    // MinCurAmt and MaxCurAmt are independent optional elements. Nothing here relates one to the
    // other or to CurAmt.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    @XmlElement(name = "FeePlan")
    protected String feePlan;
    // The Boolean wrapper keeps three states: true, false, and absent (null).
    @XmlElement(name = "WaiveFeeInd")
    protected Boolean waiveFeeInd;
    @XmlElement(name = "FeeWaiver")
    protected FeeWaiver feeWaiver;
    @XmlElement(name = "FeeAcctKeys")
    protected FeeAcctKeys feeAcctKeys;
    // TimeFrame is optional here, while inside FeeWaiver the same type is required.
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
        // Returns the Boolean as stored. Using it directly in a condition unboxes it and throws
        // NullPointerException when WaiveFeeInd was absent. Under field access, the getter's "is"
        // prefix does not affect binding.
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
        // Null and false are written differently: null omits the element, false writes it with the
        // value false.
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
