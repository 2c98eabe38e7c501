package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Transaction Entity Holding Complex Details of LostStolenIncident incident
 * 
 * <p>Java class for LostStolenIncident complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    /** Indicates the reason the card was lost or stolen */
    @XmlElement(name = "LossCd")
    protected String lossCd;
    
    /** Circumstances under which the loss occurred */
    @XmlElement(name = "Circumstance")
    protected String circumstance;
    
    // Source follows the same rule as the neighbouring strings: optional, unchecked text, written
    // as the Source element only when non-null.
    @XmlElement(name = "Source")
    protected String source;
    
    /** City in which the loss occurred */
    @XmlElement(name = "City")
    protected String city;
    
    /** State or province in which the loss occurred */
    @XmlElement(name = "StateProv")
    protected String stateProv;
    
    /** Country in which the loss occurred */
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    
    /** Date and time of the loss */
    @XmlElement(name = "LossDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lossDtTm;
    
    /** Posting Control Date and Timestamp for the incident */
    @XmlElement(name = "PostingControlDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingControlDt;
    
    /** Name of the person reporting the incident */
    @XmlElement(name = "ReportedByName")
    protected String reportedByName;
    
    /** Relationship of the person reporting the incident to the customer */
    @XmlElement(name = "ReportByRelationship")
    protected String reportByRelationship;
    
    /** Date and time when the incident was reported */
    @XmlElement(name = "ReportedDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedDtTm;
    
    /** Situation of the incident */
    @XmlElement(name = "Situation")
    protected String situation;
    
    /** Was there an arrest */
    @XmlElement(name = "Arrest")
    protected Boolean arrest;
    
    /** Police Report Number for the incident */
    @XmlElement(name = "PoliceReportNumber")
    protected String policeReportNumber;
    
    /** Status of the Police Report */
    @XmlElement(name = "PoliceReportStat")
    protected String policeReportStat;
    
    /** Fraud Packet Declaration status */
    @XmlElement(name = "DeclarationStat")
    protected String declarationStat;
    
    /** Issuing Entity for the lost card */
    @XmlElement(name = "BinICA")
    protected String binICA;
    
    /** 
     * Amount and currency of last transaction on the card before it was reported lost or
     * stolen
     */
    @XmlElement(name = "LastTrnAmt")
    protected LastTrnAmt lastTrnAmt;
    
    /** Date of last transaction on the card before it was reported lost or stolen */
    @XmlElement(name = "LastTrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastTrnDt;
    
    /** Merchant name of last transaction on the card before it was reported lost or stolen */
    @XmlElement(name = "LastTrnMerchName")
    protected String lastTrnMerchName;
    
    /**
     * Merchant city of last transaction on the card before it was reported lost or stolen
     */
    @XmlElement(name = "LastTrnMerchCity")
    protected String lastTrnMerchCity;
    
    /** Indicates that a fraudulent account should be created with this lost or stolen entry */
    @XmlElement(name = "CreateFraudAcct")
    protected Boolean createFraudAcct;
    
    /** Request that a replacement card/account be issued to the cardholder/account holder */
    @XmlElement(name = "ReplaceCardRequest")
    protected Boolean replaceCardRequest;
    
    /** Request that an Emergency card be issued */
    @XmlElement(name = "EmergencyCardRequest")
    protected Boolean emergencyCardRequest;
    
    /**
     * Card Number of the replacement card provided to the Cardholder when Replace Card option
     * is requested
     */
    @XmlElement(name = "RepCardNum")
    protected String repCardNum;
    
    /** Type of the replacement card provided when Replace Card option is requested */
    @XmlElement(name = "CardType")
    protected String cardType;
    
    /** Card Design Identifying number */
    @XmlElement(name = "CardDesign")
    protected String cardDesign;
    
    /** Retain PIN */
    @XmlElement(name = "RetainPin")
    protected Boolean retainPin;
    
    /** Fee Overridden indicator */
    @XmlElement(name = "FeeOvrd")
    protected Boolean feeOvrd;
    
    /** Fee Override Amount and Currency */
    @XmlElement(name = "FeeOvrdAmt")
    protected FeeOvrdAmt feeOvrdAmt;
    
    /** Special Handling Instructions */
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    
    /** Card Signed by Card-Holder */
    @XmlElement(name = "CardSigned")
    protected Boolean cardSigned;
    
    /** Identifies whether the Tax ID was stolen */
    @XmlElement(name = "TaxIdLost")
    protected Boolean taxIdLost;
    
    /** Identifies whether the Driver's License was stolen */
    @XmlElement(name = "DriversLicenseLost")
    protected Boolean driversLicenseLost;
    
    /** First Fraud Transaction date */
    @XmlElement(name = "FirstFraudTrnDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstFraudTrnDt;
    
    /** Fraudulent account identifier */
    @XmlElement(name = "FraudAcctIdent")
    protected String fraudAcctIdent;

    /**
     * Gets the value of the lossCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossCd() {
        // Every element in this type is optional, so any getter may return null. The wire order
        // follows propOrder, not field order. Adding or renaming a field without updating
        // propOrder makes JAXBContext creation fail.
        return lossCd;
    }

    /**
     * Sets the value of the lossCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossCd(String value) {
        // Under field access, unmarshalling assigns the field directly. Any check or normalization
        // added to this setter would not run for incoming XML.
        this.lossCd = value;
    }

    /**
     * Gets the value of the circumstance property.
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
     * Sets the value of the circumstance property.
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
     * Gets the value of the source property.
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
     * Sets the value of the source property.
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
     * Gets the value of the city property.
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
     * Sets the value of the city property.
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
     * Gets the value of the stateProv property.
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
     * Sets the value of the stateProv property.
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
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCode }
     *     
     */
    public CountryCode getCountryCode() {
        // CountryCode is a separate bound type. This getter hands back the stored instance itself,
        // so changes made through it alter this incident.
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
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
     * Gets the value of the lossDtTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLossDtTm() {
        // The returned XMLGregorianCalendar is the stored object, not a copy. Mutating it, for
        // example with setTimezone, changes the loss time this incident will send.
        return lossDtTm;
    }

    /**
     * Sets the value of the lossDtTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLossDtTm(XMLGregorianCalendar value) {
        // Declared as xsd:dateTime, unlike LastTrnDt, which is xsd:date. Keep the two schema types
        // distinct when copying values between them.
        this.lossDtTm = value;
    }

    /**
     * Gets the value of the postingControlDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostingControlDt() {
        // PostingControlDt is named like a date but bound as dateTime, matching the schema
        // fragment above. Keep the annotation and the schema in step if either changes.
        return postingControlDt;
    }

    /**
     * Sets the value of the postingControlDt property.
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
     * Gets the value of the reportedByName property.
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
     * Sets the value of the reportedByName property.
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
     * Gets the value of the reportByRelationship property.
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
     * Sets the value of the reportByRelationship property.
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
     * Gets the value of the reportedDtTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportedDtTm() {
        // ReportedDtTm and LossDtTm are independent fields. Nothing in this class checks that the
        // report comes after the loss.
        return reportedDtTm;
    }

    /**
     * Sets the value of the reportedDtTm property.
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
     * Gets the value of the situation property.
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
     * Sets the value of the situation property.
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
     * Gets the value of the arrest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArrest() {
        // This returns Boolean rather than boolean, so an absent Arrest element stays null.
        // Unboxing the result directly in a condition throws NullPointerException in that case;
        // Boolean.TRUE.equals avoids it.
        return arrest;
    }

    /**
     * Sets the value of the arrest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArrest(Boolean value) {
        // Passing null leaves Arrest out of the output. Passing false writes the element
        // explicitly as false.
        this.arrest = value;
    }

    /**
     * Gets the value of the policeReportNumber property.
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
     * Sets the value of the policeReportNumber property.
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
     * Gets the value of the policeReportStat property.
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
     * Sets the value of the policeReportStat property.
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
     * Gets the value of the declarationStat property.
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
     * Sets the value of the declarationStat property.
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
     * Gets the value of the binICA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinICA() {
        // BinICA is kept as text rather than a number, so leading zeros survive and no numeric
        // range limit applies.
        return binICA;
    }

    /**
     * Sets the value of the binICA property.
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
     * Gets the value of the lastTrnAmt property.
     * 
     * @return
     *     possible object is
     *     {@link LastTrnAmt }
     *     
     */
    public LastTrnAmt getLastTrnAmt() {
        // LastTrnAmt is its own bound type, returned by reference. Null means no last-transaction
        // amount was supplied.
        return lastTrnAmt;
    }

    /**
     * Sets the value of the lastTrnAmt property.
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
     * Gets the value of the lastTrnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastTrnDt() {
        // The stored calendar is returned directly, so changes made to it show up in this
        // incident.
        return lastTrnDt;
    }

    /**
     * Sets the value of the lastTrnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastTrnDt(XMLGregorianCalendar value) {
        // Bound as xsd:date, so the value is expected to hold a calendar date only; a time of day
        // does not belong in this element.
        this.lastTrnDt = value;
    }

    /**
     * Gets the value of the lastTrnMerchName property.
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
     * Sets the value of the lastTrnMerchName property.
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
     * Gets the value of the lastTrnMerchCity property.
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
     * Sets the value of the lastTrnMerchCity property.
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
     * Gets the value of the createFraudAcct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateFraudAcct() {
        // Like the other Boolean flags, null means CreateFraudAcct was not sent. Callers should
        // not read that as false without deciding so explicitly.
        return createFraudAcct;
    }

    /**
     * Sets the value of the createFraudAcct property.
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
     * Gets the value of the replaceCardRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceCardRequest() {
        // ReplaceCardRequest and EmergencyCardRequest are independent flags. This class does not
        // keep them consistent with RepCardNum, CardType or each other.
        return replaceCardRequest;
    }

    /**
     * Sets the value of the replaceCardRequest property.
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
     * Gets the value of the emergencyCardRequest property.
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
     * Sets the value of the emergencyCardRequest property.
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
     * Gets the value of the repCardNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepCardNum() {
        // The card number is held as a String, so leading zeros are kept and digit counts beyond
        // the range of long cannot overflow.
        return repCardNum;
    }

    /**
     * Sets the value of the repCardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepCardNum(String value) {
        // No format or length check happens here; whatever string is set is written as RepCardNum.
        this.repCardNum = value;
    }

    /**
     * Gets the value of the cardType property.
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
     * Sets the value of the cardType property.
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
     * Gets the value of the cardDesign property.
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
     * Sets the value of the cardDesign property.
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
     * Gets the value of the retainPin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetainPin() {
        // Null here means RetainPin was absent from the message, which is distinct from an
        // explicit false.
        return retainPin;
    }

    /**
     * Sets the value of the retainPin property.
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
     * Gets the value of the feeOvrd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFeeOvrd() {
        // FeeOvrd and FeeOvrdAmt are separate fields. Setting the flag neither requires nor
        // creates an amount, and an amount may be present while the flag is null.
        return feeOvrd;
    }

    /**
     * Sets the value of the feeOvrd property.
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
     * Gets the value of the feeOvrdAmt property.
     * 
     * @return
     *     possible object is
     *     {@link FeeOvrdAmt }
     *     
     */
    public FeeOvrdAmt getFeeOvrdAmt() {
        // Returned by reference, and null when no override amount was supplied.
        return feeOvrdAmt;
    }

    /**
     * Sets the value of the feeOvrdAmt property.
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
     * Gets the value of the specialHandling property.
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
     * Sets the value of the specialHandling property.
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
     * Gets the value of the cardSigned property.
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
     * Sets the value of the cardSigned property.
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
     * Gets the value of the taxIdLost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxIdLost() {
        // TaxIdLost and DriversLicenseLost are tri-state like the other Boolean fields: true,
        // false, or null when not sent.
        return taxIdLost;
    }

    /**
     * Sets the value of the taxIdLost property.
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
     * Gets the value of the driversLicenseLost property.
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
     * Sets the value of the driversLicenseLost property.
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
     * Gets the value of the firstFraudTrnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstFraudTrnDt() {
        // Bound as xsd:dateTime although named as a date. The stored calendar is returned without
        // copying.
        return firstFraudTrnDt;
    }

    /**
     * Sets the value of the firstFraudTrnDt property.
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
     * Gets the value of the fraudAcctIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudAcctIdent() {
        // FraudAcctIdent is plain optional text. Nothing in this class ties it to CreateFraudAcct
        // being true.
        return fraudAcctIdent;
    }

    /**
     * Sets the value of the fraudAcctIdent property.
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
