package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LostStolenIncident complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LostStolenIncident"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LossCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Circumstance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StateProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CountryCode" type="{http://www.wso2.com/wso2dxs}CountryCode" minOccurs="0"/&gt;
 *         &lt;element name="LossDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="PostingControlDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ReportedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReportByRelationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReportedDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Situation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Arrest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PoliceReportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PoliceReportStat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeclarationStat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BinICA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastTrnAmt" type="{http://www.wso2.com/wso2dxs}LastTrnAmt" minOccurs="0"/&gt;
 *         &lt;element name="LastTrnDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="LastTrnMerchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastTrnMerchCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreateFraudAcct" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ReplaceCardRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EmergencyCardRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RepCardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardDesign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RetainPin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="FeeOvrd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="FeeOvrdAmt" type="{http://www.wso2.com/wso2dxs}FeeOvrdAmt" minOccurs="0"/&gt;
 *         &lt;element name="SpecialHandling" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardSigned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TaxIdLost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DriversLicenseLost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="FirstFraudTrnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="FraudAcctIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostStolenIncident", propOrder = { "lossCd", "circumstance", "source", "city", "stateProv", "countryCode", "lossDtTm", "postingControlDt", "reportedByName", "reportByRelationship", "reportedDtTm", "situation", "arrest", "policeReportNumber", "policeReportStat", "declarationStat", "binICA", "lastTrnAmt", "lastTrnDt", "lastTrnMerchName", "lastTrnMerchCity", "createFraudAcct", "replaceCardRequest", "emergencyCardRequest", "repCardNum", "cardType", "cardDesign", "retainPin", "feeOvrd", "feeOvrdAmt", "specialHandling", "cardSigned", "taxIdLost", "driversLicenseLost", "firstFraudTrnDt", "fraudAcctIdent" })
public class LostStolenIncident {

    // Access is by field, so JAXB binds these fields directly and skips the accessors. propOrder
    // lists all 36 field names in schema sequence order. Adding, removing or renaming a field
    // without the same change there makes JAXBContext creation fail, and reordering it changes the
    // element order in the output.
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
    // Country is a nested type, unlike the plain-string City and StateProv. It is held by
    // reference like the other nested objects.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // LossDtTm, PostingControlDt and ReportedDtTm are all bound as xs:dateTime. Nothing here
    // checks their order relative to each other.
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
    // Flags use the Boolean wrapper so that an absent element stays null, distinct from false. A
    // null flag is omitted on output rather than written as false.
    @XmlElement(name = "Arrest")
    protected Boolean arrest;
    @XmlElement(name = "PoliceReportNumber")
    protected String policeReportNumber;
    @XmlElement(name = "PoliceReportStat")
    protected String policeReportStat;
    @XmlElement(name = "DeclarationStat")
    protected String declarationStat;
    // Free text. No length or format is enforced here.
    @XmlElement(name = "BinICA")
    protected String binICA;
    // Nested amount held by reference; may be null even when LastTrnDt is set.
    @XmlElement(name = "LastTrnAmt")
    protected LastTrnAmt lastTrnAmt;
    // Unlike the other calendars in this class, LastTrnDt is bound as xs:date. The hint tells JAXB
    // to print and parse it in year-month-day form with no time part.
    @XmlElement(name = "LastTrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastTrnDt;
    @XmlElement(name = "LastTrnMerchName")
    protected String lastTrnMerchName;
    @XmlElement(name = "LastTrnMerchCity")
    protected String lastTrnMerchCity;
    // CreateFraudAcct, ReplaceCardRequest and EmergencyCardRequest are independent flags. No rule
    // between them is enforced here.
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
    // RetainPin, like the other flags, has three states: true, false, or null when the element is
    // absent.
    @XmlElement(name = "RetainPin")
    protected Boolean retainPin;
    // FeeOvrd and FeeOvrdAmt are set separately. Nothing here requires an amount when the flag is
    // true, or clears it when the flag is false.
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
    // Bound as xs:dateTime, unlike LastTrnDt, so this field keeps a time part.
    @XmlElement(name = "FirstFraudTrnDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstFraudTrnDt;
    @XmlElement(name = "FraudAcctIdent")
    protected String fraudAcctIdent;

    /**
     * Gets the value of the lossCd property.
     *
     * @return possible object is {@link String }
     */
    public String getLossCd() {
        // Codes are free text. No set of allowed values is checked in this class.
        return lossCd;
    }

    /**
     * Sets the value of the lossCd property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setLossCd(String value) {
        this.lossCd = value;
    }

    /**
     * Gets the value of the circumstance property.
     *
     * @return possible object is {@link String }
     */
    public String getCircumstance() {
        return circumstance;
    }

    /**
     * Sets the value of the circumstance property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCircumstance(String value) {
        this.circumstance = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateProv property.
     *
     * @return possible object is {@link String }
     */
    public String getStateProv() {
        return stateProv;
    }

    /**
     * Sets the value of the stateProv property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setStateProv(String value) {
        this.stateProv = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link CountryCode }
     */
    public CountryCode getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *            allowed object is {@link CountryCode }
     */
    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the lossDtTm property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLossDtTm() {
        // Returns the stored mutable calendar, not a copy. Changing it changes this incident.
        return lossDtTm;
    }

    /**
     * Sets the value of the lossDtTm property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setLossDtTm(XMLGregorianCalendar value) {
        this.lossDtTm = value;
    }

    /**
     * Gets the value of the postingControlDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPostingControlDt() {
        return postingControlDt;
    }

    /**
     * Sets the value of the postingControlDt property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setPostingControlDt(XMLGregorianCalendar value) {
        this.postingControlDt = value;
    }

    /**
     * Gets the value of the reportedByName property.
     *
     * @return possible object is {@link String }
     */
    public String getReportedByName() {
        return reportedByName;
    }

    /**
     * Sets the value of the reportedByName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setReportedByName(String value) {
        this.reportedByName = value;
    }

    /**
     * Gets the value of the reportByRelationship property.
     *
     * @return possible object is {@link String }
     */
    public String getReportByRelationship() {
        return reportByRelationship;
    }

    /**
     * Sets the value of the reportByRelationship property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setReportByRelationship(String value) {
        this.reportByRelationship = value;
    }

    /**
     * Gets the value of the reportedDtTm property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReportedDtTm() {
        return reportedDtTm;
    }

    /**
     * Sets the value of the reportedDtTm property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setReportedDtTm(XMLGregorianCalendar value) {
        this.reportedDtTm = value;
    }

    /**
     * Gets the value of the situation property.
     *
     * @return possible object is {@link String }
     */
    public String getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSituation(String value) {
        this.situation = value;
    }

    /**
     * Gets the value of the arrest property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isArrest() {
        // Returns the wrapper, which is null when the element was absent. Unboxing it, as in if
        // (isArrest()), then throws NullPointerException; Boolean.TRUE.equals(isArrest()) avoids
        // that.
        return arrest;
    }

    /**
     * Sets the value of the arrest property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setArrest(Boolean value) {
        // Accepts null, which removes the element from the next marshalled output.
        this.arrest = value;
    }

    /**
     * Gets the value of the policeReportNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPoliceReportNumber() {
        return policeReportNumber;
    }

    /**
     * Sets the value of the policeReportNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setPoliceReportNumber(String value) {
        this.policeReportNumber = value;
    }

    /**
     * Gets the value of the policeReportStat property.
     *
     * @return possible object is {@link String }
     */
    public String getPoliceReportStat() {
        return policeReportStat;
    }

    /**
     * Sets the value of the policeReportStat property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setPoliceReportStat(String value) {
        this.policeReportStat = value;
    }

    /**
     * Gets the value of the declarationStat property.
     *
     * @return possible object is {@link String }
     */
    public String getDeclarationStat() {
        return declarationStat;
    }

    /**
     * Sets the value of the declarationStat property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDeclarationStat(String value) {
        this.declarationStat = value;
    }

    /**
     * Gets the value of the binICA property.
     *
     * @return possible object is {@link String }
     */
    public String getBinICA() {
        return binICA;
    }

    /**
     * Sets the value of the binICA property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setBinICA(String value) {
        this.binICA = value;
    }

    /**
     * Gets the value of the lastTrnAmt property.
     *
     * @return possible object is {@link LastTrnAmt }
     */
    public LastTrnAmt getLastTrnAmt() {
        // Returns the nested object by reference. Changes to its amount or currency alter this
        // incident.
        return lastTrnAmt;
    }

    /**
     * Sets the value of the lastTrnAmt property.
     *
     * @param value
     *            allowed object is {@link LastTrnAmt }
     */
    public void setLastTrnAmt(LastTrnAmt value) {
        this.lastTrnAmt = value;
    }

    /**
     * Gets the value of the lastTrnDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastTrnDt() {
        // Set only year, month and day here. Time fields do not fit the xs:date hint on this
        // field.
        return lastTrnDt;
    }

    /**
     * Sets the value of the lastTrnDt property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastTrnDt(XMLGregorianCalendar value) {
        this.lastTrnDt = value;
    }

    /**
     * Gets the value of the lastTrnMerchName property.
     *
     * @return possible object is {@link String }
     */
    public String getLastTrnMerchName() {
        return lastTrnMerchName;
    }

    /**
     * Sets the value of the lastTrnMerchName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setLastTrnMerchName(String value) {
        this.lastTrnMerchName = value;
    }

    /**
     * Gets the value of the lastTrnMerchCity property.
     *
     * @return possible object is {@link String }
     */
    public String getLastTrnMerchCity() {
        return lastTrnMerchCity;
    }

    /**
     * Sets the value of the lastTrnMerchCity property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setLastTrnMerchCity(String value) {
        this.lastTrnMerchCity = value;
    }

    /**
     * Gets the value of the createFraudAcct property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCreateFraudAcct() {
        // This is-prefixed getter returns a wrapper. JavaBeans introspection recognises
        // is-prefixed getters only for primitive boolean, so bean tools may not list this
        // property. JAXB is unaffected because access is by field.
        return createFraudAcct;
    }

    /**
     * Sets the value of the createFraudAcct property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setCreateFraudAcct(Boolean value) {
        this.createFraudAcct = value;
    }

    /**
     * Gets the value of the replaceCardRequest property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReplaceCardRequest() {
        return replaceCardRequest;
    }

    /**
     * Sets the value of the replaceCardRequest property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setReplaceCardRequest(Boolean value) {
        this.replaceCardRequest = value;
    }

    /**
     * Gets the value of the emergencyCardRequest property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEmergencyCardRequest() {
        return emergencyCardRequest;
    }

    /**
     * Sets the value of the emergencyCardRequest property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setEmergencyCardRequest(Boolean value) {
        this.emergencyCardRequest = value;
    }

    /**
     * Gets the value of the repCardNum property.
     *
     * @return possible object is {@link String }
     */
    public String getRepCardNum() {
        return repCardNum;
    }

    /**
     * Sets the value of the repCardNum property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setRepCardNum(String value) {
        // Stored as given. No card number format check is made here.
        this.repCardNum = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is {@link String }
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardDesign property.
     *
     * @return possible object is {@link String }
     */
    public String getCardDesign() {
        return cardDesign;
    }

    /**
     * Sets the value of the cardDesign property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCardDesign(String value) {
        this.cardDesign = value;
    }

    /**
     * Gets the value of the retainPin property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRetainPin() {
        return retainPin;
    }

    /**
     * Sets the value of the retainPin property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRetainPin(Boolean value) {
        this.retainPin = value;
    }

    /**
     * Gets the value of the feeOvrd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFeeOvrd() {
        return feeOvrd;
    }

    /**
     * Sets the value of the feeOvrd property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setFeeOvrd(Boolean value) {
        this.feeOvrd = value;
    }

    /**
     * Gets the value of the feeOvrdAmt property.
     *
     * @return possible object is {@link FeeOvrdAmt }
     */
    public FeeOvrdAmt getFeeOvrdAmt() {
        // May be non-null even when isFeeOvrd() is false or null. Read both before applying a fee.
        return feeOvrdAmt;
    }

    /**
     * Sets the value of the feeOvrdAmt property.
     *
     * @param value
     *            allowed object is {@link FeeOvrdAmt }
     */
    public void setFeeOvrdAmt(FeeOvrdAmt value) {
        this.feeOvrdAmt = value;
    }

    /**
     * Gets the value of the specialHandling property.
     *
     * @return possible object is {@link String }
     */
    public String getSpecialHandling() {
        return specialHandling;
    }

    /**
     * Sets the value of the specialHandling property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSpecialHandling(String value) {
        this.specialHandling = value;
    }

    /**
     * Gets the value of the cardSigned property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCardSigned() {
        // Null when CardSigned was absent. Test with Boolean.TRUE.equals rather than unboxing.
        return cardSigned;
    }

    /**
     * Sets the value of the cardSigned property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setCardSigned(Boolean value) {
        this.cardSigned = value;
    }

    /**
     * Gets the value of the taxIdLost property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTaxIdLost() {
        return taxIdLost;
    }

    /**
     * Sets the value of the taxIdLost property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setTaxIdLost(Boolean value) {
        this.taxIdLost = value;
    }

    /**
     * Gets the value of the driversLicenseLost property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDriversLicenseLost() {
        return driversLicenseLost;
    }

    /**
     * Sets the value of the driversLicenseLost property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setDriversLicenseLost(Boolean value) {
        this.driversLicenseLost = value;
    }

    /**
     * Gets the value of the firstFraudTrnDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstFraudTrnDt() {
        return firstFraudTrnDt;
    }

    /**
     * Sets the value of the firstFraudTrnDt property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setFirstFraudTrnDt(XMLGregorianCalendar value) {
        // Stored by reference; no check against LossDtTm or ReportedDtTm is made.
        this.firstFraudTrnDt = value;
    }

    /**
     * Gets the value of the fraudAcctIdent property.
     *
     * @return possible object is {@link String }
     */
    public String getFraudAcctIdent() {
        return fraudAcctIdent;
    }

    /**
     * Sets the value of the fraudAcctIdent property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setFraudAcctIdent(String value) {
        this.fraudAcctIdent = value;
    }

}
