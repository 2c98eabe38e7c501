package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para LostStolenIncident complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="LostStolenIncident">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LossCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Circumstance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StateProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="CountryCode" minOccurs="0"/>
 *         &lt;element name="LossDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PostingControlDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReportedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReportByRelationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReportedDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Situation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Arrest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PoliceReportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PoliceReportStat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeclarationStat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BinICA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastTrnAmt" type="LastTrnAmt" minOccurs="0"/>
 *         &lt;element name="LastTrnDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="LastTrnMerchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastTrnMerchCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateFraudAcct" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReplaceCardRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EmergencyCardRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RepCardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardDesign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RetainPin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FeeOvrd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FeeOvrdAmt" type="FeeOvrdAmt" minOccurs="0"/>
 *         &lt;element name="SpecialHandling" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardSigned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TaxIdLost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DriversLicenseLost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FirstFraudTrnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FraudAcctIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

	// Every element in this type is optional. Any field may be null after unmarshalling, and null
	// fields are omitted on marshal. Marshal order follows propOrder, not the order of the field
	// declarations.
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
	// CountryCode is a separate bound type, so the whole element is either absent (null) or
	// present as an object.
	@XmlElement(name = "CountryCode")
	protected CountryCode countryCode;
	// LossDtTm, PostingControlDt, ReportedDtTm and FirstFraudTrnDt are xs:dateTime. LastTrnDt is
	// xs:date. The XMLGregorianCalendar passed in should carry only the fields that its schema
	// type allows.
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
	// Boolean wrappers keep three states: absent (null), false and true. Unboxing the value from
	// isArrest() straight into a boolean throws NullPointerException when the element was not
	// sent.
	@XmlElement(name = "Arrest")
	protected Boolean arrest;
	@XmlElement(name = "PoliceReportNumber")
	protected String policeReportNumber;
	@XmlElement(name = "PoliceReportStat")
	protected String policeReportStat;
	@XmlElement(name = "DeclarationStat")
	protected String declarationStat;
	// The field name binICA maps to element BinICA. The propOrder entry must match the field name,
	// not the element name.
	@XmlElement(name = "BinICA")
	protected String binICA;
	// LastTrnAmt is a nested complex type. Null means the whole block was absent, not that the
	// amount was zero.
	@XmlElement(name = "LastTrnAmt")
	protected LastTrnAmt lastTrnAmt;
	// Declared as xs:date, unlike the neighbouring timestamps, so a value here is a calendar day
	// with no time of day.
	@XmlElement(name = "LastTrnDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastTrnDt;
	@XmlElement(name = "LastTrnMerchName")
	protected String lastTrnMerchName;
	@XmlElement(name = "LastTrnMerchCity")
	protected String lastTrnMerchCity;
	// CreateFraudAcct, ReplaceCardRequest and EmergencyCardRequest are independent flags. Nothing
	// in this class checks how they combine.
	@XmlElement(name = "CreateFraudAcct")
	protected Boolean createFraudAcct;
	@XmlElement(name = "ReplaceCardRequest")
	protected Boolean replaceCardRequest;
	@XmlElement(name = "EmergencyCardRequest")
	protected Boolean emergencyCardRequest;
	@XmlElement(name = "RepCardNum")
	protected String repCardNum;
	@XmlElement(name = "CardType")
	protected String cardType;
	@XmlElement(name = "CardDesign")
	protected String cardDesign;
	@XmlElement(name = "RetainPin")
	protected Boolean retainPin;
	// FeeOvrd and FeeOvrdAmt are separate elements. The class does not require an amount when the
	// flag is true, or the reverse.
	@XmlElement(name = "FeeOvrd")
	protected Boolean feeOvrd;
	// FeeOvrdAmt is a nested complex type and may be null even when feeOvrd is true.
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
	 * Obtiene el valor de la propiedad lossCd.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLossCd() {
		return lossCd;
	}

	/**
	 * Define el valor de la propiedad lossCd.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLossCd(String value) {
		this.lossCd = value;
	}

	/**
	 * Obtiene el valor de la propiedad circumstance.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCircumstance() {
		return circumstance;
	}

	/**
	 * Define el valor de la propiedad circumstance.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCircumstance(String value) {
		this.circumstance = value;
	}

	/**
	 * Obtiene el valor de la propiedad source.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Define el valor de la propiedad source.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Obtiene el valor de la propiedad city.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Define el valor de la propiedad city.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Obtiene el valor de la propiedad stateProv.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateProv() {
		return stateProv;
	}

	/**
	 * Define el valor de la propiedad stateProv.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStateProv(String value) {
		this.stateProv = value;
	}

	/**
	 * Obtiene el valor de la propiedad countryCode.
	 * 
	 * @return possible object is {@link CountryCode }
	 * 
	 */
	public CountryCode getCountryCode() {
		return countryCode;
	}

	/**
	 * Define el valor de la propiedad countryCode.
	 * 
	 * @param value
	 *            allowed object is {@link CountryCode }
	 * 
	 */
	public void setCountryCode(CountryCode value) {
		this.countryCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad lossDtTm.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLossDtTm() {
		return lossDtTm;
	}

	/**
	 * Define el valor de la propiedad lossDtTm.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLossDtTm(XMLGregorianCalendar value) {
		this.lossDtTm = value;
	}

	/**
	 * Obtiene el valor de la propiedad postingControlDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPostingControlDt() {
		return postingControlDt;
	}

	/**
	 * Define el valor de la propiedad postingControlDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPostingControlDt(XMLGregorianCalendar value) {
		this.postingControlDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad reportedByName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportedByName() {
		return reportedByName;
	}

	/**
	 * Define el valor de la propiedad reportedByName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportedByName(String value) {
		this.reportedByName = value;
	}

	/**
	 * Obtiene el valor de la propiedad reportByRelationship.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportByRelationship() {
		return reportByRelationship;
	}

	/**
	 * Define el valor de la propiedad reportByRelationship.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportByRelationship(String value) {
		this.reportByRelationship = value;
	}

	/**
	 * Obtiene el valor de la propiedad reportedDtTm.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReportedDtTm() {
		return reportedDtTm;
	}

	/**
	 * Define el valor de la propiedad reportedDtTm.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReportedDtTm(XMLGregorianCalendar value) {
		this.reportedDtTm = value;
	}

	/**
	 * Obtiene el valor de la propiedad situation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSituation() {
		return situation;
	}

	/**
	 * Define el valor de la propiedad situation.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSituation(String value) {
		this.situation = value;
	}

	/**
	 * Obtiene el valor de la propiedad arrest.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isArrest() {
		// The getter uses the is-prefix but returns Boolean, so it can return null. Test with
		// Boolean.TRUE.equals(...) rather than unboxing.
		return arrest;
	}

	/**
	 * Define el valor de la propiedad arrest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setArrest(Boolean value) {
		this.arrest = value;
	}

	/**
	 * Obtiene el valor de la propiedad policeReportNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoliceReportNumber() {
		return policeReportNumber;
	}

	/**
	 * Define el valor de la propiedad policeReportNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoliceReportNumber(String value) {
		this.policeReportNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad policeReportStat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoliceReportStat() {
		return policeReportStat;
	}

	/**
	 * Define el valor de la propiedad policeReportStat.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoliceReportStat(String value) {
		this.policeReportStat = value;
	}

	/**
	 * Obtiene el valor de la propiedad declarationStat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeclarationStat() {
		return declarationStat;
	}

	/**
	 * Define el valor de la propiedad declarationStat.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeclarationStat(String value) {
		this.declarationStat = value;
	}

	/**
	 * Obtiene el valor de la propiedad binICA.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinICA() {
		return binICA;
	}

	/**
	 * Define el valor de la propiedad binICA.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBinICA(String value) {
		this.binICA = value;
	}

	/**
	 * Obtiene el valor de la propiedad lastTrnAmt.
	 * 
	 * @return possible object is {@link LastTrnAmt }
	 * 
	 */
	public LastTrnAmt getLastTrnAmt() {
		return lastTrnAmt;
	}

	/**
	 * Define el valor de la propiedad lastTrnAmt.
	 * 
	 * @param value
	 *            allowed object is {@link LastTrnAmt }
	 * 
	 */
	public void setLastTrnAmt(LastTrnAmt value) {
		this.lastTrnAmt = value;
	}

	/**
	 * Obtiene el valor de la propiedad lastTrnDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastTrnDt() {
		return lastTrnDt;
	}

	/**
	 * Define el valor de la propiedad lastTrnDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastTrnDt(XMLGregorianCalendar value) {
		this.lastTrnDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad lastTrnMerchName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastTrnMerchName() {
		return lastTrnMerchName;
	}

	/**
	 * Define el valor de la propiedad lastTrnMerchName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastTrnMerchName(String value) {
		this.lastTrnMerchName = value;
	}

	/**
	 * Obtiene el valor de la propiedad lastTrnMerchCity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastTrnMerchCity() {
		return lastTrnMerchCity;
	}

	/**
	 * Define el valor de la propiedad lastTrnMerchCity.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastTrnMerchCity(String value) {
		this.lastTrnMerchCity = value;
	}

	/**
	 * Obtiene el valor de la propiedad createFraudAcct.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCreateFraudAcct() {
		// May return null when CreateFraudAcct was absent. Null is different from false.
		return createFraudAcct;
	}

	/**
	 * Define el valor de la propiedad createFraudAcct.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCreateFraudAcct(Boolean value) {
		this.createFraudAcct = value;
	}

	/**
	 * Obtiene el valor de la propiedad replaceCardRequest.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReplaceCardRequest() {
		// May return null when ReplaceCardRequest was absent.
		return replaceCardRequest;
	}

	/**
	 * Define el valor de la propiedad replaceCardRequest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReplaceCardRequest(Boolean value) {
		this.replaceCardRequest = value;
	}

	/**
	 * Obtiene el valor de la propiedad emergencyCardRequest.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEmergencyCardRequest() {
		// May return null when EmergencyCardRequest was absent.
		return emergencyCardRequest;
	}

	/**
	 * Define el valor de la propiedad emergencyCardRequest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEmergencyCardRequest(Boolean value) {
		this.emergencyCardRequest = value;
	}

	/**
	 * Obtiene el valor de la propiedad repCardNum.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepCardNum() {
		return repCardNum;
	}

	/**
	 * Define el valor de la propiedad repCardNum.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepCardNum(String value) {
		this.repCardNum = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * Define el valor de la propiedad cardType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardType(String value) {
		this.cardType = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardDesign.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardDesign() {
		return cardDesign;
	}

	/**
	 * Define el valor de la propiedad cardDesign.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardDesign(String value) {
		this.cardDesign = value;
	}

	/**
	 * Obtiene el valor de la propiedad retainPin.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRetainPin() {
		// May return null when RetainPin was absent.
		return retainPin;
	}

	/**
	 * Define el valor de la propiedad retainPin.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRetainPin(Boolean value) {
		this.retainPin = value;
	}

	/**
	 * Obtiene el valor de la propiedad feeOvrd.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFeeOvrd() {
		// May return null when FeeOvrd was absent. Check this before reading feeOvrdAmt.
		return feeOvrd;
	}

	/**
	 * Define el valor de la propiedad feeOvrd.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFeeOvrd(Boolean value) {
		this.feeOvrd = value;
	}

	/**
	 * Obtiene el valor de la propiedad feeOvrdAmt.
	 * 
	 * @return possible object is {@link FeeOvrdAmt }
	 * 
	 */
	public FeeOvrdAmt getFeeOvrdAmt() {
		return feeOvrdAmt;
	}

	/**
	 * Define el valor de la propiedad feeOvrdAmt.
	 * 
	 * @param value
	 *            allowed object is {@link FeeOvrdAmt }
	 * 
	 */
	public void setFeeOvrdAmt(FeeOvrdAmt value) {
		this.feeOvrdAmt = value;
	}

	/**
	 * Obtiene el valor de la propiedad specialHandling.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialHandling() {
		return specialHandling;
	}

	/**
	 * Define el valor de la propiedad specialHandling.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialHandling(String value) {
		this.specialHandling = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardSigned.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCardSigned() {
		// May return null when CardSigned was absent.
		return cardSigned;
	}

	/**
	 * Define el valor de la propiedad cardSigned.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCardSigned(Boolean value) {
		this.cardSigned = value;
	}

	/**
	 * Obtiene el valor de la propiedad taxIdLost.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTaxIdLost() {
		// May return null when TaxIdLost was absent.
		return taxIdLost;
	}

	/**
	 * Define el valor de la propiedad taxIdLost.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTaxIdLost(Boolean value) {
		this.taxIdLost = value;
	}

	/**
	 * Obtiene el valor de la propiedad driversLicenseLost.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDriversLicenseLost() {
		// May return null when DriversLicenseLost was absent.
		return driversLicenseLost;
	}

	/**
	 * Define el valor de la propiedad driversLicenseLost.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDriversLicenseLost(Boolean value) {
		this.driversLicenseLost = value;
	}

	/**
	 * Obtiene el valor de la propiedad firstFraudTrnDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFirstFraudTrnDt() {
		return firstFraudTrnDt;
	}

	/**
	 * Define el valor de la propiedad firstFraudTrnDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFirstFraudTrnDt(XMLGregorianCalendar value) {
		this.firstFraudTrnDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad fraudAcctIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFraudAcctIdent() {
		return fraudAcctIdent;
	}

	/**
	 * Define el valor de la propiedad fraudAcctIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFraudAcctIdent(String value) {
		this.fraudAcctIdent = value;
	}

}
