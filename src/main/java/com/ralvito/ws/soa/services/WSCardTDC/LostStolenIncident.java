package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the values of one LostStolenIncident element and applies no rules of its own, so any check
 * on codes, dates, flags or amounts has to happen before it is filled or after it is read. With
 * FIELD access, JAXB reads and writes the fields directly and bypasses the getters and setters, so
 * code added to an accessor never reaches the XML. propOrder names Java fields, not XML element
 * names, and it fixes the output order. Adding, removing or renaming a field without matching it
 * in propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostStolenIncident", propOrder = { "lossCd", "circumstance",
		"source", "city", "stateProv", "countryCode", "lossDtTm",
		"postingControlDt", "reportedByName", "reportByRelationship",
		"reportedDtTm", "situation", "arrest", "policeReportNumber",
		"policeReportStat", "declarationStat", "binICA", "lastTrnAmt",
		"lastTrnDt", "lastTrnMerchName", "lastTrnMerchCity",
		"createFraudAcct", "replaceCardRequest", "emergencyCardRequest",
		"repCardNum", "cardType", "cardDesign", "retainPin", "feeOvrd",
		"feeOvrdAmt", "specialHandling", "cardSigned", "taxIdLost",
		"driversLicenseLost", "firstFraudTrnDt", "fraudAcctIdent" })
public class LostStolenIncident {

	// No element in this class is marked required. A null field is left out when marshalling, and
	// an element missing from the input leaves its field null, so every getter can return null.
	@XmlElement(name = "LossCd")
	protected String lossCd;
	@XmlElement(name = "Circumstance")
	protected String circumstance;
	@XmlElement(name = "Source")
	protected String source;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "StateProv")
	protected String stateProv;
	@XmlElement(name = "CountryCode")
	protected CountryCode countryCode;
	// lossDtTm, postingControlDt, reportedDtTm and firstFraudTrnDt are xs:dateTime, so they carry
	// a time part; lastTrnDt is the only xs:date here. XMLGregorianCalendar is mutable and the
	// getters return the stored object itself, so editing a returned value edits this incident;
	// clone() it first.
	@XmlElement(name = "LossDtTm")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lossDtTm;
	@XmlElement(name = "PostingControlDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar postingControlDt;
	@XmlElement(name = "ReportedByName")
	protected String reportedByName;
	@XmlElement(name = "ReportByRelationship")
	protected String reportByRelationship;
	@XmlElement(name = "ReportedDtTm")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar reportedDtTm;
	@XmlElement(name = "Situation")
	protected String situation;
	// This is Boolean, not boolean, so every flag in this class has three states: true, false, and
	// null when the element was absent. A null flag is not written on output. The is-getters
	// return the wrapper as stored, so test them with Boolean.TRUE.equals(...) rather than
	// unboxing.
	@XmlElement(name = "Arrest")
	protected Boolean arrest;
	@XmlElement(name = "PoliceReportNumber")
	protected String policeReportNumber;
	@XmlElement(name = "PoliceReportStat")
	protected String policeReportStat;
	@XmlElement(name = "DeclarationStat")
	protected String declarationStat;
	@XmlElement(name = "BinICA")
	protected String binICA;
	// The four lastTrn fields are separate optional elements, and nothing keeps them consistent;
	// any one may be set while the others are null.
	@XmlElement(name = "LastTrnAmt")
	protected LastTrnAmt lastTrnAmt;
	// This is bound as xs:date rather than xs:dateTime, so only year, month, day and optionally a
	// timezone belong in it; a value with hours set does not fit the declared type.
	@XmlElement(name = "LastTrnDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastTrnDt;
	@XmlElement(name = "LastTrnMerchName")
	protected String lastTrnMerchName;
	@XmlElement(name = "LastTrnMerchCity")
	protected String lastTrnMerchCity;
	// createFraudAcct and fraudAcctIdent are not tied together. Setting the flag does not fill
	// fraudAcctIdent, and either may be null without the other.
	@XmlElement(name = "CreateFraudAcct")
	protected Boolean createFraudAcct;
	// replaceCardRequest and emergencyCardRequest are independent flags. Both may be true, false
	// or null at once, and nothing here picks one over the other.
	@XmlElement(name = "ReplaceCardRequest")
	protected Boolean replaceCardRequest;
	@XmlElement(name = "EmergencyCardRequest")
	protected Boolean emergencyCardRequest;
	// Card numbers are kept as text, so leading zeros survive. No length, digit or check-digit
	// test is made here.
	@XmlElement(name = "RepCardNum")
	protected String repCardNum;
	@XmlElement(name = "CardType")
	protected String cardType;
	@XmlElement(name = "CardDesign")
	protected String cardDesign;
	@XmlElement(name = "RetainPin")
	protected Boolean retainPin;
	// feeOvrd and feeOvrdAmt are independent. Nothing requires an amount when the flag is true or
	// clears the amount when it is false.
	@XmlElement(name = "FeeOvrd")
	protected Boolean feeOvrd;
	@XmlElement(name = "FeeOvrdAmt")
	protected FeeOvrdAmt feeOvrdAmt;
	@XmlElement(name = "SpecialHandling")
	protected String specialHandling;
	@XmlElement(name = "CardSigned")
	protected Boolean cardSigned;
	@XmlElement(name = "TaxIdLost")
	protected Boolean taxIdLost;
	@XmlElement(name = "DriversLicenseLost")
	protected Boolean driversLicenseLost;
	@XmlElement(name = "FirstFraudTrnDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar firstFraudTrnDt;
	@XmlElement(name = "FraudAcctIdent")
	protected String fraudAcctIdent;

	/**
	 * รับค่าของคุณสมบัติ lossCd
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLossCd() {
		return lossCd;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ lossCd
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setLossCd(String value) {
		this.lossCd = value;
	}

	/**
	 * รับค่าของคุณสมบัติ circumstance
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCircumstance() {
		return circumstance;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ circumstance
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setCircumstance(String value) {
		this.circumstance = value;
	}

	/**
	 * รับค่าของคุณสมบัติ source
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ source
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * รับค่าของคุณสมบัติ city
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ city
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * รับค่าของคุณสมบัติ stateProv
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateProv() {
		return stateProv;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ stateProv
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setStateProv(String value) {
		this.stateProv = value;
	}

	/**
	 * รับค่าของคุณสมบัติ countryCode
	 * 
	 * @return possible object is {@link CountryCode }
	 * 
	 */
	public CountryCode getCountryCode() {
		return countryCode;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ countryCode
	 * 
	 * @param value
	 *            มอบหมายจาก {@link CountryCode }
	 * 
	 */
	public void setCountryCode(CountryCode value) {
		this.countryCode = value;
	}

	/**
	 * รับค่าของคุณสมบัติ lossDtTm
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLossDtTm() {
		return lossDtTm;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ lossDtTm
	 * 
	 * @param value
	 *            มอบหมายจาก {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLossDtTm(XMLGregorianCalendar value) {
		// The caller's instance is stored, not a copy, so later changes the caller makes to it
		// show up in this incident.
		this.lossDtTm = value;
	}

	/**
	 * รับค่าของคุณสมบัติ postingControlDt
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPostingControlDt() {
		return postingControlDt;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ postingControlDt
	 * 
	 * @param value
	 *            มอบหมายจาก {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPostingControlDt(XMLGregorianCalendar value) {
		this.postingControlDt = value;
	}

	/**
	 * รับค่าของคุณสมบัติ reportedByName
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportedByName() {
		return reportedByName;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ reportedByName
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setReportedByName(String value) {
		this.reportedByName = value;
	}

	/**
	 * รับค่าของคุณสมบัติ reportByRelationship
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportByRelationship() {
		return reportByRelationship;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ reportByRelationship
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setReportByRelationship(String value) {
		this.reportByRelationship = value;
	}

	/**
	 * รับค่าของคุณสมบัติ reportedDtTm
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReportedDtTm() {
		return reportedDtTm;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ reportedDtTm
	 * 
	 * @param value
	 *            มอบหมายจาก {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReportedDtTm(XMLGregorianCalendar value) {
		this.reportedDtTm = value;
	}

	/**
	 * รับค่าของคุณสมบัติ situation
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSituation() {
		return situation;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ situation
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setSituation(String value) {
		this.situation = value;
	}

	/**
	 * รับค่าของคุณสมบัติ arrest
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isArrest() {
		// Returns null when the element was absent. Unboxing the result directly, as in if
		// (incident.isArrest()), then throws NullPointerException.
		return arrest;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ arrest
	 * 
	 * @param value
	 *            มอบหมายจาก {@link Boolean }
	 * 
	 */
	public void setArrest(Boolean value) {
		this.arrest = value;
	}

	/**
	 * รับค่าของคุณสมบัติ policeReportNumber
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoliceReportNumber() {
		return policeReportNumber;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ policeReportNumber
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setPoliceReportNumber(String value) {
		this.policeReportNumber = value;
	}

	/**
	 * รับค่าของคุณสมบัติ policeReportStat
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoliceReportStat() {
		return policeReportStat;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ policeReportStat
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setPoliceReportStat(String value) {
		this.policeReportStat = value;
	}

	/**
	 * รับค่าของคุณสมบัติ declarationStat
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeclarationStat() {
		return declarationStat;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ declarationStat
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setDeclarationStat(String value) {
		this.declarationStat = value;
	}

	/**
	 * รับค่าของคุณสมบัติ binICA
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinICA() {
		return binICA;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ binICA
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setBinICA(String value) {
		this.binICA = value;
	}

	/**
	 * รับค่าของคุณสมบัติ lastTrnAmt
	 * 
	 * @return possible object is {@link LastTrnAmt }
	 * 
	 */
	public LastTrnAmt getLastTrnAmt() {
		return lastTrnAmt;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ lastTrnAmt
	 * 
	 * @param value
	 *            มอบหมายจาก {@link LastTrnAmt }
	 * 
	 */
	public void setLastTrnAmt(LastTrnAmt value) {
		this.lastTrnAmt = value;
	}

	/**
	 * รับค่าของคุณสมบัติ lastTrnDt
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastTrnDt() {
		return lastTrnDt;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ lastTrnDt
	 * 
	 * @param value
	 *            มอบหมายจาก {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastTrnDt(XMLGregorianCalendar value) {
		this.lastTrnDt = value;
	}

	/**
	 * รับค่าของคุณสมบัติ lastTrnMerchName
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastTrnMerchName() {
		return lastTrnMerchName;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ lastTrnMerchName
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setLastTrnMerchName(String value) {
		this.lastTrnMerchName = value;
	}

	/**
	 * รับค่าของคุณสมบัติ lastTrnMerchCity
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastTrnMerchCity() {
		return lastTrnMerchCity;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ lastTrnMerchCity
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setLastTrnMerchCity(String value) {
		this.lastTrnMerchCity = value;
	}

	/**
	 * รับค่าของคุณสมบัติ createFraudAcct
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCreateFraudAcct() {
		return createFraudAcct;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ createFraudAcct
	 * 
	 * @param value
	 *            มอบหมายจาก {@link Boolean }
	 * 
	 */
	public void setCreateFraudAcct(Boolean value) {
		this.createFraudAcct = value;
	}

	/**
	 * รับค่าของคุณสมบัติ replaceCardRequest
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReplaceCardRequest() {
		return replaceCardRequest;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ replaceCardRequest
	 * 
	 * @param value
	 *            มอบหมายจาก {@link Boolean }
	 * 
	 */
	public void setReplaceCardRequest(Boolean value) {
		this.replaceCardRequest = value;
	}

	/**
	 * รับค่าของคุณสมบัติ emergencyCardRequest
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEmergencyCardRequest() {
		return emergencyCardRequest;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ emergencyCardRequest
	 * 
	 * @param value
	 *            มอบหมายจาก {@link Boolean }
	 * 
	 */
	public void setEmergencyCardRequest(Boolean value) {
		this.emergencyCardRequest = value;
	}

	/**
	 * รับค่าของคุณสมบัติ repCardNum
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepCardNum() {
		return repCardNum;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ repCardNum
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setRepCardNum(String value) {
		this.repCardNum = value;
	}

	/**
	 * รับค่าของคุณสมบัติ cardType
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ cardType
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setCardType(String value) {
		this.cardType = value;
	}

	/**
	 * รับค่าของคุณสมบัติ cardDesign
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardDesign() {
		return cardDesign;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ cardDesign
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setCardDesign(String value) {
		this.cardDesign = value;
	}

	/**
	 * รับค่าของคุณสมบัติ retainPin
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRetainPin() {
		return retainPin;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ retainPin
	 * 
	 * @param value
	 *            มอบหมายจาก {@link Boolean }
	 * 
	 */
	public void setRetainPin(Boolean value) {
		this.retainPin = value;
	}

	/**
	 * รับค่าของคุณสมบัติ feeOvrd
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFeeOvrd() {
		return feeOvrd;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ feeOvrd
	 * 
	 * @param value
	 *            มอบหมายจาก {@link Boolean }
	 * 
	 */
	public void setFeeOvrd(Boolean value) {
		this.feeOvrd = value;
	}

	/**
	 * รับค่าของคุณสมบัติ feeOvrdAmt
	 * 
	 * @return possible object is {@link FeeOvrdAmt }
	 * 
	 */
	public FeeOvrdAmt getFeeOvrdAmt() {
		return feeOvrdAmt;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ feeOvrdAmt
	 * 
	 * @param value
	 *            มอบหมายจาก {@link FeeOvrdAmt }
	 * 
	 */
	public void setFeeOvrdAmt(FeeOvrdAmt value) {
		this.feeOvrdAmt = value;
	}

	/**
	 * รับค่าของคุณสมบัติ specialHandling
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialHandling() {
		return specialHandling;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ specialHandling
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setSpecialHandling(String value) {
		this.specialHandling = value;
	}

	/**
	 * รับค่าของคุณสมบัติ cardSigned
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCardSigned() {
		return cardSigned;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ cardSigned
	 * 
	 * @param value
	 *            มอบหมายจาก {@link Boolean }
	 * 
	 */
	public void setCardSigned(Boolean value) {
		this.cardSigned = value;
	}

	/**
	 * รับค่าของคุณสมบัติ taxIdLost
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTaxIdLost() {
		return taxIdLost;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ taxIdLost
	 * 
	 * @param value
	 *            มอบหมายจาก {@link Boolean }
	 * 
	 */
	public void setTaxIdLost(Boolean value) {
		this.taxIdLost = value;
	}

	/**
	 * รับค่าของคุณสมบัติ driversLicenseLost
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDriversLicenseLost() {
		return driversLicenseLost;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ driversLicenseLost
	 * 
	 * @param value
	 *            มอบหมายจาก {@link Boolean }
	 * 
	 */
	public void setDriversLicenseLost(Boolean value) {
		this.driversLicenseLost = value;
	}

	/**
	 * รับค่าของคุณสมบัติ firstFraudTrnDt
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFirstFraudTrnDt() {
		return firstFraudTrnDt;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ firstFraudTrnDt
	 * 
	 * @param value
	 *            มอบหมายจาก {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFirstFraudTrnDt(XMLGregorianCalendar value) {
		this.firstFraudTrnDt = value;
	}

	/**
	 * รับค่าของคุณสมบัติ fraudAcctIdent
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFraudAcctIdent() {
		return fraudAcctIdent;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ fraudAcctIdent
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setFraudAcctIdent(String value) {
		this.fraudAcctIdent = value;
	}

}
