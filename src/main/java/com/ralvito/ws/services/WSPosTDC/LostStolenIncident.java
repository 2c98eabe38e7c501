/*
 * Holds the elements of a LostStolenIncident record as one JAXB bean: place and times, reporter
 * details, police and declaration status, last-transaction data, and card and fraud handling
 * flags. JAXB reads and writes the fields directly in propOrder order. Application code goes
 * through the accessor pairs, which just read or replace a field, with no checks or cross-field
 * rules. No element is marked required, so any field may be null after unmarshalling a sparse
 * document.
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the element order on output and must name every bound field by its Java
 * name. Adding a field without listing it here makes JAXBContext creation fail.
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
    // Carried as a bound type of its own rather than as text, while city and stateProv above are
    // plain strings.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // lossDtTm, postingControlDt, reportedDtTm and firstFraudTrnDt are typed xs:dateTime, so each
    // carries a time of day. lastTrnDt below is the only xs:date field in this class.
    @XmlElement(name = "LossDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lossDtTm;
    @XmlElement(name = "PostingControlDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingControlDt;
    // The reporter fields are plain strings. reportedDtTm is kept apart from lossDtTm, so the two
    // times can differ, and nothing here compares them.
    @XmlElement(name = "ReportedByName")
    protected String reportedByName;
    @XmlElement(name = "ReportByRelationship")
    protected String reportByRelationship;
    @XmlElement(name = "ReportedDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedDtTm;
    @XmlElement(name = "Situation")
    protected String situation;
    // This Boolean wrapper, like the other flags, keeps three states: null when the element is
    // absent, otherwise true or false as parsed from xs:boolean. Unboxing it into a boolean
    // without a null check throws NullPointerException.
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
    // A nested amount with its own currency. It is null when the element is missing, so callers
    // must check it before reading getLastTrnAmt().getAmt().
    @XmlElement(name = "LastTrnAmt")
    protected LastTrnAmt lastTrnAmt;
    // Declared as xs:date rather than xs:dateTime, so a value read from a document holds a date
    // with no time of day.
    @XmlElement(name = "LastTrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastTrnDt;
    @XmlElement(name = "LastTrnMerchName")
    protected String lastTrnMerchName;
    @XmlElement(name = "LastTrnMerchCity")
    protected String lastTrnMerchCity;
    // createFraudAcct, replaceCardRequest and emergencyCardRequest are independent flags. Each is
    // null when its element is missing, and a caller must decide for itself whether to treat that
    // as false.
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
    @XmlElement(name = "FeeOvrd")
    protected Boolean feeOvrd;
    // Kept separate from the feeOvrd flag. The class does not tie them together, so a document may
    // supply either one without the other.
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

    // Each accessor below reads or writes one field only. None validates, copies or derives a
    // value, so no rule about allowed values is enforced at this level.
    public String getLossCd() {
        return this.lossCd;
    }

    public void setLossCd(String value) {
        this.lossCd = value;
    }

    public String getCircumstance() {
        return this.circumstance;
    }

    public void setCircumstance(String value) {
        this.circumstance = value;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStateProv() {
        return this.stateProv;
    }

    public void setStateProv(String value) {
        this.stateProv = value;
    }

    public CountryCode getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

    public XMLGregorianCalendar getLossDtTm() {
        return this.lossDtTm;
    }

    public void setLossDtTm(XMLGregorianCalendar value) {
        this.lossDtTm = value;
    }

    public XMLGregorianCalendar getPostingControlDt() {
        return this.postingControlDt;
    }

    public void setPostingControlDt(XMLGregorianCalendar value) {
        this.postingControlDt = value;
    }

    public String getReportedByName() {
        return this.reportedByName;
    }

    public void setReportedByName(String value) {
        this.reportedByName = value;
    }

    public String getReportByRelationship() {
        return this.reportByRelationship;
    }

    public void setReportByRelationship(String value) {
        this.reportByRelationship = value;
    }

    public XMLGregorianCalendar getReportedDtTm() {
        return this.reportedDtTm;
    }

    public void setReportedDtTm(XMLGregorianCalendar value) {
        this.reportedDtTm = value;
    }

    public String getSituation() {
        return this.situation;
    }

    public void setSituation(String value) {
        this.situation = value;
    }

    // An is-prefix getter on a Boolean wrapper. JavaBeans tools recognise is-getters only for
    // primitive boolean, so they may not see this as a property, while JAXB is unaffected because
    // it binds the field.
    public Boolean isArrest() {
        return this.arrest;
    }

    public void setArrest(Boolean value) {
        this.arrest = value;
    }

    public String getPoliceReportNumber() {
        return this.policeReportNumber;
    }

    public void setPoliceReportNumber(String value) {
        this.policeReportNumber = value;
    }

    public String getPoliceReportStat() {
        return this.policeReportStat;
    }

    public void setPoliceReportStat(String value) {
        this.policeReportStat = value;
    }

    public String getDeclarationStat() {
        return this.declarationStat;
    }

    public void setDeclarationStat(String value) {
        this.declarationStat = value;
    }

    public String getBinICA() {
        return this.binICA;
    }

    public void setBinICA(String value) {
        this.binICA = value;
    }

    public LastTrnAmt getLastTrnAmt() {
        return this.lastTrnAmt;
    }

    public void setLastTrnAmt(LastTrnAmt value) {
        this.lastTrnAmt = value;
    }

    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so edits made through
    // the result change this incident.
    public XMLGregorianCalendar getLastTrnDt() {
        return this.lastTrnDt;
    }

    public void setLastTrnDt(XMLGregorianCalendar value) {
        this.lastTrnDt = value;
    }

    public String getLastTrnMerchName() {
        return this.lastTrnMerchName;
    }

    public void setLastTrnMerchName(String value) {
        this.lastTrnMerchName = value;
    }

    public String getLastTrnMerchCity() {
        return this.lastTrnMerchCity;
    }

    public void setLastTrnMerchCity(String value) {
        this.lastTrnMerchCity = value;
    }

    public Boolean isCreateFraudAcct() {
        return this.createFraudAcct;
    }

    public void setCreateFraudAcct(Boolean value) {
        this.createFraudAcct = value;
    }

    public Boolean isReplaceCardRequest() {
        return this.replaceCardRequest;
    }

    public void setReplaceCardRequest(Boolean value) {
        this.replaceCardRequest = value;
    }

    public Boolean isEmergencyCardRequest() {
        return this.emergencyCardRequest;
    }

    public void setEmergencyCardRequest(Boolean value) {
        this.emergencyCardRequest = value;
    }

    public String getRepCardNum() {
        return this.repCardNum;
    }

    // Assigns the value as given, with no format or length check.
    public void setRepCardNum(String value) { this.repCardNum = value; }

    public String getCardType() {
        return this.cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getCardDesign() {
        return this.cardDesign;
    }

    public void setCardDesign(String value) {
        this.cardDesign = value;
    }

    public Boolean isRetainPin() {
        return this.retainPin;
    }

    public void setRetainPin(Boolean value) {
        this.retainPin = value;
    }

    public Boolean isFeeOvrd() {
        return this.feeOvrd;
    }

    public void setFeeOvrd(Boolean value) {
        this.feeOvrd = value;
    }

    public FeeOvrdAmt getFeeOvrdAmt() {
        return this.feeOvrdAmt;
    }

    public void setFeeOvrdAmt(FeeOvrdAmt value) {
        this.feeOvrdAmt = value;
    }

    public String getSpecialHandling() {
        return this.specialHandling;
    }

    public void setSpecialHandling(String value) { this.specialHandling = value; }

    public Boolean isCardSigned() {
        return this.cardSigned;
    }

    public void setCardSigned(Boolean value) {
        this.cardSigned = value;
    }

    public Boolean isTaxIdLost() {
        return this.taxIdLost;
    }

    public void setTaxIdLost(Boolean value) {
        this.taxIdLost = value;
    }

    public Boolean isDriversLicenseLost() {
        return this.driversLicenseLost;
    }

    public void setDriversLicenseLost(Boolean value) {
        this.driversLicenseLost = value;
    }

    public XMLGregorianCalendar getFirstFraudTrnDt() {
        return this.firstFraudTrnDt;
    }

    // Stores the reference without copying, so a calendar the caller changes later also changes
    // this incident.
    public void setFirstFraudTrnDt(XMLGregorianCalendar value) { this.firstFraudTrnDt = value; }

    public String getFraudAcctIdent() {
        return this.fraudAcctIdent;
    }

    public void setFraudAcctIdent(String value) {
        this.fraudAcctIdent = value;
    }
}
