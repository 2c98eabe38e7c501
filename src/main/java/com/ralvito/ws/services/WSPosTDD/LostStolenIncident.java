package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LostStolenIncident complex type.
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

    // JAXB reads and writes these fields directly because of field access, so setters are skipped
    // on unmarshal and any logic added to them would not run for parsed input. Every field name
    // must also appear in the propOrder list above, which fixes the element order on output.
    // Renaming a field without updating that list makes JAXB context creation fail.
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
    // No element in this class is marked required. Any field may be null after unmarshal, and a
    // null field is left out when marshalling.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // This is bound as xs:dateTime, so the time of day is part of the value. LastTrnDt is the one
    // timestamp here bound as a date only.
    @XmlElement(name = "LossDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lossDtTm;
    // Despite the Dt suffix, this is bound as xs:dateTime rather than xs:date, so its text form
    // carries a time as well.
    @XmlElement(name = "PostingControlDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingControlDt;
    @XmlElement(name = "ReportedByName")
    protected String reportedByName;
    // The element name is ReportByRelationship, not ReportedBy like the field above it. The other
    // side matches element names exactly, so the spelling must stay as written.
    @XmlElement(name = "ReportByRelationship")
    protected String reportByRelationship;
    @XmlElement(name = "ReportedDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedDtTm;
    @XmlElement(name = "Situation")
    protected String situation;
    // This is a Boolean wrapper, not a primitive. Null means the element was absent, which is
    // distinct from false, and callers that unbox it must check for null first.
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
    @XmlElement(name = "LastTrnAmt")
    protected LastTrnAmt lastTrnAmt;
    // Unlike the other timestamps in this class, this is bound as xs:date, whose text form has no
    // time of day.
    @XmlElement(name = "LastTrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastTrnDt;
    @XmlElement(name = "LastTrnMerchName")
    protected String lastTrnMerchName;
    @XmlElement(name = "LastTrnMerchCity")
    protected String lastTrnMerchCity;
    // The Boolean flags from here on are independent of each other. Nothing in this class ties one
    // to another or to the fields they seem to govern.
    @XmlElement(name = "CreateFraudAcct")
    protected Boolean createFraudAcct;
    @XmlElement(name = "ReplaceCardRequest")
    protected Boolean replaceCardRequest;
    @XmlElement(name = "EmergencyCardRequest")
    protected Boolean emergencyCardRequest;
    // This is kept as text, so leading zeros pass through unchanged. Nothing here checks its
    // format or length.
    @XmlElement(name = "RepCardNum")
    protected String repCardNum;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "CardDesign")
    protected String cardDesign;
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
    @XmlElement(name = "CardSigned")
    protected Boolean cardSigned;
    @XmlElement(name = "TaxIdLost")
    protected Boolean taxIdLost;
    @XmlElement(name = "DriversLicenseLost")
    protected Boolean driversLicenseLost;
    // This is bound as xs:dateTime, like LossDtTm and ReportedDtTm.
    @XmlElement(name = "FirstFraudTrnDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstFraudTrnDt;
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
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this incident too.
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
        // The reference is stored as given, so later changes to the caller's calendar show through
        // here.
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
        // This returns the live calendar, so the same sharing applies as for LossDtTm.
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
        // This returns the live calendar, so mutating it alters this incident.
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
        // Despite the is prefix, this returns the wrapper and gives null when Arrest was not in
        // the message.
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
        // This returns the live date object. Mutating it alters this incident.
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
        // This may return null. Treat absent and false as different states.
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
        // This is not linked to EmergencyCardRequest; both may be true, false or null in any
        // combination.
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
        // This may be non-null even when isFeeOvrd() returns false or null.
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
        // This returns the live calendar, like the other timestamp getters.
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
