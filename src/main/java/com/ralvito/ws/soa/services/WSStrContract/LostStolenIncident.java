/*
 * Holds the data of one lost or stolen incident as a mutable bean that JAXB reads and writes as an
 * element of type LostStolenIncident. Field access is set, so JAXB binds the protected fields
 * directly, and the getters and setters serve Java callers only. Each setter stores the given
 * reference and each getter returns it, with no checks in between. Every element is optional: a
 * null field is left out when marshalled, and an element missing from incoming XML leaves its
 * field null.
 */
package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB map each non-static, non-transient field, and propOrder fixes the order
 * of the child elements on output. The list must name each mapped field exactly once, so adding,
 * renaming or removing a field without updating it makes JAXB reject the class when the context is
 * built.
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

    // Each element name is given explicitly in upper camel case, so the XML name does not follow
    // the Java field name; renaming a field leaves the XML unchanged as long as propOrder is
    // updated to match.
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
    // A nested CountryCode object is written as its own child element, and null leaves that
    // element out entirely.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // The dateTime schema type writes this calendar with both date and time fields, plus a zone
    // offset when the calendar carries one.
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
    // Boolean rather than boolean gives three states: true, false, or null for an absent element,
    // so callers check for null before unboxing.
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
    // A nested amount object whose structure is defined by LastTrnAmt; a null value omits the
    // whole LastTrnAmt element.
    @XmlElement(name = "LastTrnAmt")
    protected LastTrnAmt lastTrnAmt;
    // Unlike the other calendars in this class, which are xs:dateTime, this one is declared as
    // xs:date, so it is meant to carry a calendar date without a time of day.
    @XmlElement(name = "LastTrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastTrnDt;
    @XmlElement(name = "LastTrnMerchName")
    protected String lastTrnMerchName;
    @XmlElement(name = "LastTrnMerchCity")
    protected String lastTrnMerchCity;
    // Each Boolean flag here is stored on its own; this class does not check that related flags,
    // or a flag and RepCardNum, agree with each other.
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
    // FeeOvrd and FeeOvrdAmt are separate elements, and neither setter touches the other field, so
    // setting the flag without an amount, or the reverse, is written out just as given.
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
    // Declared as xs:dateTime like LossDtTm and ReportedDtTm, so both date and time of day are
    // carried.
    @XmlElement(name = "FirstFraudTrnDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstFraudTrnDt;
    @XmlElement(name = "FraudAcctIdent")
    protected String fraudAcctIdent;

    // The accessors do no validation, trimming or copying: the getter returns the stored String,
    // and the setter replaces it, so passing null removes the element from the output.
    public String getLossCd() {
        return lossCd;
    }

    public void setLossCd(String value) {
        this.lossCd = value;
    }

    public String getCircumstance() {
        return circumstance;
    }

    public void setCircumstance(String value) {
        this.circumstance = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStateProv() {
        return stateProv;
    }

    public void setStateProv(String value) {
        this.stateProv = value;
    }

    public CountryCode getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

    public XMLGregorianCalendar getLossDtTm() {
        return lossDtTm;
    }

    // The calendar is stored by reference, and XMLGregorianCalendar is mutable, so a caller who
    // later changes its own object also changes what this bean marshals.
    public void setLossDtTm(XMLGregorianCalendar value) {
        this.lossDtTm = value;
    }

    public XMLGregorianCalendar getPostingControlDt() {
        return postingControlDt;
    }

    public void setPostingControlDt(XMLGregorianCalendar value) {
        this.postingControlDt = value;
    }

    public String getReportedByName() {
        return reportedByName;
    }

    public void setReportedByName(String value) {
        this.reportedByName = value;
    }

    public String getReportByRelationship() {
        return reportByRelationship;
    }

    public void setReportByRelationship(String value) {
        this.reportByRelationship = value;
    }

    public XMLGregorianCalendar getReportedDtTm() {
        return reportedDtTm;
    }

    public void setReportedDtTm(XMLGregorianCalendar value) {
        this.reportedDtTm = value;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String value) {
        this.situation = value;
    }

    // The Boolean getters use the is prefix but return the wrapper, so the result can be null, and
    // unboxing it into a boolean then throws NullPointerException.
    public Boolean isArrest() {
        return arrest;
    }

    public void setArrest(Boolean value) {
        this.arrest = value;
    }

    public String getPoliceReportNumber() {
        return policeReportNumber;
    }

    public void setPoliceReportNumber(String value) {
        this.policeReportNumber = value;
    }

    public String getPoliceReportStat() {
        return policeReportStat;
    }

    public void setPoliceReportStat(String value) {
        this.policeReportStat = value;
    }

    public String getDeclarationStat() {
        return declarationStat;
    }

    public void setDeclarationStat(String value) {
        this.declarationStat = value;
    }

    public String getBinICA() {
        return binICA;
    }

    public void setBinICA(String value) {
        this.binICA = value;
    }

    // Returns the live nested object rather than a copy, so changes made through it show up the
    // next time this incident is marshalled.
    public LastTrnAmt getLastTrnAmt() {
        return lastTrnAmt;
    }

    public void setLastTrnAmt(LastTrnAmt value) {
        this.lastTrnAmt = value;
    }

    public XMLGregorianCalendar getLastTrnDt() {
        return lastTrnDt;
    }

    public void setLastTrnDt(XMLGregorianCalendar value) {
        this.lastTrnDt = value;
    }

    public String getLastTrnMerchName() {
        return lastTrnMerchName;
    }

    public void setLastTrnMerchName(String value) {
        this.lastTrnMerchName = value;
    }

    public String getLastTrnMerchCity() {
        return lastTrnMerchCity;
    }

    public void setLastTrnMerchCity(String value) {
        this.lastTrnMerchCity = value;
    }

    public Boolean isCreateFraudAcct() {
        return createFraudAcct;
    }

    public void setCreateFraudAcct(Boolean value) {
        this.createFraudAcct = value;
    }

    public Boolean isReplaceCardRequest() {
        return replaceCardRequest;
    }

    public void setReplaceCardRequest(Boolean value) {
        this.replaceCardRequest = value;
    }

    public Boolean isEmergencyCardRequest() {
        return emergencyCardRequest;
    }

    public void setEmergencyCardRequest(Boolean value) {
        this.emergencyCardRequest = value;
    }

    public String getRepCardNum() {
        return repCardNum;
    }

    public void setRepCardNum(String value) {
        this.repCardNum = value;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getCardDesign() {
        return cardDesign;
    }

    public void setCardDesign(String value) {
        this.cardDesign = value;
    }

    public Boolean isRetainPin() {
        return retainPin;
    }

    public void setRetainPin(Boolean value) {
        this.retainPin = value;
    }

    public Boolean isFeeOvrd() {
        return feeOvrd;
    }

    public void setFeeOvrd(Boolean value) {
        this.feeOvrd = value;
    }

    public FeeOvrdAmt getFeeOvrdAmt() {
        return feeOvrdAmt;
    }

    public void setFeeOvrdAmt(FeeOvrdAmt value) {
        this.feeOvrdAmt = value;
    }

    public String getSpecialHandling() {
        return specialHandling;
    }

    public void setSpecialHandling(String value) {
        this.specialHandling = value;
    }

    public Boolean isCardSigned() {
        return cardSigned;
    }

    public void setCardSigned(Boolean value) {
        this.cardSigned = value;
    }

    public Boolean isTaxIdLost() {
        return taxIdLost;
    }

    public void setTaxIdLost(Boolean value) {
        this.taxIdLost = value;
    }

    public Boolean isDriversLicenseLost() {
        return driversLicenseLost;
    }

    public void setDriversLicenseLost(Boolean value) {
        this.driversLicenseLost = value;
    }

    // Returns the same calendar instance that was stored, so changes made to it alter this bean's
    // state.
    public XMLGregorianCalendar getFirstFraudTrnDt() {
        return firstFraudTrnDt;
    }

    public void setFirstFraudTrnDt(XMLGregorianCalendar value) {
        this.firstFraudTrnDt = value;
    }

    public String getFraudAcctIdent() {
        return fraudAcctIdent;
    }

    public void setFraudAcctIdent(String value) {
        this.fraudAcctIdent = value;
    }

}
