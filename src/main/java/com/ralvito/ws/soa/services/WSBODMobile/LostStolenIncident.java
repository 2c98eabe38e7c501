package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LostStolenIncident complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostStolenIncident", propOrder = { "lossCd", "circumstance", "source", "city", "stateProv",
        "countryCode", "lossDtTm", "postingControlDt", "reportedByName", "reportByRelationship", "reportedDtTm",
        "situation", "arrest", "policeReportNumber", "policeReportStat", "declarationStat", "binICA", "lastTrnAmt",
        "lastTrnDt", "lastTrnMerchName", "lastTrnMerchCity", "createFraudAcct", "replaceCardRequest",
        "emergencyCardRequest", "repCardNum", "cardType", "cardDesign", "retainPin", "feeOvrd", "feeOvrdAmt",
        "specialHandling", "cardSigned", "taxIdLost", "driversLicenseLost", "firstFraudTrnDt", "fraudAcctIdent" })
public class LostStolenIncident {

    // FIELD access means JAXB reads and writes these fields directly. Unmarshalling never calls
    // the setters, so any logic added to a setter will not run for parsed XML. Every field name
    // must also appear in the propOrder list above. Renaming a field without updating that list
    // makes creating the JAXBContext fail.
    @XmlElement(name = "LossCd")
    protected String lossCd;
    // propOrder fixes the element order on output: LossCd first, FraudAcctIdent last. A reader
    // that checks sequence expects exactly that order.
    @XmlElement(name = "Circumstance")
    protected String circumstance;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "StateProv")
    protected String stateProv;
    // Typed as CountryCode rather than String. A null here drops the CountryCode element from the
    // output entirely.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // Bound as xs:dateTime, so the time of day and any timezone set on the calendar are part of
    // the value. Contrast LastTrnDt, which is a plain date.
    @XmlElement(name = "LossDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lossDtTm;
    // Declared xs:dateTime even though the name ends in Dt. It follows the same format as
    // LossDtTm, not LastTrnDt.
    @XmlElement(name = "PostingControlDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingControlDt;
    @XmlElement(name = "ReportedByName")
    protected String reportedByName;
    // The field, the element and the propOrder entry all use the spelling ReportByRelationship,
    // without "ed". The three must be changed together.
    @XmlElement(name = "ReportByRelationship")
    protected String reportByRelationship;
    @XmlElement(name = "ReportedDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedDtTm;
    @XmlElement(name = "Situation")
    protected String situation;
    // Boolean wrapper. Null means the Arrest element was absent, which is not the same as false.
    // Using the result of isArrest directly in an if or with ! throws NullPointerException when
    // the element was missing.
    @XmlElement(name = "Arrest")
    protected Boolean arrest;
    // Held as a string, so leading zeros and letters are kept exactly as received.
    @XmlElement(name = "PoliceReportNumber")
    protected String policeReportNumber;
    @XmlElement(name = "PoliceReportStat")
    protected String policeReportStat;
    @XmlElement(name = "DeclarationStat")
    protected String declarationStat;
    // Kept as text, so any leading zeros in the element are preserved. No numeric format is
    // checked here.
    @XmlElement(name = "BinICA")
    protected String binICA;
    // The amount sits in its own LastTrnAmt object. A null drops the whole element, not just its
    // value.
    @XmlElement(name = "LastTrnAmt")
    protected LastTrnAmt lastTrnAmt;
    // The only date field in this class bound as xs:date, so only the day is carried, with no time
    // of day.
    @XmlElement(name = "LastTrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastTrnDt;
    @XmlElement(name = "LastTrnMerchName")
    protected String lastTrnMerchName;
    @XmlElement(name = "LastTrnMerchCity")
    protected String lastTrnMerchCity;
    // Null, true and false are three distinct states, as for Arrest. Unboxing without a null check
    // throws when the element was absent.
    @XmlElement(name = "CreateFraudAcct")
    protected Boolean createFraudAcct;
    // ReplaceCardRequest and EmergencyCardRequest are independent fields. Nothing in this class
    // stops both being true. Nothing requires RepCardNum to be set when either flag is true.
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
    // Three-state Boolean. An absent RetainPin is null, not false.
    @XmlElement(name = "RetainPin")
    protected Boolean retainPin;
    // FeeOvrd and FeeOvrdAmt are set separately. This class neither requires an amount when the
    // flag is true nor clears the amount when it is false.
    @XmlElement(name = "FeeOvrd")
    protected Boolean feeOvrd;
    @XmlElement(name = "FeeOvrdAmt")
    protected FeeOvrdAmt feeOvrdAmt;
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    // CardSigned, TaxIdLost and DriversLicenseLost are nullable wrappers. Check for null before
    // unboxing.
    @XmlElement(name = "CardSigned")
    protected Boolean cardSigned;
    @XmlElement(name = "TaxIdLost")
    protected Boolean taxIdLost;
    @XmlElement(name = "DriversLicenseLost")
    protected Boolean driversLicenseLost;
    // xs:dateTime. No ordering against LossDtTm or ReportedDtTm is checked here.
    @XmlElement(name = "FirstFraudTrnDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstFraudTrnDt;
    @XmlElement(name = "FraudAcctIdent")
    protected String fraudAcctIdent;

    /**
     * Gets the value of the lossCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLossCd() {
        // Every getter returns the stored field as is. Nothing is defaulted, so an element missing
        // from the XML reads back as null.
        return lossCd;
    }

    /**
     * Sets the value of the lossCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLossCd(String value) {
        // Stores the value as given, with no trimming, length check or null check. The same holds
        // for every setter in this class, and the last call wins.
        lossCd = value;
    }

    /**
     * Gets the value of the circumstance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCircumstance() {
        return circumstance;
    }

    /**
     * Sets the value of the circumstance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCircumstance(String value) {
        circumstance = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        source = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        city = value;
    }

    /**
     * Gets the value of the stateProv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateProv() {
        return stateProv;
    }

    /**
     * Sets the value of the stateProv property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStateProv(String value) {
        stateProv = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link CountryCode }
     * 
     */
    public CountryCode getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *            allowed object is {@link CountryCode }
     * 
     */
    public void setCountryCode(CountryCode value) {
        countryCode = value;
    }

    /**
     * Gets the value of the lossDtTm property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLossDtTm() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this incident too.
        return lossDtTm;
    }

    /**
     * Sets the value of the lossDtTm property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLossDtTm(XMLGregorianCalendar value) {
        lossDtTm = value;
    }

    /**
     * Gets the value of the postingControlDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPostingControlDt() {
        return postingControlDt;
    }

    /**
     * Sets the value of the postingControlDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPostingControlDt(XMLGregorianCalendar value) {
        postingControlDt = value;
    }

    /**
     * Gets the value of the reportedByName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportedByName() {
        return reportedByName;
    }

    /**
     * Sets the value of the reportedByName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportedByName(String value) {
        reportedByName = value;
    }

    /**
     * Gets the value of the reportByRelationship property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportByRelationship() {
        return reportByRelationship;
    }

    /**
     * Sets the value of the reportByRelationship property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportByRelationship(String value) {
        reportByRelationship = value;
    }

    /**
     * Gets the value of the reportedDtTm property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReportedDtTm() {
        return reportedDtTm;
    }

    /**
     * Sets the value of the reportedDtTm property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReportedDtTm(XMLGregorianCalendar value) {
        reportedDtTm = value;
    }

    /**
     * Gets the value of the situation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSituation(String value) {
        situation = value;
    }

    /**
     * Gets the value of the arrest property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isArrest() {
        // Uses the is prefix on a Boolean wrapper. JavaBeans naming reserves is for primitive
        // boolean, so bean tools looking for getArrest may not find this property. JAXB is
        // unaffected because it binds by field.
        return arrest;
    }

    /**
     * Sets the value of the arrest property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setArrest(Boolean value) {
        // Accepts null. That removes the Arrest element from the next marshal.
        arrest = value;
    }

    /**
     * Gets the value of the policeReportNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoliceReportNumber() {
        return policeReportNumber;
    }

    /**
     * Sets the value of the policeReportNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPoliceReportNumber(String value) {
        policeReportNumber = value;
    }

    /**
     * Gets the value of the policeReportStat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoliceReportStat() {
        return policeReportStat;
    }

    /**
     * Sets the value of the policeReportStat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPoliceReportStat(String value) {
        policeReportStat = value;
    }

    /**
     * Gets the value of the declarationStat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclarationStat() {
        return declarationStat;
    }

    /**
     * Sets the value of the declarationStat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclarationStat(String value) {
        declarationStat = value;
    }

    /**
     * Gets the value of the binICA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBinICA() {
        return binICA;
    }

    /**
     * Sets the value of the binICA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBinICA(String value) {
        binICA = value;
    }

    /**
     * Gets the value of the lastTrnAmt property.
     * 
     * @return possible object is {@link LastTrnAmt }
     * 
     */
    public LastTrnAmt getLastTrnAmt() {
        return lastTrnAmt;
    }

    /**
     * Sets the value of the lastTrnAmt property.
     * 
     * @param value
     *            allowed object is {@link LastTrnAmt }
     * 
     */
    public void setLastTrnAmt(LastTrnAmt value) {
        lastTrnAmt = value;
    }

    /**
     * Gets the value of the lastTrnDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastTrnDt() {
        // Same shared-reference rule as getLossDtTm: changing the returned calendar changes the
        // stored LastTrnDt.
        return lastTrnDt;
    }

    /**
     * Sets the value of the lastTrnDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastTrnDt(XMLGregorianCalendar value) {
        lastTrnDt = value;
    }

    /**
     * Gets the value of the lastTrnMerchName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastTrnMerchName() {
        return lastTrnMerchName;
    }

    /**
     * Sets the value of the lastTrnMerchName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastTrnMerchName(String value) {
        lastTrnMerchName = value;
    }

    /**
     * Gets the value of the lastTrnMerchCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastTrnMerchCity() {
        return lastTrnMerchCity;
    }

    /**
     * Sets the value of the lastTrnMerchCity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastTrnMerchCity(String value) {
        lastTrnMerchCity = value;
    }

    /**
     * Gets the value of the createFraudAcct property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCreateFraudAcct() {
        return createFraudAcct;
    }

    /**
     * Sets the value of the createFraudAcct property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCreateFraudAcct(Boolean value) {
        createFraudAcct = value;
    }

    /**
     * Gets the value of the replaceCardRequest property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReplaceCardRequest() {
        return replaceCardRequest;
    }

    /**
     * Sets the value of the replaceCardRequest property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReplaceCardRequest(Boolean value) {
        replaceCardRequest = value;
    }

    /**
     * Gets the value of the emergencyCardRequest property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEmergencyCardRequest() {
        return emergencyCardRequest;
    }

    /**
     * Sets the value of the emergencyCardRequest property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEmergencyCardRequest(Boolean value) {
        emergencyCardRequest = value;
    }

    /**
     * Gets the value of the repCardNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRepCardNum() {
        return repCardNum;
    }

    /**
     * Sets the value of the repCardNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRepCardNum(String value) {
        repCardNum = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardType(String value) {
        cardType = value;
    }

    /**
     * Gets the value of the cardDesign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardDesign() {
        return cardDesign;
    }

    /**
     * Sets the value of the cardDesign property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardDesign(String value) {
        cardDesign = value;
    }

    /**
     * Gets the value of the retainPin property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRetainPin() {
        return retainPin;
    }

    /**
     * Sets the value of the retainPin property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRetainPin(Boolean value) {
        retainPin = value;
    }

    /**
     * Gets the value of the feeOvrd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFeeOvrd() {
        return feeOvrd;
    }

    /**
     * Sets the value of the feeOvrd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFeeOvrd(Boolean value) {
        feeOvrd = value;
    }

    /**
     * Gets the value of the feeOvrdAmt property.
     * 
     * @return possible object is {@link FeeOvrdAmt }
     * 
     */
    public FeeOvrdAmt getFeeOvrdAmt() {
        return feeOvrdAmt;
    }

    /**
     * Sets the value of the feeOvrdAmt property.
     * 
     * @param value
     *            allowed object is {@link FeeOvrdAmt }
     * 
     */
    public void setFeeOvrdAmt(FeeOvrdAmt value) {
        feeOvrdAmt = value;
    }

    /**
     * Gets the value of the specialHandling property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecialHandling() {
        return specialHandling;
    }

    /**
     * Sets the value of the specialHandling property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpecialHandling(String value) {
        specialHandling = value;
    }

    /**
     * Gets the value of the cardSigned property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCardSigned() {
        return cardSigned;
    }

    /**
     * Sets the value of the cardSigned property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCardSigned(Boolean value) {
        cardSigned = value;
    }

    /**
     * Gets the value of the taxIdLost property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTaxIdLost() {
        return taxIdLost;
    }

    /**
     * Sets the value of the taxIdLost property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTaxIdLost(Boolean value) {
        taxIdLost = value;
    }

    /**
     * Gets the value of the driversLicenseLost property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDriversLicenseLost() {
        return driversLicenseLost;
    }

    /**
     * Sets the value of the driversLicenseLost property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDriversLicenseLost(Boolean value) {
        driversLicenseLost = value;
    }

    /**
     * Gets the value of the firstFraudTrnDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFirstFraudTrnDt() {
        return firstFraudTrnDt;
    }

    /**
     * Sets the value of the firstFraudTrnDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFirstFraudTrnDt(XMLGregorianCalendar value) {
        firstFraudTrnDt = value;
    }

    /**
     * Gets the value of the fraudAcctIdent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFraudAcctIdent() {
        return fraudAcctIdent;
    }

    /**
     * Sets the value of the fraudAcctIdent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFraudAcctIdent(String value) {
        fraudAcctIdent = value;
    }

}
