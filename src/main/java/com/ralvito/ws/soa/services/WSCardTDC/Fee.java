package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Fee complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Fee">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="FeeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}CurAmt" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}Rate" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}MinCurAmt" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}MaxCurAmt" minOccurs="0"/>
 *       &lt;element name="FeePlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="WaiveFeeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}FeeWaiver" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}FeeAcctKeys" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}TimeFrame" minOccurs="0"/>
 *     &lt;/sequence>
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

	// Every element here is optional, so each field stays null when its element is absent, and a
	// null field is left out when marshalling. The names in propOrder are these field names, not
	// the XML names, and must be kept in step when a field is renamed.
	@XmlElement(name = "FeeType")
	protected String feeType;
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	// Rate is a bare BigDecimal, not a wrapped amount like CurAmt, so it carries no currency.
	// BigDecimal keeps the decimal text exact, so 0.015 round-trips as 0.015 rather than as a
	// binary approximation.
	@XmlElement(name = "Rate")
	protected BigDecimal rate;
	@XmlElement(name = "MinCurAmt")
	protected MinCurAmt minCurAmt;
	@XmlElement(name = "MaxCurAmt")
	protected MaxCurAmt maxCurAmt;
	@XmlElement(name = "FeePlan")
	protected String feePlan;
	// This is a Boolean wrapper rather than boolean, so an absent WaiveFeeInd stays null and can
	// be told apart from an explicit false.
	@XmlElement(name = "WaiveFeeInd")
	protected Boolean waiveFeeInd;
	// FeeWaiver is optional here, but when it is present its own WaiverReason and TimeFrame are
	// both marked required.
	@XmlElement(name = "FeeWaiver")
	protected FeeWaiver feeWaiver;
	@XmlElement(name = "FeeAcctKeys")
	protected FeeAcctKeys feeAcctKeys;
	// TimeFrame appears both here and inside FeeWaiver. The two are separate fields and nothing
	// links them.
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
		// The reference is stored as given, so later changes to the caller's CurAmt show up in
		// this Fee.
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
		// This returns null, not false, when the element was absent. Unboxing the result directly
		// into a boolean throws NullPointerException in that case.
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
