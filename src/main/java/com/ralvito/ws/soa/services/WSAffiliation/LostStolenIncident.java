package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para LostStolenIncident complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * incluir dentro de esta clase.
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
@XmlType(name = "LostStolenIncident", propOrder = {
    "lossCd",
    "circumstance",
    "source",
    "city",
    "stateProv",
    "countryCode",
    "lossDtTm",
    "postingControlDt",
    "reportedByName",
    "reportByRelationship",
    "reportedDtTm",
    "situation",
    "arrest",
    "policeReportNumber",
    "policeReportStat",
    "declarationStat",
    "binICA",
    "lastTrnAmt",
    "lastTrnDt",
    "lastTrnMerchName",
    "lastTrnMerchCity",
    "createFraudAcct",
    "replaceCardRequest",
    "emergencyCardRequest",
    "repCardNum",
    "cardType",
    "cardDesign",
    "retainPin",
    "feeOvrd",
    "feeOvrdAmt",
    "specialHandling",
    "cardSigned",
    "taxIdLost",
    "driversLicenseLost",
    "firstFraudTrnDt",
    "fraudAcctIdent"
})
public class LostStolenIncident {

    // With field access JAXB binds these fields directly, so the getters and setters play no part
    // in marshalling. Each field name must appear exactly once in propOrder above, and that list
    // sets the order in which elements are written. Renaming a field without also renaming its
    // propOrder entry makes JAXB context creation fail.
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
    // Every element in this type is optional. Any field left null is omitted from the XML, and it
    // comes back null when the element is absent on input. CountryCode is a separate bound type
    // held here by reference, not copied.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // The dateTime schema type carries the date, the time of day and any timezone the calendar
    // holds. LastTrnDt below is bound as a plain date instead.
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
    // A Boolean wrapper rather than boolean gives three states. Null omits the element, while TRUE
    // and FALSE write true and false. Unboxing the result of isArrest() without a null check
    // throws NullPointerException when the element was absent. The same holds for every Boolean
    // field in this class.
    @XmlElement(name = "Arrest")
    protected Boolean arrest;
    @XmlElement(name = "PoliceReportNumber")
    protected String policeReportNumber;
    @XmlElement(name = "PoliceReportStat")
    protected String policeReportStat;
    @XmlElement(name = "DeclarationStat")
    protected String declarationStat;
    // Kept as text rather than a number, so the characters received are passed on unchanged,
    // including any leading zeros.
    @XmlElement(name = "BinICA")
    protected String binICA;
    // LastTrnAmt is a nested bound type held by reference. Changes made to that object after it is
    // set here also appear when this incident is marshalled.
    @XmlElement(name = "LastTrnAmt")
    protected LastTrnAmt lastTrnAmt;
    // Bound as xs:date, unlike the other date fields in this class, so only the calendar day
    // belongs to the value. A time of day on the calendar object is not part of this type.
    @XmlElement(name = "LastTrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastTrnDt;
    @XmlElement(name = "LastTrnMerchName")
    protected String lastTrnMerchName;
    @XmlElement(name = "LastTrnMerchCity")
    protected String lastTrnMerchCity;
    // CreateFraudAcct, ReplaceCardRequest and EmergencyCardRequest are independent fields. Nothing
    // in this class ties them to each other or to RepCardNum.
    @XmlElement(name = "CreateFraudAcct")
    protected Boolean createFraudAcct;
    @XmlElement(name = "ReplaceCardRequest")
    protected Boolean replaceCardRequest;
    @XmlElement(name = "EmergencyCardRequest")
    protected Boolean emergencyCardRequest;
    // Plain text with no format or length check in this class.
    @XmlElement(name = "RepCardNum")
    protected String repCardNum;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "CardDesign")
    protected String cardDesign;
    @XmlElement(name = "RetainPin")
    protected Boolean retainPin;
    // FeeOvrd and FeeOvrdAmt are set independently. This class does not require an amount when the
    // flag is true and does not clear the amount when it is false.
    @XmlElement(name = "FeeOvrd")
    protected Boolean feeOvrd;
    // FeeOvrdAmt is a nested bound type held by reference, not copied.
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
    // A dateTime like LossDtTm. No ordering between this and the other timestamps in the incident
    // is checked here.
    @XmlElement(name = "FirstFraudTrnDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstFraudTrnDt;
    // Last element in propOrder, so it is always written after FirstFraudTrnDt when both are
    // present.
    @XmlElement(name = "FraudAcctIdent")
    protected String fraudAcctIdent;

    /**
     * Obtiene el valor de la propiedad lossCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossCd() {
        return lossCd;
    }

    /**
     * Define el valor de la propiedad lossCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossCd(String value) {
        // Stores the value as given. No code list is checked here, and null removes LossCd from
        // the output.
        this.lossCd = value;
    }

    /**
     * Obtiene el valor de la propiedad circumstance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCircumstance() {
        return circumstance;
    }

    /**
     * Define el valor de la propiedad circumstance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCircumstance(String value) {
        this.circumstance = value;
    }

    /**
     * Obtiene el valor de la propiedad source.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Define el valor de la propiedad source.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Obtiene el valor de la propiedad city.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Define el valor de la propiedad city.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad stateProv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateProv() {
        return stateProv;
    }

    /**
     * Define el valor de la propiedad stateProv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateProv(String value) {
        this.stateProv = value;
    }

    /**
     * Obtiene el valor de la propiedad countryCode.
     * 
     * @return
     *     possible object is
     *     {@link CountryCode }
     *     
     */
    public CountryCode getCountryCode() {
        return countryCode;
    }

    /**
     * Define el valor de la propiedad countryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCode }
     *     
     */
    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad lossDtTm.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLossDtTm() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object also changes this incident. Clone it first if the incident must stay as
        // it is.
        return lossDtTm;
    }

    /**
     * Define el valor de la propiedad lossDtTm.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLossDtTm(XMLGregorianCalendar value) {
        // Stores the reference without copying or validating it. Null removes LossDtTm from the
        // output.
        this.lossDtTm = value;
    }

    /**
     * Obtiene el valor de la propiedad postingControlDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostingControlDt() {
        // Same rule as getLossDtTm: the live calendar is returned, so edits to it change this
        // incident.
        return postingControlDt;
    }

    /**
     * Define el valor de la propiedad postingControlDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostingControlDt(XMLGregorianCalendar value) {
        this.postingControlDt = value;
    }

    /**
     * Obtiene el valor de la propiedad reportedByName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedByName() {
        return reportedByName;
    }

    /**
     * Define el valor de la propiedad reportedByName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedByName(String value) {
        this.reportedByName = value;
    }

    /**
     * Obtiene el valor de la propiedad reportByRelationship.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportByRelationship() {
        return reportByRelationship;
    }

    /**
     * Define el valor de la propiedad reportByRelationship.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportByRelationship(String value) {
        this.reportByRelationship = value;
    }

    /**
     * Obtiene el valor de la propiedad reportedDtTm.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportedDtTm() {
        // Returns the live calendar, so edits to it reach this incident.
        return reportedDtTm;
    }

    /**
     * Define el valor de la propiedad reportedDtTm.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportedDtTm(XMLGregorianCalendar value) {
        this.reportedDtTm = value;
    }

    /**
     * Obtiene el valor de la propiedad situation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituation() {
        return situation;
    }

    /**
     * Define el valor de la propiedad situation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituation(String value) {
        this.situation = value;
    }

    /**
     * Obtiene el valor de la propiedad arrest.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArrest() {
        // Returns the raw wrapper, which is null when Arrest was not in the input or was never
        // set.
        return arrest;
    }

    /**
     * Define el valor de la propiedad arrest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArrest(Boolean value) {
        // Passing null omits the element rather than writing false.
        this.arrest = value;
    }

    /**
     * Obtiene el valor de la propiedad policeReportNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoliceReportNumber() {
        return policeReportNumber;
    }

    /**
     * Define el valor de la propiedad policeReportNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoliceReportNumber(String value) {
        this.policeReportNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad policeReportStat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoliceReportStat() {
        return policeReportStat;
    }

    /**
     * Define el valor de la propiedad policeReportStat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoliceReportStat(String value) {
        this.policeReportStat = value;
    }

    /**
     * Obtiene el valor de la propiedad declarationStat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarationStat() {
        return declarationStat;
    }

    /**
     * Define el valor de la propiedad declarationStat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarationStat(String value) {
        this.declarationStat = value;
    }

    /**
     * Obtiene el valor de la propiedad binICA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinICA() {
        return binICA;
    }

    /**
     * Define el valor de la propiedad binICA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinICA(String value) {
        this.binICA = value;
    }

    /**
     * Obtiene el valor de la propiedad lastTrnAmt.
     * 
     * @return
     *     possible object is
     *     {@link LastTrnAmt }
     *     
     */
    public LastTrnAmt getLastTrnAmt() {
        // Null when LastTrnAmt was absent. Otherwise this is the same object that will be
        // marshalled.
        return lastTrnAmt;
    }

    /**
     * Define el valor de la propiedad lastTrnAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link LastTrnAmt }
     *     
     */
    public void setLastTrnAmt(LastTrnAmt value) {
        this.lastTrnAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad lastTrnDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastTrnDt() {
        // Returns the live date calendar, so edits to it change this incident.
        return lastTrnDt;
    }

    /**
     * Define el valor de la propiedad lastTrnDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastTrnDt(XMLGregorianCalendar value) {
        this.lastTrnDt = value;
    }

    /**
     * Obtiene el valor de la propiedad lastTrnMerchName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastTrnMerchName() {
        return lastTrnMerchName;
    }

    /**
     * Define el valor de la propiedad lastTrnMerchName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastTrnMerchName(String value) {
        this.lastTrnMerchName = value;
    }

    /**
     * Obtiene el valor de la propiedad lastTrnMerchCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastTrnMerchCity() {
        return lastTrnMerchCity;
    }

    /**
     * Define el valor de la propiedad lastTrnMerchCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastTrnMerchCity(String value) {
        this.lastTrnMerchCity = value;
    }

    /**
     * Obtiene el valor de la propiedad createFraudAcct.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateFraudAcct() {
        // Null when the element was absent. Treat that as "not given", because it is distinct from
        // FALSE.
        return createFraudAcct;
    }

    /**
     * Define el valor de la propiedad createFraudAcct.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateFraudAcct(Boolean value) {
        this.createFraudAcct = value;
    }

    /**
     * Obtiene el valor de la propiedad replaceCardRequest.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceCardRequest() {
        return replaceCardRequest;
    }

    /**
     * Define el valor de la propiedad replaceCardRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceCardRequest(Boolean value) {
        this.replaceCardRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad emergencyCardRequest.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmergencyCardRequest() {
        return emergencyCardRequest;
    }

    /**
     * Define el valor de la propiedad emergencyCardRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmergencyCardRequest(Boolean value) {
        this.emergencyCardRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad repCardNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepCardNum() {
        return repCardNum;
    }

    /**
     * Define el valor de la propiedad repCardNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepCardNum(String value) {
        this.repCardNum = value;
    }

    /**
     * Obtiene el valor de la propiedad cardType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Define el valor de la propiedad cardType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Obtiene el valor de la propiedad cardDesign.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardDesign() {
        return cardDesign;
    }

    /**
     * Define el valor de la propiedad cardDesign.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardDesign(String value) {
        this.cardDesign = value;
    }

    /**
     * Obtiene el valor de la propiedad retainPin.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetainPin() {
        return retainPin;
    }

    /**
     * Define el valor de la propiedad retainPin.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainPin(Boolean value) {
        this.retainPin = value;
    }

    /**
     * Obtiene el valor de la propiedad feeOvrd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFeeOvrd() {
        return feeOvrd;
    }

    /**
     * Define el valor de la propiedad feeOvrd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFeeOvrd(Boolean value) {
        this.feeOvrd = value;
    }

    /**
     * Obtiene el valor de la propiedad feeOvrdAmt.
     * 
     * @return
     *     possible object is
     *     {@link FeeOvrdAmt }
     *     
     */
    public FeeOvrdAmt getFeeOvrdAmt() {
        // Null when FeeOvrdAmt was absent, whatever isFeeOvrd() returns.
        return feeOvrdAmt;
    }

    /**
     * Define el valor de la propiedad feeOvrdAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeOvrdAmt }
     *     
     */
    public void setFeeOvrdAmt(FeeOvrdAmt value) {
        this.feeOvrdAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad specialHandling.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialHandling() {
        return specialHandling;
    }

    /**
     * Define el valor de la propiedad specialHandling.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialHandling(String value) {
        this.specialHandling = value;
    }

    /**
     * Obtiene el valor de la propiedad cardSigned.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCardSigned() {
        return cardSigned;
    }

    /**
     * Define el valor de la propiedad cardSigned.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCardSigned(Boolean value) {
        this.cardSigned = value;
    }

    /**
     * Obtiene el valor de la propiedad taxIdLost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxIdLost() {
        return taxIdLost;
    }

    /**
     * Define el valor de la propiedad taxIdLost.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxIdLost(Boolean value) {
        this.taxIdLost = value;
    }

    /**
     * Obtiene el valor de la propiedad driversLicenseLost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDriversLicenseLost() {
        return driversLicenseLost;
    }

    /**
     * Define el valor de la propiedad driversLicenseLost.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDriversLicenseLost(Boolean value) {
        this.driversLicenseLost = value;
    }

    /**
     * Obtiene el valor de la propiedad firstFraudTrnDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstFraudTrnDt() {
        // Returns the live calendar, so edits to it change this incident.
        return firstFraudTrnDt;
    }

    /**
     * Define el valor de la propiedad firstFraudTrnDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstFraudTrnDt(XMLGregorianCalendar value) {
        this.firstFraudTrnDt = value;
    }

    /**
     * Obtiene el valor de la propiedad fraudAcctIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudAcctIdent() {
        // Plain text with no format check in this class.
        return fraudAcctIdent;
    }

    /**
     * Define el valor de la propiedad fraudAcctIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudAcctIdent(String value) {
        this.fraudAcctIdent = value;
    }

}
