/*
 * Models a lost or stolen incident report as one flat JAXB type of 36 elements, none marked
 * required. They are bound directly to fields and written in the order fixed by propOrder. Codes
 * and names are strings, yes/no answers are wrapper Booleans and moments are XMLGregorianCalendar.
 * Country and the two amounts are nested CountryCode, LastTrnAmt and FeeOvrdAmt objects. No method
 * derives or checks anything, so relations between fields, such as between the fee override flag
 * and its amount, are left to the code that fills or reads the object.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly once, and its order is the element order on
 * output. A field added below but not listed here makes JAXBContext creation fail with an
 * annotation error.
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

    // Code-like values such as LossCd, Source and the Stat fields are free strings, so any text is
    // accepted and passed on unchanged.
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
    // Declared as xs:dateTime, so the value can carry time of day and timezone; the same holds for
    // PostingControlDt, ReportedDtTm and FirstFraudTrnDt, but not for LastTrnDt.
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
    // A wrapper Boolean gives three states. Null means the element was absent on input and is left
    // out on output, while true and false are written as xs:boolean text.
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
    // The last-transaction fields (amount, date, merchant name and city) are independent, so any
    // of them may be present without the others.
    @XmlElement(name = "LastTrnAmt")
    protected LastTrnAmt lastTrnAmt;
    // Typed xs:date, so only the calendar day is expected; after unmarshalling a plain date, the
    // hour, minute and second of the XMLGregorianCalendar are undefined rather than zero.
    @XmlElement(name = "LastTrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastTrnDt;
    @XmlElement(name = "LastTrnMerchName")
    protected String lastTrnMerchName;
    @XmlElement(name = "LastTrnMerchCity")
    protected String lastTrnMerchCity;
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
    // Nothing here ties feeOvrdAmt to feeOvrd, so an amount may arrive with the flag false or
    // absent, and the reverse.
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

    // Every accessor only reads or replaces its field. With FIELD access JAXB bypasses them, so
    // logic added to a getter or setter would not run during marshalling or unmarshalling.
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

    // Boolean getters use the is prefix but return the wrapper, so unboxing is unsafe: if
    // (incident.isArrest()) throws NullPointerException when Arrest was absent.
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

    // The same null rule applies to this and every later is getter, for example isCardSigned when
    // CardSigned was not sent.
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
