package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LostStolenIncident complex type.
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

    // Field access binds all of these fields directly. Each of the fields must appear in
    // propOrder, by field name, and the list order fixes the element order.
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
    // CountryCode is a nested complex type, not a plain string, unlike City and StateProv.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // LossDtTm is xs:dateTime, so the time of day is kept along with the date.
    @XmlElement(name = "LossDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lossDtTm;
    // PostingControlDt is also written as xs:dateTime, not xs:date.
    @XmlElement(name = "PostingControlDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingControlDt;
    @XmlElement(name = "ReportedByName")
    protected String reportedByName;
    // The element name is ReportByRelationship, without the "ed" of ReportedByName. It must stay
    // spelled as shown for the XML to match.
    @XmlElement(name = "ReportByRelationship")
    protected String reportByRelationship;
    // ReportedDtTm is xs:dateTime, like LossDtTm.
    @XmlElement(name = "ReportedDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedDtTm;
    @XmlElement(name = "Situation")
    protected String situation;
    // Boolean, not boolean, so the flag has three states. Null means the element was absent, which
    // is different from an explicit false.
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
    // LastTrnAmt is a nested amount-plus-currency type, and its amount is a BigDecimal.
    @XmlElement(name = "LastTrnAmt")
    protected LastTrnAmt lastTrnAmt;
    // LastTrnDt is the only xs:date field in this class. Only the calendar date is meaningful,
    // unlike the dateTime fields around it.
    @XmlElement(name = "LastTrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastTrnDt;
    @XmlElement(name = "LastTrnMerchName")
    protected String lastTrnMerchName;
    @XmlElement(name = "LastTrnMerchCity")
    protected String lastTrnMerchCity;
    // The three request flags are nullable Booleans. Null means "not sent", not false.
    @XmlElement(name = "CreateFraudAcct")
    protected Boolean createFraudAcct;
    @XmlElement(name = "ReplaceCardRequest")
    protected Boolean replaceCardRequest;
    @XmlElement(name = "EmergencyCardRequest")
    protected Boolean emergencyCardRequest;
    // Held as text, so any leading zeros in the number are kept as received.
    @XmlElement(name = "RepCardNum")
    protected String repCardNum;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "CardDesign")
    protected String cardDesign;
    @XmlElement(name = "RetainPin")
    protected Boolean retainPin;
    // FeeOvrd and FeeOvrdAmt are independent elements. Nothing here ties them, so an amount may be
    // present while the flag is null or false.
    @XmlElement(name = "FeeOvrd")
    protected Boolean feeOvrd;
    @XmlElement(name = "FeeOvrdAmt")
    protected FeeOvrdAmt feeOvrdAmt;
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    // The remaining flags follow the same rule: each is null when its element is absent.
    @XmlElement(name = "CardSigned")
    protected Boolean cardSigned;
    @XmlElement(name = "TaxIdLost")
    protected Boolean taxIdLost;
    @XmlElement(name = "DriversLicenseLost")
    protected Boolean driversLicenseLost;
    // FirstFraudTrnDt is xs:dateTime and carries the time of day.
    @XmlElement(name = "FirstFraudTrnDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstFraudTrnDt;
    @XmlElement(name = "FraudAcctIdent")
    protected String fraudAcctIdent;

    /**
     * Gets the value of the lossCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLossCd() {
        return lossCd;
    }

    /**
     * Sets the value of the lossCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLossCd(String value) {
        this.lossCd = value;
    }

    /**
     * Gets the value of the circumstance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCircumstance() {
        return circumstance;
    }

    /**
     * Sets the value of the circumstance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCircumstance(String value) {
        this.circumstance = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateProv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateProv() {
        return stateProv;
    }

    /**
     * Sets the value of the stateProv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateProv(String value) {
        this.stateProv = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     * {@link CountryCode }
     */
    public CountryCode getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *              {@link CountryCode }
     */
    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the lossDtTm property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLossDtTm() {
        return lossDtTm;
    }

    /**
     * Sets the value of the lossDtTm property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLossDtTm(XMLGregorianCalendar value) {
        this.lossDtTm = value;
    }

    /**
     * Gets the value of the postingControlDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPostingControlDt() {
        return postingControlDt;
    }

    /**
     * Sets the value of the postingControlDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPostingControlDt(XMLGregorianCalendar value) {
        this.postingControlDt = value;
    }

    /**
     * Gets the value of the reportedByName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportedByName() {
        return reportedByName;
    }

    /**
     * Sets the value of the reportedByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportedByName(String value) {
        this.reportedByName = value;
    }

    /**
     * Gets the value of the reportByRelationship property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportByRelationship() {
        return reportByRelationship;
    }

    /**
     * Sets the value of the reportByRelationship property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportByRelationship(String value) {
        this.reportByRelationship = value;
    }

    /**
     * Gets the value of the reportedDtTm property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReportedDtTm() {
        return reportedDtTm;
    }

    /**
     * Sets the value of the reportedDtTm property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReportedDtTm(XMLGregorianCalendar value) {
        this.reportedDtTm = value;
    }

    /**
     * Gets the value of the situation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSituation(String value) {
        this.situation = value;
    }

    /**
     * Gets the value of the arrest property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isArrest() {
        // Returns the stored Boolean as it is. Assigning it to a primitive boolean throws
        // NullPointerException when the element was absent.
        return arrest;
    }

    /**
     * Sets the value of the arrest property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setArrest(Boolean value) {
        this.arrest = value;
    }

    /**
     * Gets the value of the policeReportNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoliceReportNumber() {
        return policeReportNumber;
    }

    /**
     * Sets the value of the policeReportNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPoliceReportNumber(String value) {
        this.policeReportNumber = value;
    }

    /**
     * Gets the value of the policeReportStat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoliceReportStat() {
        return policeReportStat;
    }

    /**
     * Sets the value of the policeReportStat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPoliceReportStat(String value) {
        this.policeReportStat = value;
    }

    /**
     * Gets the value of the declarationStat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeclarationStat() {
        return declarationStat;
    }

    /**
     * Sets the value of the declarationStat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeclarationStat(String value) {
        this.declarationStat = value;
    }

    /**
     * Gets the value of the binICA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinICA() {
        return binICA;
    }

    /**
     * Sets the value of the binICA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBinICA(String value) {
        this.binICA = value;
    }

    /**
     * Gets the value of the lastTrnAmt property.
     *
     * @return possible object is
     * {@link LastTrnAmt }
     */
    public LastTrnAmt getLastTrnAmt() {
        return lastTrnAmt;
    }

    /**
     * Sets the value of the lastTrnAmt property.
     *
     * @param value allowed object is
     *              {@link LastTrnAmt }
     */
    public void setLastTrnAmt(LastTrnAmt value) {
        this.lastTrnAmt = value;
    }

    /**
     * Gets the value of the lastTrnDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastTrnDt() {
        // Returns the stored mutable calendar. Changing it changes this object.
        return lastTrnDt;
    }

    /**
     * Sets the value of the lastTrnDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastTrnDt(XMLGregorianCalendar value) {
        this.lastTrnDt = value;
    }

    /**
     * Gets the value of the lastTrnMerchName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastTrnMerchName() {
        return lastTrnMerchName;
    }

    /**
     * Sets the value of the lastTrnMerchName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastTrnMerchName(String value) {
        this.lastTrnMerchName = value;
    }

    /**
     * Gets the value of the lastTrnMerchCity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastTrnMerchCity() {
        return lastTrnMerchCity;
    }

    /**
     * Sets the value of the lastTrnMerchCity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastTrnMerchCity(String value) {
        this.lastTrnMerchCity = value;
    }

    /**
     * Gets the value of the createFraudAcct property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCreateFraudAcct() {
        // May return null; check before unboxing.
        return createFraudAcct;
    }

    /**
     * Sets the value of the createFraudAcct property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCreateFraudAcct(Boolean value) {
        this.createFraudAcct = value;
    }

    /**
     * Gets the value of the replaceCardRequest property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReplaceCardRequest() {
        // May return null when ReplaceCardRequest was not sent.
        return replaceCardRequest;
    }

    /**
     * Sets the value of the replaceCardRequest property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReplaceCardRequest(Boolean value) {
        this.replaceCardRequest = value;
    }

    /**
     * Gets the value of the emergencyCardRequest property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEmergencyCardRequest() {
        // May return null when EmergencyCardRequest was not sent.
        return emergencyCardRequest;
    }

    /**
     * Sets the value of the emergencyCardRequest property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEmergencyCardRequest(Boolean value) {
        this.emergencyCardRequest = value;
    }

    /**
     * Gets the value of the repCardNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepCardNum() {
        return repCardNum;
    }

    /**
     * Sets the value of the repCardNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepCardNum(String value) {
        this.repCardNum = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardDesign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardDesign() {
        return cardDesign;
    }

    /**
     * Sets the value of the cardDesign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardDesign(String value) {
        this.cardDesign = value;
    }

    /**
     * Gets the value of the retainPin property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRetainPin() {
        // May return null; null is not the same as false here.
        return retainPin;
    }

    /**
     * Sets the value of the retainPin property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRetainPin(Boolean value) {
        this.retainPin = value;
    }

    /**
     * Gets the value of the feeOvrd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFeeOvrd() {
        // May return null. A null or false flag does not clear FeeOvrdAmt.
        return feeOvrd;
    }

    /**
     * Sets the value of the feeOvrd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFeeOvrd(Boolean value) {
        this.feeOvrd = value;
    }

    /**
     * Gets the value of the feeOvrdAmt property.
     *
     * @return possible object is
     * {@link FeeOvrdAmt }
     */
    public FeeOvrdAmt getFeeOvrdAmt() {
        return feeOvrdAmt;
    }

    /**
     * Sets the value of the feeOvrdAmt property.
     *
     * @param value allowed object is
     *              {@link FeeOvrdAmt }
     */
    public void setFeeOvrdAmt(FeeOvrdAmt value) {
        this.feeOvrdAmt = value;
    }

    /**
     * Gets the value of the specialHandling property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialHandling() {
        return specialHandling;
    }

    /**
     * Sets the value of the specialHandling property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecialHandling(String value) {
        this.specialHandling = value;
    }

    /**
     * Gets the value of the cardSigned property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCardSigned() {
        // May return null when CardSigned was absent.
        return cardSigned;
    }

    /**
     * Sets the value of the cardSigned property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCardSigned(Boolean value) {
        this.cardSigned = value;
    }

    /**
     * Gets the value of the taxIdLost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTaxIdLost() {
        // May return null when TaxIdLost was absent.
        return taxIdLost;
    }

    /**
     * Sets the value of the taxIdLost property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTaxIdLost(Boolean value) {
        this.taxIdLost = value;
    }

    /**
     * Gets the value of the driversLicenseLost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDriversLicenseLost() {
        // May return null when DriversLicenseLost was absent.
        return driversLicenseLost;
    }

    /**
     * Sets the value of the driversLicenseLost property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDriversLicenseLost(Boolean value) {
        this.driversLicenseLost = value;
    }

    /**
     * Gets the value of the firstFraudTrnDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstFraudTrnDt() {
        return firstFraudTrnDt;
    }

    /**
     * Sets the value of the firstFraudTrnDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFirstFraudTrnDt(XMLGregorianCalendar value) {
        this.firstFraudTrnDt = value;
    }

    /**
     * Gets the value of the fraudAcctIdent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFraudAcctIdent() {
        return fraudAcctIdent;
    }

    /**
     * Sets the value of the fraudAcctIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFraudAcctIdent(String value) {
        this.fraudAcctIdent = value;
    }

}
