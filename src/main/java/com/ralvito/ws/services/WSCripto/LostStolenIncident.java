package com.ralvito.ws.services.WSCripto;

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

    // Elements are written in propOrder sequence, not field declaration order. A field added here
    // without a propOrder entry makes building the JAXBContext fail.
    @XmlElement(name = "LossCd")
    protected String lossCd;
    // Circumstance, Source and Situation are unconstrained strings. An empty string is written as
    // an empty element, while null omits the element entirely.
    @XmlElement(name = "Circumstance")
    protected String circumstance;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "StateProv")
    protected String stateProv;
    // CountryCode is its own bound type, unlike City and StateProv, which are free text.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // LossDtTm, PostingControlDt and ReportedDtTm are all xsd:dateTime. Nothing here requires the
    // loss to come before the report.
    @XmlElement(name = "LossDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lossDtTm;
    // Declared as dateTime despite the Dt suffix, so the calendar's time and zone fields are
    // written when they are set.
    @XmlElement(name = "PostingControlDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingControlDt;
    // Free text for whoever reported the incident. Nothing ties it to the relationship field that
    // follows.
    @XmlElement(name = "ReportedByName")
    protected String reportedByName;
    @XmlElement(name = "ReportByRelationship")
    protected String reportByRelationship;
    @XmlElement(name = "ReportedDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedDtTm;
    @XmlElement(name = "Situation")
    protected String situation;
    // Boolean wrapper, not boolean, so null means the element was absent and is distinct from
    // false. Unboxing a null, as in if (isArrest()), throws NullPointerException.
    @XmlElement(name = "Arrest")
    protected Boolean arrest;
    // PoliceReportNumber is text, not a number, so values with letters or leading zeros pass
    // through unchanged.
    @XmlElement(name = "PoliceReportNumber")
    protected String policeReportNumber;
    // PoliceReportStat and DeclarationStat are status codes kept as plain strings. No list of
    // allowed values is checked here.
    @XmlElement(name = "PoliceReportStat")
    protected String policeReportStat;
    @XmlElement(name = "DeclarationStat")
    protected String declarationStat;
    // BinICA is held as text, so leading zeros survive a round trip.
    @XmlElement(name = "BinICA")
    protected String binICA;
    // LastTrnAmt, LastTrnDt and the two merchant fields are each optional. None is required when
    // another is present.
    @XmlElement(name = "LastTrnAmt")
    protected LastTrnAmt lastTrnAmt;
    // Declared as xsd:date, unlike the dateTime fields around it. A value carrying a time of day
    // does not fit that type.
    @XmlElement(name = "LastTrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastTrnDt;
    @XmlElement(name = "LastTrnMerchName")
    protected String lastTrnMerchName;
    @XmlElement(name = "LastTrnMerchCity")
    protected String lastTrnMerchCity;
    // CreateFraudAcct relates to FraudAcctIdent at the end of the sequence, but no link between
    // them is enforced here.
    @XmlElement(name = "CreateFraudAcct")
    protected Boolean createFraudAcct;
    // ReplaceCardRequest and EmergencyCardRequest are separate flags. Each may independently be
    // true, false or null.
    @XmlElement(name = "ReplaceCardRequest")
    protected Boolean replaceCardRequest;
    @XmlElement(name = "EmergencyCardRequest")
    protected Boolean emergencyCardRequest;
    // RepCardNum is a string, so any formatting or masking is kept exactly as given.
    @XmlElement(name = "RepCardNum")
    protected String repCardNum;
    // CardType and CardDesign are free-form strings. No set of accepted values is held here.
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "CardDesign")
    protected String cardDesign;
    // RetainPin follows the same tri-state rule as the other Boolean flags: null leaves the
    // element out, and false writes it.
    @XmlElement(name = "RetainPin")
    protected Boolean retainPin;
    // FeeOvrd and FeeOvrdAmt are independent. An amount may be set while the flag is null or
    // false, and the reverse also holds.
    @XmlElement(name = "FeeOvrd")
    protected Boolean feeOvrd;
    // FeeOvrdAmt is a separate bound type for the amount. A null value omits it.
    @XmlElement(name = "FeeOvrdAmt")
    protected FeeOvrdAmt feeOvrdAmt;
    // SpecialHandling is free text with no checked values.
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    // CardSigned, TaxIdLost and DriversLicenseLost are tri-state like the other flags, so callers
    // must null-check before unboxing.
    @XmlElement(name = "CardSigned")
    protected Boolean cardSigned;
    @XmlElement(name = "TaxIdLost")
    protected Boolean taxIdLost;
    @XmlElement(name = "DriversLicenseLost")
    protected Boolean driversLicenseLost;
    // xsd:dateTime like LossDtTm. No ordering between the two values is checked.
    @XmlElement(name = "FirstFraudTrnDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstFraudTrnDt;
    // This is the last element of the sequence, as propOrder lists it.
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
        // Stored as given, with no trimming or validation, and marshalled unchanged.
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
        // XMLGregorianCalendar is mutable and is returned without copying. Edits through this
        // reference change the incident.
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
        // The getter uses the is prefix but returns Boolean. JAXB reads the field directly, so
        // binding is unaffected. JavaBeans introspection, however, only recognizes is for
        // primitive boolean and may not see this property.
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
        // Returns the live LastTrnAmt. Editing it changes this incident without calling the
        // setter.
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
        // Passing false writes an explicit false element, while passing null removes the element.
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
        // Accepts null, which drops the FraudAcctIdent element on marshal.
        this.fraudAcctIdent = value;
    }

}
